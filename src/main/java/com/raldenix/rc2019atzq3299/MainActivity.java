/*
 * Builds a home screen entirely from data written into this activity: an auto-playing image
 * banner, a grid of chart shortcuts and a vertical list of articles. onCreate inflates the layout,
 * looks up the three views into fields, then fills them in the order banner, grid, list. Each of
 * those private methods creates bean objects, hands them to an adapter and wires a click handler.
 * A tap on a grid cell or list row takes the string stored in that bean's url field, puts it in a
 * Bundle under the key "web" and starts a second activity with it. Banner pages get their pictures
 * through the inner loader class, which relies on Glide.
 */
package com.raldenix.rc2019atzq3299;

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
 * Host activity for the home screen. Its only state is the three view references; all list
 * contents are rebuilt from literals each time onCreate runs, including when the system recreates
 * the activity.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Image carousel from the banner library, configured and started only in banners().
     */
    private Banner banner;
    /**
     * Grid of chart shortcuts, filled by gridView() through a GridiewsAdapter.
     */
    private GridView gv_list;
    /**
     * Article list, filled by listView(). It needs both an adapter and a layout manager before it
     * shows any rows.
     */
    private RecyclerView rv_list;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the AppCompat setup is done before any content view
        // is attached.
        super.onCreate(savedInstanceState);
        // Inflating the layout must happen before the findViewById calls below; otherwise they
        // return null and the setup methods fail with a NullPointerException.
        setContentView(R.layout.activity_main);
        banner=findViewById(R.id.banner);
        gv_list=findViewById(R.id.gv_list);
        rv_list=findViewById(R.id.rv_list);
        // Each setup method touches only its own field, so their order among themselves is free.
        // All three must still run after the lookups above.
        banners();
        gridView();
        listView();
    }

    /**
     * Creates five article entries and binds them to rv_list with a ShouGouThreeAdapter. It also
     * registers a row click handler that opens Main2Activity with the tapped entry's stored text.
     */
    private void listView() {
        // Captured by the anonymous click listener below. The capture is allowed only because the
        // variable is never reassigned (effectively final). Its order defines which entry each row
        // position refers to.
        List<ListBean.DataListBean> dataList=new ArrayList<>();
        // Runs with i from 0 through 4, giving exactly five beans. The value of i picks which case
        // fills the current bean.
        for (int i=0;i<5;i++){
            // A fresh bean on each pass, so no two rows share one object.
            ListBean.DataListBean dataListBean=new ListBean.DataListBean();
            // Each case sets the same four fields: summary, title, body text through setUrl, and
            // logo image address. Every case ends in break, so the order of cases inside the
            // switch does not matter.
            switch (i){
                case 0:
                // Summary gets an empty string here, as in every other case.
                dataListBean.setSummary("");
                // Title for the row at position 0.
                dataListBean.setTitle("有了这5招 你还怕买不到合适的腕表？");
                // Despite the setter's name, this stores the article's full body text, not a web
                // address. The click handler later passes exactly this string on under the "web"
                // key, so this row sends prose rather than a link.
                dataListBean.setUrl("虽然手表是一个时间工具，但是现代人买它却并不是为了读取时间，人们购买手表是希望通过他可以展现自己的财力、地位、品味等等，买表容易，可是你真的能买到一块适合自己的腕表吗？\n" +
                        "\n" +
                        "如何挑选一块腕表，只需这5招\n" +
                        "\n" +
                        "-\n" +
                        "\n" +
                        "品牌选择\n" +
                        "\n" +
                        "手表这种附加价值大于使用价值的物件，对价格其决定性作用的就是品牌，很显然功能和材质类似的手表不同品牌价格也是天壤之别，所以要提前选好品牌。\n" +
                        "\n" +
                        "如何挑选一块腕表，只需这5招\n" +
                        "\n" +
                        "-\n" +
                        "\n" +
                        "其实这也就是预算，自己的钱包到底有多大的承受能力，只有自己清楚。对于很多消费者而言，手表最重要的就是档次和知名度，如果买表是为了满足自己装饰或者读时需求，那么只需在自己力所能及的范围内挑选一个自己喜欢的品牌即可。\n" +
                        "\n" +
                        "如何挑选一块腕表，只需这5招\n" +
                        "\n" +
                        "-\n" +
                        "\n" +
                        "挑款式\n" +
                        "\n" +
                        "腕表款式很多，但整体说起来也就那几样。款式的挑选除了自己喜欢以外更重要的是适合自己，比如说你是一个经常户外活动者，那么正装表一定不适合你。\n" +
                        "\n" +
                        "如何挑选一块腕表，只需这5招\n" +
                        "\n" +
                        "-\n" +
                        "\n" +
                        "除了适合再有就是细节，如果你从事的行业对腕表的要求是清晰读时那么你就要选择表盘和刻度反差比较大的款式，或者大号醒目的时标刻度。另外如果你怕麻烦，比如售后什么的，那最好选择简单基础款式，因为越复杂和越薄的款式相对更容易出问题。\n" +
                        "\n" +
                        "如何挑选一块腕表，只需这5招\n" +
                        "\n" +
                        "-\n" +
                        "\n" +
                        "看细节\n" +
                        "\n" +
                        "一只上档次的腕表即便出除去logo，其精致的做工也会充分表明它的身价。机械表的机芯就是一个非常不错嗯展现舞台，机芯背面的装饰打磨代表了这只表的档次。\n" +
                        "\n" +
                        "当然了不只有机芯，腕表的外壳做工也是一个很好说明的部位。打磨、抛光、雾化各个部位不同的处理，都是工艺技术的最佳体现。\n" +
                        "\n" +
                        "如何挑选一块腕表，只需这5招\n" +
                        "\n" +
                        "-\n" +
                        "\n" +
                        "选机芯\n" +
                        "\n" +
                        "机芯是一块腕表最核心的部位，就好比汽车的引擎一样有至关重要的作用。ETA作为最大的机芯供应商，出现在很多中低端制表品牌上。不过现如今品牌们都在研制自产机芯，不可否认能够生产自产机芯是一个品牌实力的体现，但是这并不代表自产机芯就要比ETA高级，不然ETA也不会至今在表圈仍有举足轻重的地位。\n" +
                        "\n");
                // Image address for the row's picture; how it is fetched and shown is decided
                // inside the adapter.
                dataListBean.setLogoFile("http://p0.ifengimg.com/pmop/2018/0722/5D087EC1551E92510219CB8721A1E8B361FA0479_size35_w640_h359.jpeg");
                // Without this break, execution would fall into case 1 and overwrite this bean's
                // title, text and logo with the next article's values.
                break;
                // Row at position 1. The body text is stored exactly as written, including its
                // runs of blank lines.
                case 1:
                    dataListBean.setSummary("");
                    dataListBean.setTitle("别再戴项链了 今年最流行的配饰是它");
                    // As in case 0, the long body text goes into the url field and becomes the
                    // string sent when row 1 is tapped.
                    dataListBean.setUrl(" 夏天服装比较轻薄，特别适合搭配各种亮眼的配饰~\n" +
                            "\n" +
                            "绝对不能少的主角当然是choker啦，作为点缀，它能帮助LOOK提升不少的时髦度噢！\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "我们来看看明星们为什么都青睐这款配饰吧！\n" +
                            "\n" +
                            "赵丽颖\n" +
                            "\n" +
                            "纤细的赵丽颖喜欢同样纤细的款式，能让脖子看起来更加修长~\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "周冬雨\n" +
                            "\n" +
                            "周冬雨偏爱个性款的choker，显眼高调~\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "唐嫣\n" +
                            "\n" +
                            "唐嫣也是choker的忠实爱好者，不管是正式活动还是外出街拍，都少不了它的身影。\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "倪妮\n" +
                            "\n" +
                            "倪妮这条choker使得裸色LOOK，更加富有风情。\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "王子文\n" +
                            "\n" +
                            "这条透明choker搭配水蓝色露肩上衣，清新迷人非常适合夏季~\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "江疏影\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "迪丽热巴\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "戚薇\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "宋茜\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "choker要搭配什么衣服才好看呢？\n" +
                            "\n" +
                            "一般来说只要不是脖子特别短的姑娘都可以尝试choker，特别要注意的是最好搭配能露出脖子以下肌肤的衣服~\n" +
                            "\n" +
                            "这样会显得脖子更长比例更好，而且整个人看起来非常精神。\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "V领\n" +
                            "\n" +
                            "和choker最常搭配的单品就是V领，不管是T恤，衬衫还是连衣裙，都能从视觉上拉长脖子，脸也会变小。\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "搭配吊带是女神最喜欢的方法，性感迷人富有风情，不管是出街还是出席正式场合都很时髦！\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "搭配衬衫的时候记得不要扣得太严实，把领子拉开打造V领的视觉效果~\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "和V领连体裤的搭配也很有BOHO风格~\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "露肩\n" +
                            "\n" +
                            "这是女神最喜欢的组合，露肩的性感，搭配细细的choker别有一番风情~\n" +
                            "\n" +
                            "露肩款式今年太火，搭配一条choker根本就不用害怕撞款尴尬啦！\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "可以选择和服装同色系的choker协调度更高~\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "带有金属设计的choker更显精致感~\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "细细的一条choker就能为造型增添不少的时髦度，精致简约~");
                    dataListBean.setLogoFile("http://p0.ifengimg.com/pmop/2018/0713/3050BD9A461ED70F0BF295587A1C5C0BE4017FCA_size54_w564_h774.jpeg");
                    break;
                // Row at position 2. It sets the same four fields in the same order as the first
                // two cases.
                case 2:
                    dataListBean.setSummary("");
                    dataListBean.setTitle("Alexandre de Paris 2018秋冬系列七夕甄选");
                    // Body text for row 2, stored verbatim and sent unchanged when that row is
                    // tapped.
                    dataListBean.setUrl("仲夏七夕将至，面对这一年一度的浪漫约会，怎样的发间造型才能让他一见倾心？来自法国的奢侈品发饰Alexandre de Paris倾情呈现2018秋冬系列七夕甄选，助您打造一段难以忘记的魔“发”奇缘\n" +
                            "\n" +
                            "雪兔——萌是王道\n" +
                            "\n" +
                            " \n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "-\n" +
                            "\n" +
                            "带着一只萌到出水的小兔去赴约，会是怎样的梦幻场景？Alexandre de Paris本季雪兔系列，以清澈可爱的马卡龙色系搭配柔顺貂毛材质及施华洛世奇水晶，打造出一支栩栩如生的萌兔。不管你的约会场景是温馨还是小清新，戴上它出现在他面前，你的可爱一定让他目不转睛。\n" +
                            "\n" +
                            "水中精灵——甜蜜致胜\n" +
                            "\n" +
                            " \n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "-\n" +
                            "\n" +
                            "花是每个女性的心头好，一朵粉嫩色系的山茶花更是如此。水中精灵系列以质感高级的半透明材质为瓣，闪耀光芒的施华洛世奇彩虹水晶灰珍珠为蕊，成为你们爱情的见证。皎洁月光下，当它在你的发间绽放，你的绝美造型一定瞬间hold住全场。\n" +
                            "\n" +
                            "钻石之星——闪光少女\n" +
                            "\n" +
                            " \n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "-\n" +
                            "\n" +
                            "约会当晚，还有谁能比你更闪耀？让钻石之星系列为你巨星般的盛大登场保驾护航。它不仅有着由细碎水晶铺满的五星主体，更别具匠心地在五角星的每个尖角之间增加一颗与施华洛世奇特别合作的赤铁黑曜石星星，如此别致的材质及造型让它上头既醒目又减龄。在你的烛光晚宴上，唯一比烛光更耀眼的，就是戴着它的你——闪光的少女。\n" +
                            "\n" +
                            "惊喜——这不就是他想要的？\n" +
                            "\n" +
                            " \n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "-\n" +
                            "\n" +
                            "正如其名，惊喜系列简洁的流线廓形与精心点缀的珍珠美钻，彰显了Alexandre de Paris作为世界唯一奢侈品发饰的地位与工艺，当你的长发与它邂逅，本就美艳的气场瞬间高大上起来，无论是游轮之约还是江景晚宴，盈盈托起红酒杯的你一定会给他一个最浪漫的惊喜。\n" +
                            "\n" +
                            "一件美发饰，成就一段小浪漫。快pick起来Alexandre de Paris 为你精心打造的七夕甄选，打造属于你的魔“发”奇缘。");
                    dataListBean.setLogoFile("http://p0.ifengimg.com/a/2018_30/a8d3801beae0dc2_size79_w494_h175.png");
                    break;
                // Row at position 3. Here the logo is set before the body text; only the call
                // order differs from the other cases, and the same four fields end up filled.
                case 3:
                    dataListBean.setSummary("");
                    dataListBean.setTitle("发间萌宠灵感 Alexandre de Paris为你呈现");
                    dataListBean.setLogoFile("http://p3.ifengimg.com/2018_35/1200A62CFE9920F933F5845EDBFE436710AA4CA7_w464_h371.png");
                    dataListBean.setUrl("动物是人类永远的好朋友，无论是萌萌的小兔子，还是胖胖的小香猪，喜欢的人都恨不得能把它们永远带在身边。带在身边固然不太现实，“戴”在发间却还是可行的。本季Alexandre de Paris，以善于发现生命之美的独特视角，为你呈现发间的萌宠灵感。\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "-\n" +
                            "\n" +
                            "本季主推的雪兔系列，运用貂毛与水晶，打造出一只活灵活现的萌兔造型。貂毛材质与其想传达的兔形象堪称天作之和，柔软的手感又与晶莹的水晶产生梦幻搭配，给整只发饰带来意料外的活力，仿佛有生命般瞬间激活整个发间造型，让你如雪兔般可爱又元气满满。\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "-\n" +
                            "\n" +
                            "灵巧又优雅的蜻蜓，一直是孩子们最喜欢的动物之一。本季Alexandre de Paris以飞舞的蜻蜓作为灵感，带来周身闪耀光芒的自信系列。无论是身体上铺满的施华洛世奇水晶，还是双翼上精致透明翅膀材质，在上头的那一刹那，它都能带你回到那个与飞舞蜻蜓嬉戏的童年午后。\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "-\n" +
                            "\n" +
                            "-花与蝶是美永远也绕不开的话题，Alexandre de Paris也不例外，但是Alexandre 又绝不墨守成规，本季黑仙女系列，就创意性地呈现出真正具有羽翼的蝴蝶造型发饰。各色的羽毛材质作为点睛之笔，附在闪亮圆环状的双翅之上，仿佛振翅欲飞。将它别在发间，你是否真的感受到了阵阵花香？\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "-\n" +
                            "\n" +
                            "而伯爵系列，则以另一种方式重新演绎了蝴蝶，那就是绝对的华丽。它不吝惜手工，也不在乎工本，把一整个巨大施华洛世奇水晶整体作为蝶身，满满镶嵌的小型水晶作为蝶翼，经过折射后光芒耀目；双层结构的蝶翼更是从脉络到镂空全部惟妙惟肖提现，精致非凡，巧夺天工。黑色的主色调则使它呈现出的美摄人心魄，这只华丽的蝴蝶落在头上，不自觉就让你气场全开。\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "-\n" +
                            "\n" +
                            "而同样是以施华洛世奇水晶构架主体，王子系列则瞬间表达了不一样的美。采用素雅的裸色设计，使得整个发饰都温婉了起来。水晶折射的光芒也仿佛有弧线般将整个秀发拥入怀中。要强太久，也许该戴上它，由着自己的性子做一次小女人了。\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "-\n" +
                            "\n" +
                            "有句话说的好，世界是我们的，也是你们的，但归根结底是喵星人的。猫的可爱和软萌让无数人甘之如饴，心甘情愿认它们当主子。如今，你也可以把主子戴在头上了。这款让“猫奴”们毫无抵抗力的MISS CAT，半透明的材质娇俏可爱，弓背伸腰的造型惟妙惟肖，尾部那卷起的旋涡状更是将喵星人的灵动完美呈现。一串珍珠嵌体的主子，你不想把它牢牢宠在发间吗？\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "-\n" +
                            "\n" +
                            "为了纪念即将到来的农历猪年，Alexandre de Paris十分贴心地打造出这款小福猪系列。憨态可掬的小猪造型萌度满满，让人忍俊不禁，而大红色的主色系与剪纸窗花般的艺术风格，更加带来浓烈的中国元素。这样一款活灵活现的小猪发饰，一定能为你的发间造型带来别样的可爱。\n" +
                            "\n" +
                            "真实的萌宠也许不能常伴身边，发间的萌宠却可以一直为你的美出一份力，热爱动物的你，还不赶紧pick一份你的萌宠发饰，将活力带在发间。");
                    break;
                // Row at position 4, the last index the loop reaches, so this becomes the final
                // row of the list.
                case 4:
                    dataListBean.setSummary("");
                    dataListBean.setLogoFile("http://p0.ifengimg.com/pmop/2018/1009/9A81C0804E001EAAE2084B137D0ADA81466F7F8E_size162_w785_h907.jpeg");
                    dataListBean.setTitle("秋天想要宽松随性？ 加一条项链就能搞定了！");
                    // Stored verbatim like the others, including every trailing section of the
                    // text. The whole string is what a tap on row 4 sends.
                    dataListBean.setUrl("　天气逐渐转凉，如何在秋冬季节打造出随性、宽松感呢？\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "-\n" +
                            "\n" +
                            "最简单的就是加一条项链了！\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "-\n" +
                            "\n" +
                            "有设计感夸张项链、经长项链、短项链，不同类型的毛衣项链可以衬托出不同的气质。\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "-\n" +
                            "\n" +
                            "毛衫与什么款式的项链最搭？\n" +
                            "\n" +
                            "长款项链\n" +
                            "\n" +
                            "毛衫搭配长款项链是最为经典的一种方式，不仅起到了很好的装饰作用，视觉上也能拉伸颈部线条。\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "-\n" +
                            "\n" +
                            "小巧吊坠项链\n" +
                            "\n" +
                            "短款吊坠项链的魅力就在于它的随意性，不会过分抢眼。\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "-\n" +
                            "\n" +
                            "夸张繁复式项链\n" +
                            "\n" +
                            "这种项链一般都由银质、宝石、玉石、珍珠等两种或多种材质组成，自带强大气场的效果即使穿着最为单调设计得毛衣也可以让造型加分。\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "-\n" +
                            "\n" +
                            "那什么领子搭配什么项链呢？\n" +
                            "\n" +
                            "V领—短项链&choker\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "-\n" +
                            "\n" +
                            "高领—长项链&叠搭项链\n" +
                            "\n" +
                            "高领毛衣最合适的搭配就是搭一条长项链或者是比较夸张的短款项链。\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "-\n" +
                            "\n" +
                            "圆领——短项链&长项链\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "圆\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "责任编辑人：李明 PQ009\n" +
                            "打开APP阅读全文领15元现金红包\n" +
                            "\n" +
                            "松动牙固定修复，从此吃饭不再难！\n" +
                            "\n" +
                            "广告\n" +
                            "分享到\n" +
                            "\n" +
                            " \n" +
                            "热点新闻\n" +
                            "\n" +
                            "范冰冰为复出放大招?范爷真不是白叫的\n" +
                            "\n" +
                            "67评论\n" +
                            "\n" +
                            "你想要的集成灶，其实没有那么贵！\n" +
                            "\n" +
                            "广告\n" +
                            "\n" +
                            "成龙公开遗产分配方式 私生女列入名单\n" +
                            "\n" +
                            "816评论\n" +
                            "\n" +
                            "王宝强离婚案司法程序全部终结:近两亿财产这样分\n" +
                            "\n" +
                            "67评论\n" +
                            "\n" +
                            "又一名“加拿大人”被处理 是位中国贪官(图)\n" +
                            "\n" +
                            "328评论\n" +
                            "\n" +
                            "网传郑爽张恒买房结婚？澄清：只是讨论工作室装修\n" +
                            "\n" +
                            "140评论\n" +
                            "\n" +
                            "生活是自己的~~你需要合适的空调\n" +
                            "\n" +
                            "广告\n" +
                            "\n" +
                            "许家印背后的女人首曝光！身家210亿却默不吭声35年\n" +
                            "\n" +
                            "863评论\n" +
                            "\n" +
                            "美得像天使 中国18岁美少女轰动日本\n" +
                            "\n" +
                            "67评论\n" +
                            "\n" +
                            "“关你屁事 我打的是我女儿”\n" +
                            "\n" +
                            "67评论\n" +
                            "\n" +
                            "北京装修：全是大牌主材，送全屋家具\n" +
                            "\n" +
                            "广告\n" +
                            "\n" +
                            "成龙自曝与多名女星有染 吴绮莉邓丽君等女星都在列\n" +
                            "\n" +
                            "67评论\n" +
                            "\n" +
                            "曝张柏芝第三胎生父正脸照？由父亲介绍的江湖猛人\n" +
                            "\n" +
                            "858评论\n" +
                            "精彩推荐\n" +
                            "吸毒、出轨、离婚，被捕……贵圈最乱的一天 请查收这份吃瓜笔记\n" +
                            "\n" +
                            "卫星照曝光！俄军机被击落时以色列正空袭叙利亚\n" +
                            "\n" +
                            "67评论\n" +
                            "\n" +
                            "“亚洲第一美”Clara小露香肩 放送事业线超撩人\n" +
                            "\n" +
                            "10评论\n" +
                            "\n" +
                            "酷站导航\n" +
                            "娱乐明星\n" +
                            "精彩图片\n" +
                            "军事头条\n" +
                            "\n" +
                            "英国全职妈妈拍搞怪全家福爆红(图)\n" +
                            "\n" +
                            "504评论\n" +
                            "\n" +
                            "崔永元携女助理同行满脸笑 碎花衬衫头发锃亮\n" +
                            "\n" +
                            "388评论\n" +
                            "\n" +
                            "1963年毛泽东是否借悼念罗荣桓的诗词去数林彪旧罪\n" +
                            "\n" +
                            "67评论\n" +
                            "\n" +
                            "看完扎克伯格的私下生活，再看王思聪的，差距太大了\n" +
                            "\n" +
                            "67评论\n" +
                            "\n" +
                            "\n" +
                            "阿里招待外宾，54位全球大佬当场把盘子扫光！\n" +
                            "\n" +
                            "57评论\n");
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
                case 122:
                    dataListBean.setSummary("");
                    dataListBean.setTitle("棋牌游戏行业趋势");
                    dataListBean.setUrl("http://7dzx.com/zc/hyxw/809.html");
                    dataListBean.setLogoFile("http://7dzx.com/uploads/allimg/180412/1-1P412112150607.jpg");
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
            // The add runs after the switch, so every pass appends exactly one bean. A bean's list
            // index equals its loop value of i; for example, the bean filled by case 3 sits at
            // position 3.
            dataList.add(dataListBean);
        }
        // The click handler reads from dataList rather than from the adapter. It therefore relies
        // on the adapter presenting rows in the list's order.
        final ShouGouThreeAdapter adapter=new ShouGouThreeAdapter(dataList,MainActivity.this);
        // RecyclerView lays out nothing until it has both an adapter and a layout manager. It does
        // so on its next layout pass, so setting the adapter first is fine.
        rv_list.setAdapter(adapter);
        // A vertical linear layout stacks the five rows one under another.
        rv_list.setLayoutManager(new LinearLayoutManager(MainActivity.this));
        // The callback interface comes from ShouGouThreeAdapter itself and reports only the tapped
        // row's position.
        adapter.setOnItemClickListener(new ShouGouThreeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // A new Bundle is built on each tap and carries the single "web" extra.
                Bundle bundle=new Bundle();
                // Whatever reads this extra has to ask for the same "web" key. If getUrl()
                // returned null, the Bundle would simply hold null under that key.
                bundle.putString("web",dataList.get(position).getUrl());
                // An explicit intent, so the named activity class is started directly. List taps
                // go to Main2Activity, while grid taps go to ContentActivity.
                Intent intent=new Intent(MainActivity.this, Main2Activity.class);
                // putExtras copies the bundle's entries into the intent's extras, so the "web"
                // string travels with the intent.
                intent.putExtras(bundle);
                // This activity stays on the back stack, so Back returns to the home screen.
                startActivity(intent);
            }
        });
        // Disables the list's own nested scrolling. Inside a scrolling parent, the rows then move
        // with the surrounding page instead of scrolling on their own.
        rv_list.setNestedScrollingEnabled(false);

    }

    /**
     * Creates the grid's beans and binds them with a GridiewsAdapter. It makes each cell open
     * ContentActivity with that cell's stored address.
     */
    private void gridView() {
        // Read by the item click listener, so its order defines which bean each grid position
        // refers to.
        List<CaiPiaoBean> caiPiaoBeans=new ArrayList<>();
        // Runs only for i = 13 and i = 14, so the grid gets exactly two cells. Position 0 holds
        // the bean from case 13 and position 1 the bean from case 14.
        for (int i=13;i<15;i++){
            // One new bean per pass; the matching case fills its image address, title and target
            // address.
            CaiPiaoBean caiPiaoBean=new CaiPiaoBean();
            // Unlike listView, each case here sets an image, a title and a real web address
            // instead of a summary and body text.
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
            // Reached when i is 13, so this bean becomes grid position 0, the schedule page.
            case 13:
                caiPiaoBean.setImg("https://ss1.bdstatic.com/70cFvXSh_Q1YnxGkpoWK1HF6hhy/it/u=3567997707,1054254914&fm=26&gp=0.jpg");
                caiPiaoBean.setTitle("赛程");
                caiPiaoBean.setUrl("http://3g.163.com/touch/football_league.html?cid=csl#!/schedule");
                break;
            // Reached when i is 14, so this bean becomes grid position 1, the standings page.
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
            // For any other i, no field is set, yet the bean would still be added by the line
            // below, since that add runs whichever case matched.
            default:break;
        }
            // Appended after the switch, so a bean's grid position is i minus 13. For example, i =
            // 14 lands at position 1.
            caiPiaoBeans.add(caiPiaoBean);
        }
        // The adapter gets the bean list and this activity as context; what each cell displays is
        // decided inside GridiewsAdapter.
        GridiewsAdapter gridiewsAdapter=new GridiewsAdapter(caiPiaoBeans,MainActivity.this);
        gv_list.setAdapter(gridiewsAdapter);
        // GridView's own AdapterView listener reports the tapped position, which indexes
        // caiPiaoBeans directly.
        gv_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Bundle bundle=new Bundle();
                // Here the url field holds a web address. Tapping position 0 sends the address set
                // in case 13 under the "web" key.
                bundle.putString("web",caiPiaoBeans.get(position).getUrl());
                // Grid taps open ContentActivity, while list taps open Main2Activity. Both receive
                // their string under the same key.
                Intent intent=new Intent(MainActivity.this, ContentActivity.class);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
    }

    /**
     * Configures the banner with three remote images, blank titles, a page transition and
     * autoplay, then starts it. Every setting is applied before start(), which comes last.
     */
    private void banners() {
        // Image addresses in display order. The loader below receives each entry as its path
        // argument.
        List<String> images=new ArrayList<>();
        // Titles pair with images by index, so this list holds one entry per image, three in all.
        List<String> title=new ArrayList<>();
        // Three addresses, so the banner cycles through three pages.
        images.add("https://ss1.bdstatic.com/70cFuXSh_Q1YnxGkpoWK1HF6hhy/it/u=2962941255,3199739562&fm=26&gp=0.jpg");
        images.add("https://ss0.bdstatic.com/70cFuHSh_Q1YnxGkpoWK1HF6hhy/it/u=3712608620,2397556716&fm=26&gp=0.jpg");
        images.add("https://ss2.bdstatic.com/70cFvnSh_Q1YnxGkpoWK1HF6hhy/it/u=1879003971,1231565747&fm=11&gp=0.jpg");
        // Each title is a single space, so the title area shows no readable text on any page.
        title.add(" ");
        title.add(" ");
        title.add(" ");
        // A style that shows a circle indicator together with a title area. The titles set below
        // are used because of this style.
        banner.setBannerStyle(BannerConfig.CIRCLE_INDICATOR_TITLE);
        // Pages get their pictures through GlideImageLoader.displayImage, which is called with
        // each string from images.
        banner.setImageLoader(new GlideImageLoader());
        // The titles list holds the same count, which keeps image and title indexes aligned.
        banner.setImages(images);
        // The DepthPage transformer animates each page change with a depth effect.
        banner.setBannerAnimation(Transformer.DepthPage);
        banner.setBannerTitles(title);
        // Pages advance on their own once the banner is started.
        banner.isAutoPlay(true);
        // The pause between automatic page turns, 1500 milliseconds. The three pages come around
        // again after roughly 4.5 seconds plus animation time.
        banner.setDelayTime(1500);
        // Centers the indicator along the banner.
        banner.setIndicatorGravity(BannerConfig.CENTER);
        // Applies the configuration above and begins autoplay, so it is the final call.
        banner.start();
    }
    /**
     * Connects the banner library's image callback to Glide. As a non-static inner class, each
     * instance holds a reference to the enclosing MainActivity.
     */
    public class GlideImageLoader extends ImageLoader {

        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {
            // The cast assumes path is a String, which holds because banners() supplies only
            // strings; any other type would throw ClassCastException. The URI is set on the view
            // first, then Glide's request below sets the image it fetches.
            imageView.setImageURI(Uri.parse((String) path));
            // Glide fetches path asynchronously and puts the result into imageView when it is
            // ready. with(context) ties the request to that context's lifecycle.
            Glide.with(context).load(path).into(imageView);
        }
    }
}
