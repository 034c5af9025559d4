/*
 * Builds one home screen from hard-coded data in three parts: an auto-playing image carousel at
 * the top, a grid of link tiles, and a vertical list of article cards. onCreate binds the three
 * views into fields first, then each helper fills one of them, so the helpers depend on those
 * fields being set. The grid and the list each build a local list of beans, hand it to an adapter,
 * and register a click handler. That handler reads the tapped bean from the same list and starts
 * another activity with the bean's url string under the extra key "web". The carousel fetches its
 * images through a Glide-backed loader defined at the end.
 */
package com.raldenix.rc2019atzq3298;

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
import com.youth.banner.Banner;
import com.youth.banner.BannerConfig;
import com.youth.banner.Transformer;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * Entry screen whose only state is three view references; all content is rebuilt from constants
 * each time onCreate runs.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Carousel view, null until onCreate looks it up, and read only by banners().
     */
    private Banner banner;
    /**
     * Grid of tiles, filled and wired by gridView().
     */
    private GridView gv_list;
    /**
     * Article list, filled and wired by listView().
     */
    private RecyclerView rv_list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because AppCompatActivity prepares its
        // delegate there.
        super.onCreate(savedInstanceState);
        // Inflating the layout is what lets the three ids below resolve; a lookup before this
        // returns null.
        setContentView(R.layout.activity_main);

        // Lookups come before the helper calls because each helper dereferences one of these
        // fields without a null check.
        banner = findViewById(R.id.banner);
        gv_list = findViewById(R.id.gv_list);
        rv_list = findViewById(R.id.rv_list);

        // The three helpers do not touch each other's data, so their order only changes which view
        // is filled first; all run synchronously inside onCreate, while the carousel's image
        // downloads finish later through Glide.
        banners();//轮播图
        gridView();//GridView
        listView();//列表
    }

    /**
     * Builds the article beans and shows them in the RecyclerView. The loop index selects a switch
     * case, so i = 0 through 4 produce five beans filled by cases 0 to 4, and each bean's list
     * position equals its i.
     */
    private void listView(){
        // Captured by the click listener below, so it must stay effectively final; positions
        // reported by the adapter index straight into it.
        List<ListBean.DataListBean> dataList = new ArrayList<>();
        // The upper bound fixes the list length at five. An index with no matching case still
        // yields a bean, but none of its setters are called.
        for(int i = 0;i<5;i++){
            ListBean.DataListBean bean = new ListBean.DataListBean();
            // Each case sets an empty summary, a title, an image address through setLogoFile, and
            // the url field; the case number equals the bean's position in the list.
            switch (i){
                case 0:
                    bean.setSummary("");
                    bean.setTitle("不倒保温杯，0元购，已收到货了");
                    // In cases 0 to 4 the url field holds the article body text, and the click
                    // handler forwards whatever string is stored here as the "web" extra.
                    bean.setUrl("推啥公共号上面的新手活动，看介绍也是斐讯系列，目前不倒保温杯有0元购活动，付款399元购买，收到货后会赠送一个K码，按照激活流程去万家金服APP激活K码，60天返还全款399元，相当于白送一个不倒保温杯。\n" +
                            "\n" +
                            "活动时间：长期\n" +
                            "\n" +
                            "活动攻略：\n" +
                            "\n" +
                            "1，扫描二维码，进入活动页面，找到399元的不倒保温杯，点击立即购买（100元优惠券没啥用，买就返系列不可以使用优惠券，其他可以用的东西，也都不划算，注册后也可以到我的—领券，领取到100元优惠券）；\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "2，付款399元购买，收到货后会赠送一个K码（首次免费激活），按照激活流程去万家金服APP激活K码，60天返还全款399元，相当于白送一个不倒保温杯。\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "\n");
                    bean.setLogoFile("https://wx1.sinaimg.cn/mw1024/7dfc4c9dly1fqos6d4fcoj20gn0b8n85.jpg");
                    // Without this break, execution would fall into the next case and overwrite
                    // this bean's title, url and logo.
                    break;
                case 1:
                    bean.setSummary("");
                    bean.setTitle("雪梨网，微信转发赚钱，满5元提现");
                    bean.setUrl("雪梨网是快转公司旗下转发赚钱APP，性价比还是很不错的，活动期间，注册就送1元，每天签到0.1元，点击阅读0.1元(基本上每隔几天就会搞活动，活动期间点击阅读单价为0.15元/次)，3日和4日活动期间分享文章被阅读0.15元/篇，每天随便转发一篇文章到朋友圈，其实很容易达到要求，首次只要5元即可微信红包提现，转发类的APP，最重要的就是平台要稳定可靠，有兴趣可以试试。\n" +
                            "\n" +
                            "活动时间：长期\n" +
                            "\n" +
                            "活动攻略：\n" +
                            "\n" +
                            "1，微信扫描二维码，进入活动页面，输入手机号码注册；\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "2，注册就送1元，点击开始得金，分享文章被阅读0.15元/次，可以下载雪梨网APP，这样会方便一点；\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "3，每天随便转发一篇文章到朋友圈，其实很容易达到要求，首次只要5元即可微信红包提现，转发类的APP，最重要的就是平台要稳定可靠，有兴趣可以试试。\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            " 0人喜欢 分享：\n" +
                            "PREVIOUS:\n" +
                            "就要斗地主，玩5分钟游戏，领微信红包\n" +
                            "NEXT:\n" +
                            "拉趣网，0元购，抽纸或垃圾袋等\n" +
                            "文章导航\n" +
                            "相关文章\n" +
                            "•拉趣网，0元购，抽纸或垃圾袋等•就要斗地主，玩5分钟游戏，领微信红包•打算做一个新站，类型也不确定•K2mini路由器，0元购，以前做过斐讯系列的还可以做•GEC环保币，免费领取矿机，每月收益400元，可提现•九药网，0元购，免费领50元京东E卡•小资钱包，投1000元30天新手标，赚33元•随手记，投5000元15天标，赚60元\n" +
                            "发表评论\n" +
                            " 昵称（必填）\n" +
                            "\n" +
                            " 邮箱（必填）\n" +
                            "\n" +
                            " 网址\n" +
                            "\n" +
                            "表情\n" +
                            "Copyright ©  某某站长\n" +
                            "");
                    bean.setLogoFile("http://wx1.sinaimg.cn/mw1024/7dfc4c9dly1fhy90eupxmj20f10at74s.jpg");
                    break;
                case 2:
                    bean.setSummary("");
                    // Same shape as the cases before it: empty summary, a title, body text through
                    // setUrl, then the logo address.
                    bean.setTitle("给力赚：手机做问卷调查免费赚钱！");
                    bean.setUrl("　给力赚是上海库润信息技术有限公司旗下的问卷调查平台，不同于其他问卷调查平台的是他们把系统整合到了微信小程序上，通过在微信参与各种问卷调查免费赚钱，每份问卷的单价在1-5元，4-5分钟完成，最低5元起提现到微信零钱！\n" +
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
                            "做问卷是有一点技巧的，需要自己多做才能摸出一些规律，反正不能太老实，揣摩发问卷想调查什么的心思，顺着去做一些选择，那样合格率才更高！\n" +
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
                            "扫码下载app，微信登录，绑定手机号，直接提现1元！\n" +
                            "\n" +
                            "标签：免费领取   app   微信   赚钱方法   手机赚钱   给力赚   调查  \n" +
                            "【温馨提示】如果你不经意看到了这里");
                    bean.setLogoFile("http://www.m1927.com/zb_users/upload/2019/03/201903281553753238490050.jpg");
                    break;
                case 3:
                    bean.setSummary("");
                    bean.setTitle("东鹏特饮：每天稳赚1.95元以上微信红包教程！");
                    bean.setLogoFile("http://www.m1927.com/zb_users/upload/2019/03/201903251553496718405708.jpg");
                    // Here the logo is set before the url; each setter call is independent, so the
                    // order within a case only changes which value is assigned first.
                    bean.setUrl("东鹏特饮领微信红包的活动出来很长时间了，部分人可能早已玩过，我都快遗忘了这个，刚好近期有个读者提到这个活动，我又重新体验了一次，发现真的稳如狗，特地写下这个教程，每天可以领到1.75+0.28+0.28元微信红包，那么如何操作呢？\n" +
                            "\n" +
                            "活动时间：长期有效\n" +
                            "\n" +
                            "活动方法：\n" +
                            "\n" +
                            "需要准备2个手机，或者1手机+1电脑。\n" +
                            "\n" +
                            "1.打开码商链接（http://shop.example/trade/65.html）先购买4个码（支付0.09*4=0.36元），会获得4个卡密，其实是4个链接。\n" +
                            "\n" +
                            "2.复制其中一个链接，在一个手机或者电脑，打开二维码生成工具，比如（https://cli.im/url），把这个链接生成二维码。\n" +
                            "\n" +
                            "3.在另一个手机打开微信，扫描你生成的二维码，每天第一次要点击“领取优惠券”。\n" +
                            "\n" +
                            "东鹏特饮优惠券\n" +
                            "\n" +
                            "4.重复第2、3步的操作，换一个链接生成，再扫这个码就可以领到微信红包，分别是1.75+0.28+0.28元！\n" +
                            "\n" +
                            "东鹏特饮红包\n" +
                            "\n" +
                            "每天可以操作，扣除0.36元成本，相当于赚1.95元，若是两个手机，每天就是3.9元！\n" +
                            "\n" +
                            "微信号不活跃的不要做，有一定几率的废码，就是会提示已经使用，那个只有重新买，总体算下来，肯定不会亏！\n" +
                            "\n" +
                            "隐藏的福利：\n" +
                            "\n" +
                            "昨天推互助的时候说过了，也是一个读者分享的，其实就是支付宝花呗周卡，刚好可以配合每天领取支付宝红包，变为现金。\n" +
                            "\n" +
                            "有兴趣的联系他的微信13000000000，算下来每天几分钟完成，赚1.1元！");
                    break;
                case 4:
                    bean.setSummary("");
                    bean.setLogoFile("http://www.m1927.com/zb_users/upload/2019/03/201903281553761311740025.jpg");
                    bean.setTitle("新用户1元包邮购买雨伞、纸巾、衣架、压缩袋！");
                    bean.setUrl("　大眼象商城是凡普金科企业发展（上海）有限公司电商平台，估计没几个人听说过吧。现在该平台与联想合作，做了一个“联想会员专享1元购”的活动，可以免费领取20元优惠券，1元包邮购买实物商品，当前有雨伞，纸巾，衣架，压缩袋！\n" +
                            "\n" +
                            "活动时间：2019年3月21日-3月31日(已结束)\n" +
                            "\n" +
                            "活动方法：\n" +
                            "\n" +
                            "1.打开手机扫码进入\n" +
                            "\n" +
                            "大眼象二维码\n" +
                            "\n" +
                            "2.进去后，直接领取20元优惠券，按提示输入手机号收个验证码即可。\n" +
                            "\n" +
                            "大眼象商城活动\n" +
                            "\n" +
                            "3.当前只有4种商品，分别是折叠雨伞，原木纸巾，成人衣架，真空压缩袋！\n" +
                            "\n" +
                            "4.我衣服比较多，自然是买的衣架，直接下单，支付1元现金即可。\n" +
                            "\n" +
                            "衣架\n" +
                            "\n" +
                            "部分偏远地区不发货，具体点开每个商品都有提示的，买完坐等包邮送到家。\n" +
                            "\n" +
                            "隐藏的福利：\n" +
                            "\n" +
                            "1.微信扫码进入\n" +
                            "\n" +
                            "联图二维码 (1).png\n" +
                            "\n" +
                            "当当的新用户活动，商品更多，券后也是1元包邮，立减优惠码填：59RUD2\n" +
                            "\n" +
                            "2.熊猫麻将\n" +
                            "\n" +
                            "微信扫码进入，下载app\n" +
                            "\n" +
                            "熊猫麻将\n" +
                            "\n" +
                            "微信登录，点击“麻将合集”进入打麻将，胡一次后退出房间，不会玩的随便打，有提示时跟着点即可。");
                    break;
                case 5:
                    bean.setSummary("");
                    bean.setTitle("俄罗斯世界杯仅此1人：9次射门6射正进6球，有望创队史新进球纪录");
                    bean.setLogoFile("https://f12.baidu.com/it/u=1387024910,2451332974&fm=173&app=25&f=JPEG?w=640&h=331&s=F91330D646F0907C0666B0810300308A&access=215967316");
                    bean.setUrl("7月4日凌晨英格兰淘汰哥伦比亚的比赛结束后，俄罗斯世界杯又不得不休战，而且还是两天时间，这足以让已经每天看世界杯比赛的球迷有些难受。幸好世界杯8强淘汰赛开打是在7月6日晚，而第一场是由乌拉圭对阵法国，随后则是巴西对阵比利时。在上半区两场8强淘汰赛结束后，才轮到下半区的两场比赛对阵，分别是俄罗斯对阵克罗地亚、瑞典对阵英格兰。\n" +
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
                    bean.setSummary("");
                    bean.setLogoFile("https://www.weihongbao.net/Uploads/20170913/15052666233974.jpg");
                    bean.setTitle("新浪微博红包||京东金融4个领红包活动,人人有份");
                    bean.setUrl("https://m.weihongbao.net/index.php?m=weixin&a=show&id=31893");
                    break;
                case 7:
                    bean.setSummary("");
                    bean.setTitle("答题赢红包！创文问卷第8期来了");
                    bean.setLogoFile("https://www.weihongbao.net//Uploads/2019/01/23/5c480c0d069e1.jpg");
                    bean.setUrl("https://m.weihongbao.net/index.php?m=weixin&a=show&id=43522");
                    break;
                case 8:
                    bean.setSummary("");
                    bean.setTitle("微博活动｜遇见最美市转发抽红包");
                    bean.setLogoFile("https://www.weihongbao.net/Uploads/php_avatar1_20180605104818_470_T8J8BABS.jpg");
                    bean.setUrl("https://m.weihongbao.net/index.php?m=weixin&a=show&id=34957");
                    break;
                case 9:
                    bean.setSummary("");
                    bean.setLogoFile("http://7dzx.com/uploads/allimg/180416/1-1P41610410Q24.jpg");
                    bean.setTitle(" 棋牌现金版游戏");
                    bean.setUrl("http://7dzx.com/zc/hyxw/846.html");
                    break;
                case 11:
                    bean.setSummary("");
                    bean.setLogoFile("http://7dzx.com/uploads/180410/1-1P4101151294U.jpg");
                    bean.setTitle("棋牌行业将会有哪些变化");
                    bean.setUrl("http://7dzx.com/zc/hyxw/774.html");
                    break;
                case 12:
                    bean.setSummary("");
                    bean.setLogoFile("https://s.besget.com/dongtai/337778/o/65a098d71ed1c1334f5d0ff7e1ba4b42.jpg");
                    bean.setTitle("皇马堪称21世纪金球队 连续19年金球先生压阵");
                    bean.setUrl("http://m.okooo.com/news.php?id=5c05e33a83da50114a95a537");
                    break;
                case 13:
                    bean.setSummary("");
                    bean.setLogoFile("https://s.besget.com/dongtai/169200/o/d3feec6db378bae68b17bdf9938f1432.jpg");
                    bean.setTitle("梅罗双骄拒绝出席金球颁奖礼 梅西晒与家人合影C罗沉默业");
                    bean.setUrl("http://m.okooo.com/news.php?id=5c05e33983da50114a95a534");
                    break;
                case 14:
                    bean.setSummary("");
                    bean.setLogoFile("https://s.besget.com/dongtai/337778/o/675cdd6b928914dd63a061e111879156.png");
                    bean.setTitle("无缘金球仍创纪录：C罗包揽金球史上多项第一");
                    bean.setUrl("http://m.okooo.com/news.php?id=5c05e90583da501e5c37ea2a");
                    break;
                case 15:
                    bean.setSummary("");
                    bean.setLogoFile("https://s.besget.com/dongtai/169200/o/6dc0fdf3a4e0548dfef8a40e05d1aa3f.jpg");
                    bean.setTitle("赫内斯：为留下罗贝里，不惜冒丢掉冠军的危险");
                    bean.setUrl("http://m.okooo.com/news.php?id=5c05d89d83da50792a552550");
                    break;
                case 122:
                    bean.setSummary("");
                    bean.setLogoFile("http://7dzx.com/uploads/allimg/180412/1-1P412112150607.jpg");
                    bean.setTitle("棋牌游戏行业趋势");
                    bean.setUrl("http://7dzx.com/zc/hyxw/809.html");
                    break;
            }
            // Added after the switch, so each iteration contributes exactly one bean whether or
            // not a case matched.
            dataList.add(bean);
        }
        // The adapter and the click handler share the same dataList, which keeps a tapped position
        // and the bean read from dataList in step.
        ShouGouThreeAdapter adapter = new ShouGouThreeAdapter(dataList,this);
        // RecyclerView lays nothing out until both an adapter and a layout manager are set, so
        // either can be attached first.
        rv_list.setAdapter(adapter);

        // 布局管理器
        rv_list.setLayoutManager(new LinearLayoutManager(this));
        // The listener goes through the adapter's own callback interface, so the adapter decides
        // when onItemClick fires and which position it passes. The LinearLayoutManager set just
        // above gives a vertical single-column list.
        adapter.setOnItemClickListener(new ShouGouThreeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // The bundle carries a single string under key "web"; that key must match the one
                // the target activity reads.
                Bundle bundle = new Bundle();
                // position must be within 0..4 or get throws IndexOutOfBoundsException. For
                // example, tapping the third card passes 2 and forwards the text set by case 2.
                bundle.putString("web",dataList.get(position).getUrl());
                // List taps open Main2Activity, while grid taps open ContentActivity with the same
                // extra key.
                Intent intent = new Intent(MainActivity.this,Main2Activity.class);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
        // With nested scrolling turned off, this RecyclerView stops dispatching nested scroll
        // events to its parents.
        rv_list.setNestedScrollingEnabled(false);//解决滑动冲突问题
    }

    /**
     * Builds the grid tiles. The loop runs only for i = 13 and 14, so the grid gets two beans:
     * position 0 from case 13 and position 1 from case 14. Changing the loop bounds selects a
     * different run of cases.
     */
    private void gridView(){
        // Read by the click listener, so it must stay effectively final.
        List<CaiPiaoBean> caiPiaoBeans = new ArrayList<>();
        // Bounds 13 inclusive and 15 exclusive give 15 - 13 = 2 iterations.
        for(int i = 13;i<15;i++){
            CaiPiaoBean bean = new CaiPiaoBean();
            // Each case sets the tile image address, the tile title, and the page address that is
            // forwarded on tap.
            switch (i){
                case 0:
                    bean.setImg("http://img3.imgtn.bdimg.com/it/u=1466788577,1226722786&fm=26&gp=0.jpg");
                    bean.setTitle("基本走势开奖");
                    bean.setUrl("https://m.500.com/datachart/ssq/HqCgzd.html");
                    break;
                case 1:
                    bean.setImg("http://img4.imgtn.bdimg.com/it/u=1776365359,4099684999&fm=26&gp=0.jpg");
                    bean.setTitle("和值走势");
                    bean.setUrl("https://m.500.com/datachart/ssq/houqu.html");
                    break;
                case 2:
                    bean.setImg("http://img3.imgtn.bdimg.com/it/u=4031527642,943079895&fm=26&gp=0.jpg");
                    bean.setTitle("尾号走势");
                    bean.setUrl("http://m.zhcw.com/fenxi/chart.jsp?lottery=FC_3D&type=188");
                    break;
                case 3:
                    bean.setImg("https://ss1.bdstatic.com/70cFuXSh_Q1YnxGkpoWK1HF6hhy/it/u=2811325331,2217477658&fm=26&gp=0.jpg");
                    bean.setTitle("百位走势");
                    bean.setUrl("https://m.500.com/datachart/sd/yilou.html");
                    break;
                case 4:
                    bean.setImg("https://ss1.bdstatic.com/70cFuXSh_Q1YnxGkpoWK1HF6hhy/it/u=2465649130,689079817&fm=26&gp=0.jpg");
                    bean.setTitle("最大号走势");
                    bean.setUrl("https://wap.polocai.com/zst_ssq/threePR.html");
                    break;
                case 5:
                    bean.setImg("https://ss1.bdstatic.com/70cFuXSh_Q1YnxGkpoWK1HF6hhy/it/u=2212545466,1032939421&fm=26&gp=0.jpg");
                    bean.setTitle("大小比开奖");
                    bean.setUrl("https://m.500.com/datachart/qlc/dx.html");
                    break;
                case 6:
                    bean.setImg("https://ss3.bdstatic.com/70cFv8Sh_Q1YnxGkpoWK1HF6hhy/it/u=244697802,4153509547&fm=26&gp=0.jpg");
                    bean.setTitle("奇偶比开奖");
                    bean.setUrl("https://m.500.com/datachart/df6j1/zx/jb.html");
                    break;
                case 7:
                    bean.setImg("https://ss3.bdstatic.com/70cFv8Sh_Q1YnxGkpoWK1HF6hhy/it/u=983443031,3997975196&fm=26&gp=0.jpg");
                    bean.setTitle("质和比开奖");
                    bean.setUrl("https://wap.polocai.com/zf_cqssc/fiveBasic.html");
                    break;
                case 8:
                    bean.setImg("http://img4.imgtn.bdimg.com/it/u=3203028358,2404129900&fm=26&gp=0.jpg");
                    bean.setTitle("五星走势开奖");
                    bean.setUrl("https://wap.polocai.com/zst_cqssc/basicFive.html");
                    break;
                case 9:
                    bean.setImg("http://img4.imgtn.bdimg.com/it/u=2479433056,1132069254&fm=26&gp=0.jpg");
                    bean.setTitle("二星走势开奖");
                    bean.setUrl("https://wap.polocai.com/zst_cqssc/basicTwo.html");
                    break;
                case 10:
                    bean.setImg("http://img2.imgtn.bdimg.com/it/u=1212404677,2343805075&fm=26&gp=0.jpg");
                    bean.setTitle("三星走势开奖");
                    bean.setUrl("https://wap.polocai.com/zst_cqssc/basicThree.html");
                    break;
                case 11:
                    bean.setImg("http://img4.imgtn.bdimg.com/it/u=2864587000,3701030098&fm=26&gp=0.jpg");
                    bean.setTitle("五星开奖");
                    bean.setUrl("https://wap.polocai.com/kx_cqssc/fiveSumValue.html");
                    break;
                case 12:
                    bean.setImg("https://ss0.bdstatic.com/70cFvHSh_Q1YnxGkpoWK1HF6hhy/it/u=1241979590,3425667086&fm=26&gp=0.jpg");
                    bean.setTitle("定位开奖");
                    bean.setUrl("https://wap.polocai.com/kx_cqssc/posMyriabit.html");
                    break;
                // Reached on the first iteration (i = 13), so this bean lands at position 0.
                case 13:
                    bean.setImg("https://ss1.bdstatic.com/70cFvXSh_Q1YnxGkpoWK1HF6hhy/it/u=3567997707,1054254914&fm=26&gp=0.jpg");
                    bean.setTitle("赛程");
                    bean.setUrl("http://3g.163.com/touch/football_league.html?cid=csl#!/schedule");
                    break;
                // Reached on the last iteration (i = 14), so this bean lands at position 1.
                case 14:
                    bean.setImg("https://ss0.bdstatic.com/70cFvHSh_Q1YnxGkpoWK1HF6hhy/it/u=821861707,787865741&fm=26&gp=0.jpg");
                    bean.setTitle("积分榜");
                    bean.setUrl("http://3g.163.com/touch/football_league.html?cid=csl#!/ranklist");
                    break;
                case 15:
                    bean.setImg("https://ss0.bdstatic.com/70cFuHSh_Q1YnxGkpoWK1HF6hhy/it/u=2610731221,3997300345&fm=26&gp=0.jpg");
                    bean.setTitle("射手榜");
                    bean.setUrl("http://3g.163.com/touch/football_league.html?cid=csl#!/goallist");
                    break;
            }
            // One bean per iteration, so the grid's item count equals the loop's iteration count.
            caiPiaoBeans.add(bean);
        }
        // The adapter gets the same list the listener reads, so AdapterView positions line up with
        // caiPiaoBeans indexes.
        GridiewsAdapter adapter = new GridiewsAdapter(caiPiaoBeans,this);
        gv_list.setAdapter(adapter);
        // The click listener is set on the GridView itself, unlike the list, which relies on the
        // adapter's callback.
        gv_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Bundle bundle = new Bundle();
                // Position 0 forwards the case 13 address and position 1 the case 14 address; the
                // view and id arguments are not used.
                bundle.putString("web",caiPiaoBeans.get(position).getUrl());
                // Grid taps open ContentActivity rather than Main2Activity.
                Intent intent = new Intent(MainActivity.this,ContentActivity.class);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
    }

    /**
     * Configures and starts the top carousel with three remote images, then lets the library
     * auto-advance through them.
     */
    private void banners(){
        // Image addresses. Each one is a String, which GlideImageLoader relies on when it casts
        // the path.
        List<String> list = new ArrayList<>();
        // One title per image, kept at the same length as the image list: three entries each.
        List<String> titles = new ArrayList<>();
        list.add("https://ss1.bdstatic.com/70cFuXSh_Q1YnxGkpoWK1HF6hhy/it/u=2962941255,3199739562&fm=26&gp=0.jpg");
        list.add("https://ss0.bdstatic.com/70cFuHSh_Q1YnxGkpoWK1HF6hhy/it/u=3712608620,2397556716&fm=26&gp=0.jpg");
        list.add("https://ss2.bdstatic.com/70cFvnSh_Q1YnxGkpoWK1HF6hhy/it/u=1879003971,1231565747&fm=11&gp=0.jpg");
        // Each title is a single space, so the title area is present but shows no visible text.
        titles.add(" ");
        titles.add(" ");
        titles.add(" ");
        // This style shows a circle indicator together with a title area, which is why titles are
        // supplied at all.
        banner.setBannerStyle(BannerConfig.CIRCLE_INDICATOR_TITLE);
        // Every page image is rendered through displayImage in the inner loader class below.
        banner.setImageLoader(new GlideImageLoader());
        // Hands over the three image addresses, each of which reaches the loader as its path
        // argument.
        banner.setImages(list);
        banner.setBannerAnimation(Transformer.DepthPage);
        banner.setBannerTitles(titles);
        // Auto-play together with a 1500 ms delay advances one page every 1.5 seconds; with three
        // images, a full pass takes 4.5 seconds.
        banner.isAutoPlay(true);
        banner.setDelayTime(1500);
        // Centres the indicator within its bar.
        banner.setIndicatorGravity(BannerConfig.CENTER);
        // start() comes after every setter, so the images, titles, loader, animation and timing
        // are all in place when the carousel builds its pages.
        banner.start();
    }

    //Glide加载图片
    public class GlideImageLoader extends ImageLoader{
        /**
         * Bridges the carousel library to Glide: the library passes each entry of the images list
         * as path, along with the target ImageView. As a non-static inner class, it keeps a
         * reference to this activity.
         */
        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {
            // The cast requires every path to be a String; any other type throws
            // ClassCastException. The view gets the parsed URI first, and the Glide request on the
            // next line then takes over.
            imageView.setImageURI(Uri.parse((String) path));
            // Glide loads the image asynchronously, ties the request to the given context's
            // lifecycle, and sets the image into the view when loading completes.
            Glide.with(context).load(path).into(imageView);
        }
    }
}
