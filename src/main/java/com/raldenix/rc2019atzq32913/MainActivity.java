/*
 * Builds one home screen from hard-coded content: an auto-playing image banner, a grid of
 * lottery-chart and league cells, and a vertical list of article rows. onCreate looks up the three
 * views and then fills them in turn. Each builder makes its beans in a counted loop, where a
 * switch on the loop index picks the content. Tapping a grid cell or a list row puts that bean's
 * url value into a Bundle under the key "web" and starts a second screen: ContentActivity for the
 * grid, Main2Activity for the list. The banner draws its pages through the inner GlideImageLoader.
 */
package com.raldenix.rc2019atzq32913;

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

public class MainActivity extends AppCompatActivity {
    /**
     * These view fields stay null until onCreate assigns them, so the three builder methods may
     * only run after those lookups.
     */
    private RecyclerView rv_list;
    private Banner banner;

    private GridView gv_list;

    /**
     * Sets the layout, binds the banner, grid and list views, then fills each one. Nothing is read
     * from savedInstanceState, so a recreated activity rebuilds all content from scratch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because findViewById searches the inflated hierarchy
        // and would return null before this call.
        setContentView(R.layout.activity_main);
         banner = findViewById(R.id.banner);
         gv_list = findViewById(R.id.gv_list);
        rv_list = findViewById(R.id.rv_list);
        // Each builder touches only its own view, so their relative order does not matter. All
        // three must follow the findViewById calls above, or they would dereference a null field.
        banners();
        gridView();
        listView();
    }

    /**
     * Fills the RecyclerView with article rows and wires each row to open Main2Activity. The bean
     * data is built in place here, and the same list backs both the adapter and the click handler.
     */
    private void listView() {
        // Declared final so the anonymous click listener can capture it. The listener keeps
        // indexing this same list after listView returns.
        final List<ListBean.DataListBean> dataList = new ArrayList<>();
        // One variable is reused across passes, but each pass assigns a fresh bean, so the list
        // holds distinct objects rather than one object added several times.
        ListBean.DataListBean bean;
        // The index runs from 0 to 4, giving five rows. Case i supplies row i, so i = 2 becomes
        // the third row in the list.
        for (int i =0;i<5;i++) {
            bean = new ListBean.DataListBean();
            // Each case fills one bean's summary, title, logo image address and url. An index with
            // no matching case would still add a bean, just with none of these fields set.
            switch (i) {
                case 0:
                    // Every case leaves the summary as an empty string rather than null, so code
                    // that reads it gets text it can test for emptiness.
                    bean.setSummary("");
                    bean.setLogoFile("https://ss2.bdstatic.com/70cFvnSh_Q1YnxGkpoWK1HF6hhy/it/u=1157299539,135934793&fm=26&gp=0.jpg");
                    bean.setTitle("看新闻资讯和视频赚钱，百度极速版app，一元提现秒到账！");
                    // For this row, the url field holds the full article body text, not an
                    // address. The click handler forwards whatever is stored here unchanged under
                    // the key "web".
                    bean.setUrl("\u3000    百度极速版app，可以看新闻资讯和视频就能赚钱的手机app软件，视频分为长视频和短视频，短视频也叫小视频，就是几十秒时长的那种。在百度极速版app中零钱满一元就能提现到银行卡中，提现支付秒到账。百度极速版上家为百度公司，国内搜索引擎的巨头企业。百度极速版app赚钱提现到银行卡里安全吗？这个你完全可以放心，在绑定银行卡的时候请放一百个安心，非常安全，提现全是秒到账，从来不会拖延时间。\n" +
                            "\n" +
                            "百度极速版app官方领红包下载地址 http://www.sample-blog.example/sjadz/baidujisuban/\n" +
                            "\n" +
                            "温馨提示：百度极速版填邀请码QWX5173可以领取红包。\n" +
                            "\n" +
                            "也可以直接用手机扫描下方的百度极速版官网领红包二维码，下载app到手机上安装登录。\n" +
                            "\n" +
                            "看新闻和视频赚钱，百度极速版官方领取红包二维码\n" +
                            "\n" +
                            "       在手机上登录百度极速版app后，请依次点击【我的】--【更多任务】--【去邀请】--【建立好友关系】，或者点击【邀请好友】--【建立好友关系】，填邀请码QWX5173领取红包。\n" +
                            "\n" +
                            "       另外，百度公司还有两个可以赚钱的手机app软件，一个是好看视频，另一个是全民小视频，手机扫描下方的官网二维码即可领取红包注册下载，两个app【我要拜师】邀请码填QWX5173可以领取红包，全民小视频有一活动【全民经纪人】，邀请码填H7KD2PA领取经纪人红包。好看视频可以看视频赚钱，全民小视频不但可以看小视频赚钱，上传小视频或在线拍小视频也能赚钱，3个app可以一起安装在手机上。\n" +
                            "\n" +
                            "好看视频app二维码扫描下载\n" +
                            "\n" +
                            "好看视频\n" +
                            "\n" +
                            "全民小视频官方二维码注册下载\n" +
                            "\n" +
                            "全民小视频\n" +
                            "\n" +
                            "在百度极速版app任务中心，每天可以签到、开宝箱等等领取金币，1000金币兑换一元零钱。");
                    break;
                case 1:
                    bean.setSummary("");
                    // This case sets the title before the logo, unlike case 0. Each setter stores
                    // its own field, so the order has no effect on the row.
                    bean.setTitle("百度三大手机免费赚钱软件，一元提现秒到账，有这些就赚了！");
                    bean.setLogoFile("https://ss2.bdstatic.com/70cFvnSh_Q1YnxGkpoWK1HF6hhy/it/u=1487125596,1379953040&fm=26&gp=0.jpg");
                    bean.setUrl("    全民小视频可以看视频赚钻石，1000钻石可以兑换一元，最低一元即可提现。看小视频的时候，右下角钻石增加进度圈转满一圈加5钻石，每天在任务中心签到和开宝箱，可以获得更多的钻石，几十或几百钻石。如果想获得更多的钻石，可以上传小视频，奖励更多的钻石收入，现在新用户上传第一个小视频可以奖励3000钻石，相当于现金3元，可以提现。再如果你有原创视频，可以申请认证成为原创视频作者，钻石收入是没认证前的10倍，活动期间认证成功最低奖励1000元，最高奖励8888元，活动期过后最低奖励888元，最高还是8888元，所以现在趁早赶紧申请成为原创视频作者，拿下1000元的最低现金奖励。当天收入的钻石是审核冻结状态，第二天审核通过后钻石就会进入可提现了。\n" +
                            "\n" +
                            "全民小视频app官方领红包下载地址 http://www.sample-blog.example/sjadz/quanmin/\n" +
                            "\n" +
                            "温馨提示：全民小视频【我要拜师】邀请码填QWX5173领取红包，【全民经纪人】邀请码填H7KD2PA领取经纪人红包。\n" +
                            "\n" +
                            "     全民小视频【我要拜师】邀请码QWX5173在哪里填？打开全民小视频首页，点击左上方的【领现金】，在任务中心点击【去收徒】，再点击【我要拜师】，复制QWX5173粘贴或手动输入即可领取红包奖励。全民经纪人邀请码H7KD2PA在【我的】--【全民经纪人】中填写领取红包。\n" +
                            "\n" +
                            "也可以直接用手机扫描下方的全民小视频官方领红包二维码，下载app到手机上安装登录。\n" +
                            "\n" +
                            "全民小视频官方二维码注册下载\n" +
                            "\n" +
                            "百度三大手机免费赚钱app软件，第二个【好看视频】\n" +
                            "\n" +
                            "       好看视频目前来说是纯属于看视频挣零花钱的手机app软件，不过往后可能还会增加其它方式挣钱的功能，好看视频任务中心也有签到和开宝箱等奖励金币任务，1000金币兑换一元零钱，最低一元即可提现。看一个视频满一分钟后奖励10金币，金币奖励的时候会有提示，当天奖励的金币会显示“审核中”，在第二天审核通过后就会变为“已发放”，已经发放的金币自动兑换为零钱，满一元后就可以提现了。\n" +
                            "\n" +
                            "好看视频app官方领红包下载地址 http://www.sample-blog.example/sjadz/haokan/\n" +
                            "\n" +
                            "温馨提示：好看视频【我要拜师】邀请码填QWX5173领取红包奖励。\n" +
                            "\n" +
                            "好看视频【我要拜师】邀请码QWX5173在哪里填？依次点击【领现金】--【去收徒】--【我要拜师】，然后复制QWX5173粘贴或者手动输入领取红包。另外，也可依次点击【我的】--【邀请好友】--【我要拜师】，填写邀请码QWX5173领取红包奖励。\n" +
                            "\n" +
                            "也可以用手机直接扫描下方的好看视频官网领红包二维码，下载app到手机上安装登录。");
                    break;
                case 2:
                    bean.setSummary("");
                    bean.setTitle("拍三农短视频能赚钱吗？拍小视频赚钱可以一元提现！");
                    // As in the cases above, the url field here holds article text. It is
                    // concatenated from two string pieces that the compiler joins into one
                    // constant.
                    bean.setUrl("    拍三农短视频能赚钱吗？手机上有什么app软件能拍些视频就可以赚钱！现在的手机屏幕越做越大，以前流行5.5英寸的屏幕大小，现在6.0的屏幕都不嫌大了，清晰度越来越高，拍出来的小短视频效果很好，可以利用拍的这些小短视频赚点钱，一方面拍视频靠的是爱好，另一方面又有点经济上的收入。【全民小视频】一个手机上赚钱的app软件，日常拍的小短视频上传app中，能带来一些经济效益，全民小视频不但可以拍视频和上传视频赚钱，还可以看视频赚钱。手机上还没有全民小视频的用户请在下方下载app安装登录，全民小视频【全民经纪人】红包邀请码填H7KD2PA可以领取现金红包，【我要拜师】邀请码填QWX5173也可以领取现金红包。\n" +
                            "\n" +
                            "全民小视频app官方");
                    bean.setLogoFile("https://ss0.bdstatic.com/70cFuHSh_Q1YnxGkpoWK1HF6hhy/it/u=2624563413,1696592525&fm=26&gp=0.jpg");
                    break;
                case 3:
                    bean.setSummary("");
                    bean.setTitle("好消息：好看视频app1元5元10元提现又回来了，支付秒到账！");
                    bean.setUrl("  好看视频app1元5元10元的零钱提现又凯旋归来了，前段时间好看视频在没有通知用户的情况下，突然莫名其妙的取消了1元5元和10元的零钱提现，好多用户在提现时看到后，心里面很是慌张，就像热锅上面的蚂蚁一样，整个人心里面热血沸腾的。想提1元的没有了，想提5元的没有了，想提10元的也没有了，剩下的只有30元、50元、100元的零钱提现，这可让人很着急啊！特别是新用户刚刚使用没多久，就来了一个这样的让人措手不及的【灵光闪现】，肯定有很多人要郁闷很久！很久！有人发出心声呐喊：“好看视频app1元5元10元提现是真的吗？是真的吗？为何突然间就没有了呢？”。\n" +
                            "\n" +
                            "手机赚钱1元5元10元零钱提现恢复正常\n" +
                            "\n" +
                            "       好看视频app经过官网的“洗礼”后，零钱提现又恢复正常了，这段时间好看视频就是因为要开发新版本，所以才把1元5元和10元的零钱提现暂时取消，其实按理说开发新版本的时候，没这个必要取消1元5元和10元的零钱提现。暂时取消只会让人着急，感觉被忽悠，不取消就会让用户对你的信任度增加一颗星。好看视频app提现总算是正常了，支付也是秒到账。\n" +
                            "\n" +
                            "还没有好看视频app的用户，先下载app到手机上安装登录。");
                    bean.setLogoFile("http://www.sample-blog.example/zb_users/upload/2019/03/201903051551765624101544.jpg");
                    break;
                case 4:
                    bean.setSummary("");
                    bean.setTitle("免费看广告赚钱，日赚几十几百上千元？");
                    bean.setUrl(" 免费看广告赚钱？生活中打开电视，屏幕上一系列的广告，让人看的眼花缭乱，你应该知道这是商家投放的广告，专门给广大群众看的。电脑、手机上也有很多广告，也一样是商家投放的，电视、电脑、手机中的任何广告都是商家要宣传的方向。免费看广告你有想过会赚钱吗？有些人该说了“广告商已经在那些广播平台支付了，凭什么还会额外给我们广告费呢？”。本来按理说，商家和那些平台是不会给我们任何一分钱的，但是只有非常极少数的手机平台，会给我们一些奖励。奖励的会多吗？不会多，只会少，你心中的理想“免费看广告赚钱，日赚几十元，几百元，几千元！”，我看还是好好醒醒吧！\n" +
                            "\n" +
                            "       做人做事要低调，但是在手机上赚钱我们或许不用太低调了，该把机会的时候，一定要把握住，但是也要有一种恒心坚持的态度。看新闻资讯的，我推荐一个，做各种手机任务赚零花钱的，我也推荐一个。就这两个手机赚钱app，说些明白的话，也是属于“免费看广告赚钱”类的，但是比你心目中所想的“看广告能赚好多钱”的大理想要好的多，这两个手机赚钱软件，1元零钱即可提现到微信和支付宝。");
                    bean.setLogoFile("http://www.sample-blog.example/zb_users/upload/2019/02/201902211550751369378226.png");
                    break;
                case 5:
                    bean.setSummary("");
                    bean.setTitle("俄罗斯世界杯仅此1人：9次射门6射正进6球，有望创队史新进球纪录");
                    bean.setLogoFile("https://f12.baidu.com/it/u=1387024910,2451332974&fm=173&app=25&f=JPEG?w=640&h=331&s=F91330D646F0907C0666B0810300308A&access=215967316");
                    bean.setUrl("7月4日凌晨英格兰淘汰哥伦比亚的比赛结束后，俄罗斯世界杯又不得不休战，而且还是两天时间，这足以让已经每天看世界杯比赛的球迷有些难受。幸好世界杯8强淘汰赛开打是在7月6日晚，而第一场是由乌拉圭对阵法国，随后则是巴西对阵比利时。在上半区两场8强淘汰赛结束后，才轮到下半区的两场比赛对阵，分别是俄罗斯对阵克罗地亚、瑞典对阵英格兰。\n\n\n\n除了关注哪四队能够打进世界杯半决赛外，还有一点看点是，射手榜的排名会不会发生变化。截止世界杯16强，来自英格兰的凯恩以6球高居第一，射手榜排在凯恩之后的，一共有2名球员，分别是比利时的卢卡库和葡萄牙的C罗，都同为打进4球，由于C罗已经告别了俄罗斯世界杯，所以卢卡库是最有希望反超凯恩的。\n\n\n\n其实，比起卢卡库4个进球都是运动战完成的，凯恩只有1个运动战进球，而其他5个进球，其中1个是队友射门打在他腿上折射弹进、1个是角球队友攻门被扑凯恩完成补射、3个是利用点球完成的。所以，凯恩的射门效率是非常的高，出场4次330分钟，一共完成9次射门，有6次射正，结果打进了6个进球，这样的进球效率在俄罗斯世界杯仅此一人而已。\n\n\n\n与此同时，凯恩在世界杯16强淘汰赛面对哥伦比亚时打进的一球，不仅让他追平了莱因克尔在单届世界杯代表英格兰所打进的进球纪录，而且还成为英格兰世界杯史上的第二射手，仅次于莱因克尔的10球。由于英格兰在8进4淘汰赛里面对瑞典，所以只要凯恩再取得进球的话，就会打破莱因克尔在单届世界杯代表英格兰所打进的进球纪录（原先6球）。");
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
                case 10:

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
            // Adding after the switch means each loop pass appends exactly one bean. The list size
            // therefore equals the number of passes: five.
            dataList.add(bean);
        }

        // The adapter receives the list and this activity as its context. Rows appear in list
        // order, which is what lets the click position index dataList directly.
        ShouGouThreeAdapter adapter = new ShouGouThreeAdapter(dataList,this);
        rv_list.setAdapter(adapter);
        // Both the adapter and the layout manager are set inside onCreate, before the first layout
        // pass, so their relative order here does not change the result.
        rv_list.setLayoutManager(new LinearLayoutManager(this));

        // The adapter reports only the tapped row's position, so the handler must look up the data
        // itself from the captured list.
        adapter.setOnItemClickListener(new ShouGouThreeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                Bundle bundle = new Bundle();
                // position is used as an index into dataList. For example, tapping the first row
                // sends the url value set in case 0.
                bundle.putString("web",dataList.get(position).getUrl());
                Intent intent = new Intent(MainActivity.this,Main2Activity.class);
                intent.putExtras(bundle);
                // Each tap starts a new Main2Activity on top of this one. This screen stays on the
                // back stack, so Back returns here.
                startActivity(intent);
            }
        });
        // Turns off nested scrolling for the list, so it does not send its own nested-scroll
        // events to a scrolling parent while the user drags.
        rv_list.setNestedScrollingEnabled(false);
    }

    /**
     * Fills the GridView with cells that each open ContentActivity. It follows the same pattern as
     * listView: beans built by index, held in a final list shared by the adapter and the item
     * click listener.
     */
    private void gridView() {
        final List<CaiPiaoBean> caiPiaoBeans = new ArrayList<>();
        CaiPiaoBean bean ;
        // The index takes only the values 13 and 14, so the grid gets two cells: case 13
        // (schedule) and case 14 (standings). Grid position 0 therefore corresponds to i = 13, not
        // to case 0.
        for (int i =13;i<15;i++) {
            bean = new CaiPiaoBean();
            // Each case sets an image address, a short title and the page address that a tap
            // opens. Cases outside the loop's range are never selected.
            switch (i) {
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
                case 13:
                    bean.setImg("https://ss1.bdstatic.com/70cFvXSh_Q1YnxGkpoWK1HF6hhy/it/u=3567997707,1054254914&fm=26&gp=0.jpg");
                    bean.setTitle("赛程");
                    bean.setUrl("http://3g.163.com/touch/football_league.html?cid=csl#!/schedule");
                    break;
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
            // One bean is appended per pass, so the grid has exactly two cells, in the order 13
            // then 14.
            caiPiaoBeans.add(bean);
        }
        // The adapter gets the same list that the click listener reads, which keeps a cell's
        // position and its bean in step.
        GridiewsAdapter adapter = new GridiewsAdapter(caiPiaoBeans,this);
        gv_list.setAdapter(adapter);

        // AdapterView passes the tapped cell's position as i. The row id l is not used.
        gv_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Bundle bundle = new Bundle();
                // i indexes caiPiaoBeans directly. For example, i = 1 reads the bean built when
                // the loop index was 14, the standings page.
                bundle.putString("web",caiPiaoBeans.get(i).getUrl());
                // Grid taps go to ContentActivity, while list taps go to Main2Activity. Both
                // receive their address under the same "web" key.
                Intent intent = new Intent(MainActivity.this,ContentActivity.class);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
    }

    /**
     * Configures the Banner with three remote images and blank titles, then starts it. Every
     * setter runs before start(), because start() is the call that builds the pages from the
     * images, titles and style given above.
     */
    private void banners() {
        // list holds the image addresses and titles holds the titles. Each index pairs one image
        // with one title, so both lists must stay the same length, three here.
        List<String> list = new ArrayList<String>();
        List<String> titles = new ArrayList<String>();
        list.add("https://ss1.bdstatic.com/70cFuXSh_Q1YnxGkpoWK1HF6hhy/it/u=2962941255,3199739562&fm=26&gp=0.jpg");
        list.add("https://ss0.bdstatic.com/70cFuHSh_Q1YnxGkpoWK1HF6hhy/it/u=3712608620,2397556716&fm=26&gp=0.jpg");
        list.add("https://ss2.bdstatic.com/70cFvnSh_Q1YnxGkpoWK1HF6hhy/it/u=1879003971,1231565747&fm=11&gp=0.jpg");

        // Each title is a single space. The title style chosen below still reserves a title area,
        // but it shows no visible text.
        titles.add(" ");
        titles.add(" ");
        titles.add(" ");

        // This style shows a circle indicator together with the title line for each page.
        banner.setBannerStyle(BannerConfig.CIRCLE_INDICATOR_TITLE);
        // The banner hands each image address to this loader when it draws a page. The loader is
        // set before setImages so it is ready when the pages are built.
        banner.setImageLoader(new GlideImageLoader());
        banner.setImages(list);
        // DepthPage is the page transition animation used when the banner moves from one image to
        // the next.
        banner.setBannerAnimation(Transformer.DepthPage);
        banner.setBannerTitles(titles);
        // With autoplay on, the banner moves to the next image on its own after each delay.
        banner.isAutoPlay(true);
        // The delay is in milliseconds, so each image stays for 1.5 seconds before the next page
        // slides in.
        banner.setDelayTime(1500);
        // Centers the indicator horizontally within the banner.
        banner.setIndicatorGravity(BannerConfig.CENTER);
        // Must be the last call. Settings applied after start() would not affect the pages it has
        // already built.
        banner.start();
    }


    /**
     * A non-static inner class, so each instance holds a reference to the enclosing MainActivity.
     * banners() creates one, and the Banner calls displayImage once for each page it draws.
     */
    public class GlideImageLoader extends ImageLoader {
        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {
            // This cast assumes every banner path is a String, which holds for the list built in
            // banners(). Any other object type throws ClassCastException here. The call also sets
            // the view's image directly by URI, before the Glide request below, so that the image
            // Glide sets, at once from its memory cache or later, is the one the view keeps.
            imageView.setImageURI(Uri.parse((String) path));
            // Glide.with(context) ties this request to the lifecycle of the given context.
            // load(path) takes the same String as above, and the request fills imageView when the
            // image is ready.
            Glide.with(context).load(path).into(imageView);
        }

    }
}
