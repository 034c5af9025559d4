/*
 * Builds one screen from hard-coded data: an auto-playing image carousel, a grid of titled tiles
 * and a vertical list of entries. onCreate inflates the layout, binds the three views to fields
 * and then calls one helper per view. The grid and list helpers each build a list of beans in a
 * loop, with a switch on the loop index filling each bean. Each of them hands the list to an
 * adapter and attaches a click handler that reads the tapped bean's url value by position. That
 * value goes out as a String extra under the key "web", to ContentActivity for the grid and to
 * Main2Activity for the list. The carousel helper feeds image URLs to the banner library, which
 * loads each one through the nested Glide-based loader.
 */
package com.raldenix.rc2019atzq32920;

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
 * Keeps the three views as fields so the helper methods called from onCreate can reach them. They
 * hold usable references only after setContentView and the findViewById calls in onCreate have
 * run, so any new method that touches them must be called after that point.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Grid filled by gridView(). Its platform item-click listener opens ContentActivity with the
     * tapped tile's url value.
     */
    private GridView gv_list;
    /**
     * List filled by listView(), which also gives it a LinearLayoutManager. Taps arrive through
     * the adapter's own listener interface and open Main2Activity.
     */
    private RecyclerView rv_list;
    /**
     * Carousel configured and started by banners(). Its images are loaded through GlideImageLoader
     * below.
     */
    private Banner banner;

    /**
     * Runs the whole screen setup in one pass. The layout is inflated first, the views are looked
     * up next, and then the three helpers fill them. Nothing is refreshed later, so the screen
     * shows only the data built here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, because those look up views in the inflated
        // layout. Without it each lookup returns null, and the first helper to use its field would
        // throw a NullPointerException.
        setContentView(R.layout.activity_main);
        banner = findViewById(R.id.banner);
        gv_list = findViewById(R.id.gv_list);
        rv_list = findViewById(R.id.rv_list);
        // Each helper touches only its own field and local data, so the three calls could be
        // reordered among themselves. All of them must stay after the lookups above.
        banners();
        gridView();
        listView();

    }

    /**
     * Builds the list's data with a loop whose index drives a switch. Each pass fills one bean
     * from the case matching the index. With the bound of 5, the entries come from cases 0 to 4 in
     * that order, so a row's position equals its case number. The list is final because the
     * anonymous click listener below captures it and indexes into it on every tap.
     */
    private void listView() {
        final List<ListBean.DataListBean> dataList = new ArrayList<>();
        // i is both the switch key and the position the bean ends up at. For example, i = 2 fills
        // the bean from case 2, and that bean becomes row 2, the row reported as position 2 when
        // tapped.
        for (int i = 0; i < 5; i++) {
            // A new bean is created on every pass so each row is a separate object. Reusing one
            // instance would leave every list slot pointing at the same bean, holding the values
            // set last.
            ListBean.DataListBean bean = new ListBean.DataListBean();
            // A pass whose index has no matching case falls through to default. That pass still
            // adds a bean, but none of its fields have been set.
            switch (i) {
                case 0:
                    // Every case sets the summary to an empty string explicitly instead of leaving
                    // it at the bean's initial value.
                    bean.setSummary("");
                    bean.setLogoFile("https://ss1.bdstatic.com/70cFvXSh_Q1YnxGkpoWK1HF6hhy/it/u=2757174369,1890700322&fm=26&gp=0.jpg");
                    bean.setTitle("\u6b63\u89c4\u7f51\u4e0a\u6253\u5b57\u5458\u8d5a\u94b1\u514d\u62bc\u91d1\u514d\u4f1a\u5458\u8d39\uff0c\u4e00\u5143\u652f\u4ed8\u5b9d\u63d0\u73b0\u79d2\u5230\u8d26\uff01");
                    // The long text stored through setUrl is exactly what the click handler sends
                    // as the "web" extra for row 0. Whatever is placed here is what the started
                    // activity receives in its Intent for this row.
                    bean.setUrl("\u3000      \u6b63\u89c4\u7f51\u4e0a\u6253\u5b57\u5458\u8d5a\u94b1\u7f51\u7ad9\u5e73\u53f0\u514d\u62bc\u91d1\uff0c\u514d\u4f1a\u5458\u8d39\uff0c\u4e00\u5206\u4ed8\u51fa\u4e00\u5206\u56de\u62a5\uff0c\u8d26\u6237\u6709\u4e00\u5143\u5373\u53ef\u63d0\u73b0\u5230\u652f\u4ed8\u5b9d\uff0c\u800c\u4e14\u8fd8\u662f\u79d2\u5230\u8d26\u3002\u8bf4\u8d77\u6253\u5b57\u8d5a\u94b1\uff0c\u5f88\u591a\u4eba\u9047\u5230\u7684\u5927\u90e8\u5206\u90fd\u662f\u9a97\u5b50\uff0c\u9996\u5148\u5c31\u662f\u7ed9\u4f60\u8bf4\u6253\u4e00\u5343\u5b5720~50\u5143\uff0c\u6216\u8005\u66f4\u9ad8\uff0c\u4f60\u8fd9\u65f6\u5fc3\u91cc\u662f\u4e0d\u662f\u5f88\u6fc0\u52a8\uff0c\u7d27\u63a5\u7740\u8ba9\u4f60\u4ea4\u4f1a\u5458\u8d39\u51e0\u5341\u5230\u51e0\u767e\u5143\u4e0d\u7b49\uff0c\u4f60\u95ee\u4ed6\u4eec\u4e3a\u4ec0\u4e48\u8981\u4ea4\u4f1a\u5458\u8d39\uff0c\u4ed6\u4eec\u5c31\u4f1a\u5ffd\u60a0\u4f60\u8fd9\u662f\u8981\u901a\u8fc7\u57f9\u8bad\u624d\u80fd\u5de5\u4f5c\u7684\u3002\u5982\u679c\u4f60\u9047\u5230\u4e86\u8fd9\u6837\u7684\u60c5\u51b5\uff0c\u5c31\u4e0d\u8981\u7b54\u7406\u4ed6\u4eec\u4e86\u3002\u4e0d\u9700\u8981\u4efb\u4f55\u4f1a\u5458\u8d39\u514d\u62bc\u91d1\u7684\u6253\u5b57\u8d5a\u94b1\u7f51\u7ad9\u5e73\u53f0\u6709\u5417\uff1f\u6709\uff0c\u8fd9\u662f\u6b63\u89c4\u6253\u5b57\u8d5a\u94b1\uff0c\u4e0d\u9700\u8981\u4ea4\u8d39\u5c31\u80fd\u8d5a\u94b1\uff0c\u6536\u5165\u6ee1\u4e00\u5143\u5c31\u53ef\u4ee5\u63d0\u73b0\uff0c\u672c\u6253\u5b57\u8d5a\u94b1\u5e73\u53f0\u9700\u8981\u7528\u7535\u8111\u548c\u624b\u673a\u652f\u4ed8\u5b9d\u6536\u6b3e\uff0c\u53e6\u9644\u624b\u673a\u652f\u4ed8\u5b9dapp\u6ce8\u518c\u4e0b\u8f7d\u3002\u5982\u679c\u60f3\u5728\u624b\u673a\u4e0a\u6253\u5b57\u8d5a\u94b1\uff0c\u6709\u4e24\u4e2a\u4efb\u52a1\u9879\u76ee\u3010\u6781\u901f\u6253\u7801\u3011\u548c\u3010\u718a\u732b\u6253\u7801\u3011\uff0c\u53ef\u4ee5\u53bb\u6613\u8d5a\u770b\u4e00\u4e0b\u3002\n\n\u6613\u8d5a\u6253\u5b57\u8d5a\u94b1\u6ce8\u518c\u5730\u5740 http://www.blog.example/adz/yizhuan/\n\n\u6e29\u99a8\u63d0\u793a\uff1a\u6b63\u89c4\u514d\u62bc\u91d1\u514d\u4f1a\u5458\u8d39\u6253\u5b57\u8d5a\u94b1\u7f51\u7ad9\u5e73\u53f0\n\n\u6b63\u89c4\u6253\u5b57\u6253\u7801\u8d5a\u94b1\uff0c\u514d\u62bc\u91d1\uff0c\u4e0d\u8981\u4f1a\u5458\u8d39\uff0c\u4e00\u5143\u53ef\u4ee5\u63d0\u73b0\u5230\u652f\u4ed8\u5b9d\u79d2\u5230\u8d26\u3002\n\n\u6ee1\u4e00\u5143\u652f\u4ed8\u5b9d\u63d0\u73b0\u79d2\u5230\u8d26\n\n\u5982\u679c\u624b\u673a\u4e0a\u6ca1\u6709\u652f\u4ed8\u5b9dapp\u8bf7\u6ce8\u518c\u8d26\u53f7\u4e0b\u8f7dapp\uff0c\u65b0\u7528\u6237\u9996\u6b21\u9886\u53d610\u5143\u73b0\u91d1\u7ea2\u5305\uff0c\u53e6\u52a0\u514d\u8d39\u62bd\u5956\u4e00\u6b21\uff08\u82f9\u679c\u624b\u673aiphone XS\uff09\u3002\n\n\u652f\u4ed8\u5b9dapp\u5b98\u65b9\u6ce8\u518c\u4e0b\u8f7d\u5730\u5740 http://www.blog.example/sjadz/alipay/\n\n\u6216\u8005\u7528\u624b\u673a\u626b\u63cf\u652f\u4ed8\u5b9d\u5b98\u65b9\u4e8c\u7ef4\u7801\u6ce8\u518c\u8d26\u53f7\u5e76\u4e0b\u8f7dapp\uff0c\u5230\u624b\u673a\u4e0a\u5b89\u88c5\u767b\u5f55\u3002\n\n\u652f\u4ed8\u5b9d\u9886\u7ea2\u5305\u4e8c\u7ef4\u7801\u6ce8\u518c\u4e0b\u8f7d\n\n       \u624b\u673a\u652f\u4ed8\u5b9d\u6bcf\u5929\u53ef\u4ee5\u514d\u8d39\u9886\u53d6\u73b0\u91d1\u7ea2\u5305\uff0c\u6700\u9ad899\u5143\uff0c\u73b0\u91d1\u7ea2\u5305\u53ef\u4ee5\u5728\u5929\u732b\u3001\u6dd8\u5b9d\u7b49\u963f\u91cc\u5df4\u5df4\u8d2d\u7269\u5e73\u53f0\u4e70\u4e1c\u897f\u4ed8\u6b3e\u65f6\u62b5\u6263\u4ef7\u683c\uff0c\u4e5f\u53ef\u4ee5\u5728\u5b9e\u4f53\u5e97\u6216\u4e2a\u4eba\u4ed8\u6b3e\u65f6\u62b5\u6263\u3002\u624b\u673a\u4e0a\u5b89\u88c5\u597d\u652f\u4ed8\u5b9dapp\u767b\u5f55\u540e\uff0c\u53ef\u4ee5\u6bcf\u5929\u626b\u63cf\u4e0b\u65b9\u7684\u7ea2\u5305\u4e8c\u7ef4\u7801\u514d\u8d39\u9886\u53d6\u73b0\u91d1\u7ea2\u5305\uff0c\u6216\u8005\u5728\u652f\u4ed8\u5b9dapp\u7684\u9996\u9875\u4e0a\u65b9\u641c\u7d22\u6846\u4e2d\u8f93\u5165530343\u9886\u53d6\u3002");
                    break;
                // Fills row 1. The logo string is set after the title here, but setter order
                // inside a case has no effect because the bean is read only after the loop
                // finishes.
                case 1:
                    bean.setSummary("");
                    bean.setTitle("\u7535\u8111\u624b\u673a\u73a9\u6e38\u620f\u8d5a\u94b1\uff0c\u9b54\u57df\u6765\u4e86116\u670d\uff0c\u5fae\u4fe12\u5143\u63d0\u73b0\u5feb\u901f\u5230\u8d26\uff01");
                    bean.setLogoFile("http://www.blog.example/zb_users/upload/2018/10/201810271540575582330698.png");
                    // This text becomes the "web" extra when row 1 is tapped.
                    bean.setUrl("  \u7535\u8111\u3001\u624b\u673a\u73a9\u6e38\u620f\u8d5a\u94b1\u7684\u6e38\u620f\u3010\u9b54\u57df\u6765\u4e86\u3011116\u670d\uff0c\u73a9\u6e38\u620f\u8d5a\u91d1\u5e01\uff0c\u91d1\u5e01\u53ef\u4ee5\u5151\u6362\u6210\u73b0\u91d1\u63d0\u73b0\uff0c\u4e00\u4e07\u91d1\u5e01\u5151\u6362\u4e00\u5143\uff0c\u5fae\u4fe12\u5143\u63d0\u73b0\u5feb\u901f\u5230\u8d26\uff0c\u53e6\u5916\u53ef\u4ee5\u63d0\u73b0\u5230\u652f\u4ed8\u5b9d\u8d26\u6237\u548c\u94f6\u884c\u5361\u4e2d\u3002\u3010\u9b54\u57df\u6765\u4e86\u3011\u6218\u6b4c\u518d\u8d77\uff0c\u81ea\u7531PK\uff0c\u8bd5\u73a9\u5956\u52b16000\u91d1\u5e01\uff0c\u8fd0\u8425\u5e73\u53f0\u4e3a\u6709\u8d5a\u7f51\u3002\n\n\u6709\u8d5a\u7f51\u7535\u8111\u6ce8\u518c\u5730\u5740 http://www.blog.example/adz/youzhuan/\n\n\u6e29\u99a8\u63d0\u793a\uff1a\u5f80\u4e0b\u770b\u6709\u624b\u673a\u73a9\u6e38\u620f\u8d5a\u94b1\uff0c\u4ee5\u53ca\u652f\u4ed8\u5b9d\u6bcf\u5929\u514d\u8d39\u9886\u73b0\u91d1\u7ea2\u5305\u3002\n\n\u6e38\u620f\u8bd5\u73a9\u56db\u6b65\u9aa4\uff1a\n\n\u4e00\u3001\u6ce8\u518c\u767b\u5f55\uff08\u70b9\u51fb\u6ce8\u518c\u6e38\u620f\u5e76\u786e\u8ba4\u8d26\u53f7\uff09\u3002\n\n\u4e8c\u3001\u63d0\u5347\u7b49\u7ea7\uff08\u8fdb\u5165\u6e38\u620f\u63d0\u5347\u6e38\u620f\u7b49\u7ea7\uff09\u3002\n\n\u4e09\u3001\u9886\u53d6\u5956\u52b1\uff08\u70b9\u51fb\u9886\u53d6\u6309\u94ae\u9886\u53d6\u91d1\u5e01\u5956\u52b1\uff09\u3002\n\n\u56db\u3001\u91d1\u5e01\u5151\u6362\u73b0\u91d1\u63d0\u73b0\uff08\u8fdb\u5165\u4f1a\u5458\u4e2d\u5fc3\u63d0\u53d6\u73b0\u91d1\uff09\u3002\n\n\u80fd\u8d5a\u94b1\u7684\u7f51\u9875\u6e38\u620f\n\n\u8fdb\u5165\u5b98\u7f51\u3010\u6e38\u620f\u8bd5\u73a9\u3011\u4e2d\u5fc3\u53ef\u4ee5\u627e\u5230\u8be5\u6e38\u620f\n\n\u6765\u770b\u770b\u8fd9\u6b3e\u80fd\u8d5a\u94b1\u7684\u6e38\u620f\u6709\u4ec0\u4e48\u8981\u6c42\u548c\u9700\u8981\u6ce8\u610f\u4ec0\u4e48\uff1a\n\n\u4e00\u3001\u8bd5\u73a9\u89c4\u5219\n\n\u8bd5\u73a9\u65f6\u95f4\uff1a2018\u5e7411\u670818\u65e5\u2014\u20142018\u5e7411\u670820\u65e511:50\uff08\u6709\u8d5a\u7f51\u4f1a\u53ca\u65f6\u66f4\u65b0\u4e0b\u4e00\u670d\u7684\u8bd5\u73a9\uff09\n\n\u8bd5\u73a9\u8303\u56f4\uff1a\u4ec5\u9650\u201c116\u670d\u201d\uff0c\u53c2\u52a0\u5176\u4ed6\u670d\u5c06\u65e0\u6cd5\u83b7\u5f97\u91d1\u5e01\u5956\u52b1\u3002\n\n\u66f4\u65b0\u65f6\u95f4\uff1a\u5b9e\u65f6\u66f4\u65b0\n\n\u91d1\u5e01\u5956\u52b1\uff1a\u6570\u636e\u66f4\u65b0\u540e\u5728\u6b64\u9875\u9762\u81ea\u884c\u9886\u5956\uff0c\u5230\u671f\u5e7f\u544a\u7acb\u5373\u4e0b\u7ebf\uff0c\u903e\u671f\u672a\u9886\u5956\u5c06\u65e0\u6cd5\u8865\u53d1\u3002\n\n\u6e29\u99a8\u63d0\u793a\uff1a\u4e25\u7981\u540c\u4e00\u6e38\u620f\u8d26\u53f7\u91cd\u590d\u4f53\u9a8c\u3002\u540c\u4e00IP\u3001\u7535\u8111\u4f53\u9a8c\u7684\u53d6\u6700\u9ad8\u7b49\u7ea7\u8fdb\u884c\u5956\u52b1\u3002\n\n\u6ce8\u518c\u63d0\u793a\uff1a\u5982\u9047\u65e0\u6cd5\u7ed1\u5b9a\uff0c\u6e05\u9664\u6d4f\u89c8\u5668\u7f13\u5b58\u3001\u6216\u8005\u66f4\u6362ip\u540e\u518d\u8bd5\u3002\n\n\u4e8c\u3001\u8bd5\u73a9\u5956\u52b1\n\n\u80fd\u8d5a\u94b1\u7684\u6e38\u620f\n\n\u4e09\u3001\u8bd5\u73a9\u6761\u4f8b\n\n1\u3001\u521b\u5efa\u6e38\u620f\u8d26\u53f7\u6635\u79f0\u3001\u89d2\u8272\u540d\u3001\u516c\u4f1a\u6216\u8054\u76df\u540d\u79f0\u4e0d\u5f97\u8ddf\u6709\u8d5a\u5185\u5bb9\u76f8\u5173\u3002\n\n2\u3001\u4e25\u7981\u5728\u6e38\u620f\u5e73\u53f0\u91cc\u53d1\u8868\u4efb\u4f55\u6709\u5173\u6709\u8d5a\u7684\u8bdd\u9898\uff0c\u5982\u201c\u91d1\u5e01\u5956\u52b1\u3001\u6bd5\u4e1a\u3001\u8d70\u4eba\u201d\u7b49\u3002\n\n3\u3001\u4e25\u7981\u4e3a\u4e86\u5feb\u901f\u83b7\u53d6\u91d1\u5e01\u5956\u52b1\uff0c\u4f7f\u7528\u7b2c\u4e09\u65b9\u5916\u6302\u63d2\u4ef6\u8bd5\u73a9\u6e38\u620f\u3002\n\n4\u3001\u4e25\u7981\u6ce8\u518c\u591a\u4e2a\u6709\u8d5a\u8d26\u53f7\u8bd5\u73a9\u6e38\u620f\u6216\u4f53\u9a8c\u5e7f\u544a\u4ee5\u975e\u6cd5\u83b7\u53d6\u91d1\u5e01\u5956\u52b1\u3002\n\n5\u3001\u4e25\u7981\u5728\u8bd5\u73a9\u6e38\u620f\u7684\u540c\u65f6\u8fd8\u5e2e\u52a9\u5176\u4ed6\u8d5a\u53cb\u4ee3\u73a9\u540c\u4e00\u6b3e\u6e38\u620f\u3002\n\n6\u3001\u4e25\u7981\u5728\u6e38\u620f\u5e73\u53f0\u91cc\u63a8\u8350\u5176\u4ed6\u73a9\u5bb6\u52a0\u5165\u6709\u8d5a\uff0c\u4ee5\u514d\u5bf9\u5408\u4f5c\u5546\u5bb6\u9020\u6210\u5f71\u54cd\u3002\n\n7\u3001\u4e25\u7981\u5728\u6e38\u620f\u5e73\u53f0\u91cc\u53d1\u8868\u4efb\u4f55\u8bcb\u6bc1\u5546\u5bb6\u6e38\u620f\u7684\u8a00\u8bba\uff0c\u5982\u201c\u5783\u573e\u6e38\u620f\u3001\u6e38\u620f\u592a\u70c2\u3001\u62ff\u5b8c\u5956\u52b1\u4e0d\u73a9\u4e86\u201d\u7b49\u3002");
                    break;
                // Fills row 2, setting the url value before the logo. The order does not matter,
                // as noted for row 1.
                case 2:
                    bean.setSummary("");
                    bean.setTitle("\u7535\u8111\u624b\u673a\u8bd5\u73a9\u6e38\u620f\u8d5a\u94b1\uff0c\u4e09\u56fd\u82f1\u6770\u4f202\u671f\uff0c\u5fae\u4fe12\u5143\u63d0\u73b0\u5feb\u901f\u5230\u8d26\uff01");
                    bean.setUrl("      \u7535\u8111\u3001\u624b\u673a\u8bd5\u73a9\u6e38\u620f\u8d5a\u94b1\u3010\u4e09\u56fd\u82f1\u6770\u4f20\u30112\u671f\uff0c\u8fd9\u6b3e\u6e38\u620f\u662f\u80fd\u6323\u94b1\u7684\u6e38\u620f\uff0c\u6e38\u620f\u4ee5\u91d1\u5e01\u53d1\u653e\uff0c\u91d1\u5e01\u53ef\u4ee5\u5151\u6362\u6210\u73b0\u91d1\u63d0\u73b0\uff0c\u4e00\u4e07\u91d1\u5e01\u5151\u6362\u4e00\u5143\uff0c\u6ee12\u5143\u53ef\u4ee5\u63d0\u73b0\u5230\u5fae\u4fe1\u96f6\u94b1\uff0c\u53e6\u5916\u8fd8\u652f\u6301\u652f\u4ed8\u5b9d\u548c\u94f6\u884c\u5361\u63d0\u73b0\uff0c\u63d0\u73b0\u540e24\u5c0f\u65f6\u5185\u5feb\u901f\u5230\u8d26\u3002\u3010\u4e09\u56fd\u82f1\u6770\u4f20\u3011\u6392\u5175\u5e03\u9635\uff0c\u653b\u57ce\u63a0\u5730\uff0c50%\u8fd4\u5229\u5b9e\u65f6\u53d1\u653e\uff0c\u7acb\u5373\u8bd5\u73a9\u5956\u52b114.1\u4e07\u91d1\u5e01\uff0c\u8fd0\u8425\u5e73\u53f0\u4e3a\u6709\u8d5a\u7f51\u3002\n\n\u6709\u8d5a\u7f51\u7535\u8111\u6ce8\u518c\u5730\u5740 http://www.blog.example/adz/youzhuan/\n\n\u6e29\u99a8\u63d0\u793a\uff1a\u4e0b\u65b9\u6709\u624b\u673aapp\u4e0b\u8f7d\u548c\u652f\u4ed8\u5b9dapp\u4e0b\u8f7d\u514d\u8d39\u9886\u53d6\u73b0\u91d1\uff0c\u8bf7\u5f80\u4e0b\u770b\u3002\n\n\u80fd\u8d5a\u94b1\u7684\u7f51\u9875\u6e38\u620f\n\n\u6e38\u620f\u8bd5\u73a9\u56db\u6b65\u9aa4\uff1a\n\n\u4e00\u3001\u6ce8\u518c\u767b\u5f55\uff08\u70b9\u51fb\u6ce8\u518c\u6e38\u620f\u5e76\u786e\u8ba4\u8d26\u53f7\uff09\u3002\n\n\u4e8c\u3001\u63d0\u5347\u7b49\u7ea7\uff08\u8fdb\u5165\u6e38\u620f\u63d0\u5347\u6e38\u620f\u7b49\u7ea7\uff09\u3002\n\n\u4e09\u3001\u9886\u53d6\u5956\u52b1\uff08\u70b9\u51fb\u9886\u53d6\u6309\u94ae\u9886\u53d6\u91d1\u5e01\u5956\u52b1\uff09\u3002\n\n\u56db\u3001\u91d1\u5e01\u5151\u6362\u73b0\u91d1\u63d0\u73b0\uff08\u8fdb\u5165\u4f1a\u5458\u4e2d\u5fc3\u63d0\u53d6\u73b0\u91d1\uff09\u3002\n\n\u9605\u8bfb\u4e00\u4e0b\u8fd9\u6b3e\u6e38\u620f\u7684\u8981\u6c42\u548c\u6ce8\u610f\u4e8b\u9879\uff1a\n\n\u4e00\u3001\u6e38\u620f\u89c4\u5219\n\n\u8bd5\u73a9\u65f6\u95f4\uff1a2018\u5e749\u670819\u65e5\u2014\u20142018\u5e7411\u670822\u65e511\u70b9\uff08\u6709\u8d5a\u7f51\u4f1a\u53ca\u65f6\u66f4\u65b0\u4e0b\u4e00\u671f\u7684\u8bd5\u73a9\uff09\n\n\u8bd5\u73a9\u8303\u56f4\uff1a\u4ec5\u9650\u201c\u53cc\u7ebf1417\u670d\u201d\uff0c\u53c2\u52a0\u5176\u4ed6\u670d\u5c06\u65e0\u6cd5\u83b7\u5f97\u91d1\u5e01\u5956\u52b1\u3002\n\n\u66f4\u65b0\u65f6\u95f4\uff1a\u5b9e\u65f6\u66f4\u65b0\uff0c\u8fd4\u522910\u5206\u949f\u5185\u81ea\u52a8\u53d1\u5956\u3002\n\n\u91d1\u5e01\u5956\u52b1\uff1a\u6570\u636e\u66f4\u65b0\u540e\u5728\u6b64\u9875\u9762\u81ea\u884c\u9886\u5956\uff0c\u5230\u671f\u5e7f\u544a\u7acb\u5373\u4e0b\u7ebf\uff0c\u903e\u671f\u672a\u9886\u5956\u5c06\u65e0\u6cd5\u8865\u53d1\u3002\n\n\u6e29\u99a8\u63d0\u793a\uff1a\u4e25\u7981\u540c\u4e00\u6e38\u620f\u8d26\u53f7\u91cd\u590d\u4f53\u9a8c\u3002\u540c\u4e00IP\u3001\u540c\u4e00\u7535\u8111\u4f53\u9a8c\u7684\u4e00\u5f8b\u51bb\u7ed3\u8d26\u53f7\u4e0d\u5956\u52b1\u3002\n\n\u3010\u989d\u5916\u6d3b\u52a8\u4e00\u3011\uff1a\u5728\u4f53\u9a8c\u671f\u5185\u6240\u6709\u8d5a\u53cb\u53cb\u5355\u7b14\u5145\u503c10\u5143\u4ee5\u4e0a\u7684\u73a9\u5bb6\u8fd4\u522950%\u91d1\u8c46\uff0c9\u670829\u65e511\u70b9\u540e\u5355\u7b14\u5145\u503c10\u5143\u53ca\u4ee5\u4e0a\u7684\u8d5a\u53cb\u5c06\u989d\u5916\u8d60\u900140%\u91d1\u8c46\uff0c\u5373\u603b\u5171\u53ef\u83b7\u5f9790%\u91d1\u8c46\u3002\n\n\u5907\u6ce8\uff1a\u8fd4\u5229\u5b9e\u65f6\u66f4\u65b0\u81ea\u52a8\u53d1\u653e\uff0c\u9700\u8981\u521b\u5efa\u89d2\u8272\u5e76\u4e14\u5145\u503c\u5230\u8bd5\u73a9\u8303\u56f4\u5185\u7684\u6e38\u620f\u533a\u670d\u624d\u6709\u8fd4\u5229\uff0c\u5145\u503c\u9519\u533a\u670d\u6216\u8d26\u53f7\u65e0\u6cd5\u83b7\u5f97\u8fd4\u5229\u3002\u5145\u503c\u91d1\u989d\u5fc5\u987b\u662f10\u7684\u500d\u6570\uff0c\u5426\u5219\u65e0\u6cd5\u83b7\u5f97\u8fd4\u5229\uff09\u5efa\u8bae\u4f7f\u7528\u7f51\u94f6\u6216\u8005\u652f\u4ed8\u5b9d\uff0c\u4e0d\u9650\u989d\u3002");
                    bean.setLogoFile("http://www.blog.example/zb_users/upload/2018/11/201811171542446710551018.png");
                    break;
                // Fills row 3. Its logo string is identical to the one set for row 1, so both rows
                // receive the same image address.
                case 3:
                    bean.setSummary("");
                    bean.setTitle("\u7535\u8111\u624b\u673a\u8bd5\u73a9\u6e38\u620f\u8d5a\u94b1\uff0c\u9b54\u6218\u65e0\u53cc26\u670d\uff0c\u5fae\u4fe12\u5143\u63d0\u73b0\u5feb\u901f\u5230\u8d26\uff01");
                    bean.setUrl("         \u7535\u8111\u3001\u624b\u673a\u73a9\u6e38\u620f\u8d5a\u94b1\uff0c\u7f51\u9875\u6e38\u620f\u3010\u9b54\u6218\u65e0\u53cc\u3011\uff0c\u73a9\u8fd9\u6b3e\u6e38\u620f\u5c31\u53ef\u4ee5\u6323\u94b1\uff0c\u4ee5\u91d1\u5e01\u5151\u6362\u73b0\u91d1\uff0c\u4e00\u4e07\u91d1\u5e01\u5151\u6362\u4e00\u5143\uff0c\u6ee12\u5143\u5373\u53ef\u63d0\u73b0\u5230\u5fae\u4fe1\uff0c\u53e6\u652f\u6301\u652f\u4ed8\u5b9d\u548c\u94f6\u884c\u5361\u63d0\u73b0\uff0c24\u5c0f\u65f6\u5185\u5230\u8d26\u3002\u3010\u9b54\u6218\u65e0\u53cc\u3011\u6700\u7136\u7f51\u6e38\uff0c\u91cd\u73b0\u4f20\u5947\u4f53\u9a8c\uff0c\u8bd5\u73a9\u595614.5\u4e07\u91d1\u5e01\uff0c50%\u8fd4\u5229\u5b9e\u65f6\u53d1\u653e\uff0c\u66f4\u591a\u6d3b\u52a8\u5956\u52b1\u9001\u4e0d\u505c\uff0c\u53e6\u67091610\u5143\u51b2\u7ea7\u5927\u5956\u7b49\u4f60\u6765\u6218\uff0c\u8fd0\u8425\u5e73\u53f0\u4e3a\u6709\u8d5a\u7f51\u3002\n\n\u6709\u8d5a\u7f51\u7535\u8111\u6ce8\u518c\u5730\u5740 http://www.blog.example/adz/youzhuan/\n\n\u6e29\u99a8\u63d0\u793a\uff1a\u4e0b\u65b9\u6709\u624b\u673a\u7248app\u6ce8\u518c\u4e0b\u8f7d\u5730\u5740\uff0c\u8bf7\u5f80\u4e0b\u770b\u3002\n\n\u6e38\u620f\u8bd5\u73a9\u56db\u6b65\u9aa4\uff1a\n\n\u4e00\u3001\u6ce8\u518c\u767b\u5f55\uff08\u70b9\u51fb\u6ce8\u518c\u6e38\u620f\u5e76\u786e\u8ba4\u8d26\u53f7\uff09\u3002\n\n\u4e8c\u3001\u63d0\u5347\u7b49\u7ea7\uff08\u8fdb\u5165\u6e38\u620f\u63d0\u5347\u6e38\u620f\u7b49\u7ea7\uff09\u3002\n\n\u4e09\u3001\u9886\u53d6\u5956\u52b1\uff08\u70b9\u51fb\u9886\u53d6\u6309\u94ae\u9886\u53d6\u91d1\u5e01\u5956\u52b1\uff09\u3002\n\n\u56db\u3001\u91d1\u5e01\u5151\u6362\u73b0\u91d1\u63d0\u73b0\uff08\u8fdb\u5165\u4f1a\u5458\u4e2d\u5fc3\u63d0\u53d6\u73b0\u91d1\uff09\u3002\n\n\u80fd\u8d5a\u94b1\u7684\u7f51\u9875\u6e38\u620f\n\n\u6765\u770b\u4e00\u770b\u8fd9\u6b3e\u8d5a\u94b1\u6e38\u620f\u7684\u8981\u6c42\u548c\u9700\u8981\u6ce8\u610f\u4ec0\u4e48\uff1a\n\n\u4e00\u3001\u6e38\u620f\u89c4\u5219\n\n\u8bd5\u73a9\u65f6\u95f4\uff1a2018\u5e7410\u670818\u65e5\u2014\u20142018\u5e7411\u670820\u65e510\u70b9\uff08\u6709\u8d5a\u7f51\u4f1a\u53ca\u65f6\u66f4\u65b0\u4e0b\u4e00\u670d\u7684\u8bd5\u73a9\uff09\n\n\u8bd5\u73a9\u8303\u56f4\uff1a\u4ec5\u9650\u201c\u53cc\u7ebf26\u670d\u201d\uff0c\u53c2\u52a0\u5176\u4ed6\u670d\u5c06\u65e0\u6cd5\u83b7\u5f97\u91d1\u5e01\u5956\u52b1\u3002\n\n\u66f4\u65b0\u65f6\u95f4\uff1a\u5b9e\u65f6\u66f4\u65b0\uff0c\u8fd4\u522910\u5206\u949f\u5185\u81ea\u52a8\u53d1\u5956\u3002\n\n\u91d1\u5e01\u5956\u52b1\uff1a\u6570\u636e\u66f4\u65b0\u540e\u5728\u6b64\u9875\u9762\u81ea\u884c\u9886\u5956\uff0c\u5230\u671f\u5e7f\u544a\u7acb\u5373\u4e0b\u7ebf\uff0c\u903e\u671f\u672a\u9886\u5956\u5c06\u65e0\u6cd5\u8865\u53d1\u3002\n\n\u6e29\u99a8\u63d0\u793a\uff1a\u4e25\u7981\u540c\u4e00\u6e38\u620f\u8d26\u53f7\u91cd\u590d\u4f53\u9a8c\u3002\u540c\u4e00IP\u3001\u540c\u4e00\u7535\u8111\u4f53\u9a8c\u7684\u4e00\u5f8b\u51bb\u7ed3\u8d26\u53f7\u4e0d\u5956\u52b1\u3002\n\n\u51b2\u7ea7\u6d3b\u52a8\uff1a\u524d10\u540d\u7528\u6237\u9886\u53d612\u8f6c100\u7ea7\u5956\u52b1\u53ef\u989d\u5916\u83b7\u5f97\u51b2\u7ea7\u5956\u52b1\uff01\n\n\u3010\u989d\u5916\u6d3b\u52a8\u4e8c\u3011\uff1a\u5728\u4f53\u9a8c\u671f\u5185\u6240\u6709\u8d5a\u53cb\u53cb\u5355\u7b14\u5145\u503c10\u5143\u4ee5\u4e0a\u7684\u73a9\u5bb6\u8fd4\u522950%\u91d1\u8c46\uff0c10\u670818\u65e511\u70b9\u540e\u5355\u7b14\u5145\u503c10\u5143\u53ca\u4ee5\u4e0a\u7684\u8d5a\u53cb\u5c06\u989d\u5916\u8d60\u900140%\u91d1\u8c46\uff0c\u5373\u603b\u5171\u53ef\u83b7\u5f9790%\u91d1\u8c46\u3002\n\n\u5907\u6ce8\uff1a\u8fd4\u5229\u5b9e\u65f6\u66f4\u65b0\u81ea\u52a8\u53d1\u653e\uff0c\u5145\u503c\u9519\u533a\u670d\u6216\u8d26\u53f7\u65e0\u6cd5\u83b7\u5f97\u8fd4\u5229\u3002\n\n\u4e8c\u3001\u8bd5\u73a9\u5956\u52b1\u3001\u8bd5\u73a9\u51b2\u7ea7\u8d5b\u5956\u52b1\n\n\u8bd5\u73a9\u6e38\u620f\u8d5a\u94b1\u91d1\u5e01\u5956\u52b1\uff0c\u53ef\u4ee5\u5151\u6362\u73b0\u91d1\u63d0\u73b0");
                    bean.setLogoFile("http://www.blog.example/zb_users/upload/2018/10/201810271540575582330698.png");
                    break;
                // Fills row 4, the last row produced by the loop bound of 5.
                case 4:
                    bean.setSummary("");
                    bean.setTitle("\u7f51\u4e0a\u514d\u8d39\u8d5a\u94b1\uff1a\u522b\u77a7\u4e0d\u8d77\u5c0f\u94b1\uff01");
                    // The text stored here is the "web" extra sent when the last row is tapped.
                    bean.setUrl("   \u7f51\u4e0a\u514d\u8d39\u8d5a\u94b1\uff0c\u522b\u77a7\u4e0d\u8d77\u5c0f\u94b1\u5566\uff01\u6709\u4e9b\u4eba\u8bf4\uff0c\u7f51\u4e0a\u514d\u8d39\u8d5a\u94b1\u8d5a\u4e0d\u5230\u94b1\uff0c\u4e0d\u60f3\u505a\u4e86\u3002\u5047\u5982\u591a\u6570\u4eba\u5fc3\u60c5\u53ea\u67093\u5206\u949f\u70ed\uff0c\u90a3\u6700\u597d\u5728\u73b0\u5b9e\u4e2d\u627e\u4efd\u5de5\u4f5c\uff0c\u8e0f\u8e0f\u5b9e\u5b9e\u7684\u505a\u4e0b\u53bb\u5427\uff01\u7f51\u4e0a\u8d5a\u94b1\u6709\u53ef\u80fd\u771f\u7684\u4e0d\u9002\u5408\u4f60\u54e6\uff01\u4e3a\u4ec0\u4e48\u5462\uff1f\u521a\u63a5\u89e6\u7f51\u4e0a\u8d5a\u94b1\uff0c\u5c31\u60f3\u7740\u6bcf\u5929\u8d5a\u4e2a\u4e00\u767e\u3001\u51e0\u767e\uff0c\u4e0d\u7528\u52b3\u8d39\u5fc3\u601d\u5c31\u996d\u6765\u5f20\u53e3\u3001\u8863\u6765\u4f38\u624b\u7684\u5fc3\u6001\uff0c\u5927\u94b1\u60f3\u8981\uff0c\u5c0f\u94b1\u770b\u4e0d\u4e0a\uff0c\u8bd5\u95ee\u68a6\u60f3\u662f\u597d\u7684\uff0c\u4f60\u80fd\u7ecf\u53d7\u7684\u8d77\u632b\u6298\u5417\uff1f\u5c31\u597d\u6bd4\u5982\u4f60\u4e0a\u5b66\u8bfb\u4e66\uff0c\u68a6\u60f3\u4e0a\u6e05\u534e\u3001\u5317\u5927\uff0c\u6bcf\u5929\u8d56\u6563\u7684\u8981\u6b7b\uff0c\u4e0d\u80af\u52aa\u529b\uff0c\u4f60\u600e\u4e48\u4f1a\u8003\u4e0a\u540d\u724c\u5927\u5b66\u5462\uff1f\n\n\u4e00\u5927\u539a\u53e010\u5757\u94b1\u5c0f\u94b1\n\n       \u5728\u7f51\u4e0a\u8d5a\u94b1\u4e5f\u662f\u5982\u6b64\uff0c\u7b2c\u4e00\u6b21\u63a5\u89e6\u5c31\u68a6\u60f3\u7740\u53d1\u8d22\uff0c\u592a\u4e0d\u73b0\u5b9e\u4e86\uff0c\u7f51\u4e0a\u8d5a\u94b1\u80fd\u8d5a\u7684\u4e86\u5927\u94b1\u5417\uff1f\u6211\u53ef\u4ee5\u80af\u5b9a\u7684\u8bf4\uff1a\u53ea\u8981\u4f60\u575a\u6301\u4e0e\u4ed8\u51fa\uff0c\u6536\u5165\u80af\u5b9a\u4f1a\u8d8a\u6765\u8d8a\u591a\uff0c\u5c31\u6015\u4f60\u4e09\u5929\u6253\u6e14\u4e24\u5929\u6652\u7f51\u7684\u6df7\u4e0b\u53bb\u3002\u5982\u679c\u4f60\u4e0d\u7ecf\u5fc3\uff0c\u4e0d\u52aa\u529b\uff0c\u8d22\u5bcc\u4e00\u76f4\u79bb\u4f60\u5f88\u8fdc\uff0c\u5f88\u8fdc\uff0c\u8fdc\uff01\n\n       \u8bf4\u4e86\u4ee5\u4e0a\u90a3\u4e48\u591a\u7684\u52b1\u5fd7\u8bdd\uff0c\u5176\u5b9e\u963f\u6770\u5f88\u4e45\u4ee5\u524d\u4e5f\u662f\u6709\u70b9\u8d56\u6563\u7684\uff0c\u6bcf\u5929\u5e7b\u60f3\u7740\u8d5a\u5927\u94b1\uff0c\u800c\u4e0d\u613f\u610f\u53bb\u80af\u4ed8\u51fa\u6267\u884c\uff0c\u65f6\u95f4\u4e00\u4e45\uff0c\u81ea\u5df1\u7684\u5fc3\u60c5\u4e5f\u5f88\u5931\u843d\uff0c\u518d\u540e\u6765\uff0c\u81ea\u5df1\u51a5\u601d\u82e6\u60f3\uff0c\u4e0d\u52aa\u529b\u505a\u600e\u4e48\u4f1a\u8d5a\u94b1\u5462\uff1f\u4e00\u4e2a\u6708\u8fc7\u53bb\u3001\u4e24\u4e2a\u6708\u8fc7\u53bb\uff0c\u81ea\u5df1\u6162\u6162\u8d70\u51fa\u8fd9\u592a\u70e6\u8e81\u7684\u5fc3\u60c5\uff0c\u6700\u540e\u7ec8\u4e8e\u60f3\u901a\u4e86\uff0c\u8981\u9760\u81ea\u5df1\u7684\u6b63\u80fd\u91cf\u4fe1\u5fc3\u53bb\u6267\u884c\uff0c\u800c\u4e0d\u662f\u4e00\u5473\u7684\u81ea\u8d23\u4e0e\u653e\u5f03\u3002\n\n       \u7f51\u4e0a\u8d5a\u94b1\u6709\u54ea\u4e9b\u65b9\u6cd5\u5462\uff1f\u963f\u6770\u63a8\u8350\u4e09\u5927\u5e73\u53f0\uff0c\u73a9\u6e38\u620f\u3001\u6253\u5b57\u3001\u505a\u4efb\u52a1\uff0c\u90fd\u53ef\u4ee5\u4e3a\u6211\u4eec\u5e26\u6765\u6536\u5165\uff0c\u522b\u770b\u4e0d\u4e0a\u521a\u521a\u8d5a\u5230\u7684\u5c0f\u94b1\uff0c\u5c31\u50cf\u6211\u4e0a\u9762\u8bf4\u7684\u90a3\u6837\uff0c\u522b\u77a7\u4e0d\u8d77\u5c0f\u94b1\uff0c\u6bcf\u4e2a\u4eba\u90fd\u662f\u4ece\u96f6\u5f00\u59cb\u4e00\u6b65\u4e00\u6b65\u5f80\u4e0a\u8d70\u7684\uff0c\u90a3\u4e9b\u7f51\u4e0a\u8d5a\u94b1\u7684\u5927\u795e\u4eba\u7269\u4e5f\u662f\u4ece\u5c0f\u800c\u6765\u7684\u3002\n\n\u805a\u4eab\u6e38\u6ce8\u518c ");
                    bean.setLogoFile("https://ss0.bdstatic.com/70cFvHSh_Q1YnxGkpoWK1HF6hhy/it/u=2441071064,2735848448&fm=26&gp=0.jpg");
                    break;
                case 5:
                    bean.setSummary("");
                    bean.setTitle("\u4fc4\u7f57\u65af\u4e16\u754c\u676f\u4ec5\u6b641\u4eba\uff1a9\u6b21\u5c04\u95e86\u5c04\u6b63\u8fdb6\u7403\uff0c\u6709\u671b\u521b\u961f\u53f2\u65b0\u8fdb\u7403\u7eaa\u5f55");
                    bean.setLogoFile("https://f12.baidu.com/it/u=1387024910,2451332974&fm=173&app=25&f=JPEG?w=640&h=331&s=F91330D646F0907C0666B0810300308A&access=215967316");
                    bean.setUrl("7\u67084\u65e5\u51cc\u6668\u82f1\u683c\u5170\u6dd8\u6c70\u54e5\u4f26\u6bd4\u4e9a\u7684\u6bd4\u8d5b\u7ed3\u675f\u540e\uff0c\u4fc4\u7f57\u65af\u4e16\u754c\u676f\u53c8\u4e0d\u5f97\u4e0d\u4f11\u6218\uff0c\u800c\u4e14\u8fd8\u662f\u4e24\u5929\u65f6\u95f4\uff0c\u8fd9\u8db3\u4ee5\u8ba9\u5df2\u7ecf\u6bcf\u5929\u770b\u4e16\u754c\u676f\u6bd4\u8d5b\u7684\u7403\u8ff7\u6709\u4e9b\u96be\u53d7\u3002\u5e78\u597d\u4e16\u754c\u676f8\u5f3a\u6dd8\u6c70\u8d5b\u5f00\u6253\u662f\u57287\u67086\u65e5\u665a\uff0c\u800c\u7b2c\u4e00\u573a\u662f\u7531\u4e4c\u62c9\u572d\u5bf9\u9635\u6cd5\u56fd\uff0c\u968f\u540e\u5219\u662f\u5df4\u897f\u5bf9\u9635\u6bd4\u5229\u65f6\u3002\u5728\u4e0a\u534a\u533a\u4e24\u573a8\u5f3a\u6dd8\u6c70\u8d5b\u7ed3\u675f\u540e\uff0c\u624d\u8f6e\u5230\u4e0b\u534a\u533a\u7684\u4e24\u573a\u6bd4\u8d5b\u5bf9\u9635\uff0c\u5206\u522b\u662f\u4fc4\u7f57\u65af\u5bf9\u9635\u514b\u7f57\u5730\u4e9a\u3001\u745e\u5178\u5bf9\u9635\u82f1\u683c\u5170\u3002\n\n\n\n\u9664\u4e86\u5173\u6ce8\u54ea\u56db\u961f\u80fd\u591f\u6253\u8fdb\u4e16\u754c\u676f\u534a\u51b3\u8d5b\u5916\uff0c\u8fd8\u6709\u4e00\u70b9\u770b\u70b9\u662f\uff0c\u5c04\u624b\u699c\u7684\u6392\u540d\u4f1a\u4e0d\u4f1a\u53d1\u751f\u53d8\u5316\u3002\u622a\u6b62\u4e16\u754c\u676f16\u5f3a\uff0c\u6765\u81ea\u82f1\u683c\u5170\u7684\u51ef\u6069\u4ee56\u7403\u9ad8\u5c45\u7b2c\u4e00\uff0c\u5c04\u624b\u699c\u6392\u5728\u51ef\u6069\u4e4b\u540e\u7684\uff0c\u4e00\u5171\u67092\u540d\u7403\u5458\uff0c\u5206\u522b\u662f\u6bd4\u5229\u65f6\u7684\u5362\u5361\u5e93\u548c\u8461\u8404\u7259\u7684C\u7f57\uff0c\u90fd\u540c\u4e3a\u6253\u8fdb4\u7403\uff0c\u7531\u4e8eC\u7f57\u5df2\u7ecf\u544a\u522b\u4e86\u4fc4\u7f57\u65af\u4e16\u754c\u676f\uff0c\u6240\u4ee5\u5362\u5361\u5e93\u662f\u6700\u6709\u5e0c\u671b\u53cd\u8d85\u51ef\u6069\u7684\u3002\n\n\n\n\u5176\u5b9e\uff0c\u6bd4\u8d77\u5362\u5361\u5e934\u4e2a\u8fdb\u7403\u90fd\u662f\u8fd0\u52a8\u6218\u5b8c\u6210\u7684\uff0c\u51ef\u6069\u53ea\u67091\u4e2a\u8fd0\u52a8\u6218\u8fdb\u7403\uff0c\u800c\u5176\u4ed65\u4e2a\u8fdb\u7403\uff0c\u5176\u4e2d1\u4e2a\u662f\u961f\u53cb\u5c04\u95e8\u6253\u5728\u4ed6\u817f\u4e0a\u6298\u5c04\u5f39\u8fdb\u30011\u4e2a\u662f\u89d2\u7403\u961f\u53cb\u653b\u95e8\u88ab\u6251\u51ef\u6069\u5b8c\u6210\u8865\u5c04\u30013\u4e2a\u662f\u5229\u7528\u70b9\u7403\u5b8c\u6210\u7684\u3002\u6240\u4ee5\uff0c\u51ef\u6069\u7684\u5c04\u95e8\u6548\u7387\u662f\u975e\u5e38\u7684\u9ad8\uff0c\u51fa\u573a4\u6b21330\u5206\u949f\uff0c\u4e00\u5171\u5b8c\u62109\u6b21\u5c04\u95e8\uff0c\u67096\u6b21\u5c04\u6b63\uff0c\u7ed3\u679c\u6253\u8fdb\u4e866\u4e2a\u8fdb\u7403\uff0c\u8fd9\u6837\u7684\u8fdb\u7403\u6548\u7387\u5728\u4fc4\u7f57\u65af\u4e16\u754c\u676f\u4ec5\u6b64\u4e00\u4eba\u800c\u5df2\u3002\n\n\n\n\u4e0e\u6b64\u540c\u65f6\uff0c\u51ef\u6069\u5728\u4e16\u754c\u676f16\u5f3a\u6dd8\u6c70\u8d5b\u9762\u5bf9\u54e5\u4f26\u6bd4\u4e9a\u65f6\u6253\u8fdb\u7684\u4e00\u7403\uff0c\u4e0d\u4ec5\u8ba9\u4ed6\u8ffd\u5e73\u4e86\u83b1\u56e0\u514b\u5c14\u5728\u5355\u5c4a\u4e16\u754c\u676f\u4ee3\u8868\u82f1\u683c\u5170\u6240\u6253\u8fdb\u7684\u8fdb\u7403\u7eaa\u5f55\uff0c\u800c\u4e14\u8fd8\u6210\u4e3a\u82f1\u683c\u5170\u4e16\u754c\u676f\u53f2\u4e0a\u7684\u7b2c\u4e8c\u5c04\u624b\uff0c\u4ec5\u6b21\u4e8e\u83b1\u56e0\u514b\u5c14\u768410\u7403\u3002\u7531\u4e8e\u82f1\u683c\u5170\u57288\u8fdb4\u6dd8\u6c70\u8d5b\u91cc\u9762\u5bf9\u745e\u5178\uff0c\u6240\u4ee5\u53ea\u8981\u51ef\u6069\u518d\u53d6\u5f97\u8fdb\u7403\u7684\u8bdd\uff0c\u5c31\u4f1a\u6253\u7834\u83b1\u56e0\u514b\u5c14\u5728\u5355\u5c4a\u4e16\u754c\u676f\u4ee3\u8868\u82f1\u683c\u5170\u6240\u6253\u8fdb\u7684\u8fdb\u7403\u7eaa\u5f55\uff08\u539f\u51486\u7403\uff09\u3002");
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
                // Indices with no case leave the bean as constructed. The bean is still appended
                // below.
                default:
                    break;
            }
            // The bean is appended after the switch whichever case ran, so the list length always
            // equals the number of loop passes, five here, in index order.
            dataList.add(bean);
        }
        // The adapter is given the same list instance the click handler reads. Because of that,
        // the position reported for a row and the index used in dataList.get refer to the same
        // bean.
        ShouGouThreeAdapter adapter = new ShouGouThreeAdapter(dataList, this);
        // A RecyclerView lays out no rows until it has both an adapter and a layout manager.
        // Setting the manager on the next line is therefore still in time for the first layout
        // pass.
        rv_list.setAdapter(adapter);
        // This LinearLayoutManager constructor arranges items in a single vertical column, one row
        // per bean.
        rv_list.setLayoutManager(new LinearLayoutManager(this));
        // The listener type is declared by ShouGouThreeAdapter, not by the platform. The position
        // it reports is used directly as a dataList index, so it has to lie in 0 to size minus 1,
        // or get() throws IndexOutOfBoundsException.
        adapter.setOnItemClickListener(new ShouGouThreeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // The value goes into a Bundle that putExtras copies into the Intent. "web" is the
                // only key the list's data travels under, so the list, the grid and any reader of
                // the extra must agree on that exact string.
                Bundle bundle = new Bundle();
                // For row 3, for example, this looks up dataList.get(3) and sends the text set in
                // case 3.
                bundle.putString("web", dataList.get(position).getUrl());
                // MainActivity.this is needed because a bare this inside the anonymous listener
                // would be the listener object, which is not a Context.
                Intent intent = new Intent(MainActivity.this, Main2Activity.class);
                intent.putExtras(bundle);
                // Starts a new activity on each tap. Repeated taps push repeated copies of
                // Main2Activity unless its manifest entry says otherwise.
                startActivity(intent);
            }
        });
        // Disables nested scrolling on this RecyclerView, so it stops dispatching its scroll
        // events to a nested-scrolling parent.
        rv_list.setNestedScrollingEnabled(false);
    }

    /**
     * Builds the grid's tiles the same way listView builds rows, with an index-driven switch
     * inside a loop. Here the loop runs only i = 13 and i = 14, so exactly two tiles are built,
     * from cases 13 and 14 in that order. The list is final because the click listener captures
     * it.
     */
    private void gridView() {
        final List<CaiPiaoBean> caiPiaoBeans = new ArrayList<>();
        // The start value offsets the mapping between case and position: position = i - 13. Case
        // 13 becomes tile 0 and case 14 becomes tile 1, so tapping tile 1 sends the URL set in
        // case 14.
        for (int i = 13; i < 15; i++) {
            // A fresh bean on each pass keeps the two tiles independent objects.
            CaiPiaoBean bean = new CaiPiaoBean();
            // Indices without a case would reach default and add an empty bean. Within the current
            // bounds, each pass matches a case.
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
                // With the loop starting at 13, this case supplies grid position 0, the first tile
                // shown.
                case 13:
                    bean.setImg("https://ss1.bdstatic.com/70cFvXSh_Q1YnxGkpoWK1HF6hhy/it/u=3567997707,1054254914&fm=26&gp=0.jpg");
                    bean.setTitle("赛程");
                    // This URL is the "web" extra sent when tile 0 is tapped.
                    bean.setUrl("http://3g.163.com/touch/football_league.html?cid=csl#!/schedule");
                    break;
                // Supplies grid position 1, the second and last tile.
                case 14:
                    bean.setImg("https://ss0.bdstatic.com/70cFvHSh_Q1YnxGkpoWK1HF6hhy/it/u=821861707,787865741&fm=26&gp=0.jpg");
                    bean.setTitle("积分榜");
                    // This is the "web" extra for tile 1. Like tile 0's URL it differs only in the
                    // part after the # sign, and that part is forwarded unchanged to
                    // ContentActivity.
                    bean.setUrl("http://3g.163.com/touch/football_league.html?cid=csl#!/ranklist");
                    break;
                case 15:
                    bean.setImg("https://ss0.bdstatic.com/70cFuHSh_Q1YnxGkpoWK1HF6hhy/it/u=2610731221,3997300345&fm=26&gp=0.jpg");
                    bean.setTitle("射手榜");
                    bean.setUrl("http://3g.163.com/touch/football_league.html?cid=csl#!/goallist");
                    break;
                // An unmatched index leaves the bean unset but still adds it below.
                default:
                    break;
            }
            // The tile is appended after the switch, so the grid has one tile per loop pass, two
            // here.
            caiPiaoBeans.add(bean);
        }
        // The adapter and the click handler share caiPiaoBeans, so an AdapterView position p
        // always refers to caiPiaoBeans.get(p).
        GridiewsAdapter adapter = new GridiewsAdapter(caiPiaoBeans, this);
        // GridView takes a ListAdapter. Unlike the RecyclerView above, it needs no separate layout
        // manager; its column arrangement comes from the view's own configuration.
        gv_list.setAdapter(adapter);
        // Uses the platform AdapterView listener, where the list uses its adapter's own interface.
        // Of the callback's arguments, only position is read; parent, view and id are ignored.
        gv_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Bundle bundle = new Bundle();
                // For position 0 this sends the URL set in case 13, following the position = i -
                // 13 mapping above.
                bundle.putString("web", caiPiaoBeans.get(position).getUrl());
                // Grid taps open ContentActivity, while list taps open Main2Activity. Both send
                // the same "web" key, so the two screens receive their input under one shared
                // name.
                Intent intent = new Intent(MainActivity.this, ContentActivity.class);
                intent.putExtras(bundle);
                // As in the list handler, every tap starts a new activity instance with a fresh
                // Intent built for that tap.
                startActivity(intent);
            }
        });
    }

    /**
     * Fills the carousel with three image URLs and three matching titles. It then applies style,
     * loader, animation, titles, autoplay, delay and indicator position through the calls below.
     * start() is called last so the banner is built with all of those settings in place.
     */
    private void banners() {

        // imageUrls and titles form parallel lists: title k belongs to image k. Both must keep the
        // same length, three here, whenever an image is added or removed.
        List<String> imageUrls = new ArrayList<>();
        // Declared as List<String> like the images. The banner receives the titles only through
        // setBannerTitles below.
        List<String> titles = new ArrayList<>();//标题集合
        // These three strings are what GlideImageLoader.displayImage receives as its path
        // argument, one per slide.
        imageUrls.add("https://ss1.bdstatic.com/70cFuXSh_Q1YnxGkpoWK1HF6hhy/it/u=2962941255,3199739562&fm=26&gp=0.jpg");
        imageUrls.add("https://ss0.bdstatic.com/70cFuHSh_Q1YnxGkpoWK1HF6hhy/it/u=3712608620,2397556716&fm=26&gp=0.jpg");
        imageUrls.add("https://ss2.bdstatic.com/70cFvnSh_Q1YnxGkpoWK1HF6hhy/it/u=1879003971,1231565747&fm=11&gp=0.jpg");
        // Each title is a single space rather than empty text, so every slide has a title entry
        // but shows no visible caption.
        titles.add(" ");
        titles.add(" ");
        titles.add(" ");
        //设置banner样式
        banner.setBannerStyle(BannerConfig.CIRCLE_INDICATOR_TITLE);
        //设置图片加载器
        banner.setImageLoader(new GlideImageLoader());
        //设置图片集合
        banner.setImages(imageUrls);
        //设置banner动画效果
        banner.setBannerAnimation(Transformer.DepthPage);
        //设置标题集合（当banner样式有显示title时）
        banner.setBannerTitles(titles);
        //设置自动轮播
        banner.isAutoPlay(true);
        //设置轮播时间
        banner.setDelayTime(1500);
        //设置指示器位置（当banner模式中有指示器时）
        banner.setIndicatorGravity(BannerConfig.CENTER);
        //banner设置方法全部调用完毕时最后调用
        banner.start();
    }

    /**
     * The banner calls this loader once for each slide it needs to show, passing the element from
     * imageUrls as path. It is an inner, non-static class, so every instance holds a reference to
     * the enclosing MainActivity.
     */
    public class GlideImageLoader extends ImageLoader {
        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {
            // The cast to String holds because setImages was given a List<String>. Any other
            // object type passed in would throw ClassCastException before Glide is reached.
            imageView.setImageURI(Uri.parse((String) path));
            // Glide.with(context) ties the request to that context's lifecycle. into(imageView)
            // loads the image asynchronously and replaces whatever the previous line put in the
            // view once the image arrives.
            Glide.with(context).load(path).into(imageView);
        }
    }
}
