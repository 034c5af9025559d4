/*
 * Builds a home screen from hard-coded data: an auto-playing image banner, a grid of link tiles
 * and a vertical list of article entries. onCreate looks up the three views into fields and then
 * fills them through banners(), gridView() and listView(). Each of these builds its own local list
 * and hands it to a banner or an adapter. A tap on a grid tile or a list row reads the tapped bean
 * by its position and passes that bean's url field as the "web" string extra: grid taps go to
 * ContentActivity and list taps go to Main2Activity. GlideImageLoader is the loader the banner
 * uses to turn each URL string into a picture.
 */
package com.raldenix.rc2019atzq32921;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.raldenix.rc2019atzq3298.CaiPiaoBean;
import com.raldenix.rc2019atzq3298.ContentActivity;
import com.raldenix.rc2019atzq3298.GridiewsAdapter;
import com.raldenix.rc2019atzq3298.ListBean;
import com.raldenix.rc2019atzq3298.Main2Activity;
import com.raldenix.rc2019atzq3298.ShouGouThreeAdapter;
import com.youth.banner.Banner;
import com.youth.banner.BannerConfig;
import com.youth.banner.Transformer;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen activity that owns the three content views. It keeps no data in fields; each list of
 * beans lives only in the method that builds it and in the click listener that captures it.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Image carousel looked up in onCreate and configured once by banners(); it stays null until
     * setContentView and findViewById have run.
     */
    private Banner banner;
    /**
     * Grid of tiles filled by gridView(), which sets both its adapter and its item-click listener.
     */
    private GridView gv_list;
    /**
     * Vertical list filled by listView(); it gets an adapter, a linear layout manager, a click
     * listener and has nested scrolling turned off.
     */
    private RecyclerView rv_list;

    /**
     * Runs the setup steps in order: inflate the layout, resolve the views, then populate them.
     * The populate calls must come after the lookups, because each one dereferences a field that
     * findViewById sets.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first; before this call findViewById has no view tree to
        // search and would return null for every id.
        setContentView(R.layout.activity_main);
        banner = findViewById(R.id.banner);
        gv_list = findViewById(R.id.gv_list);
        rv_list = findViewById(R.id.rv_list);
        // Each helper fills only its own view from local data, so none of the three depends on
        // another having run.
        banners();
        gridView();
        listView();
    }

    /**
     * Builds the article list shown in rv_list and wires taps to open Main2Activity with the
     * tapped entry's stored text. Entries are made by index: the loop index picks a switch case
     * that fills title, logo image address, summary and the url field.
     */
    private void listView() {
        // Declared final so the anonymous click listener below can capture it. The listener and
        // the adapter are both given this same list object, so a tapped position indexes the entry
        // that was built at that index.
        final List<ListBean.DataListBean> dataList = new ArrayList<>();
        // Runs for i = 0, 1, 2, 3 and 4, so the list always gets exactly five entries. Each entry
        // is filled by the case with the same number.
        for (int i = 0; i < 5; i++) {
            ListBean.DataListBean dataListBean = new ListBean.DataListBean();
            // Cases are matched by the loop index. An index with no matching case falls to default
            // and still adds a bean, but one whose fields were never set.
            switch (i) {
                case 0:
                    dataListBean.setSummary("");
                    dataListBean.setLogoFile("http://www.sample-blog.example/zb_users/upload/2018/09/201809081536401267315454.jpg");
                    dataListBean.setTitle("手机玩游戏赚钱，有赚app，一元微信支付宝银行卡提现快速到账！");
                    // For this entry the url field holds a long multi-line body of text rather
                    // than a web address. The click handler passes whatever string is stored here
                    // unchanged under "web".
                    dataListBean.setUrl("　     什么手机游戏能赚钱呢？可以赚钱的手机游戏不多，如果能有一个玩手机游戏赚钱的app平台那是最好的了。现在就有这样的一个平台【有赚app】，这个app集合了许多可以通过玩游戏就能赚钱的手机游戏，你只需要用手机注册一个账号，再下载有赚app到手机上安装登录即可开赚，玩游戏赚的是金币，一万金币兑换现金一元，有一元即可提现，24小时内快速到账。\n" +
                            "\n" +
                            "有赚app官方注册下载地址 http://www.sample-blog.example/sjadz/youzhuanapp/\n" +
                            "\n" +
                            "温馨提示：注册账号后下载有赚app安装登录，登录时请用你刚才注册的手机号登录，有3元现金红包。\n" +
                            "\n" +
                            "或者用手机扫描下方的有赚app官方二维码，注册账号下载app安装登录。\n" +
                            "\n" +
                            "手机玩游戏赚钱扫描二维码下载\n" +
                            "\n" +
                            "       注册账号时，输入你的手机号，再点【获取验证码】，手机收到短信数字验证码后填上，再设置一下自己的密码，接着点击【马上注册 领取现金红包】并下载有赚app。账号中立即存入3元现金红包，然后安装登录有赚app，登录时一定要用你刚才注册的手机号登录，就会有3元现金红包奖励，不要选择其他方式登录。\n" +
                            "\n" +
                            "手机玩游戏赚钱app\n" +
                            "\n" +
                            "       登录有赚app后，先签到一下，这个每天签到有金币奖励，在app下方有【游戏推荐】，每个手机游戏会奖励很多现金，如果你嫌游戏少，可以点【任务】会有更多的手机赚钱游戏。提现请在app首页你的头像旁边点【提现】，即可提现到微信、支付宝、银行卡中，或者点击下方的【兑换】也是可以提现的。\n" +
                            "\n" +
                            "app试玩游戏赚钱首页\n" +
                            "\n" +
                            "【有赚app】更多游戏及金币兑换提现");
                    break;
                case 1:
                    dataListBean.setSummary("");
                    dataListBean.setTitle("给力赚：手机做问卷调查免费赚钱！！");
                    dataListBean.setLogoFile("http://www.m1927.com/zb_users/upload/2019/03/201903281553753238490050.jpg");
                    dataListBean.setUrl("给力赚是上海库润信息技术有限公司旗下的问卷调查平台，不同于其他问卷调查平台的是他们把系统整合到了微信小程序上，通过在微信参与各种问卷调查免费赚钱，每份问卷的单价在1-5元，4-5分钟完成，最低5元起提现到微信零钱！\n" +
                            "\n" +
                            "给力赚：\n" +
                            "\n" +
                            "给力赚\n" +
                            "\n" +
                            "1.打开微信扫描进入“给力赚”小程序。\n" +
                            "\n" +
                            "2.注册为会员，点击“有奖调查”若没有“简短调查”就点“客户调查”，按提示关注官方公众号。\n" +
                            "\n" +
                            "给力赚界面\n" +
                            "\n" +
                            "3.每天都会自动更新一些新的问卷，点进去按提示做选择题即可，一般都是几分钟完成一份，当然有时可能中途不符合要求的会被中断，那只能获得5金币安慰奖励。\n" +
                            "\n" +
                            "4.最低500金币（5元），可直接提现到微信领取，3-5个工作日内到账！\n" +
                            "\n" +
                            "做问卷是有一点技巧的，需要自己多做才能摸出一些规律，反正不能太老实，揣摩发问卷想调查什么的心思，" +
                            "顺着去做一些选择，那样合格率才更高！\n" +
                            "\n" +
                            "邀请一个好友奖励50金币，还有20%问卷提成奖励。\n" +
                            "\n" +
                            "隐藏的福利：\n" +
                            "\n" +
                            "1.微信扫码进入\n" +
                            "\n" +
                            "理财通\n" +
                            "\n" +
                            "可领取一张5元腾讯理财通基金券，大号满1000元才可用，不建议套，小号是10元可用，所以尽量用小号领，活期，基金份额确认后即可赎回到银行卡！\n" +
                            "\n" +
                            "2.奥利奥活动\n" +
                            "\n" +
                            "微信扫码进入\n" +
                            "\n" +
                            "奥利奥\n" +
                            "\n" +
                            "信息瞎填，手机号收个验证码，秒推0.58元微信红包！\n" +
                            "\n" +
                            "3.火星传媒\n" +
                            "\n" +
                            "QQ图片20190328143525.jpg\n" +
                            "\n" +
                            "扫码下载app，微信登录，绑定手机号，直接提现1元！");
                    break;
                case 2:
                    dataListBean.setSummary("");
                    dataListBean.setTitle("新用户免费领取1.88元现金！！");
                    dataListBean.setUrl("   值选集又是一个购物返利平台，如何在众多返利平台中脱颖而出？最直接的就是拿出足够的奖励吸引用户，当前注册为这个平台会员的用户，绑定支付宝后，可免费获得1.88元现金，1个工作日内自动到账支付宝帐号，还有首单购买奖励和邀请好友助力奖励也可以了解下。\n" +
                            "\n" +
                            "值选集：点此进入\n" +
                            "\n" +
                            "1.也可直接扫码进入\n" +
                            "\n" +
                            "值选集二维码\n" +
                            "\n" +
                            "2.输入手机号，下载app。\n" +
                            "\n" +
                            "3.可直接微信登录，再绑定这个手机号，在“首页”右侧找到“领红包啦”按钮进入。\n" +
                            "\n" +
                            "值选集界面\n" +
                            "\n" +
                            "4.进入后，第一个任务就是“注册登录+1.88元”按提示填写姓名和支付宝即可，1个工作日内自动到账！\n" +
                            "\n" +
                            "5.首单购买奖励4元，但是需要订单金额不低于5元，邀请好友也有额外奖励，不过这两个奖励都是次月21日-30日才自动转到你支付宝。\n" +
                            "\n" +
                            "有点类似之前推荐的羊毛省钱，整体风格又有点类似小麦粒。不过和其他平台最大区别还是不用手动提现，自动到账你的支付宝，这一点还是相当不错的。\n" +
                            "\n" +
                            "当然，当前最火热还是高佣联盟和赚钱联盟，淘粉网等一系列平台。");
                    dataListBean.setLogoFile("http://www.m1927.com/zb_users/upload/2019/03/201903281553785678873872.jpg");
                    break;
                case 3:
                    dataListBean.setSummary("");
                    dataListBean.setTitle("爱阅读：微信半自动看文章免费赚钱，1元提现！");
                    dataListBean.setUrl("   比起翻朋友圈，我更喜欢在微信看各种公众号的一些文章，因为我朋友圈都是一些微商。手机看文章赚钱不是什么新鲜事了，比起各种资讯类app的文章，公众号里的文章质量还是更高一点，今天推荐的爱阅读就是一个在微信看着文章就能把钱免费挣了的平台！\n" +
                            "\n" +
                            "爱阅读二维码：\n" +
                            "\n" +
                            "爱阅读二维码\n" +
                            "\n" +
                            "1.打开微信扫码进入，或者直接复制链接（https://w.url.cn/s/Aja3Wm9）到微信里打开。\n" +
                            "\n" +
                            "2.开始阅读赚钱，为什么说是半自动呢，因为点开一篇文章后，看6秒后，需要手动返回下，然后会自动切换到下一篇文章。\n" +
                            "\n" +
                            "QQ图片20190314151134.jpg\n" +
                            "\n" +
                            "3.没文章的时候就换个时间段去看，每篇文章0.015元，相当于1分钟免费赚0.15元，一天花10分钟就能赚1元以上！\n" +
                            "\n" +
                            "4.最低1元可直接提现到微信零钱，秒到账！\n" +
                            "\n" +
                            "类似项目还有趣阅读，看看吧，都是不用下载，在微信直接打开看文章赚钱的平台。");
                    dataListBean.setLogoFile("http://www.m1927.com/zb_users/upload/2019/03/201903141552547462426792.jpg");
                    break;
                case 4:
                    dataListBean.setSummary("");
                    dataListBean.setTitle("网上免费赚钱：别瞧不起小钱！");
                    dataListBean.setUrl("   网上免费赚钱，别瞧不起小钱啦！有些人说，网上免费赚钱赚不到钱，不想做了。假如多数人心情只有3分钟热，那最好在现实中找份工作，踏踏实实的做下去吧！网上赚钱有可能真的不适合你哦！为什么呢？刚接触网上赚钱，就想着每天赚个一百、几百，不用劳费心思就饭来张口、衣来伸手的心态，大钱想要，小钱看不上，试问梦想是好的，你能经受的起挫折吗？就好比如你上学读书，梦想上清华、北大，每天赖散的要死，不肯努力，你怎么会考上名牌大学呢？\n" +
                            "\n" +
                            "一大厚叠10块钱小钱\n" +
                            "\n" +
                            "       在网上赚钱也是如此，第一次接触就梦想着发财，太不现实了，网上赚钱能赚的了大钱吗？我可以肯定的说：只要你坚持与付出，收入肯定会越来越多，就怕你三天打渔两天晒网的混下去。如果你不经心，不努力，财富一直离你很远，很远，远！\n" +
                            "\n" +
                            "       说了以上那么多的励志话，其实小林很久以前也是有点赖散的，每天幻想着赚大钱，而不愿意去肯付出执行，时间一久，自己的心情也很失落，再后来，自己冥思苦想，不努力做怎么会赚钱呢？一个月过去、两个月过去，自己慢慢走出这太烦躁的心情，最后终于想通了，要靠自己的正能量信心去执行，而不是一味的自责与放弃。\n" +
                            "\n" +
                            "       网上赚钱有哪些方法呢？小林推荐三大平台，玩游戏、打字、做任务，都可以为我们带来收入，别看不上刚刚赚到的小钱，就像我上面说的那样，别瞧不起小钱，每个人都是从零开始一步一步往上走的，那些网上赚钱的大神人物也是从小而来的。\n" +
                            "\n" +
                            "聚享游注册 ");
                    dataListBean.setLogoFile("https://ss0.bdstatic.com/70cFvHSh_Q1YnxGkpoWK1HF6hhy/it/u=2441071064,2735848448&fm=26&gp=0.jpg");
                    break;
                case 5:
                    dataListBean.setSummary("");
                    dataListBean.setTitle("俄罗斯世界杯仅此1人：9次射门6射正进6球，有望创队史新进球纪录");
                    dataListBean.setLogoFile("https://f12.baidu.com/it/u=1387024910,2451332974&fm=173&app=25&f=JPEG?w=640&h=331&s=F91330D646F0907C0666B0810300308A&access=215967316");
                    dataListBean.setUrl("7月4日凌晨英格兰淘汰哥伦比亚的比赛结束后，俄罗斯世界杯又不得不休战，而且还是两天时间，这足以让已经每天看世界杯比赛的球迷有些难受。幸好世界杯8强淘汰赛开打是在7月6日晚，而第一场是由乌拉圭对阵法国，随后则是巴西对阵比利时。在上半区两场8强淘汰赛结束后，才轮到下半区的两场比赛对阵，分别是俄罗斯对阵克罗地亚、瑞典对阵英格兰。\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "除了关注哪四队能够打进世界杯半决赛外，还有一点看点是，射手榜的排名会不会发生变化。截止世界杯16强，来自英格兰的凯恩以6球高居第一，射手榜排在凯恩之后的，一共有2名球员，分别是比利时的卢卡库和葡萄牙的C罗，都同为打进4球，由于C罗已经告别了俄罗斯世界杯，所以卢卡库是最有希望反超凯恩的。\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "其实，比起卢卡库4个进球都是运动战完成的，凯恩只有1个运动战进球，而其他5个进球，其中1个是队友射门打在他腿上折射弹进、1个是角球队友攻门被扑凯恩完成补射、3个是利用点球完成的。所以，凯恩的射门效率是非常的高，出场4次330分钟，一共完成9次射门，有6次射正，结果打进了6个进球，这样的进球效率在俄罗斯世界杯仅此一人而已。\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "与此同时，凯恩在世界杯16强淘汰赛面对哥伦比亚时打进的一球，不仅让他追平了莱因克尔在单届世界杯代表英格兰所打进的进球纪录，而且还成为英格兰世界杯史上的第二射手，仅次于莱因克尔的10球。由于英格兰在8进4淘汰赛里面对瑞典，所以只要凯恩再取得进球的话，就会打破莱因克尔在单届世界杯代表英格兰所打进的进球纪录（原先6球）。");
                    break;
                case 6:
                    dataListBean.setSummary("");
                    dataListBean.setLogoFile("https://www.weihongbao.net/Uploads/20170913/15052666233974.jpg");
                    dataListBean.setTitle("新浪微博红包||京东金融4个领红包活动,人人有份");
                    dataListBean.setUrl("https://m.weihongbao.net/index.php?m=weixin&a=show&id=31893");
                    break;
                case 7:
                    dataListBean.setSummary("");
                    dataListBean.setTitle("答题赢红包！创文问卷第8期来了");
                    dataListBean.setLogoFile("https://www.weihongbao.net//Uploads/2019/01/23/5c480c0d069e1.jpg");
                    dataListBean.setUrl("https://m.weihongbao.net/index.php?m=weixin&a=show&id=43522");
                    break;
                case 8:
                    dataListBean.setSummary("");
                    dataListBean.setTitle("微博活动｜遇见最美市转发抽红包");
                    dataListBean.setLogoFile("https://www.weihongbao.net/Uploads/php_avatar1_20180605104818_470_T8J8BABS.jpg");
                    dataListBean.setUrl("https://m.weihongbao.net/index.php?m=weixin&a=show&id=34957");
                    break;
                case 9:
                    dataListBean.setSummary("");
                    dataListBean.setLogoFile("http://7dzx.com/uploads/allimg/180416/1-1P41610410Q24.jpg");
                    dataListBean.setTitle(" 棋牌现金版游戏");
                    dataListBean.setUrl("http://7dzx.com/zc/hyxw/846.html");
                    break;
                case 11:
                    dataListBean.setSummary("");
                    dataListBean.setLogoFile("http://7dzx.com/uploads/180410/1-1P4101151294U.jpg");
                    dataListBean.setTitle("棋牌行业将会有哪些变化");
                    dataListBean.setUrl("http://7dzx.com/zc/hyxw/774.html");
                    break;
                case 12:
                    dataListBean.setSummary("");
                    dataListBean.setLogoFile("https://s.besget.com/dongtai/337778/o/65a098d71ed1c1334f5d0ff7e1ba4b42.jpg");
                    dataListBean.setTitle("皇马堪称21世纪金球队 连续19年金球先生压阵");
                    dataListBean.setUrl("http://m.okooo.com/news.php?id=5c05e33a83da50114a95a537");
                    break;
                case 13:
                    dataListBean.setSummary("");
                    dataListBean.setLogoFile("https://s.besget.com/dongtai/169200/o/d3feec6db378bae68b17bdf9938f1432.jpg");
                    dataListBean.setTitle("梅罗双骄拒绝出席金球颁奖礼 梅西晒与家人合影C罗沉默业");
                    dataListBean.setUrl("http://m.okooo.com/news.php?id=5c05e33983da50114a95a534");
                    break;
                case 14:
                    dataListBean.setSummary("");
                    dataListBean.setLogoFile("https://s.besget.com/dongtai/337778/o/675cdd6b928914dd63a061e111879156.png");
                    dataListBean.setTitle("无缘金球仍创纪录：C罗包揽金球史上多项第一");
                    dataListBean.setUrl("http://m.okooo.com/news.php?id=5c05e90583da501e5c37ea2a");
                    break;
                case 15:
                    dataListBean.setSummary("");
                    dataListBean.setLogoFile("https://s.besget.com/dongtai/169200/o/6dc0fdf3a4e0548dfef8a40e05d1aa3f.jpg");
                    dataListBean.setTitle("赫内斯：为留下罗贝里，不惜冒丢掉冠军的危险");
                    dataListBean.setUrl("http://m.okooo.com/news.php?id=5c05d89d83da50792a552550");
                    break;
                case 122:
                    dataListBean.setSummary("");
                    dataListBean.setLogoFile("http://7dzx.com/uploads/allimg/180412/1-1P412112150607.jpg");
                    dataListBean.setTitle("棋牌游戏行业趋势");
                    dataListBean.setUrl("http://7dzx.com/zc/hyxw/809.html");
                    break;
                default:
                    break;
            }
            // The add sits outside the switch, so every iteration appends exactly one bean,
            // whichever case ran. List position therefore equals loop index: position 2 is the
            // entry filled by case 2.
            dataList.add(dataListBean);
        }
        // The adapter receives the list and the activity as its context. Taps are reported back
        // through the listener set below, not handled in the adapter.
        ShouGouThreeAdapter shouGouThreeAdapter = new ShouGouThreeAdapter(dataList, MainActivity.this);
        rv_list.setAdapter(shouGouThreeAdapter);
        // The RecyclerView needs a layout manager before it can measure and show any rows. A
        // vertical LinearLayoutManager stacks the five entries one per row.
        rv_list.setLayoutManager(new LinearLayoutManager(MainActivity.this));
        // Listener registered on the adapter. It only receives a position, so it looks the bean up
        // in the captured dataList.
        shouGouThreeAdapter.setOnItemClickListener(new ShouGouThreeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                Bundle bundle = new Bundle();
                // The tapped entry's url field goes into the bundle under the key "web". The
                // receiving activity has to read that same key to get the string back. For
                // position 0 the value is the long text body set in case 0.
                bundle.putString("web", dataList.get(position).getUrl());
                // An explicit intent to Main2Activity; the bundle is attached as extras before the
                // activity is started.
                Intent intent = new Intent(MainActivity.this, Main2Activity.class);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
       // Turns off nested scrolling for the list. The RecyclerView then does not start nested
       // scroll passes with an enclosing scrolling parent while the user drags inside it.
       rv_list.setNestedScrollingEnabled(false);
    }

    /**
     * Fills the grid of link tiles and opens ContentActivity with the tapped tile's address. It
     * uses the same pattern as listView(): the loop index selects a switch case, one bean is added
     * per iteration, and the click position indexes the captured list.
     */
    private void gridView() {
        // Final so the AdapterView click listener can capture it; the adapter is handed the same
        // list, so grid positions map straight onto entries.
        final List<CaiPiaoBean> caiPiaoBeans = new ArrayList<>();

        // Runs for i = 13 and i = 14 only, so the grid always shows exactly two tiles. Position 0
        // is the bean filled by case 13 and position 1 is the bean filled by case 14.
        for (int i = 13; i < 15; i++) {
            CaiPiaoBean caiPiaoBean = new CaiPiaoBean();
            // Each case sets an image address, a title and a target page address for one tile.
            // Only the cases matching the loop's indexes affect what is shown.
            switch (i) {
                case 0:
                    caiPiaoBean.setImg("http://img3.imgtn.bdimg.com/it/u=1466788577,1226722786&fm=26&gp=0.jpg");
                    caiPiaoBean.setTitle("基本走势开奖");
                    caiPiaoBean.setUrl("https://m.500.com/datachart/ssq/HqCgzd.html");
                    break;
                case 1:
                    caiPiaoBean.setImg("http://img4.imgtn.bdimg.com/it/u=1776365359,4099684999&fm=26&gp=0.jpg");
                    caiPiaoBean.setTitle("和值走势");
                    caiPiaoBean.setUrl("https://m.500.com/datachart/ssq/houqu.html");
                    break;
                case 2:
                    caiPiaoBean.setImg("http://img3.imgtn.bdimg.com/it/u=4031527642,943079895&fm=26&gp=0.jpg");
                    caiPiaoBean.setTitle("尾号走势");
                    caiPiaoBean.setUrl("http://m.zhcw.com/fenxi/chart.jsp?lottery=FC_3D&type=188");
                    break;
                case 3:
                    caiPiaoBean.setImg("https://ss1.bdstatic.com/70cFuXSh_Q1YnxGkpoWK1HF6hhy/it/u=2811325331,2217477658&fm=26&gp=0.jpg");
                    caiPiaoBean.setTitle("百位走势");
                    caiPiaoBean.setUrl("https://m.500.com/datachart/sd/yilou.html");
                    break;
                case 4:
                    caiPiaoBean.setImg("https://ss1.bdstatic.com/70cFuXSh_Q1YnxGkpoWK1HF6hhy/it/u=2465649130,689079817&fm=26&gp=0.jpg");
                    caiPiaoBean.setTitle("最大号走势");
                    caiPiaoBean.setUrl("https://wap.polocai.com/zst_ssq/threePR.html");
                    break;
                case 5:
                    caiPiaoBean.setImg("https://ss1.bdstatic.com/70cFuXSh_Q1YnxGkpoWK1HF6hhy/it/u=2212545466,1032939421&fm=26&gp=0.jpg");
                    caiPiaoBean.setTitle("大小比开奖");
                    caiPiaoBean.setUrl("https://m.500.com/datachart/qlc/dx.html");
                    break;
                case 6:
                    caiPiaoBean.setImg("https://ss3.bdstatic.com/70cFv8Sh_Q1YnxGkpoWK1HF6hhy/it/u=244697802,4153509547&fm=26&gp=0.jpg");
                    caiPiaoBean.setTitle("奇偶比开奖");
                    caiPiaoBean.setUrl("https://m.500.com/datachart/df6j1/zx/jb.html");
                    break;
                case 7:
                    caiPiaoBean.setImg("https://ss3.bdstatic.com/70cFv8Sh_Q1YnxGkpoWK1HF6hhy/it/u=983443031,3997975196&fm=26&gp=0.jpg");
                    caiPiaoBean.setTitle("质和比开奖");
                    caiPiaoBean.setUrl("https://wap.polocai.com/zf_cqssc/fiveBasic.html");
                    break;
                case 8:
                    caiPiaoBean.setImg("http://img4.imgtn.bdimg.com/it/u=3203028358,2404129900&fm=26&gp=0.jpg");
                    caiPiaoBean.setTitle("五星走势开奖");
                    caiPiaoBean.setUrl("https://wap.polocai.com/zst_cqssc/basicFive.html");
                    break;
                case 9:
                    caiPiaoBean.setImg("http://img4.imgtn.bdimg.com/it/u=2479433056,1132069254&fm=26&gp=0.jpg");
                    caiPiaoBean.setTitle("二星走势开奖");
                    caiPiaoBean.setUrl("https://wap.polocai.com/zst_cqssc/basicTwo.html");
                    break;
                case 10:
                    caiPiaoBean.setImg("http://img2.imgtn.bdimg.com/it/u=1212404677,2343805075&fm=26&gp=0.jpg");
                    caiPiaoBean.setTitle("三星走势开奖");
                    caiPiaoBean.setUrl("https://wap.polocai.com/zst_cqssc/basicThree.html");
                    break;
                case 11:
                    caiPiaoBean.setImg("http://img4.imgtn.bdimg.com/it/u=2864587000,3701030098&fm=26&gp=0.jpg");
                    caiPiaoBean.setTitle("五星开奖");
                    caiPiaoBean.setUrl("https://wap.polocai.com/kx_cqssc/fiveSumValue.html");
                    break;
                case 12:
                    caiPiaoBean.setImg("https://ss0.bdstatic.com/70cFvHSh_Q1YnxGkpoWK1HF6hhy/it/u=1241979590,3425667086&fm=26&gp=0.jpg");
                    caiPiaoBean.setTitle("定位开奖");
                    caiPiaoBean.setUrl("https://wap.polocai.com/kx_cqssc/posMyriabit.html");
                    break;
                case 13:
                    caiPiaoBean.setImg("https://ss1.bdstatic.com/70cFvXSh_Q1YnxGkpoWK1HF6hhy/it/u=3567997707,1054254914&fm=26&gp=0.jpg");
                    caiPiaoBean.setTitle("赛程");
                    caiPiaoBean.setUrl("http://3g.163.com/touch/football_league.html?cid=csl#!/schedule");
                    break;
                case 14:
                    caiPiaoBean.setImg("https://ss0.bdstatic.com/70cFvHSh_Q1YnxGkpoWK1HF6hhy/it/u=821861707,787865741&fm=26&gp=0.jpg");
                    caiPiaoBean.setTitle("积分榜");
                    caiPiaoBean.setUrl("http://3g.163.com/touch/football_league.html?cid=csl#!/ranklist");
                    break;
                case 15:
                    caiPiaoBean.setImg("https://ss0.bdstatic.com/70cFuHSh_Q1YnxGkpoWK1HF6hhy/it/u=2610731221,3997300345&fm=26&gp=0.jpg");
                    caiPiaoBean.setTitle("射手榜");
                    caiPiaoBean.setUrl("http://3g.163.com/touch/football_league.html?cid=csl#!/goallist");
                    break;
                default:
                    break;
            }
            // Outside the switch, so exactly one bean is added per iteration, in loop order.
            caiPiaoBeans.add(caiPiaoBean);
        }
        // The adapter gets the tile list plus the activity as context; the GridView then asks it
        // for the item count and the tile views.
        GridiewsAdapter gridiewsAdapter = new GridiewsAdapter(caiPiaoBeans, MainActivity.this);
        gv_list.setAdapter(gridiewsAdapter);
        // The GridView reports taps itself, giving the position within caiPiaoBeans. For example,
        // tapping the second tile gives position 1, which selects the bean filled by case 14.
        gv_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Bundle bundle = new Bundle();
                // The same "web" key as the list taps, here carrying a real page address from the
                // tile's url field.
                bundle.putString("web", caiPiaoBeans.get(position).getUrl());
                // Grid taps open ContentActivity, unlike list taps, which open Main2Activity. Each
                // target reads the "web" extra sent to it.
                Intent intent = new Intent(MainActivity.this, ContentActivity.class);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
    }

    /**
     * Sets up the carousel with three fixed image addresses and three matching titles, then starts
     * it. The setters must all run before start(), because start() is what builds the pages from
     * the configured images, titles and loader.
     */
    private void banners() {
        // The banner loads image addresses as Strings from this list, and GlideImageLoader relies
        // on that type.
        List<String> imagesUrl = new ArrayList<>();
        List<String> titles = new ArrayList<>();

        // Three images, so the carousel has three pages, in this order.
        imagesUrl.add("https://ss1.bdstatic.com/70cFuXSh_Q1YnxGkpoWK1HF6hhy/it/u=2962941255,3199739562&fm=26&gp=0.jpg");
        imagesUrl.add("https://ss0.bdstatic.com/70cFuHSh_Q1YnxGkpoWK1HF6hhy/it/u=3712608620,2397556716&fm=26&gp=0.jpg");
        imagesUrl.add("https://ss2.bdstatic.com/70cFvnSh_Q1YnxGkpoWK1HF6hhy/it/u=1879003971,1231565747&fm=11&gp=0.jpg");

        // One title per image keeps the two lists the same length, so each page has a title at the
        // same index. Each title is a single space, so the title area is shown but displays no
        // visible text.
        titles.add(" ");
        titles.add(" ");
        titles.add(" ");

        // The style and indicator gravity are set before start() so they apply to the first layout.
        this.banner.setBannerStyle(BannerConfig.CIRCLE_INDICATOR_TITLE);
        // Supplies the loader the banner calls for each page to load its image into an ImageView.
        this.banner.setImageLoader(new GlideImageLoader());
        this.banner.setImages(imagesUrl);
        // DepthPage is the page-change animation used when the carousel moves to the next image.
        this.banner.setBannerAnimation(Transformer.DepthPage);
        this.banner.setBannerTitles(titles);
        // Auto-play makes the carousel advance on its own, once every delay period set on the next
        // line.
        this.banner.isAutoPlay(true);
        // The delay is in milliseconds, so each page stays for 1.5 seconds: the three pages cycle
        // roughly every 4.5 seconds.
        this.banner.setDelayTime(1500);
        // Centers the indicator along the banner; it is a row of circles alongside the title, as
        // chosen by the CIRCLE_INDICATOR_TITLE style.
        this.banner.setIndicatorGravity(BannerConfig.CENTER);
        // Builds the pages from everything configured above and, with auto-play on, begins cycling
        // them.
        this.banner.start();
    }

    /**
     * Inner non-static class, so each instance keeps a reference to the enclosing MainActivity.
     * The banner calls it once per page to put that page's image into its ImageView.
     */
    public class GlideImageLoader extends ImageLoader {
        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {
            // Sets the view from a parsed URI first, then starts the Glide request on the next
            // line.
            imageView.setImageURI(Uri.parse((String) path));

            // Glide loads the same path in the background, tied to the given context's lifecycle.
            // When it finishes, it places the decoded image into the view, replacing whatever the
            // previous line set.
            Glide.with(context).load(path).into(imageView);
        }
    }

}
