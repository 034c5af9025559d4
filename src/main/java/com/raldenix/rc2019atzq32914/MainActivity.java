/*
 * Builds one home screen from three hard-coded content sources: an auto-playing image carousel, a
 * grid of tiles and a vertical list of article rows. onCreate binds the three views and then runs
 * banners, gridView and listView. Each of those fills its own local list of beans, hands it to an
 * adapter and registers a click handler. Both click handlers read the bean at the tapped position
 * from that same captured list and start another activity, passing the bean's url string in a
 * Bundle under the key "web". Grid taps open ContentActivity and list taps open Main2Activity,
 * while the carousel loads its pictures through the inner GlideImageLoader.
 */
package com.raldenix.rc2019atzq32914;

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
 * Keeps only the three view references as fields, each set once in onCreate; all content lives in
 * method-local lists that the click listeners capture.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Carousel view; it is null until onCreate runs findViewById, so banners() may only run after
     * that lookup.
     */
    private Banner banner;
    /**
     * Grid of tiles, filled and wired by gridView().
     */
    private GridView gv_list;
    /**
     * Vertical list of rows, filled and wired by listView().
     */
    private RecyclerView rv_list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before the findViewById calls below; with no layout inflated
        // yet, the lookups would return null and the setup methods would fail on their first call
        // to a view.
        setContentView(R.layout.activity_main);
        banner = findViewById(R.id.banner);
        gv_list = findViewById(R.id.gv_list);
        rv_list = findViewById(R.id.rv_list);
        // The three setup calls do not depend on one another and could run in any order, but each
        // one needs its field bound above. Moving any of them above its findViewById would
        // dereference null.
        banners();
        gridView();
        listView();
    }

    /**
     * Builds the list beans, binds them to the RecyclerView with a vertical LinearLayoutManager
     * and opens Main2Activity on row taps. The list is final so the anonymous listener can capture
     * it, and its index order is the row order, so a tapped position maps straight back to the
     * bean drawn in that row.
     */
    private void listView() {
        final List<ListBean.DataListBean> dataList = new ArrayList<>();
        // The loop index picks the switch case. Here i runs 0, 1, 2, 3, 4, so the rows come from
        // cases 0, 1, 2, 3 and 4 in that order, five rows no matter how many cases the switch
        // holds. With a bound of 16, index 10 has no case and would fall to default.
        for (int i = 0; i < 5; i++) {
            // A new bean on each pass, so no field carries over from the previous case; whatever a
            // case does not set stays at the bean's own defaults.
            ListBean.DataListBean bean = new ListBean.DataListBean();
            switch (i) {
                case 122:
                    // Each filled case sets the summary explicitly to an empty string instead of
                    // leaving it at the bean's default value.
                    bean.setSummary("");
                    bean.setLogoFile("http://7dzx.com/uploads/allimg/180412/1-1P412112150607.jpg");
                    bean.setTitle("棋牌游戏行业趋势");
                    bean.setUrl("http://7dzx.com/zc/hyxw/809.html");
                    break;
                // Case 0 becomes row 0. The url setter receives a long escaped literal, and a tap
                // on this row forwards that stored string unchanged under "web"; nothing here
                // parses or checks it.
                case 0:
                    bean.setSummary("");
                    bean.setLogoFile("http://www.blog.example/zb_users/upload/2018/12/201812301546163393189206.jpg");
                    bean.setTitle("拍农村视频靠什么赚钱？用手机拍视频一元提现的app软件！");
                    bean.setUrl("\u3000  \u5982\u679c\u62cd\u519c\u6751\u89c6\u9891\u9760\u4ec0\u4e48\u8d5a\u94b1\u5462\uff1f\u5927\u57ce\u5e02\u6d41\u884c\u62cd\u89c6\u9891\u8d5a\u94b1\uff0c\u8fd9\u79cd\u65f6\u5c1a\u6f6e\u6d41\u6323\u94b1\u5df2\u7ecf\u6f2b\u5ef6\u5230\u4e86\u519c\u6751\uff0c\u57ce\u5e02\u6709\u57ce\u5e02\u7684\u62cd\u89c6\u9891\u8d5a\u94b1\u65b9\u6cd5\uff0c\u5982\u679c\u5728\u519c\u6751\u62cd\u89c6\u9891\u600e\u4e48\u624d\u80fd\u8d5a\u5230\u94b1\uff01\u5176\u5b9e\u519c\u6751\u4e5f\u6709\u519c\u6751\u7684\u65b9\u6cd5\uff0c\u770b\u770b\u8fd9\u4e9b\uff1a\u628a\u5728\u519c\u6751\u5e72\u6d3b\u7684\u60c5\u8282\u7528\u624b\u673a\u62cd\u4e0b\u6765\uff0c\u628a\u7ed3\u5a5a\u559c\u5e86\u7684\u65e5\u5b50\u60c5\u8282\u62cd\u4e0b\u6765\uff0c\u628a\u641e\u6587\u827a\u6d3b\u52a8\u8282\u76ee\u7684\u60c5\u8282\u62cd\u4e0b\u6765\uff0c\u628a\u81ea\u5df1\u521b\u4f5c\u7684\u7b80\u5355\u641e\u7b11\u6bb5\u5b50\u62cd\u4e0b\u6765\uff0c\u628a\u751f\u6d3b\u4e2d\u9047\u5230\u6709\u8da3\u7684\u4e8b\u60c5\u62cd\u4e0b\u6765......\u53ea\u8981\u662f\u4f60\u9047\u89c1\u6709\u610f\u4e49\u7684\uff0c\u5c31\u80fd\u7528\u624b\u673a\u62cd\u6210\u4e00\u6bb5\u51e0\u5341\u79d2\u7684\u5c0f\u77ed\u89c6\u9891\u5148\u5b58\u5230\u624b\u673a\u4e0a\uff0c\u518d\u4e0a\u4f20\u5230\u62cd\u89c6\u9891\u8d5a\u94b1app\u4e2d\u5c31\u80fd\u5151\u6362\u6210\u96f6\u94b1\u63d0\u73b0\u3002\u4ec0\u4e48\u62cd\u89c6\u9891\u8d5a\u94b1\u7684app\u8f6f\u4ef6\u8fd9\u4e48\u597d\uff1f\u3010\u5168\u6c11\u5c0f\u89c6\u9891\u3011\u53ef\u4ee5\u5728\u7ebf\u62cd\u89c6\u9891\u3001\u4e0a\u4f20\u5c0f\u77ed\u89c6\u9891\u3001\u770b\u89c6\u9891\u3001\u76f4\u64ad\u89c6\u9891\u8d5a\u94b1\uff0c\u96f6\u94b1\u6ee1\u4e00\u5143\u5c31\u80fd\u968f\u65f6\u968f\u5730\u8fdb\u884c\u63d0\u73b0\uff0c\u652f\u4ed8\u79d2\u5230\u8d26\u3002\u73b0\u5728\uff0c\u65b0\u7528\u6237\u9996\u6b21\u4e0a\u4f20\u7b2c\u4e00\u4e2a\u5c0f\u77ed\u89c6\u9891\u5230app\u4e2d\u5956\u52b13\u5143\u96f6\u94b1\uff0c\u8fd9\u662f\u514d\u8d39\u8d5a\u94b1\u554a\uff01");
                    break;
                case 9:
                    bean.setSummary("");
                    bean.setTitle(" 棋牌现金版游戏");
                    bean.setLogoFile("http://7dzx.com/uploads/allimg/180416/1-1P41610410Q24.jpg");
                    bean.setUrl("http://7dzx.com/zc/hyxw/846.html");
                    break;
                // Case 3 becomes row 3. Its setters run in a different order from some other
                // cases, which has no effect because each setter writes its own field.
                case 3:
                    bean.setSummary("");
                    bean.setTitle("支付宝设置花呗优先支付得现金红包0.5~5元，这是真的！");
                    bean.setUrl("      \u652f\u4ed8\u5b9d\u53c8\u505a\u4e86\u4e00\u6b21\u597d\u6d3b\u52a8\uff0c\u5728\u652f\u4ed8\u5b9dapp\u4e2d\u8bbe\u7f6e\u4f18\u5148\u4f7f\u7528\u82b1\u5457\u652f\u4ed8\u6b3e\uff0c\u5373\u53ef\u5f970.5\u5143~5\u5143\u73b0\u91d1\u7ea2\u5305\uff0c\u7ea2\u5305\u53ef\u4ee5\u7528\u4e8e\u7f51\u4e0a\u8d2d\u7269\u3001\u5145\u8bdd\u8d39\u3001\u4ea4\u6c34\u7535\u8d39\u3001\u4ea4\u71c3\u6c14\u8d39\u3001\u5b9e\u4f53\u5e97\u6d88\u8d39\u65f6\u4f7f\u7528\uff0c\u5145\u8bdd\u8d39\u548c\u4ea4\u6c34\u7535\u71c3\u6c14\u8d39\u5728\u652f\u4ed8\u5b9d\u9996\u9875\u3010\u5145\u503c\u4e2d\u5fc3\u3011\u548c\u3010\u751f\u6d3b\u7f34\u8d39\u3011\u4e2d\u4f7f\u7528\u3002\u5728\u751f\u6d3b\u4e2d\u7684\u5c0f\u5356\u90e8\u91cc\u4e70\u5403\u7684\u3001\u4e70\u559d\u7684\u4e5f\u662f\u53ef\u4ee5\u4f7f\u7528\u7684\uff0c\u53ea\u8981\u5bf9\u65b9\u53ef\u4ee5\u7528\u652f\u4ed8\u5b9d\u6536\u6b3e\u5c31\u80fd\u7528\u8fd9\u4e9b\u73b0\u91d1\u7ea2\u5305\u62b5\u6263\u51cf\u4ef7\u3002\u8fd9\u4e2a\u7ea2\u5305\u5f88\u5bb9\u6613\u5f97\u5230\uff0c\u53ea\u9700\u8981\u7528\u624b\u70b9\u51e0\u4e0b\u5c31\u53ef\u4ee5\u4e86\uff0c\u8bbe\u7f6e\u5b8c\u82b1\u5457\u4f18\u5148\u652f\u4ed8\u987a\u5e8f\u540e\uff0c\u53ef\u4ee5\u968f\u65f6\u518d\u6539\u56de\u6765\u3002\u53e6\u5916\uff0c\u5728\u652f\u4ed8\u5b9dapp\u9996\u9875\u4e0a\u65b9\u641c\u7d22\u680f\u4e2d\u8f93\u5165100300\u53ef\u4ee5\u6bcf\u5929\u9886\u53d6\u514d\u8d39\u73b0\u91d1\u7ea2\u5305\uff0c\u4f60\u53ef\u4ee5\u8bd5\u4e00\u4e0b\uff0c\u6bcf\u5929\u90fd\u6709\uff0c\u6bcf\u5929\u4e00\u6b21\u3002\n\n\u5982\u679c\u4f60\u7684\u624b\u673a\u4e0a\u8fd8\u6ca1\u6709\u652f\u4ed8\u5b9d\uff0c\u8bf7\u5148\u4e0b\u8f7d\u652f\u4ed8\u5b9dapp\u5230\u624b\u673a\u4e0a\u5b89\u88c5\u767b\u5f55\uff0c\u652f\u4ed8\u5b9d\u6bcf\u5929\u90fd\u6709\u514d\u8d39\u7ea2\u5305\u9886\u3002\n\n\u652f\u4ed8\u5b9dapp\u5b98\u65b9\u9886\u7ea2\u5305\u4e0b\u8f7d\u5730\u5740 http://www.blog.example/sjadz/alipay/\n\n\u6e29\u99a8\u63d0\u793a\uff1a\u5b89\u88c5\u597d\u652f\u4ed8\u5b9dapp\uff0c\u767b\u5f55\u540e\u8bf7\u5c3d\u5feb\u5b8c\u5584\u4e2a\u4eba\u4fe1\u606f\uff0c\u6bcf\u5929\u53ef\u4ee5\u9886\u514d\u8d39\u7ea2\u5305\u3002\n\n\u4e5f\u53ef\u76f4\u63a5\u7528\u624b\u673a\u626b\u63cf\u4e0b\u9762\u7684\u652f\u4ed8\u5b9d\u5b98\u65b9\u9886\u7ea2\u5305\u4e8c\u7ef4\u7801\uff0c\u4e0b\u8f7dapp\u5230\u624b\u673a\u4e0a\u5b89\u88c5\u767b\u5f55\u3002\n\n\u652f\u4ed8\u5b9d\u9886\u7ea2\u5305\u4e8c\u7ef4\u7801\u6ce8\u518c\u4e0b\u8f7d\n\n      \u5728\u652f\u4ed8\u5b9d\u4e2d\u4e5f\u53ef\u4ee5\u901a\u8fc7\u626b\u4e00\u626b\u7ea2\u5305\u4e8c\u7ef4\u7801\u9886\u53d6\u7ea2\u5305\uff0c\u5176\u5b9e\u5728\u652f\u4ed8\u5b9d\u641c\u7d22\u680f\u4e2d\u8f93\u5165100300\u9886\u7ea2\u5305\u6bd4\u8f83\u7b80\u5355\u4e00\u4e9b\uff0c\u8f93\u5165\u540e\u4f1a\u51fa\u73b0\u201c\u641c\u7d22100300\uff0c\u5929\u5929\u9886\u7ea2\u5305\u201d\uff0c\u70b9\u51fb\u540e\u5373\u53ef\u9886\u53d6\u514d\u8d39\u7684\u73b0\u91d1\u7ea2\u5305\u3002\u4ee5\u540e\u7684\u6bcf\u4e00\u5929\u70b9\u641c\u7d22\u680f\uff0c\u4f1a\u51fa\u73b0\u5386\u53f2\u8bb0\u5f55100300\u518d\u70b9\u4e00\u4e0b\u53ef\u4ee5\u7ee7\u7eed\u5929\u5929\u9886\u53d6\u7ea2\u5305\u3002\n\n");
                    bean.setLogoFile("http://www.blog.example/zb_users/upload/2019/01/201901101547106957739229.jpg");
                    break;
                // Case 1 becomes row 1, so a tap at position 1 forwards the url string set here.
                case 1:
                    bean.setSummary("");
                    bean.setTitle("好消息：种子视频app零钱满一元就可以提现啦！支付秒到账！");
                    bean.setLogoFile("http://www.blog.example/zb_users/upload/2019/01/201901031546502177197740.jpg");
                    bean.setUrl("        \u597d\u6d88\u606f\uff0c\u73b0\u5728\u79cd\u5b50\u89c6\u9891\u53ef\u4ee5\u4e00\u5143\u63d0\u73b0\u5566\uff01\u63d0\u73b0\u540e\u652f\u4ed8\u662f\u79d2\u5230\u8d26\uff0c\u79cd\u5b50\u89c6\u9891\u662f\u4e00\u4e2a\u770b\u89c6\u9891\u5c31\u80fd\u8d5a\u96f6\u82b1\u94b1\u7684\u624b\u673aapp\u8f6f\u4ef6\u3002\u7b7e\u5230\u3001\u5f00\u5b9d\u7bb1\u3001\u770b\u89c6\u9891\uff0c\u5c31\u80fd\u5956\u52b1\u91d1\u5e01\uff0c\u73b0\u5728\u91d1\u5e01\u6539\u7248\u540e\u9700\u8981\u624b\u52a8\u8fdb\u884c\u5151\u6362\uff0c\u4ee5\u524d\u662f\u81ea\u52a8\u5151\u6362\u7684\uff0c\u624b\u52a8\u5151\u6362\u5176\u5b9e\u4e5f\u5f88\u7b80\u5355\uff0c\u52a8\u52a8\u624b\u6307\u5c31\u80fd\u5151\u6362\u6210\u96f6\u94b1\u3002\u79cd\u5b50\u89c6\u9891app\u4e2d\u7684\u96f6\u94b1\u9700\u8981\u5fae\u4fe1\u63d0\u73b0\uff0c\u63d0\u73b0\u65f6\u8bf7\u5148\u7ed1\u5b9a\u597d\u4f60\u7684\u5fae\u4fe1\u8d26\u53f7\uff0c\u96f6\u94b1\u6ee1\u4e00\u5143\u540e\uff0c\u8fdb\u5165\u63d0\u73b0\u9875\u70b9\u51fb\u9700\u8981\u63d0\u73b0\u7684\u91d1\u989d\u5373\u53ef\u6781\u901f\u79d2\u5230\u8d26\u3002\n\n\u79cd\u5b50\u89c6\u9891app\u5b98\u65b9\u4e0b\u8f7d\u5730\u5740 http://www.blog.example/sjadz/zzshipin/\n\n\u6e29\u99a8\u63d0\u793a\uff1a\u9080\u8bf7\u7801\u8f93\u5165100200\u53ef\u9886\u53d62.5\u5143\u73b0\u91d1\u7ea2\u5305\uff0c\u53ef\u4ee5\u76f4\u63a5\u63d0\u73b0\u3002\n\n       \u6253\u5f00app\u4e0b\u8f7d\u9875\uff0c\u590d\u5236\u9080\u8bf7\u7801\uff0c\u70b9\u51fb\u3010\u53bb\u63d0\u73b0\u3011\u5f39\u51faapp\u4e0b\u8f7d\uff0c\u624b\u673a\u5982\u6709\u663e\u793a\u3010\u666e\u901a\u4e0b\u8f7d\u3011\u548c\u3010\u5b89\u5168\u4e0b\u8f7d\u3011\uff0c\u8bf7\u9009\u62e9\u666e\u901a\u4e0b\u8f7d\uff0c\u624d\u80fd\u4e0b\u8f7d\u79cd\u5b50\u89c6\u9891app\u5230\u624b\u673a\u4e0a\u3002\n\n\u4e5f\u53ef\u4ee5\u76f4\u63a5\u7528\u624b\u673a\u626b\u63cf\u4e0b\u65b9\u7684\u79cd\u5b50\u89c6\u9891\u5b98\u7f51\u4e8c\u7ef4\u7801\uff0c\u4e0b\u8f7dapp\u5230\u624b\u673a\u4e0a\u5b89\u88c5\u767b\u5f55\u3002\n\n\u79cd\u5b50\u89c6\u9891\u4e8c\u7ef4\u7801\n\n\u5fae\u4fe11\u5143\u63d0\u73b0\n\n\u79cd\u5b50\u89c6\u9891app\u5fae\u4fe1\u4e00\u5143\u63d0\u73b0\u5230\u8d26\n\n       \u79cd\u5b50\u89c6\u9891app\u7ea2\u5305\u9080\u8bf7\u7801100200\u5728\u54ea\u91cc\u586b\u5199\uff1f\u8bf7\u6253\u5f00app\u4e2d\u7684\u3010\u8d5a\u94b1\u3011\uff0c\u627e\u5230\u3010\u8f93\u5165\u9080\u8bf7\u7801\u3011\uff0c\u70b9\u51fb\u3010\u53bb\u586b\u5199\u3011\uff0c\u590d\u5236100200\u7c98\u8d34\u6216\u8005\u624b\u52a8\u8f93\u5165\u4e5f\u53ef\u4ee5\uff0c\u7136\u540e\u786e\u5b9a\u9886\u53d62.5\u5143\u73b0\u91d1\u7ea2\u5305\uff0c\u53ea\u6709\u586b\u5199100200\u624d\u80fd\u67092.5\u5143\u54e6\uff01");
                    break;
                // Case 4 becomes row 4, the last of the five rows the loop produces.
                case 4:
                    bean.setSummary("");
                    bean.setTitle("好消息：波波视频金币奖励升级，兑换零钱微信提现更快一步！");
                    bean.setUrl("      \u6ce2\u6ce2\u89c6\u9891\u8fce\u6765\u4e86\u65b0\u4e00\u7248\u7684\u91d1\u5e01\u5956\u52b1\u5347\u7ea7\uff0c\u770b\u89c6\u9891\u3001\u7b7e\u5230\u3001\u5f00\u5b9d\u7bb1\u7b49\u7b49\u80fd\u83b7\u53d6\u66f4\u591a\u7684\u91d1\u5e01\u6536\u76ca\uff0c\u91d1\u5e01\u53ef\u4ee5\u5151\u6362\u6210\u96f6\u94b1\u63d0\u73b0\u5230\u5fae\u4fe1\uff0c10000\u91d1\u5e01\u5151\u6362\u4e00\u5143\u96f6\u94b1\u3002\u6ce2\u6ce2\u89c6\u9891app\u4e2d\u7684\u89c6\u9891\u6709\u5f88\u591a\u79cd\uff0c\u7cbe\u5f69\u597d\u770b\u7684\u77ed\u7247\u89c6\u9891\u8ba9\u4f60\u8fc7\u9971\u773c\u798f\uff0c\u8ba9\u4f60\u5728\u4e00\u4e2a\u4eba\u7684\u4e16\u754c\u4e2d\u4e5f\u4e0d\u518d\u5b64\u72ec\uff0c\u6709\u7a7a\u7684\u65f6\u5019\u770b\u4f1a\u513f\u7535\u89c6\u5267\u548c\u7535\u5f71\u7cbe\u5f69\u89c6\u9891\uff0c\u6d88\u78e8\u65f6\u95f4\u7684\u65f6\u5019\u53c8\u80fd\u6709\u91d1\u5e01\u5956\u52b1\u5151\u6362\u63d0\u73b0\uff0c\u4e43\u662f\u4eba\u751f\u4e00\u5927\u5f00\u5fc3\u4e8b\u513f\u3002\u96f6\u94b1\u63d0\u73b0\u5fae\u4fe1\u989d\u5ea6\u67091\u5143\u300130\u5143\u300150\u5143\u3001100\u5143\uff0c\u63d0\u73b0\u540e\u652f\u4ed8\u5feb\u901f\u5230\u8d26\u3002\n\n\u6ce2\u6ce2\u89c6\u9891app\u5b98\u65b9\u4e0b\u8f7d\u5730\u5740 http://www.blog.example/sjadz/bobosp/\n\n\u6e29\u99a8\u63d0\u793a\uff1a\u6ce2\u6ce2\u89c6\u9891\u9080\u8bf7\u7801\u586b10002000\u62c6\u7ea2\u5305\uff0c\u70b9app\u4e2d\u4e0b\u65b9\u3010\u6211\u7684\u3011-\u3010\u586b\u5199\u62dc\u5e08\u9080\u8bf7\u7801\u3011\u8fdb\u5165\u586b\u5199\u3002\n\n       \u4e0b\u8f7d\u65b9\u6cd5\uff1a\u6253\u5f00\u4e0b\u8f7d\u5730\u5740\u6216\u626b\u63cf\u4e8c\u7ef4\u7801\u51fa\u73b0\u4e0b\u8f7d\u754c\u9762\uff0c\u5982\u6709\u3010\u666e\u901a\u4e0b\u8f7d\u3011\u548c\u3010\u5b89\u5168\u4e0b\u8f7d\u3011\uff0c\u8bf7\u70b9\u3010\u666e\u901a\u4e0b\u8f7d\u3011-\u3010\u786e\u5b9a\u3011-\u3010\u666e\u901a\u4e0b\u8f7d\u3011\uff0c\u65b9\u53ef\u6210\u529f\u4e0b\u8f7d\u6ce2\u6ce2\u89c6\u9891app\u5230\u624b\u673a\u4e0a\u5b89\u88c5\u767b\u5f55\u3002\n\n\u4e5f\u53ef\u4ee5\u76f4\u63a5\u7528\u624b\u673a\u626b\u63cf\u4e0b\u65b9\u7684\u6ce2\u6ce2\u89c6\u9891\u5b98\u7f51\u4e8c\u7ef4\u7801\uff0c\u4e0b\u8f7dapp\u5230\u624b\u673a\u4e0a\u5b89\u88c5\u767b\u5f55\u3002");
                    bean.setLogoFile("http://www.blog.example/zb_users/upload/2019/01/201901111547193561271657.jpg");
                    break;
                // Case 2 becomes row 2; like cases 0, 1, 3 and 4, it gets a title, a logo address
                // and a long escaped url literal.
                case 2:
                    bean.setSummary("");
                    bean.setTitle("拍生活视频怎么赚钱？推荐可以拍视频赚钱的手机app软件！");
                    bean.setUrl("       \u62cd\u751f\u6d3b\u89c6\u9891\u53ef\u4ee5\u8d5a\u94b1\u5417\uff1f\u600e\u4e48\u7528\u62cd\u7684\u751f\u6d3b\u4e2d\u7684\u89c6\u9891\u8d5a\u94b1\uff1f\u73b0\u5728\u7f51\u7edc\u5df2\u7ecf\u666e\u53ca\u5230\u6bcf\u4e2a\u4eba\uff0c\u4ee5\u524d\u6709\u7535\u8111\u624d\u80fd\u5728\u4e92\u8054\u7f51\u4e2d\u7ff1\u7fd4\uff0c\u968f\u7740\u79d1\u6280\u53d1\u5c55\u7684\u52a0\u901f\uff0c\u6bcf\u4eba\u90fd\u6709\u4e00\u90e8\u53ef\u89c2\u8d4f\u53ef\u5229\u7528\u6d77\u91cf\u7f51\u7edc\u4fe1\u606f\u7684\u624b\u673a\uff0c\u770b\u5c0f\u8bf4\u3001\u770b\u65b0\u95fb\u3001\u73a9\u6e38\u620f\u3001\u7f51\u4e0a\u8d2d\u7269\u3001\u804a\u5929\u3001\u67e5\u8d44\u6599\u7b49\u7b49\uff0c\u624b\u673a\u5c31\u76f8\u5f53\u4e8e\u4e00\u53f0\u5fae\u578b\u7535\u8111\u4e86\u3002\u751f\u6d3b\u5728\u6162\u6162\u7684\u6539\u5584\uff0c\u6ca1\u4e8b\u7684\u65f6\u5019\u62ff\u8d77\u624b\u673a\u62cd\u4e00\u4e9b\u751f\u6d3b\u4e2d\u7684\u5c0f\u89c6\u9891\uff0c\u7559\u4f5c\u7f8e\u597d\u65f6\u5149\u7684\u56de\u5fc6\uff0c\u4e5f\u662f\u4e00\u79cd\u4ee4\u4eba\u6109\u5feb\u7684\u4eab\u53d7\u3002\u62cd\u7684\u8fd9\u4e9b\u751f\u6d3b\u89c6\u9891\u5982\u679c\u80fd\u8d5a\u4e9b\u94b1\uff0c\u90a3\u662f\u6700\u597d\u4e0d\u8fc7\u4e86\uff0c\u62cd\u751f\u6d3b\u89c6\u9891\u600e\u4e48\u8d5a\u94b1\u5462\uff1f\u6709\u6ca1\u6709\u624b\u673aapp\u8f6f\u4ef6\u53ef\u4ee5\u4e0a\u4f20\u751f\u6d3b\u4e2d\u7684\u5c0f\u89c6\u9891\u8d5a\u70b9\u73b0\u94b1\u513f\u5462\uff1f\u6709\u554a\uff01\u63a8\u8350\u4e00\u4e2a\u53ef\u4ee5\u62cd\u89c6\u9891\u8d5a\u94b1\u7684\u624b\u673a\u4e0a\u7684app\u8f6f\u4ef6\u3010\u5168\u6c11\u5c0f\u89c6\u9891\u3011\uff0c\u96f6\u94b1\u6ee1\u4e00\u5143\u5c31\u53ef\u4ee5\u63d0\u73b0\uff0c\u652f\u4ed8\u79d2\u5230\u8d26\u3002\n\n\u5168\u6c11\u5c0f\u89c6\u9891app\u5b98\u65b9\u9886\u7ea2\u5305\u4e0b\u8f7d\u5730\u5740 http://www.blog.example/sjadz/quanmin2/\n\n\u6e29\u99a8\u63d0\u793a\uff1a\u5168\u6c11\u5c0f\u89c6\u9891\u3010\u5168\u6c11\u7ecf\u7eaa\u4eba\u3011\u9080\u8bf7\u7801\u586bABC1234\u9886\u53d6\u7ea2\u5305\uff0c\u3010\u6211\u8981\u62dc\u5e08\u3011\u9080\u8bf7\u7801\u586bXYZ5678\u9886\u53d6\u7ea2\u5305\u3002\n\n       \u4e0b\u8f7d\u65b9\u6cd5\uff1a\u6253\u5f00\u4e0b\u8f7d\u5730\u5740\u6216\u626b\u63cf\u4e8c\u7ef4\u7801\u6253\u5f00\uff0c\u5728\u4e0b\u8f7d\u9875\u9762\u9996\u5148\u590d\u5236\u3010\u5168\u6c11\u7ecf\u7eaa\u4eba\u3011\u7ea2\u5305\u9080\u8bf7\u7801ABC1234\uff0c\u518d\u70b9\u3010\u7acb\u5373\u52a0\u5165\u3011\u4e0b\u8f7dapp\u5230\u4f60\u7684\u624b\u673a\u4e0a\u5b89\u88c5\u6ce8\u518c\u767b\u5f55\u5373\u53ef\uff0c\u5168\u6c11\u7ecf\u7eaa\u4eba\u7684\u9080\u8bf7\u7801\u5728app\u3010\u6211\u7684\u3011--\u3010\u5168\u6c11\u7ecf\u7eaa\u4eba\u3011\u754c\u9762\u586b\u5199\uff0c\u6211\u8981\u62dc\u5e08\u9080\u8bf7\u7801\u5728app\u9996\u9875\u5de6\u4e0a\u89d2\u70b9\u51fb\u3010\u9886\u73b0\u91d1\u3011--\u3010\u53bb\u6536\u5f92\u3011--\u3010\u6211\u8981\u62dc\u5e08\u3011\u5904\u586b\u5199\u3002\n\n\u4e5f\u53ef\u4ee5\u76f4\u63a5\u7528\u624b\u673a\u626b\u63cf\u4e0b\u9762\u7684\u5168\u6c11\u5c0f\u89c6\u9891\u5b98\u65b9\u4e8c\u7ef4\u7801\uff0c\u4e0b\u8f7dapp\u5230\u624b\u673a\u4e0a\u5b89\u88c5\u767b\u5f55\u3002\n\n\u5168\u6c11\u5c0f\u89c6\u9891\u5b98\u65b9\u4e8c\u7ef4\u7801\u626b\u63cf\u4e0b\u8f7d\u6ce8\u518c\n\n       \u767b\u5f55\u5230\u5168\u6c11\u5c0f\u89c6\u9891app\u540e\uff0c\u6211\u4eec\u600e\u4e48\u8d5a\u94b1\uff1f\u5168\u6c11\u5c0f\u89c6\u9891\u662f\u4ee5\u94bb\u77f3\u5151\u6362\u96f6\u94b1\u63d0\u73b0\uff0c1000\u94bb\u77f3\u5151\u6362\u4e00\u5143\u3002\u94bb\u77f3\u83b7\u53d6\u5206\u4e24\u79cd\uff1a\u7b2c\u4e00\u770b\u89c6\u9891\uff0c\u6bcf\u770b\u4e00\u4e2a\u5c0f\u89c6\u9891\u53ef\u4ee5\u5956\u52b15\u94bb\u77f3\uff0c\u770b\u63a8\u8350\u7ed9\u4f60\u7684\u5c0f\u89c6\u9891\u5956\u52b110~15\u94bb\u77f3\uff0c\u6bcf\u5929\u4e5f\u53ef\u4ee5\u5728\u9996\u9875\u5de6\u4e0a\u89d2\u70b9\u51fb\u3010\u9886\u73b0\u91d1\u3011\u7b7e\u5230\u548c\u5f00\u5b9d\u7bb1\u7b49\u7b49\u9886\u53d6\u94bb\u77f3\uff0c\u6bcf\u5929\u770b\u5c0f\u89c6\u9891\u524d\u6700\u597d\u5148\u7b7e\u5230\u548c\u5f00\u5b9d\u7bb1\u9886\u53d6\u94bb\u77f3\u3002\n\n");
                    bean.setLogoFile("http://www.blog.example/zb_users/upload/2019/01/201901071546851877693329.jpg");
                    break;
                case 5:
                    bean.setSummary("");
                    bean.setTitle("俄罗斯世界杯仅此1人：9次射门6射正进6球，有望创队史新进球纪录");
                    bean.setLogoFile("https://f12.baidu.com/it/u=1387024910,2451332974&fm=173&app=25&f=JPEG?w=640&h=331&s=F91330D646F0907C0666B0810300308A&access=215967316");
                    bean.setUrl("7\u67084\u65e5\u51cc\u6668\u82f1\u683c\u5170\u6dd8\u6c70\u54e5\u4f26\u6bd4\u4e9a\u7684\u6bd4\u8d5b\u7ed3\u675f\u540e\uff0c\u4fc4\u7f57\u65af\u4e16\u754c\u676f\u53c8\u4e0d\u5f97\u4e0d\u4f11\u6218\uff0c\u800c\u4e14\u8fd8\u662f\u4e24\u5929\u65f6\u95f4\uff0c\u8fd9\u8db3\u4ee5\u8ba9\u5df2\u7ecf\u6bcf\u5929\u770b\u4e16\u754c\u676f\u6bd4\u8d5b\u7684\u7403\u8ff7\u6709\u4e9b\u96be\u53d7\u3002\u5e78\u597d\u4e16\u754c\u676f8\u5f3a\u6dd8\u6c70\u8d5b\u5f00\u6253\u662f\u57287\u67086\u65e5\u665a\uff0c\u800c\u7b2c\u4e00\u573a\u662f\u7531\u4e4c\u62c9\u572d\u5bf9\u9635\u6cd5\u56fd\uff0c\u968f\u540e\u5219\u662f\u5df4\u897f\u5bf9\u9635\u6bd4\u5229\u65f6\u3002\u5728\u4e0a\u534a\u533a\u4e24\u573a8\u5f3a\u6dd8\u6c70\u8d5b\u7ed3\u675f\u540e\uff0c\u624d\u8f6e\u5230\u4e0b\u534a\u533a\u7684\u4e24\u573a\u6bd4\u8d5b\u5bf9\u9635\uff0c\u5206\u522b\u662f\u4fc4\u7f57\u65af\u5bf9\u9635\u514b\u7f57\u5730\u4e9a\u3001\u745e\u5178\u5bf9\u9635\u82f1\u683c\u5170\u3002\n\n\n\n\u9664\u4e86\u5173\u6ce8\u54ea\u56db\u961f\u80fd\u591f\u6253\u8fdb\u4e16\u754c\u676f\u534a\u51b3\u8d5b\u5916\uff0c\u8fd8\u6709\u4e00\u70b9\u770b\u70b9\u662f\uff0c\u5c04\u624b\u699c\u7684\u6392\u540d\u4f1a\u4e0d\u4f1a\u53d1\u751f\u53d8\u5316\u3002\u622a\u6b62\u4e16\u754c\u676f16\u5f3a\uff0c\u6765\u81ea\u82f1\u683c\u5170\u7684\u51ef\u6069\u4ee56\u7403\u9ad8\u5c45\u7b2c\u4e00\uff0c\u5c04\u624b\u699c\u6392\u5728\u51ef\u6069\u4e4b\u540e\u7684\uff0c\u4e00\u5171\u67092\u540d\u7403\u5458\uff0c\u5206\u522b\u662f\u6bd4\u5229\u65f6\u7684\u5362\u5361\u5e93\u548c\u8461\u8404\u7259\u7684C\u7f57\uff0c\u90fd\u540c\u4e3a\u6253\u8fdb4\u7403\uff0c\u7531\u4e8eC\u7f57\u5df2\u7ecf\u544a\u522b\u4e86\u4fc4\u7f57\u65af\u4e16\u754c\u676f\uff0c\u6240\u4ee5\u5362\u5361\u5e93\u662f\u6700\u6709\u5e0c\u671b\u53cd\u8d85\u51ef\u6069\u7684\u3002\n\n\n\n\u5176\u5b9e\uff0c\u6bd4\u8d77\u5362\u5361\u5e934\u4e2a\u8fdb\u7403\u90fd\u662f\u8fd0\u52a8\u6218\u5b8c\u6210\u7684\uff0c\u51ef\u6069\u53ea\u67091\u4e2a\u8fd0\u52a8\u6218\u8fdb\u7403\uff0c\u800c\u5176\u4ed65\u4e2a\u8fdb\u7403\uff0c\u5176\u4e2d1\u4e2a\u662f\u961f\u53cb\u5c04\u95e8\u6253\u5728\u4ed6\u817f\u4e0a\u6298\u5c04\u5f39\u8fdb\u30011\u4e2a\u662f\u89d2\u7403\u961f\u53cb\u653b\u95e8\u88ab\u6251\u51ef\u6069\u5b8c\u6210\u8865\u5c04\u30013\u4e2a\u662f\u5229\u7528\u70b9\u7403\u5b8c\u6210\u7684\u3002\u6240\u4ee5\uff0c\u51ef\u6069\u7684\u5c04\u95e8\u6548\u7387\u662f\u975e\u5e38\u7684\u9ad8\uff0c\u51fa\u573a4\u6b21330\u5206\u949f\uff0c\u4e00\u5171\u5b8c\u62109\u6b21\u5c04\u95e8\uff0c\u67096\u6b21\u5c04\u6b63\uff0c\u7ed3\u679c\u6253\u8fdb\u4e866\u4e2a\u8fdb\u7403\uff0c\u8fd9\u6837\u7684\u8fdb\u7403\u6548\u7387\u5728\u4fc4\u7f57\u65af\u4e16\u754c\u676f\u4ec5\u6b64\u4e00\u4eba\u800c\u5df2\u3002\n\n\n\n\u4e0e\u6b64\u540c\u65f6\uff0c\u51ef\u6069\u5728\u4e16\u754c\u676f16\u5f3a\u6dd8\u6c70\u8d5b\u9762\u5bf9\u54e5\u4f26\u6bd4\u4e9a\u65f6\u6253\u8fdb\u7684\u4e00\u7403\uff0c\u4e0d\u4ec5\u8ba9\u4ed6\u8ffd\u5e73\u4e86\u83b1\u56e0\u514b\u5c14\u5728\u5355\u5c4a\u4e16\u754c\u676f\u4ee3\u8868\u82f1\u683c\u5170\u6240\u6253\u8fdb\u7684\u8fdb\u7403\u7eaa\u5f55\uff0c\u800c\u4e14\u8fd8\u6210\u4e3a\u82f1\u683c\u5170\u4e16\u754c\u676f\u53f2\u4e0a\u7684\u7b2c\u4e8c\u5c04\u624b\uff0c\u4ec5\u6b21\u4e8e\u83b1\u56e0\u514b\u5c14\u768410\u7403\u3002\u7531\u4e8e\u82f1\u683c\u5170\u57288\u8fdb4\u6dd8\u6c70\u8d5b\u91cc\u9762\u5bf9\u745e\u5178\uff0c\u6240\u4ee5\u53ea\u8981\u51ef\u6069\u518d\u53d6\u5f97\u8fdb\u7403\u7684\u8bdd\uff0c\u5c31\u4f1a\u6253\u7834\u83b1\u56e0\u514b\u5c14\u5728\u5355\u5c4a\u4e16\u754c\u676f\u4ee3\u8868\u82f1\u683c\u5170\u6240\u6253\u8fdb\u7684\u8fdb\u7403\u7eaa\u5f55\uff08\u539f\u51486\u7403\uff09\u3002");
                    break;
                case 6:
                    bean.setSummary("");
                    bean.setLogoFile("https://www.weihongbao.net/Uploads/20170913/15052666233974.jpg");
                    bean.setTitle("新浪微博红包||京东金融4个领红包活动,人人有份");
                    bean.setUrl("https://m.weihongbao.net/index.php?m=weixin&a=show&id=31893");
                    break;
                case 8:
                    bean.setSummary("");
                    bean.setTitle("微博活动｜遇见最美市转发抽红包");
                    bean.setLogoFile("https://www.weihongbao.net/Uploads/php_avatar1_20180605104818_470_T8J8BABS.jpg");
                    bean.setUrl("https://m.weihongbao.net/index.php?m=weixin&a=show&id=34957");
                    break;
                case 7:
                    bean.setSummary("");
                    bean.setTitle("答题赢红包！创文问卷第8期来了");
                    bean.setLogoFile("https://www.weihongbao.net//Uploads/2019/01/23/5c480c0d069e1.jpg");
                    bean.setUrl("https://m.weihongbao.net/index.php?m=weixin&a=show&id=43522");
                    break;
                case 13:
                    bean.setSummary("");
                    bean.setLogoFile("https://s.besget.com/dongtai/169200/o/d3feec6db378bae68b17bdf9938f1432.jpg");
                    bean.setTitle("梅罗双骄拒绝出席金球颁奖礼 梅西晒与家人合影C罗沉默业");
                    bean.setUrl("http://m.okooo.com/news.php?id=5c05e33983da50114a95a534");
                    break;
                case 12:
                    bean.setSummary("");
                    bean.setLogoFile("https://s.besget.com/dongtai/337778/o/65a098d71ed1c1334f5d0ff7e1ba4b42.jpg");
                    bean.setTitle("皇马堪称21世纪金球队 连续19年金球先生压阵");
                    bean.setUrl("http://m.okooo.com/news.php?id=5c05e33a83da50114a95a537");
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
                case 11:
                    bean.setSummary("");
                    bean.setLogoFile("http://7dzx.com/uploads/180410/1-1P4101151294U.jpg");
                    bean.setTitle("棋牌行业将会有哪些变化");
                    bean.setUrl("http://7dzx.com/zc/hyxw/774.html");
                    break;
                // An empty default: an index with no case still yields a bean, appended with its
                // fields unset, so the list length equals the number of loop passes.
                default:
            }
            // The add sits after the switch but inside the loop, so exactly one bean per index
            // enters the list, in index order.
            dataList.add(bean);
        }
        // The adapter gets the list and this activity as its context. The listener below reads the
        // same list object, so adapter rows and list indices stay aligned as long as neither side
        // is reordered without the other.
        final ShouGouThreeAdapter adapter = new ShouGouThreeAdapter(dataList, this);
        rv_list.setAdapter(adapter);
        // LinearLayoutManager defaults to vertical orientation; a RecyclerView with no layout
        // manager lays out no rows at all.
        rv_list.setLayoutManager(new LinearLayoutManager(this));
        // The adapter's callback passes only a position, and the bean is fetched from dataList.
        // With five rows the valid positions are 0 to 4; any other value would make get throw
        // IndexOutOfBoundsException.
        adapter.setOnItemClickListener(new ShouGouThreeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // A new Bundle on each tap, so a previous tap's value never leaks into the next
                // intent.
                Bundle bundle = new Bundle();
                // Example: a tap on the second row arrives as position 1 and puts the url string
                // set by case 1 into the Bundle under "web".
                bundle.putString("web", dataList.get(position).getUrl());
                // An explicit intent that names the target class, so it resolves to that activity
                // and not through intent filters.
                Intent intent = new Intent(MainActivity.this, Main2Activity.class);
                // putExtras copies the Bundle's entries into the intent's extras, so the started
                // activity finds "web" among its intent extras.
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });

        // Turns off nested scrolling on the list, so it stops passing nested-scroll events to a
        // scrolling parent.
        rv_list.setNestedScrollingEnabled(false);
    }

    /**
     * Builds the tile beans, binds them with GridiewsAdapter and opens ContentActivity on tile
     * taps. It follows the same pattern as listView but uses AdapterView's click callback, which
     * also supplies the tapped view and a row id.
     */
    private void gridView() {
        final List<CaiPiaoBean> caiPiaoBeans = new ArrayList<>();
        // The loop runs only for i = 13 and i = 14, so the grid gets two tiles. Position 0 comes
        // from case 13 and position 1 from case 14; changing either bound changes both which cases
        // appear and how positions map to them.
        for (int i = 13; i < 15; i++) {
            // A new bean on each pass; fields a case leaves unset keep the bean's defaults.
            CaiPiaoBean bean = new CaiPiaoBean();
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
                // Case 13 supplies the first tile, at grid position 0.
                case 13:
                    bean.setImg("https://ss1.bdstatic.com/70cFvXSh_Q1YnxGkpoWK1HF6hhy/it/u=3567997707,1054254914&fm=26&gp=0.jpg");
                    bean.setTitle("赛程");
                    bean.setUrl("http://3g.163.com/touch/football_league.html?cid=csl#!/schedule");
                    break;
                // Case 14 supplies the second and last tile, at grid position 1, because the loop
                // stops before 15.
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
                // An empty default: an index with no case would still add a bean with unset
                // fields, which a tap would then forward.
                default:
            }
            // One bean per loop index, appended in index order, so list index equals grid
            // position.
            caiPiaoBeans.add(bean);
        }
        // The adapter reference is not kept; the listener needs only caiPiaoBeans, which it
        // captures directly.
        GridiewsAdapter adapter = new GridiewsAdapter(caiPiaoBeans, this);
        gv_list.setAdapter(adapter);
        gv_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Bundle bundle = new Bundle();
                // Example: a tap on the second tile arrives as position 1 and forwards the url set
                // by case 14.
                bundle.putString("web", caiPiaoBeans.get(position).getUrl());
                // Grid taps target ContentActivity, not Main2Activity, but use the same "web" key
                // as the list handler.
                Intent intent = new Intent(MainActivity.this, ContentActivity.class);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
    }

    /**
     * Configures the carousel with three image addresses and three titles, plus style, image
     * loader, page transition, autoplay timing and indicator position, and then calls start().
     */
    private void banners() {
        List<String> list = new ArrayList<>();
        // titles runs parallel to list: entry n captions image n, so both lists need the same
        // length, three here.
        List<String> titles = new ArrayList<>();
        list.add("https://ss1.bdstatic.com/70cFuXSh_Q1YnxGkpoWK1HF6hhy/it/u=2962941255,3199739562&fm=26&gp=0.jpg");
        list.add("https://ss0.bdstatic.com/70cFuHSh_Q1YnxGkpoWK1HF6hhy/it/u=3712608620,2397556716&fm=26&gp=0.jpg");
        list.add("https://ss2.bdstatic.com/70cFvnSh_Q1YnxGkpoWK1HF6hhy/it/u=1879003971,1231565747&fm=11&gp=0.jpg");
        // Each title is a single space, not an empty string, so with the title style below every
        // page gets a caption that shows as blank.
        titles.add(" ");
        titles.add(" ");
        titles.add(" ");
        // CIRCLE_INDICATOR_TITLE shows circle indicators together with a title line, which is why
        // titles are supplied at all.
        banner.setBannerStyle(BannerConfig.CIRCLE_INDICATOR_TITLE);
        // A new GlideImageLoader that the banner calls once per page to draw that page's entry
        // from list.
        banner.setImageLoader(new GlideImageLoader());
        // The banner hands each element of this list to displayImage as its path argument, so
        // every element has to be a String.
        banner.setImages(list);
        // DepthPage sets the page-change animation used both for automatic advances and for
        // swipes.
        banner.setBannerAnimation(Transformer.DepthPage);
        banner.setBannerTitles(titles);
        // Autoplay is on, so pages advance without user input at the interval set next.
        banner.isAutoPlay(true);
        // 1500 ms between automatic page changes; with three images, one full cycle takes 3 × 1500
        // = 4500 ms.
        banner.setDelayTime(1500);
        // Centres the circle indicators horizontally within the banner.
        banner.setIndicatorGravity(BannerConfig.CENTER);
        // start() comes last so that every setting above is in place when the banner builds its
        // pages.
        banner.start();
    }

    /**
     * Bridges the banner library and Glide: the banner calls displayImage for each page with one
     * entry from the image list. Being an inner, non-static class, each instance holds a reference
     * to the enclosing activity.
     */
    public class GlideImageLoader extends ImageLoader {
        /**
         * The String cast makes any non-String path throw ClassCastException; every path supplied
         * here is a String. setImageURI runs first, and then Glide loads the same path into the
         * same view, replacing what it shows once the load completes. Glide.with(context) binds
         * the request to that context's lifecycle, and load accepts the raw path object without
         * the cast.
         */
        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {
            imageView.setImageURI(Uri.parse((String) path));
            Glide.with(context)
                    .load(path)
                    .into(imageView);
        }
    }
}
