/*
 * Builds a home screen with three parts: an image carousel that rotates by itself, a grid of link
 * tiles, and a vertical list of article rows. onCreate finds the three views and fills each one
 * from data written in the code. banners() passes image addresses to the carousel, which loads
 * them through a Glide-based loader. gridView() and listView() each build a list of beans and hand
 * it to an adapter. Tapping a tile or a row puts that item's url value into a Bundle under the key
 * "web" and starts another screen: ContentActivity for the grid, Main2Activity for the list.
 */
package com.raldenix.rc2019atzq32911;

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
 * Hosts the three views and wires each one to its data and click handling. The views are found
 * once in onCreate and stay in fields for the life of the activity.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * 轮播图
     */
    private Banner banner;
    /**
     * Grid of tiles filled by gridView(). Each tile opens ContentActivity with the tile's url.
     */
    private GridView gv_list;
    /**
     * List filled by listView(). Each row opens Main2Activity with the row's url value.
     */
    private RecyclerView rv_list;

    /**
     * Order matters here. setContentView must inflate the layout before findViewById can return
     * the views. The three fields must then be assigned before the filler methods run, because
     * each filler uses its field at once and a null field would throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        banner = findViewById(R.id.banner);
        gv_list = findViewById(R.id.gv_list);
        rv_list = findViewById(R.id.rv_list);
        banners();
        gridView();

        listView();

    }

    /**
     * Builds the article entries, shows them in rv_list through ShouGouThreeAdapter, and sends a
     * tap on a row to Main2Activity. The list only exists inside this method. The click listener
     * captures it and uses it later to look up the tapped row.
     */
    private void listView() {
        // Declared final so the anonymous click listener below can read it. Row positions reported
        // by the adapter are used as indexes into this list.
        final List<ListBean.DataListBean> dataList = new ArrayList<>();
        // The counter runs from 0 to 4, so exactly five entries are built, and each one is filled
        // by the case whose label matches the counter. To show more or different rows, change the
        // loop bounds. The switch chooses content only by counter value.
        for (int i = 0; i < 5; i++) {
            // A new bean is made on every pass, so no two rows share an object. A counter value
            // with no matching case would still add an entry with no fields set.
            ListBean.DataListBean dataListBean = new ListBean.DataListBean();
            // Every case sets summary, title, logo image address and url. The url field in cases 0
            // through 4 holds long article text instead of an address, and that text is what the
            // click handler forwards under "web".
            switch (i) {
                case 122:
                    dataListBean.setSummary("");
                    dataListBean.setLogoFile("http://7dzx.com/uploads/allimg/180412/1-1P412112150607.jpg");
                    dataListBean.setTitle("棋牌游戏行业趋势");
                    dataListBean.setUrl("http://7dzx.com/zc/hyxw/809.html");
                    break;
                case 0:
                    dataListBean.setSummary("");
                    dataListBean.setTitle("免费看广告赚钱，日赚几十几百上千元？");
                    dataListBean.setUrl(" 免费看广告赚钱？生活中打开电视，屏幕上一系列的广告，让人看的眼花缭乱，你应该知道这是商家投放的广告，专门给广大群众看的。电脑、手机上也有很多广告，也一样是商家投放的，电视、电脑、手机中的任何广告都是商家要宣传的方向。免费看广告你有想过会赚钱吗？有些人该说了“广告商已经在那些广播平台支付了，凭什么还会额外给我们广告费呢？”。本来按理说，商家和那些平台是不会给我们任何一分钱的，但是只有非常极少数的手机平台，会给我们一些奖励。奖励的会多吗？不会多，只会少，你心中的理想“免费看广告赚钱，日赚几十元，几百元，几千元！”，我看还是好好醒醒吧！\n\n       做人做事要低调，但是在手机上赚钱我们或许不用太低调了，该把机会的时候，一定要把握住，但是也要有一种恒心坚持的态度。看新闻资讯的，我推荐一个，做各种手机任务赚零花钱的，我也推荐一个。就这两个手机赚钱app，说些明白的话，也是属于“免费看广告赚钱”类的，但是比你心目中所想的“看广告能赚好多钱”的大理想要好的多，这两个手机赚钱软件，1元零钱即可提现到微信和支付宝。");
                    dataListBean.setLogoFile("http://www.author-blog.example/zb_users/upload/2019/02/201902211550751369378226.png");
                    break;
                case 1:
                    dataListBean.setSummary("");
                    dataListBean.setTitle("好消息：好看视频app1元5元10元提现又回来了，支付秒到账！");
                    dataListBean.setUrl("  好看视频app1元5元10元的零钱提现又凯旋归来了，前段时间好看视频在没有通知用户的情况下，突然莫名其妙的取消了1元5元和10元的零钱提现，好多用户在提现时看到后，心里面很是慌张，就像热锅上面的蚂蚁一样，整个人心里面热血沸腾的。想提1元的没有了，想提5元的没有了，想提10元的也没有了，剩下的只有30元、50元、100元的零钱提现，这可让人很着急啊！特别是新用户刚刚使用没多久，就来了一个这样的让人措手不及的【灵光闪现】，肯定有很多人要郁闷很久！很久！有人发出心声呐喊：“好看视频app1元5元10元提现是真的吗？是真的吗？为何突然间就没有了呢？”。\n\n手机赚钱1元5元10元零钱提现恢复正常\n\n       好看视频app经过官网的“洗礼”后，零钱提现又恢复正常了，这段时间好看视频就是因为要开发新版本，所以才把1元5元和10元的零钱提现暂时取消，其实按理说开发新版本的时候，没这个必要取消1元5元和10元的零钱提现。暂时取消只会让人着急，感觉被忽悠，不取消就会让用户对你的信任度增加一颗星。好看视频app提现总算是正常了，支付也是秒到账。\n\n还没有好看视频app的用户，先下载app到手机上安装登录。");
                    dataListBean.setLogoFile("http://www.author-blog.example/zb_users/upload/2019/03/201903051551765624101544.jpg");
                    break;
                case 2:
                    dataListBean.setSummary("");
                    dataListBean.setTitle("好消息：趣头条app1元提现支付可以秒到账了，太好了！");
                    dataListBean.setUrl("app现在小额零钱提现，可以支付秒到账了，不管你是提现到微信还是支付宝。趣头条算是一个老牌子的手机app了，从一个小小的鲤鱼，通过跳龙门式的改变，现在成了元老级别。趣头条在以前，也算是经历了很多的风风雨雨，中间也出现了一些不愉快的波折，该解决的也解决了，趣头条通过自身不断的改善，由一个“小毛孩”成长为一名“大师级人物”了。趣头条之前的提现到账速度是9个小时之内，现在提现速度更快了，直接提现支付秒到账。看到零钱提现中心有秒到账标识的时候，还以为是开玩笑呢！试了一下，没想到还是真的可以。\n\n趣头条官网领红包下载app地址 http://www.author-blog.example/sjadz/qutoutiao/\n\n温馨提示：趣头条邀请码填A0000000领红包。\n\n特别注意：打开上方地址或扫描下方二维码，进入领红包界面，输入你的手机号领取红包后，下载app到手机上安装登录，在登录时千万一定要用手机账号登录领红包，其他方式登录无红包奖励。\n\n或用手机识别扫描趣头条官网领红包二维码，下载app到手机上安装登录。\n\n趣头条官方二维码\n\n       在趣头条app中看新闻、看视频会奖励金币，金币可以兑换零钱提现至微信和支付宝，金币越多，能兑换的零钱也就越多。在有空的时候，多看看新闻文章和视频，可以了解了解一下远方的新鲜事物，也算是长长见识，给头脑补充一下知识海洋的能量。\n\n进入提现兑换中心，选择1元、5元、10元零钱后，再点立即提现。\n\n零钱兑换提现\n\n提现1元零钱至微信后，立即支付秒到账了。");
                    dataListBean.setLogoFile("http://www.author-blog.example/zb_users/upload/2019/03/201903271553665242784177.jpg");
                    break;
                case 3:
                    dataListBean.setSummary("");
                    dataListBean.setTitle("手机赚钱软件大全，最新最全的赚钱软件推荐与分享！");
                    dataListBean.setLogoFile("http://www.author-blog.example/zb_users/upload/2018/07/201807061530863041509118.png");
                    dataListBean.setUrl("  为什么要整理手机赚钱软件大全？在这个当今现实社会，人人都离不开手机，工作压力相当山大，每月的花销很让人头疼。如果能好好利用自己的手机赚钱，来为自己赚点外块收入，那是最好不过的了。赚钱软件有哪些？是否有靠谱的，当然阿木经过深思熟滤，推荐与分享些最新最全的手机赚钱软件大全，每天能赚多少，最好先别这样问我，我的回答不会让你太满意，只有自己真心体会这些赚钱软件带来的乐趣后，你才会有所感悟。凭自己做这些手机上的赚钱软件，有些人做的越来越有自信，而有些人两天打鱼，三天晒网，懒是成为赚钱的一大障碍，每个人的执行能力不一样，俗话说：师傅领进门，修行靠个人！用手机赚钱亦是如此，那就来说说最新最全的赚钱软件有哪些？\n\n手机赚钱软件\n\n手机赚钱软件大全一，搜狐新闻资讯版\n       搜狐有句广告语，叫做：看新闻，还得上搜狐新闻资讯版。搜狐新闻资讯版手机赚钱软件，是一个很不错的赚钱软件，新用户注册即送1~200元，阿木第一次登录搜狐新闻资讯版的时候，系统随机送来2元，有的送1元，也有送的比较高的，这个要看随机的了。在搜狐上的新闻类很多，比如：娱乐，国际，搞笑，体育，财经，科技，情感，军事，汽车，手机，时尚，育儿，养生，历史，游戏，动漫，数码，美食，健身，旅游，房产......\n\n       新闻涵盖类型太多，阿木不在这里举例了，【手机用户直接点这里进入】，也可以用扫描下方二维码注册登录，搜狐新闻资讯版邀请码A1111111，填写邀请码可以奖励红包，搜狐新闻资讯版正规靠谱。");
                    break;
                case 4:
                    dataListBean.setSummary("");
                    dataListBean.setLogoFile("http://www.author-blog.example/zb_users/upload/2017/06/201706241498288891528218.jpg");
                    dataListBean.setTitle("今个儿说说那些网上兼职赚钱的平台，能免费赚到钱的才是硬道理");
                    dataListBean.setUrl("　  网上兼职赚钱对于大家并不陌生，那些一路走过来的网上赚钱行家早已是老油条了。而对于刚入门的新手来说，有点天方夜谭的感觉，又有点不可那么思议，如果只靠你自个儿琢磨怎么才能在网上赚钱，怎么才能稳定的拿到属于自己的那些报酬，长时间不走直线会对你造成曲折的影响。网上赚钱能少走些弯路是最好的，那今天阿木就给大家说说能赚到钱的网上免费兼职赚钱，本文提到的平台赚钱方法可兼职亦可专职，具体能赚多少就看你是否坚持下去了！阿木在这里给朋友们提供几个不错网上免费兼职赚钱平台。\n\n       一、聚享游是一个可以试玩游戏赚钱的平台，在平台大家可以玩游戏赚钱，有网页游戏和棋牌游戏，当然也有其它的免费赚钱方法，比如：理财体验赚钱、玩竞猜游戏赚钱、打字打码赚钱。阿木最感兴趣的当属玩游戏了，新手朋友可以根据你自己的喜好选择一种方法做。\n\n聚享游注册 http://www.author-blog.example/adz/juxiangyou/\n\n好福利：注册即可拿10元红包礼，每天都有红包任务可做。\n\n试玩游戏赚钱送红包\n\n       在聚享游中是以U币作为兑换现金的，10000U币=1元，满2元即可申请提现，支持微信、支付宝、银行卡三种提现方式，提现后很快就会到账。里面的试玩游戏赚钱就是通过升级达到系统要求后，再领取U币，游戏升级快，得到的U币也就越多。\n\n       二、有赚平台也可以通过试玩网页游戏、棋牌游戏、打字打码、玩竞猜游戏等方式赚钱，是一个不错的实力平台，和聚享游不分伯仲。有赚平台10000金币=1元，满2元即可提现，支持微信、支付宝账户提现方式，提现到账速度快。");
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
                case 10:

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
            }
            // The bean is added after the switch on every pass, so the list length always equals
            // the number of loop passes (five). The list index equals the counter.
            dataList.add(dataListBean);
        }
        // The adapter gets the list and this activity as its Context. Row click handling is
        // registered on the adapter itself and does not come from the RecyclerView.
        ShouGouThreeAdapter shouGouThreeAdapter = new ShouGouThreeAdapter(dataList, this);
        rv_list.setAdapter(shouGouThreeAdapter);
        // RecyclerView lays out nothing until it has a layout manager. The vertical
        // LinearLayoutManager stacks the rows in a single column, in list order.
        rv_list.setLayoutManager(new LinearLayoutManager(this));
        // The adapter reports the tapped row as an int position. The handler reads the bean at
        // that index, so positions must stay within 0 to 4 to match the list built above.
        shouGouThreeAdapter.setOnItemClickListener(new ShouGouThreeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int pos) {

                Bundle bundle = new Bundle();
                // Whatever getUrl() returns for the tapped entry is forwarded unchanged under the
                // key "web". The receiving screen must read that same key.
                bundle.putString("web", dataList.get(pos).getUrl());
                // The explicit Intent names the target class directly. The Bundle is attached as
                // extras so the target can fetch the "web" value when it starts.
                Intent intent = new Intent(MainActivity.this, Main2Activity.class);
                intent.putExtras(bundle);
                startActivity(intent);

            }
        });
        // Turns off nested scrolling for this list, so it does not run its own scroll inside a
        // scrolling parent and moves with the rest of the screen instead.
        rv_list.setNestedScrollingEnabled(false);
    }

    /**
     * Builds the grid tiles, shows them through GridiewsAdapter, and opens ContentActivity with
     * the tapped tile's url. It follows the same build-list, set-adapter, set-listener pattern as
     * listView(), but the listener goes on the GridView.
     */
    private void gridView() {
        // Final so the item click listener can index into it. The adapter positions line up with
        // this list's order.
        final List<CaiPiaoBean> caiPiaoBeans = new ArrayList<>();
        // The counter starts at 13 and stops before 15, so only two tiles are built. With i = 13
        // the "赛程" tile is added at position 0, and with i = 14 the "积分榜" tile is added at
        // position 1. Changing the bounds picks other cases from the switch.
        for (int i = 13; i < 15; i++) {
            CaiPiaoBean caiPiaoBean = new CaiPiaoBean();
            // Each case sets image address, title and url for one tile. The counter value alone
            // decides which case fills the bean.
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
            }

            // Added after the switch on each pass. The tile list therefore has one entry per loop
            // pass, in counter order: two entries for counters 13 and 14.
            caiPiaoBeans.add(caiPiaoBean);
        }

        // The adapter receives the bean list and this activity as its Context. Tile layout and
        // image loading are handled by the adapter.
        GridiewsAdapter adapter = new GridiewsAdapter(caiPiaoBeans, this);
        gv_list.setAdapter(adapter);
        // The position GridView gives the listener is the index into caiPiaoBeans. A tap on the
        // first tile (position 0) reads the bean built for counter 13.
        gv_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


                Bundle bundle = new Bundle();
                // The same "web" key as in listView() is used here, but the Intent below targets
                // ContentActivity.
                bundle.putString("web", caiPiaoBeans.get(position).getUrl());
                // The grid and the list open different screens, so a change to the key or extras
                // format has to be made in both targets.
                Intent intent = new Intent(MainActivity.this, ContentActivity.class);
                intent.putExtras(bundle);
                startActivity(intent);

            }
        });

    }

    /**
     * Configures the top carousel and starts it. All settings are applied before banner.start(),
     * which is the call that begins display and rotation with the values set so far.
     */
    private void banners() {
        //放轮图片的url
        List<String> list = new ArrayList<>();

        // Holds one caption per image, added in the same order as the image list. Each caption
        // here is a single space, so the title area is shown but stays blank.
        List<String> list_title = new ArrayList<>();
        //轮播图图片链接
        list.add("https://ss1.bdstatic.com/70cFuXSh_Q1YnxGkpoWK1HF6hhy/it/u=2962941255,3199739562&fm=26&gp=0.jpg");
        // Three image addresses are added, so the carousel cycles through three slides in the
        // order added.
        list.add("https://ss0.bdstatic.com/70cFuHSh_Q1YnxGkpoWK1HF6hhy/it/u=3712608620,2397556716&fm=26&gp=0.jpg");
        list.add("https://ss2.bdstatic.com/70cFvnSh_Q1YnxGkpoWK1HF6hhy/it/u=1879003971,1231565747&fm=11&gp=0.jpg");
        //添加标题
        list_title.add(" ");
        // Three captions match the three images one to one. Keep both lists the same length when
        // adding or removing slides.
        list_title.add(" ");
        list_title.add(" ");

        //设置BannerStyle：圆形指示器加标题
        banner.setBannerStyle(BannerConfig.CIRCLE_INDICATOR_TITLE);
        //  设置图片加载器
        banner.setImageLoader(new GlideImageLoader());
        //  设置图片集合
        banner.setImages(list);
        //设置轮播动画
        banner.setBannerAnimation(Transformer.DepthPage);
        //  设置标题集合（当Banner样式有显示title时）
        banner.setBannerTitles(list_title);
        //  设置自动轮播
        banner.isAutoPlay(true);
        //  设置轮播时间
        banner.setDelayTime(1500);
        //  设置指示器位置
        banner.setIndicatorGravity(BannerConfig.CENTER);
        //  启动轮播
        banner.start();

    }

    //图片加载器
    public class GlideImageLoader extends ImageLoader {

        /**
         * Loader the carousel calls for every slide. The path arrives typed as Object, and
         * banners() supplies only Strings, so the String cast below holds for these entries.
         */
        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {
            // Sets the image from a parsed URI first, then asks Glide, below, to load the same
            // path into the same ImageView. Glide loads in the background and puts its result into
            // the view once the load finishes.
            imageView.setImageURI(Uri.parse((String) path));
            //  Uri.parse((String) path) 强制转换为字符串型的path
            //Glide 加载图片简单用法
            Glide.with(context).load(path).into(imageView);

        }

    }

}
