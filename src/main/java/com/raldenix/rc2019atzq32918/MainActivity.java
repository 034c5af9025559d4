/*
 * Builds one screen from data written into the code: an auto-playing image banner, a grid of link
 * tiles and a vertical list of article entries. onCreate looks up the three views into fields
 * first, then banners(), gridView() and listView() each fill one of them; they share no other
 * state. gridView() and listView() each build a final local list of beans, hand it to an adapter
 * and read the same list again in a click listener, so a tapped position picks the bean at that
 * index. A tap starts another activity with that bean's url in a Bundle under the key "web".
 */
package com.raldenix.rc2019atzq32918;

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
     * Carousel at the top of the screen, bound in onCreate and configured and started in
     * banners().
     */
    private Banner banner;
    /**
     * Tile grid, bound in onCreate and filled by gridView().
     */
    private GridView gv_list;
    /**
     * Article list, bound in onCreate and filled by listView().
     */
    private RecyclerView rv_list;
    /**
     * Binds all three fields before any helper runs, because each helper dereferences one of them;
     * a helper called before its lookup would throw NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the AppCompatActivity setup is in place before the layout
        // is inflated.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below; until then the views do not exist and
        // each findViewById returns null.
        setContentView(R.layout.activity_main);
        banner = findViewById(R.id.banner);
        gv_list = findViewById(R.id.gv_list);
        rv_list = findViewById(R.id.rv_list);

        // The order only decides which view is configured first; the three helpers do not depend
        // on each other.
        banners();
        gridView();
        listView();

    }

    /**
     * Fills the RecyclerView with ListBean.DataListBean entries and, on a tap, opens Main2Activity
     * with the tapped entry's url.
     */
    private void listView() {
        // Declared final so the anonymous listener below can read it; it is also the list the
        // adapter receives, so adapter positions and list indexes line up.
        final List<ListBean.DataListBean> dataList = new ArrayList<>();

        // i takes the values 0, 1, 2, 3 and 4, so the list ends up with five beans, filled by the
        // matching case branches in that order.
        for (int i=0;i<5;i++){

            // A fresh bean on each pass, so no two entries share an object.
            ListBean.DataListBean listBean = new ListBean.DataListBean();
            // Each branch sets summary (always the empty string), title, logo image address and
            // the url value that a tap later passes on.
            switch (i){
                // Built when i is 0, so this bean sits at list position 0.
                case 0:
                    listBean.setSummary("");
                    listBean.setLogoFile("http://www.blog.example/zb_users/upload/2019/01/201901211548077603882626.jpg");
                    listBean.setTitle("支付宝中的余额宝鱼儿跳龙门领百万体验金，你领取了吗？");
 // The literals joined with + form one multi-line string, with the \n breaks kept; whatever is
 // stored here is what onItemClick puts under "web".
 listBean.setUrl("　     支付宝app中的余额宝现在有一项福利活动，【余额宝鱼门跳龙门领百万体验金】，也就是说用户可以免费领取最高一百万的虚拟体验金，用跳龙门所获得的体验金存入余额宝中，每天有收益奖励，而这些所得的奖励算我们自己的，可以随时提现出来。这项支付宝中的余额宝活动你参加领取了没有？如果你还没有参与领取免费体验金，那就快点领取吧！体验金是支付宝官方免费发放的，广大用户只需要参与活动即可每天有收益奖励，这是可靠消息，因为我已经参加了。手机上还没有支付宝的用户，在下方官网赶快下载支付宝app到手机上安装登录领取吧！支付宝还可以每天搜索红包码123456领取现金红包，领取到的红包有时间限制，过期就不能用了，请一定要尽快使用哦！\n" +
        "\n" +
        "支付宝官方领红包下载app地址 http://www.blog.example/sjadz/alipay/\n" +
        "\n" +
        "温馨提示：在支付宝app首页上方搜索栏输入123456每天免费领取现金红包。\n" +
        "\n" +
        "也可以直接用手机扫描下方的支付宝官方领红包二维码，下载app到手机上安装登录。\n" +
        "\n" +
        "支付宝领红包二维码注册下载\n" +
        "\n" +
        "       新用户登录支付宝app后，首先一定要先完善好个人资料，完成后可以领取新人现金红包，还可以每天通过搜索123456领取现金红包，通过支付宝app首页上方的【扫一扫】每天扫描下方的红包二维码也可以领取红包奖励。\n" +
        "\n" +
        "支付宝红包二维码\n" +
        "\n" +
        "不知道支付宝红包码123456在哪里使用？在支付宝app首页上方搜索栏输入123456即可，如看到有放大镜的图标点击搜索123456一样。\n" +
        "\n" +
        "支付宝领取红包首页\n" +
        "\n" +
        "出现快捷功能点击【搜索123456，天天领红包】即可领取。\n" +
        "\n" +
        "支付宝免费红包码领现金红包\n" +
        "\n" +
        "       红包可以每天领取一次，如下图领取了1.53元花呗消费红包，可以在支付宝中充话费或者交水费费使用，也可以在现实生活中使用，付款时选择使用花呗红包即可减价。\n" +
        "\n" +
        "");
                    // break stops control from falling into the next case, which would overwrite
                    // the fields just set; every branch ends this way.
                    break;
                // Built when i is 1, so this bean sits at list position 1.
                case 1:
                    listBean.setSummary("");
                    listBean.setTitle("好消息：新闻极速版可以微信1元提现了，支付快速到账！");
                    listBean.setLogoFile("https://ss2.bdstatic.com/70cFvnSh_Q1YnxGkpoWK1HF6hhy/it/u=3437570061,4022409693&fm=26&gp=0.jpg");
                    listBean.setUrl("  新闻极速版可以微信1元就能提现了，提现后支付快速到账！每天养成看新闻的好习惯，在看新闻的同时也能赚点零花钱哦！网易新闻极速版提现有1元、3元、5元、10元、30元、50元，零钱只要达到后即可提现。网易新闻极速版越改越有品味了，从以前的只能微信2.88元提现，到现在的微信1元就可以提现了，对于用户来说是一件非常非常好的好事，你们说是不是啊？在第一次接触网易新闻极速版的时候，很是纳闷为什么非得2.88元才能提现呢？不过，这种不好的感觉随着这一次的改变烟消云散了。网易新闻极速版希望你越做越好，给你打打劲，不要让我们用户失望，喜欢每天看看新闻就能挣点零花钱的朋友，下载app到手机上安装登录吧！\n" +
                    "\n" +
                    "网易新闻极速版官方领红包下载app地址 http://www.blog.example/sjadz/wangyixinwen/\n" +
                    "\n" +
                    "温馨提示：请用微信或qq打开才能领红包，邀请码填ABCD1234领取红包奖励，字母是大写。\n" +
                    "\n" +
                    "也可以用手机微信或者qq，扫一扫下方的网易新闻极速版官方领红包二维码，下载app到手机上安装登录。\n" +
                    "\n" +
                    "二维码.png\n" +
                    "\n" +
                    "微信提现1元提现\n" +
                    "\n" +
                    "网易新闻极速版微信1元提现到账\n" +
                    "\n" +
                    "网易新闻极速版邀请码在哪里填写？打开app后，点下方的【我】，再点【填写邀请码】，复制ABCD1234粘贴或手动输入领取红包奖励，字母是大写。\n" +
                    "\n" +
                    "       在网易新闻极速版首页，我们可以看看新闻赚金币，金币每天自动兑换成零钱，满一元后即可提现到微信零钱中，提现后支付快速到账，提现前请先绑定好自己的微信。\n" +
                    "\n" +
                    "手机看新闻赚钱app首页\n" +
                    "\n" +
                    "看新闻看的多了，就有点不想看了，这时，我们可以在视频中心看看视频赚金币，很多种非常好看的视频，有美女、八卦、搞笑、影视、音乐......");
                    break;
                // Built when i is 2, so this bean sits at list position 2.
                case 2:
                    listBean.setSummary("");
                    listBean.setTitle("在网上如何才能赚到钱？靠谱的网上免费赚钱的方法推荐！");
                    listBean.setUrl("    在网上免费赚钱是真的吗？可以赚到钱吗？并且能靠谱的拿到报酬吗？你一直在犹豫不决的想这件事的时候，别人已经抢先一步在做了，每天都能收到自己的佣金。阿林从去年在网上赚钱刚开始的时候，也是感觉不真实、不靠谱，搁置了好长时间，自己没有亲自去执行赚钱，眼红的看着别人每天挣个几十上百的，给我很大的精神压力。过了一段时间，我下决心的去试做了一下，平台还真的支付给了我钱，心里面特别的高兴，后面干劲十足，有空就研究怎么在网上免费赚钱，一方面可以补贴家用，又一方面可以安慰一下自己浮躁的心情。在这里，给朋友们推荐一个靠谱的网上免费赚钱的网站【聚享游】，你可以在里面玩网页游戏赚钱、玩棋牌游戏赚钱、理财体验赚钱、玩竞猜游戏赚钱、打字打码赚钱，多种赚钱的方式总有你喜欢的，阿林特别喜欢玩游戏，当然自己收入最大的就是玩网页游戏和玩棋牌游戏了，平台里以U币作为兑换现金的一种货币，1万U币折合1块钱，达到1块钱后，即可申请提现，而且提现到账的速度很快。\n" +
                    "\n" +
                    "聚享游注册 http://www.blog.example/adz/juxiangyou/\n" +
                    "\n" +
                    "友情提示：注册即送现金红包，网上免费赚钱的好平台！\n" +
                    "\n" +
                    "       打开上面的注册地址，即可注册一个属于自己的账号，注册完成之后，在【新人专区】做一下赚钱的任务，有1元、3元、5元等红包任务等着你拿。\n" +
                    "\n" +
                    "网上免费赚钱，玩游戏赚钱\n" +
                    "\n" +
                    "       在【游戏试玩】专区，有很多款的网页游戏，大概有几十款吧！平台每天都会有新的游戏上线，试玩网页游戏赚钱流程超简单，选择一款你喜欢的游戏点进去，先看一下游戏专题页面的试玩规则与流程，再去注册一个游戏账号后与专题页面进行绑定，之后当你的游戏角色达到了系统要求的等级后，就可以领取U币了，每款游戏能奖励的U币都在几百万到上千万之间。游戏中奖励U币最高的当属【冲级奖励】排行榜任务，只要你在游戏开服第一时间达到等级要求的前100名，系统就会自动给你发送U币到你的聚享游账号里面，第一名的U币奖励超高，阿林从在平台里试玩游戏赚钱拿到第一名的次数在30多次，你觉得可能太牛了，实话告诉你：这在那些玩游戏高手面前根本就不值得一提，他们经常性的抢到第一名的U币奖励。阿林我也没有太多的时间做排行榜的任务，偶尔只能抽个长空能玩到第一名，如果你闲时间比较多，不妨做一下吧！\n" +
                    "\n" +
                    "");
                    listBean.setLogoFile("http://www.blog.example/zb_users/upload/2017/03/201703311490947562701958.jpg");
                    break;
                // Built when i is 3, so this bean sits at list position 3.
                case 3:
                    listBean.setSummary("");
                    listBean.setTitle("养竹鼠还能赚钱？？ 南充80后小伙回乡从创业到成功的过程");
                    listBean.setUrl("    养竹鼠真的能赚钱吗？为何有的养竹鼠反而赔了好多钱，而有些人通过自己的努力与不断的改善赚到了一大笔钱，养殖赚钱靠的是技术与精益求精的思维，有好的思路并刻苦钻研你才能走的一帆风顺，来看看一位成功小伙的创业之路。\n" +
                    "\n" +
                    "3月28日，碧空如洗，一辆货车驶入顺庆区辉景镇大堰沟村蜀农特种养殖农民专业合作社。车刚停稳，早已等候在大门口的王志成和工人便将打好捆的黑豚立体养殖笼配件和黄精种子放进货箱。此时，大门口又来了一拨客人，王志成赶紧笑着迎了上去。\n" +
                    "\n" +
                    "竹鼠\n" +
                    "\n" +
                    "年产竹鼠、黑豚3万只，蚯蚓1万箱，瓜萎、黄精、白芨种植面积达400余亩，年收入百万元以上。这个曾被大家认为“不务正业”的80后小伙，硬是靠着执着闯出了一条农村创业致富路。\n" +
                    "\n" +
                    "　养竹鼠 经历三起三落\n" +
                    "\n" +
                    "王志成是顺庆区李家镇人，今年32岁。2007年大学毕业后，他在广东一家钢铁企业谋到了一份不错的工作，月收入近8000元。“工作比较轻松，每天有很多空闲时间。同事们打游戏喝酒，我就到图书馆看书或上网。”那段时间，王志成了解到竹鼠这个小动物。\n" +
                    "\n" +
                    "“饲养竹鼠可以说是一本万利，而且当时在四川还是空白。”王志成嗅到了商机。2008年春节回家过年，他带着从广西购买的50只竹鼠。“拿棉被裹回来的，小家伙怕冷。”\n" +
                    "\n" +
                    "回家后，王志成把饲养竹鼠的“重担”交给从事养殖业的堂叔。谁料几个月时间，竹鼠全军覆没，投入的两万元钱打了水漂。“很心疼，但更多的是不服气。”王志成不服输，这一次，他和广西的同学合作。由他负责引种和业务指导，同学负责饲养。一切渐入佳境时，同学的母亲突发疾病，瞒着王志成私下把竹鼠给卖了。\n" +
                    "\n" +
                    "美女看竹鼠\n" +
                    "\n" +
                    "“在工厂也是身在曹营心在汉，还不如回家单干。”两次失败并没有挫败王志成。几番思考后，2008年10月，王志成辞职回到老家。\n" +
                    "\n" +
                    "听说王志成辞掉工作回家养“老鼠”，亲朋好友们又惊叹又惋惜：“这孩子简直是不务正业!”。\n" +
                    "\n" +
                    "王志成不为所动。2008年12月，100对竹鼠住进新建的基地。王志成天天吃住在基地，像照看孩子一样精心照顾着竹鼠。尽管处处小心，“半年不到，竹鼠开始发病，死了大半。”王志成请来该区农牧业局的专家，才知道竹鼠食用了霉变的食物所致。\n" +
                    "\n" +
                    "经过这次教训，王志成明白，要养好竹鼠，单靠一腔热血和图书、网络上得到的知识还远远不够。2009年，他奔走各地，学习竹鼠养殖技术。到了2009年下半年，王志成的竹鼠养殖终于有了起色，订单也渐渐多了起来，养殖基地规模不断扩大，王志成的腰包也越来越鼓。\n" +
                    "\n" +
                    "　　校企合作 走循环种养之路\n" +
                    "\n" +
                    "“不创新，只有死路一条。”近年来，竹鼠养殖在全川大范围兴起，如何在强手如林的市场站稳脚跟?王志成动起了脑筋。2012年以来，他的竹鼠基地先后与成都理工大学和南充职业技术学院建立起校企合作关系，基地现有高级专家顾问3名、大学指导教授8名、技术员6名。“这就是我们跟大学合作之后选育的新品种，比普通竹鼠要重三分之一。一对可以卖到1万元。”王志成抱起一只圆滚滚的竹鼠自豪地说。\n" +
                    "\n" +
                    "美女养竹鼠\n" +
                    "\n" +
                    "养殖竹鼠利润虽高，但产品过于单一。王志成了解到，竹鼠、黑豚的排泄物可以用来种植牧草和中药材，还能养蚯蚓。牧草又可以饲养竹鼠和黑豚，形成可循环的绿色产业链。王志成请来成都理工大学的专家，通过无性繁殖，在基地里栽植了瓜蒌，又在瓜蒌架下套种黄精、白芨等中药材。如今，王志成的专合社年产竹鼠、黑豚3万只，蚯蚓1万箱，瓜萎、黄精、白芨种植面积400余亩，年产量600余吨。年收入在百万元以上。\n" +
                    "\n" +
                    "　　线上营销 产品畅销省内外\n" +
                    "\n" +
                    "产品那么多，销路在哪里?王志成自有一套办法。\n" +
                    "\n" +
                    "“销售以网络为主。”王志成上大学时就喜欢上网。如今，他更是把网络当成主要的销售渠道：在各大网站发布信息，利用微信朋友圈和QQ群巩固阵地。专合社的网络营销做得顺风顺水。采访期间，王志成的手机响个不停，微信上不断有各种供求信息和业务转账。\n" +
                    "\n" +
                    "“每天都会有物流公司来收货，我们是两家物流公司的大客户。”言谈间，王志成颇为自豪。");
                    listBean.setLogoFile("http://www.blog.example/zb_users/upload/2017/04/201704021491095758790744.jpg");
                    break;
                // Built when i is 4, the last loop value, so this bean sits at list position 4.
                case 4:
                    listBean.setSummary("");
                    listBean.setTitle("网上免费赚钱：别瞧不起小钱！");
                    listBean.setUrl("   网上免费赚钱，别瞧不起小钱啦！有些人说，网上免费赚钱赚不到钱，不想做了。假如多数人心情只有3分钟热，那最好在现实中找份工作，踏踏实实的做下去吧！网上赚钱有可能真的不适合你哦！为什么呢？刚接触网上赚钱，就想着每天赚个一百、几百，不用劳费心思就饭来张口、衣来伸手的心态，大钱想要，小钱看不上，试问梦想是好的，你能经受的起挫折吗？就好比如你上学读书，梦想上清华、北大，每天赖散的要死，不肯努力，你怎么会考上名牌大学呢？\n" +
                    "\n" +
                    "一大厚叠10块钱小钱\n" +
                    "\n" +
                    "       在网上赚钱也是如此，第一次接触就梦想着发财，太不现实了，网上赚钱能赚的了大钱吗？我可以肯定的说：只要你坚持与付出，收入肯定会越来越多，就怕你三天打渔两天晒网的混下去。如果你不经心，不努力，财富一直离你很远，很远，远！\n" +
                    "\n" +
                    "       说了以上那么多的励志话，其实阿林很久以前也是有点赖散的，每天幻想着赚大钱，而不愿意去肯付出执行，时间一久，自己的心情也很失落，再后来，自己冥思苦想，不努力做怎么会赚钱呢？一个月过去、两个月过去，自己慢慢走出这太烦躁的心情，最后终于想通了，要靠自己的正能量信心去执行，而不是一味的自责与放弃。\n" +
                    "\n" +
                    "       网上赚钱有哪些方法呢？阿林推荐三大平台，玩游戏、打字、做任务，都可以为我们带来收入，别看不上刚刚赚到的小钱，就像我上面说的那样，别瞧不起小钱，每个人都是从零开始一步一步往上走的，那些网上赚钱的大神人物也是从小而来的。\n" +
                    "\n" +
                    "聚享游注册 ");
                    listBean.setLogoFile("https://ss0.bdstatic.com/70cFvHSh_Q1YnxGkpoWK1HF6hhy/it/u=2441071064,2735848448&fm=26&gp=0.jpg");
                    break;
                case 5:
                    listBean.setSummary("");
                    listBean.setTitle("俄罗斯世界杯仅此1人：9次射门6射正进6球，有望创队史新进球纪录");
                    listBean.setLogoFile("https://f12.baidu.com/it/u=1387024910,2451332974&fm=173&app=25&f=JPEG?w=640&h=331&s=F91330D646F0907C0666B0810300308A&access=215967316");
                    listBean.setUrl("7月4日凌晨英格兰淘汰哥伦比亚的比赛结束后，俄罗斯世界杯又不得不休战，而且还是两天时间，这足以让已经每天看世界杯比赛的球迷有些难受。幸好世界杯8强淘汰赛开打是在7月6日晚，而第一场是由乌拉圭对阵法国，随后则是巴西对阵比利时。在上半区两场8强淘汰赛结束后，才轮到下半区的两场比赛对阵，分别是俄罗斯对阵克罗地亚、瑞典对阵英格兰。\n" +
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
                    listBean.setSummary("");
                    listBean.setLogoFile("https://www.weihongbao.net/Uploads/20170913/15052666233974.jpg");
                    listBean.setTitle("新浪微博红包||京东金融4个领红包活动,人人有份");
                    listBean.setUrl("https://m.weihongbao.net/index.php?m=weixin&a=show&id=31893");

                    break;
                case 7:
                    listBean.setSummary("");
                    listBean.setTitle("答题赢红包！创文问卷第8期来了");
                    listBean.setLogoFile("https://www.weihongbao.net//Uploads/2019/01/23/5c480c0d069e1.jpg");
                    listBean.setUrl("https://m.weihongbao.net/index.php?m=weixin&a=show&id=43522");
                    break;
                case 8:
                    listBean.setSummary("");
                    listBean.setTitle("微博活动｜遇见最美市转发抽红包");
                    listBean.setLogoFile("https://www.weihongbao.net/Uploads/php_avatar1_20180605104818_470_T8J8BABS.jpg");
                    listBean.setUrl("https://m.weihongbao.net/index.php?m=weixin&a=show&id=34957");

                    break;
                case 9:
                    listBean.setSummary("");
                    listBean.setLogoFile("http://7dzx.com/uploads/allimg/180416/1-1P41610410Q24.jpg");
                    listBean.setTitle(" 棋牌现金版游戏");
                    listBean.setUrl("http://7dzx.com/zc/hyxw/846.html");
                    break;
                case 122:
                    listBean.setSummary("");
                    listBean.setLogoFile("http://7dzx.com/uploads/allimg/180412/1-1P412112150607.jpg");
                    listBean.setTitle("棋牌游戏行业趋势");
                    listBean.setUrl("http://7dzx.com/zc/hyxw/809.html");
                    break;
                case 11:
                    listBean.setSummary("");
                    listBean.setLogoFile("http://7dzx.com/uploads/180410/1-1P4101151294U.jpg");
                    listBean.setTitle("棋牌行业将会有哪些变化");
                    listBean.setUrl("http://7dzx.com/zc/hyxw/774.html");
                    break;
                case 12:
                    listBean.setSummary("");
                    listBean.setLogoFile("https://s.besget.com/dongtai/337778/o/65a098d71ed1c1334f5d0ff7e1ba4b42.jpg");
                    listBean.setTitle("皇马堪称21世纪金球队 连续19年金球先生压阵");
                    listBean.setUrl("http://m.okooo.com/news.php?id=5c05e33a83da50114a95a537");
                    break;
                case 13:
                    listBean.setSummary("");
                    listBean.setLogoFile("https://s.besget.com/dongtai/169200/o/d3feec6db378bae68b17bdf9938f1432.jpg");
                    listBean.setTitle("梅罗双骄拒绝出席金球颁奖礼 梅西晒与家人合影C罗沉默业");
                    listBean.setUrl("http://m.okooo.com/news.php?id=5c05e33983da50114a95a534");
                    break;
                case 14:
                    listBean.setSummary("");
                    listBean.setLogoFile("https://s.besget.com/dongtai/337778/o/675cdd6b928914dd63a061e111879156.png");
                    listBean.setTitle("无缘金球仍创纪录：C罗包揽金球史上多项第一");
                    listBean.setUrl("http://m.okooo.com/news.php?id=5c05e90583da501e5c37ea2a");
                    break;
                case 15:
                    listBean.setSummary("");
                    listBean.setLogoFile("https://s.besget.com/dongtai/169200/o/6dc0fdf3a4e0548dfef8a40e05d1aa3f.jpg");
                    listBean.setTitle("赫内斯：为留下罗贝里，不惜冒丢掉冠军的危险");
                    listBean.setUrl("http://m.okooo.com/news.php?id=5c05d89d83da50792a552550");
                    break;
            }
            // Added after the switch, so each pass adds exactly one bean and the bean built for
            // value i lands at index i.
            dataList.add(listBean);
        }
        // The adapter receives the same list instance that the click listener reads, along with
        // this activity.
        ShouGouThreeAdapter shouGouThreeAdapter = new ShouGouThreeAdapter(dataList,this);
        rv_list.setAdapter(shouGouThreeAdapter);
        // A LinearLayoutManager lays the items out in one vertical column by default; a
        // RecyclerView without a layout manager shows no items.
        rv_list.setLayoutManager(new LinearLayoutManager(this));
        // The adapter's own callback type reports only the tapped position.
        shouGouThreeAdapter.setOnItemClickListener(new ShouGouThreeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // A new Bundle on every tap, so nothing from an earlier tap is carried over.
                Bundle bundle = new Bundle();
                // The position is used directly as an index into dataList; for example position 2
                // reads the bean built when i was 2.
                bundle.putString("web",dataList.get(position).getUrl());
                // Explicit intent to Main2Activity; the Bundle travels as its extras, so the
                // receiving screen reads the string under the key "web".
                Intent intent = new Intent(MainActivity.this,Main2Activity.class);
                intent.putExtras(bundle);
                // No intent flags are set, so this activity stays on the back stack and Back
                // returns here.
                startActivity(intent);
            }
        });
        // Stops the list from dispatching nested scroll events to a scrolling parent, leaving
        // scroll handling to the enclosing layout.
        rv_list.setNestedScrollingEnabled(false);
    }

    /**
     * Fills the GridView with CaiPiaoBean tiles and, on a tap, opens ContentActivity with the
     * tapped tile's url.
     */
    private void gridView() {
        // final for the same reason as in listView: the listener below indexes this list with the
        // grid position.
        final List<CaiPiaoBean> caiPiaoBeans = new ArrayList<>();
        // i takes only 13 and 14, so the grid gets two tiles: index 0 holds the bean built for i =
        // 13 and index 1 the bean built for i = 14.
        for (int i=13;i<15;i++){
            // A new bean on each pass; it is added to the list after the switch in every case.
            CaiPiaoBean caiPiaoBean = new CaiPiaoBean();
            // Each branch sets an image address, a title and a url on the bean.
            switch (i){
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
                // Reached when i is 13, the first loop value, so this bean becomes grid position
                // 0.
                case 13:
                    caiPiaoBean.setImg("https://ss1.bdstatic.com/70cFvXSh_Q1YnxGkpoWK1HF6hhy/it/u=3567997707,1054254914&fm=26&gp=0.jpg");
                    caiPiaoBean.setTitle("赛程");
                    caiPiaoBean.setUrl("http://3g.163.com/touch/football_league.html?cid=csl#!/schedule");

                    break;
                // Reached when i is 14, the second loop value, so this bean becomes grid position
                // 1.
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
            // Added after the switch, so the list order follows i.
            caiPiaoBeans.add(caiPiaoBean);
        }
        // The adapter and the listener share caiPiaoBeans, which keeps grid positions and list
        // indexes aligned.
        GridiewsAdapter gridiewsAdapter = new GridiewsAdapter(caiPiaoBeans,this);
        gv_list.setAdapter(gridiewsAdapter);
        // position is the tapped cell's index; id and view are not read here.
        gv_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Bundle bundle = new Bundle();
                // With two tiles, position is 0 or 1; tapping the second tile reads
                // caiPiaoBeans.get(1), the bean built for i = 14.
                bundle.putString("web",caiPiaoBeans.get(position).getUrl());
                // Grid taps go to ContentActivity rather than Main2Activity, but use the same
                // Bundle layout and the same "web" key.
                Intent intent = new Intent(MainActivity.this,ContentActivity.class);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });

    }
    /*侧滑顶部图区域*/
    private void banners() {

        // banList holds the image addresses and titleList one caption per image; both get three
        // entries, so slide n shows image n with title n.
        List<String> banList = new ArrayList<>();
        List<String> titleList = new ArrayList<>();
        // The banner shows the slides in the order they are added here.
        banList.add("https://ss1.bdstatic.com/70cFuXSh_Q1YnxGkpoWK1HF6hhy/it/u=2962941255,3199739562&fm=26&gp=0.jpg");
        banList.add("https://ss0.bdstatic.com/70cFuHSh_Q1YnxGkpoWK1HF6hhy/it/u=3712608620,2397556716&fm=26&gp=0.jpg");
        banList.add("https://ss2.bdstatic.com/70cFvnSh_Q1YnxGkpoWK1HF6hhy/it/u=1879003971,1231565747&fm=11&gp=0.jpg");

        // Each title is a single space, so the caption area shows no visible text while the title
        // list still matches the image count.
        titleList.add(" ");
        titleList.add(" ");
        titleList.add(" ");
        // 加载样式
        banner.setBannerStyle(BannerConfig.CIRCLE_INDICATOR_TITLE);
        // 加载图片
        banner.setImageLoader(new GlideImageLoader());
        // The loader set on the line before turns each String in banList into a displayed image
        // through GlideImageLoader.displayImage.
        banner.setImages(banList);
        // 动画效果；
        banner.setBannerAnimation(Transformer.DepthPage);
        // 设置标题集合
        banner.setBannerTitles(titleList);
        // 是否自动播放
        banner.isAutoPlay(true);
        // 设置轮播时间
        banner.setDelayTime(1500);
        // 指示器居中
        banner.setIndicatorGravity(BannerConfig.CENTER);
        // start() comes after every setter, so the banner begins with the images, titles,
        // animation, 1500 ms delay between slides and centred indicator already set.
        banner.start();
    }
    /*实现Glide加载*/
    public class GlideImageLoader extends ImageLoader {
        /**
         * The banner calls this for each slide, and path is an element of banList, so it must be a
         * String; the cast throws ClassCastException for any other type. GlideImageLoader is a
         * non-static inner class, so each instance keeps a reference to the enclosing
         * MainActivity.
         */
        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {
            // Parses the String into a Uri and gives it to the ImageView directly; the Glide
            // request on the next line then loads the same address and puts its result into the
            // same view.
            imageView.setImageURI(Uri.parse((String) path));
            // Glide.with(context) ties the request to that context's lifecycle, load(path) takes
            // the address string, and into(imageView) sets the loaded image on the view when
            // loading finishes.
            Glide.with(context).load(path).into(imageView);
        }
    }

}
