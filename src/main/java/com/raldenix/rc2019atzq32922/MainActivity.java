/*
 * Builds one screen from three hard-coded data sets: an auto-playing image banner, a grid of link
 * tiles and a vertical list of article rows. onCreate inflates the layout and binds the three
 * views to fields. It then calls banners(), gridView() and listView(). Each of these fills a local
 * list of beans, hands it to an adapter or to the banner, and installs click handling. A tap on a
 * grid tile or list row looks up the tapped bean by position and starts another activity, passing
 * that bean's url field in a Bundle under the key "web": grid taps go to ContentActivity and list
 * taps to Main2Activity. Remote images are loaded with Glide, through the adapters for the grid
 * and list and through the inner loader class for the banner.
 */
package com.raldenix.rc2019atzq32922;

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
 * Keeps no state beyond the three view references. Every item it shows is rebuilt inside onCreate,
 * so when the activity is recreated, for example after a configuration change, the lists are
 * rebuilt and the banner is configured and started again from the first image.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Configured and started once in banners(). It is null until onCreate has run findViewById, so
     * nothing may touch it earlier.
     */
    private Banner banner;

    /**
     * Filled in gridView(), where its item clicks are wired to open ContentActivity with the
     * tapped tile's url field.
     */
    private GridView gv_list;

    /**
     * Filled in listView(). Row clicks come through ShouGouThreeAdapter's own listener interface
     * rather than a view listener, since RecyclerView itself offers no item click callback.
     */
    private RecyclerView rv_list;
    /**
     * The order of steps here is required: the layout must be inflated before findViewById can
     * find anything, and the three fields must be bound before the helper calls, because each
     * helper uses its field straight away.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain views with the ids banner, gv_list and rv_list of the matching
        // types. A missing id makes findViewById return null, and the helper that uses it then
        // throws a NullPointerException. A view of the wrong type fails with a ClassCastException
        // at the assignment.
        setContentView(R.layout.activity_main);

        banner = findViewById(R.id.banner);
        gv_list = findViewById(R.id.gv_list);
        rv_list = findViewById(R.id.rv_list);

        // The three helpers do not depend on one another, so their order only decides which view
        // receives its data first within this same onCreate pass.
        banners();

        gridView();

        // All three helpers run synchronously on the main thread. Image downloads are not done
        // inside these calls; they happen later through Glide requests made by the adapters and by
        // GlideImageLoader.
        listView();

    }

    /**
     * 列表
     */
    private void listView(){
        // The anonymous click listener below captures this list, so it must stay effectively
        // final. The listener finds the tapped row by the adapter position, so the rows the
        // adapter shows must keep this list's order, and nothing may reorder or remove entries
        // after the adapter is built.
        List<ListBean.DataListBean> dataList = new ArrayList<>();
        // The loop runs i = 0, 1, 2, 3, 4, so the list always ends with exactly five beans, each
        // filled by the case equal to its index. For example, the row at position 2 comes from
        // case 2. If the bound changes, any index with no matching case, or whose case sets
        // nothing, still adds a bean, left with whatever defaults ListBean.DataListBean gives it.
        for (int i =0;i<5;i++){
            // A fresh bean is created on every pass because each list slot must be a separate
            // object. Reusing one bean would make every row share the values set last.
            ListBean.DataListBean dataListBean = new ListBean.DataListBean();
            // The switch chooses a row's content by loop index. Each filled case sets the summary,
            // the logo image address, the title and the url field. The logo address and title go
            // to the adapter for display, and the url field is what a tap passes on.
            switch (i){
                // Case 0 fills the first row. Its url field holds a long block of text broken into
                // paragraphs with \n sequences, not a single web address, and that whole text is
                // what a tap on this row puts under "web" for Main2Activity.
                case 0:
                    dataListBean.setSummary("");
                    dataListBean.setLogoFile("http://www.yiyingbk.com/zb_users/upload/2018/09/201809081536401267315454.jpg");
                    dataListBean.setTitle("\u624b\u673a\u73a9\u6e38\u620f\u8d5a\u94b1\uff0c\u6709\u8d5aapp\uff0c\u4e00\u5143\u5fae\u4fe1\u652f\u4ed8\u5b9d\u94f6\u884c\u5361\u63d0\u73b0\u5feb\u901f\u5230\u8d26\uff01");
                    dataListBean.setUrl("\u3000     \u4ec0\u4e48\u624b\u673a\u6e38\u620f\u80fd\u8d5a\u94b1\u5462\uff1f\u53ef\u4ee5\u8d5a\u94b1\u7684\u624b\u673a\u6e38\u620f\u4e0d\u591a\uff0c\u5982\u679c\u80fd\u6709\u4e00\u4e2a\u73a9\u624b\u673a\u6e38\u620f\u8d5a\u94b1\u7684app\u5e73\u53f0\u90a3\u662f\u6700\u597d\u7684\u4e86\u3002\u73b0\u5728\u5c31\u6709\u8fd9\u6837\u7684\u4e00\u4e2a\u5e73\u53f0\u3010\u6709\u8d5aapp\u3011\uff0c\u8fd9\u4e2aapp\u96c6\u5408\u4e86\u8bb8\u591a\u53ef\u4ee5\u901a\u8fc7\u73a9\u6e38\u620f\u5c31\u80fd\u8d5a\u94b1\u7684\u624b\u673a\u6e38\u620f\uff0c\u4f60\u53ea\u9700\u8981\u7528\u624b\u673a\u6ce8\u518c\u4e00\u4e2a\u8d26\u53f7\uff0c\u518d\u4e0b\u8f7d\u6709\u8d5aapp\u5230\u624b\u673a\u4e0a\u5b89\u88c5\u767b\u5f55\u5373\u53ef\u5f00\u8d5a\uff0c\u73a9\u6e38\u620f\u8d5a\u7684\u662f\u91d1\u5e01\uff0c\u4e00\u4e07\u91d1\u5e01\u5151\u6362\u73b0\u91d1\u4e00\u5143\uff0c\u6709\u4e00\u5143\u5373\u53ef\u63d0\u73b0\uff0c24\u5c0f\u65f6\u5185\u5feb\u901f\u5230\u8d26\u3002\n\n\u6709\u8d5aapp\u5b98\u65b9\u6ce8\u518c\u4e0b\u8f7d\u5730\u5740 http://www.yiyingbk.com/sjadz/youzhuanapp/\n\n\u6e29\u99a8\u63d0\u793a\uff1a\u6ce8\u518c\u8d26\u53f7\u540e\u4e0b\u8f7d\u6709\u8d5aapp\u5b89\u88c5\u767b\u5f55\uff0c\u767b\u5f55\u65f6\u8bf7\u7528\u4f60\u521a\u624d\u6ce8\u518c\u7684\u624b\u673a\u53f7\u767b\u5f55\uff0c\u67093\u5143\u73b0\u91d1\u7ea2\u5305\u3002\n\n\u6216\u8005\u7528\u624b\u673a\u626b\u63cf\u4e0b\u65b9\u7684\u6709\u8d5aapp\u5b98\u65b9\u4e8c\u7ef4\u7801\uff0c\u6ce8\u518c\u8d26\u53f7\u4e0b\u8f7dapp\u5b89\u88c5\u767b\u5f55\u3002\n\n\u624b\u673a\u73a9\u6e38\u620f\u8d5a\u94b1\u626b\u63cf\u4e8c\u7ef4\u7801\u4e0b\u8f7d\n\n       \u6ce8\u518c\u8d26\u53f7\u65f6\uff0c\u8f93\u5165\u4f60\u7684\u624b\u673a\u53f7\uff0c\u518d\u70b9\u3010\u83b7\u53d6\u9a8c\u8bc1\u7801\u3011\uff0c\u624b\u673a\u6536\u5230\u77ed\u4fe1\u6570\u5b57\u9a8c\u8bc1\u7801\u540e\u586b\u4e0a\uff0c\u518d\u8bbe\u7f6e\u4e00\u4e0b\u81ea\u5df1\u7684\u5bc6\u7801\uff0c\u63a5\u7740\u70b9\u51fb\u3010\u9a6c\u4e0a\u6ce8\u518c \u9886\u53d6\u73b0\u91d1\u7ea2\u5305\u3011\u5e76\u4e0b\u8f7d\u6709\u8d5aapp\u3002\u8d26\u53f7\u4e2d\u7acb\u5373\u5b58\u51653\u5143\u73b0\u91d1\u7ea2\u5305\uff0c\u7136\u540e\u5b89\u88c5\u767b\u5f55\u6709\u8d5aapp\uff0c\u767b\u5f55\u65f6\u4e00\u5b9a\u8981\u7528\u4f60\u521a\u624d\u6ce8\u518c\u7684\u624b\u673a\u53f7\u767b\u5f55\uff0c\u5c31\u4f1a\u67093\u5143\u73b0\u91d1\u7ea2\u5305\u5956\u52b1\uff0c\u4e0d\u8981\u9009\u62e9\u5176\u4ed6\u65b9\u5f0f\u767b\u5f55\u3002\n\n\u624b\u673a\u73a9\u6e38\u620f\u8d5a\u94b1app\n\n       \u767b\u5f55\u6709\u8d5aapp\u540e\uff0c\u5148\u7b7e\u5230\u4e00\u4e0b\uff0c\u8fd9\u4e2a\u6bcf\u5929\u7b7e\u5230\u6709\u91d1\u5e01\u5956\u52b1\uff0c\u5728app\u4e0b\u65b9\u6709\u3010\u6e38\u620f\u63a8\u8350\u3011\uff0c\u6bcf\u4e2a\u624b\u673a\u6e38\u620f\u4f1a\u5956\u52b1\u5f88\u591a\u73b0\u91d1\uff0c\u5982\u679c\u4f60\u5acc\u6e38\u620f\u5c11\uff0c\u53ef\u4ee5\u70b9\u3010\u4efb\u52a1\u3011\u4f1a\u6709\u66f4\u591a\u7684\u624b\u673a\u8d5a\u94b1\u6e38\u620f\u3002\u63d0\u73b0\u8bf7\u5728app\u9996\u9875\u4f60\u7684\u5934\u50cf\u65c1\u8fb9\u70b9\u3010\u63d0\u73b0\u3011\uff0c\u5373\u53ef\u63d0\u73b0\u5230\u5fae\u4fe1\u3001\u652f\u4ed8\u5b9d\u3001\u94f6\u884c\u5361\u4e2d\uff0c\u6216\u8005\u70b9\u51fb\u4e0b\u65b9\u7684\u3010\u5151\u6362\u3011\u4e5f\u662f\u53ef\u4ee5\u63d0\u73b0\u7684\u3002\n\napp\u8bd5\u73a9\u6e38\u620f\u8d5a\u94b1\u9996\u9875\n\n\u3010\u6709\u8d5aapp\u3011\u66f4\u591a\u6e38\u620f\u53ca\u91d1\u5e01\u5151\u6362\u63d0\u73b0");
                    break;
                // Cases 1 to 4 follow the same pattern as case 0. The title is a single line, the
                // logo is a remote image address, and the url field carries a multi-paragraph text
                // body separated by "\n\n", which is passed on unchanged when the row is tapped.
                case 1:
                    dataListBean.setSummary("");
                    dataListBean.setTitle("\u7ed9\u529b\u8d5a\uff1a\u624b\u673a\u505a\u95ee\u5377\u8c03\u67e5\u514d\u8d39\u8d5a\u94b1\uff01\uff01");
                    dataListBean.setLogoFile("http://www.m1927.com/zb_users/upload/2019/03/201903281553753238490050.jpg");
                    dataListBean.setUrl("\u7ed9\u529b\u8d5a\u662f\u4e0a\u6d77\u5e93\u6da6\u4fe1\u606f\u6280\u672f\u6709\u9650\u516c\u53f8\u65d7\u4e0b\u7684\u95ee\u5377\u8c03\u67e5\u5e73\u53f0\uff0c\u4e0d\u540c\u4e8e\u5176\u4ed6\u95ee\u5377\u8c03\u67e5\u5e73\u53f0\u7684\u662f\u4ed6\u4eec\u628a\u7cfb\u7edf\u6574\u5408\u5230\u4e86\u5fae\u4fe1\u5c0f\u7a0b\u5e8f\u4e0a\uff0c\u901a\u8fc7\u5728\u5fae\u4fe1\u53c2\u4e0e\u5404\u79cd\u95ee\u5377\u8c03\u67e5\u514d\u8d39\u8d5a\u94b1\uff0c\u6bcf\u4efd\u95ee\u5377\u7684\u5355\u4ef7\u57281-5\u5143\uff0c4-5\u5206\u949f\u5b8c\u6210\uff0c\u6700\u4f4e5\u5143\u8d77\u63d0\u73b0\u5230\u5fae\u4fe1\u96f6\u94b1\uff01\n\n\u7ed9\u529b\u8d5a\uff1a\n\n\u7ed9\u529b\u8d5a\n\n1.\u6253\u5f00\u5fae\u4fe1\u626b\u63cf\u8fdb\u5165\u201c\u7ed9\u529b\u8d5a\u201d\u5c0f\u7a0b\u5e8f\u3002\n\n2.\u6ce8\u518c\u4e3a\u4f1a\u5458\uff0c\u70b9\u51fb\u201c\u6709\u5956\u8c03\u67e5\u201d\u82e5\u6ca1\u6709\u201c\u7b80\u77ed\u8c03\u67e5\u201d\u5c31\u70b9\u201c\u5ba2\u6237\u8c03\u67e5\u201d\uff0c\u6309\u63d0\u793a\u5173\u6ce8\u5b98\u65b9\u516c\u4f17\u53f7\u3002\n\n\u7ed9\u529b\u8d5a\u754c\u9762\n\n3.\u6bcf\u5929\u90fd\u4f1a\u81ea\u52a8\u66f4\u65b0\u4e00\u4e9b\u65b0\u7684\u95ee\u5377\uff0c\u70b9\u8fdb\u53bb\u6309\u63d0\u793a\u505a\u9009\u62e9\u9898\u5373\u53ef\uff0c\u4e00\u822c\u90fd\u662f\u51e0\u5206\u949f\u5b8c\u6210\u4e00\u4efd\uff0c\u5f53\u7136\u6709\u65f6\u53ef\u80fd\u4e2d\u9014\u4e0d\u7b26\u5408\u8981\u6c42\u7684\u4f1a\u88ab\u4e2d\u65ad\uff0c\u90a3\u53ea\u80fd\u83b7\u5f975\u91d1\u5e01\u5b89\u6170\u5956\u52b1\u3002\n\n4.\u6700\u4f4e500\u91d1\u5e01\uff085\u5143\uff09\uff0c\u53ef\u76f4\u63a5\u63d0\u73b0\u5230\u5fae\u4fe1\u9886\u53d6\uff0c3-5\u4e2a\u5de5\u4f5c\u65e5\u5185\u5230\u8d26\uff01\n\n\u505a\u95ee\u5377\u662f\u6709\u4e00\u70b9\u6280\u5de7\u7684\uff0c\u9700\u8981\u81ea\u5df1\u591a\u505a\u624d\u80fd\u6478\u51fa\u4e00\u4e9b\u89c4\u5f8b\uff0c\u53cd\u6b63\u4e0d\u80fd\u592a\u8001\u5b9e\uff0c\u63e3\u6469\u53d1\u95ee\u5377\u60f3\u8c03\u67e5\u4ec0\u4e48\u7684\u5fc3\u601d\uff0c\u987a\u7740\u53bb\u505a\u4e00\u4e9b\u9009\u62e9\uff0c\u90a3\u6837\u5408\u683c\u7387\u624d\u66f4\u9ad8\uff01\n\n\u9080\u8bf7\u4e00\u4e2a\u597d\u53cb\u5956\u52b150\u91d1\u5e01\uff0c\u8fd8\u670920%\u95ee\u5377\u63d0\u6210\u5956\u52b1\u3002\n\n\u9690\u85cf\u7684\u798f\u5229\uff1a\n\n1.\u5fae\u4fe1\u626b\u7801\u8fdb\u5165\n\n\u7406\u8d22\u901a\n\n\u53ef\u9886\u53d6\u4e00\u5f205\u5143\u817e\u8baf\u7406\u8d22\u901a\u57fa\u91d1\u5238\uff0c\u5927\u53f7\u6ee11000\u5143\u624d\u53ef\u7528\uff0c\u4e0d\u5efa\u8bae\u5957\uff0c\u5c0f\u53f7\u662f10\u5143\u53ef\u7528\uff0c\u6240\u4ee5\u5c3d\u91cf\u7528\u5c0f\u53f7\u9886\uff0c\u6d3b\u671f\uff0c\u57fa\u91d1\u4efd\u989d\u786e\u8ba4\u540e\u5373\u53ef\u8d4e\u56de\u5230\u94f6\u884c\u5361\uff01\n\n2.\u5965\u5229\u5965\u6d3b\u52a8\n\n\u5fae\u4fe1\u626b\u7801\u8fdb\u5165\n\n\u5965\u5229\u5965\n\n\u4fe1\u606f\u778e\u586b\uff0c\u624b\u673a\u53f7\u6536\u4e2a\u9a8c\u8bc1\u7801\uff0c\u79d2\u63a80.58\u5143\u5fae\u4fe1\u7ea2\u5305\uff01\n\n3.\u706b\u661f\u4f20\u5a92\n\nQQ\u56fe\u724720190328143525.jpg\n\n\u626b\u7801\u4e0b\u8f7dapp\uff0c\u5fae\u4fe1\u767b\u5f55\uff0c\u7ed1\u5b9a\u624b\u673a\u53f7\uff0c\u76f4\u63a5\u63d0\u73b01\u5143\uff01");
                    break;
                case 2:
                    dataListBean.setSummary("");
                    dataListBean.setTitle("\u65b0\u7528\u6237\u514d\u8d39\u9886\u53d61.88\u5143\u73b0\u91d1\uff01\uff01");
                    dataListBean.setUrl("   \u503c\u9009\u96c6\u53c8\u662f\u4e00\u4e2a\u8d2d\u7269\u8fd4\u5229\u5e73\u53f0\uff0c\u5982\u4f55\u5728\u4f17\u591a\u8fd4\u5229\u5e73\u53f0\u4e2d\u8131\u9896\u800c\u51fa\uff1f\u6700\u76f4\u63a5\u7684\u5c31\u662f\u62ff\u51fa\u8db3\u591f\u7684\u5956\u52b1\u5438\u5f15\u7528\u6237\uff0c\u5f53\u524d\u6ce8\u518c\u4e3a\u8fd9\u4e2a\u5e73\u53f0\u4f1a\u5458\u7684\u7528\u6237\uff0c\u7ed1\u5b9a\u652f\u4ed8\u5b9d\u540e\uff0c\u53ef\u514d\u8d39\u83b7\u5f971.88\u5143\u73b0\u91d1\uff0c1\u4e2a\u5de5\u4f5c\u65e5\u5185\u81ea\u52a8\u5230\u8d26\u652f\u4ed8\u5b9d\u5e10\u53f7\uff0c\u8fd8\u6709\u9996\u5355\u8d2d\u4e70\u5956\u52b1\u548c\u9080\u8bf7\u597d\u53cb\u52a9\u529b\u5956\u52b1\u4e5f\u53ef\u4ee5\u4e86\u89e3\u4e0b\u3002\n\n\u503c\u9009\u96c6\uff1a\u70b9\u6b64\u8fdb\u5165\n\n1.\u4e5f\u53ef\u76f4\u63a5\u626b\u7801\u8fdb\u5165\n\n\u503c\u9009\u96c6\u4e8c\u7ef4\u7801\n\n2.\u8f93\u5165\u624b\u673a\u53f7\uff0c\u4e0b\u8f7dapp\u3002\n\n3.\u53ef\u76f4\u63a5\u5fae\u4fe1\u767b\u5f55\uff0c\u518d\u7ed1\u5b9a\u8fd9\u4e2a\u624b\u673a\u53f7\uff0c\u5728\u201c\u9996\u9875\u201d\u53f3\u4fa7\u627e\u5230\u201c\u9886\u7ea2\u5305\u5566\u201d\u6309\u94ae\u8fdb\u5165\u3002\n\n\u503c\u9009\u96c6\u754c\u9762\n\n4.\u8fdb\u5165\u540e\uff0c\u7b2c\u4e00\u4e2a\u4efb\u52a1\u5c31\u662f\u201c\u6ce8\u518c\u767b\u5f55+1.88\u5143\u201d\u6309\u63d0\u793a\u586b\u5199\u59d3\u540d\u548c\u652f\u4ed8\u5b9d\u5373\u53ef\uff0c1\u4e2a\u5de5\u4f5c\u65e5\u5185\u81ea\u52a8\u5230\u8d26\uff01\n\n5.\u9996\u5355\u8d2d\u4e70\u5956\u52b14\u5143\uff0c\u4f46\u662f\u9700\u8981\u8ba2\u5355\u91d1\u989d\u4e0d\u4f4e\u4e8e5\u5143\uff0c\u9080\u8bf7\u597d\u53cb\u4e5f\u6709\u989d\u5916\u5956\u52b1\uff0c\u4e0d\u8fc7\u8fd9\u4e24\u4e2a\u5956\u52b1\u90fd\u662f\u6b21\u670821\u65e5-30\u65e5\u624d\u81ea\u52a8\u8f6c\u5230\u4f60\u652f\u4ed8\u5b9d\u3002\n\n\u6709\u70b9\u7c7b\u4f3c\u4e4b\u524d\u63a8\u8350\u7684\u7f8a\u6bdb\u7701\u94b1\uff0c\u6574\u4f53\u98ce\u683c\u53c8\u6709\u70b9\u7c7b\u4f3c\u5c0f\u9ea6\u7c92\u3002\u4e0d\u8fc7\u548c\u5176\u4ed6\u5e73\u53f0\u6700\u5927\u533a\u522b\u8fd8\u662f\u4e0d\u7528\u624b\u52a8\u63d0\u73b0\uff0c\u81ea\u52a8\u5230\u8d26\u4f60\u7684\u652f\u4ed8\u5b9d\uff0c\u8fd9\u4e00\u70b9\u8fd8\u662f\u76f8\u5f53\u4e0d\u9519\u7684\u3002\n\n\u5f53\u7136\uff0c\u5f53\u524d\u6700\u706b\u70ed\u8fd8\u662f\u9ad8\u4f63\u8054\u76df\u548c\u8d5a\u94b1\u8054\u76df\uff0c\u6dd8\u7c89\u7f51\u7b49\u4e00\u7cfb\u5217\u5e73\u53f0\u3002");
                    dataListBean.setLogoFile("http://www.m1927.com/zb_users/upload/2019/03/201903281553785678873872.jpg");
                    break;
                case 3:
                    dataListBean.setSummary("");
                    dataListBean.setTitle("\u4e1c\u65b9\u5934\u6761\uff1a\u5feb\u901f\u514d\u8d39\u8d5a1-30\u5143\u65b9\u6cd5\uff01");
                    dataListBean.setUrl("  \u4e1c\u65b9\u5934\u6761\u662f\u4e00\u6b3e\u8d44\u8baf\u9605\u8bfb\u7c7bAPP\uff0c\u7531\u4e0a\u6d77\u4e1c\u65b9\u7f51\u80a1\u4efd\u6709\u9650\u516c\u53f8\u7814\u53d1\u3002\u5173\u4e8e\u8fd9\u4e9b\u9605\u8bfb\u7c7b\u5e73\u53f0\u4e5f\u63a8\u8fc7\u5f88\u591a\uff0c\u8fd9\u4e1c\u65b9\u5934\u6761\u6211\u5c45\u7136\u8fd8\u662f\u7b2c\u4e00\u6b21\u63a8\uff0c\u800c\u4e14\u6709\u610f\u601d\u7684\u662f\uff0c\u6211\u53d1\u73b0\u5b83\u5f53\u524d\u7684\u6d3b\u52a8\u8fd8\u633a\u503c\u5f97\u73a9\u5473\u7684\uff0c\u52aa\u70b9\u529b\u6bcf\u4e2a\u4eba\u8d5a\u51e0\u5341\u5143\u4e5f\u4e0d\u662f\u6ca1\u53ef\u80fd\uff0c\u600e\u4e48\u64cd\u4f5c\u5462\uff1f\n\n\u4e1c\u65b9\u5934\u6761\u4e8c\u7ef4\u7801\uff1a\n\n\u4e1c\u65b9\u5934\u6761\u4e8c\u7ef4\u7801\n\n1.\u6253\u5f00\u624b\u673a\u626b\u7801\u4e0b\u8f7d\u201c\u4e1c\u65b9\u5934\u6761\u201dapp\uff0c\u82e5\u626b\u7801\u4e0d\u884c\uff0c\u81ea\u5df1\u5728\u5404\u5927\u5e94\u7528\u5546\u5e97\u641c\u7d22\u4e0b\u8f7d\u4e5f\u4e00\u6837\u3002\n\n2.\u5fae\u4fe1\u76f4\u63a5\u767b\u5f55\uff0c\u6211\u6d4b\u8bd5\u76842\u4e2a\u53f7\uff0c\u6709\u4e00\u4e2a\u767b\u5f55\u540e\u76f4\u63a5\u9886\u53d610000\u91d1\u5e01\uff0c\u63d0\u73b01\u5143\uff0c\u79d2\u5230\u5fae\u4fe1\u96f6\u94b1\uff0c\u53e6\u4e00\u4e2a\u586b\u5199\u9080\u8bf7\u7801\u201c021256675\u201d\u53ef\u83b7\u5f970.5\u5143\uff0c\u7ed1\u5b9a\u624b\u673a\u53f7\u518d\u5f970.5\u5143\uff0c\u540c\u6837\u63d0\u73b01\u5143\uff01\n\n\u4e1c\u65b9\u5934\u6761\u63d0\u73b0\n\n3.\u6700\u4f5b\u7cfb\u7684\u8d5a\u94b1\u65b9\u6cd5\u662f\u63d0\u73b0\u8fd91\u5143\u5378\u8f7dapp\u8d70\u4eba\uff0c\u4f46\u662f\u82e5\u4f60\u8fd8\u6709\u591a\u7684\u53f7\uff08\u6bd4\u5982\u591a\u7684\u5fae\u4fe1\u53f7\uff09\uff0c\u53ef\u4ee5\u9080\u8bf7\u4e0b\u81ea\u5df1\u3002\n\n\u4e1c\u65b9\u5934\u6761\u9080\u8bf7\u5956\u52b1\n\n4.\u6bcf\u9080\u8bf7\u4e00\u4e2a\u597d\u53cb\u989d\u5916\u5956\u52b112.5\u5143\uff0c\u4e00\u5171\u52067\u5929\u53d1\u653e\uff0c\u6bcf\u5929\u53ea\u9700\u8981\u7528\u88ab\u9080\u8bf7\u7684\u53f7\u6253\u5f00\u968f\u4fbf\u770b\u7bc7\u6587\u7ae0\u90fd\u51e0\u767e\u91d1\u5e01\uff0c\u8d85\u8fc7\u89c4\u5b9a\u768420\u91d1\u5e01\u3002\n\n5.\u9996\u6b21\u9080\u8bf7\u8fd8\u989d\u5916\u5956\u52b15\u5143\uff0c\u5047\u5982\u4f60\u9080\u8bf7\u52302\u4e2a\u597d\u53cb\uff0c\u53ef\u4ee5\u8d5a12.5+12.5+5=30\u5143\u4e86\uff01\n\n\u5173\u4e8e\u9996\u6b21\u4e4b\u540e\u63d0\u73b0\u95e8\u69db\uff0c30\u5143\u53ca\u4ee5\u540e\u65e0\u95e8\u69db\uff0c1-10\u5143\u9700\u8981\u5b8c\u6210\u4e00\u4e9b\u8fde\u7eed5-24\u5929\u9605\u8bfb\u4efb\u52a1\uff1a\n\n\u4e1c\u65b9\u5934\u6761\u63d0\u73b0\u95e8\u69db\n\n\u6700\u523b\u82e6\u548c\u60f3\u957f\u671f\u505a\u7684\uff0c\u5c31\u662f\u628a\u91cc\u9762\u5404\u4e2a\u4efb\u52a1\uff0c\u6240\u6709\u80fd\u70b9\u7684\u5730\u65b9\u90fd\u7ffb\u4e2a\u904d\uff0c\u591a\u6323\u4e00\u70b9\u91d1\u5e01\uff0c\u65e9\u70b9\u591f\u63d0\u73b0\uff01\n\n\u5f53\u7136\uff0c\u5bf9\u4e8e\u81ea\u5df1\u61d2\u5f97\u505a\u4efb\u52a1\uff0c\u4e5f\u4e00\u4e2a\u597d\u53cb\u9080\u8bf7\u4e0d\u5230\uff0c\u4ec0\u4e48\u90fd\u4e0d\u60f3\u5e72\u7684\u4eba\uff0c\u4f9d\u7136\u8fd8\u662f\u8d5a\u4e0d\u5230\u94b1\uff0c\u5e73\u53f0\u4e0d\u53ef\u80fd\u767d\u767d\u9001\u94b1\u3002\n\n\u9690\u85cf\u7684\u798f\u5229\uff1a\n\n1.\u5fae\u4fe1\u626b\u7801\u8fdb\u5165\n\n58\u540c\u57ce\u7ea2\u5305\n\n\u4f1a\u8df3\u8f6c\u523058\u540c\u57ce\u9886\u4e2a\u7ea2\u5305\uff0c\u4e00\u822c10\u5143\u3002\uff08\u6ca1\u505a\u8fc758\u540c\u57ce\u795e\u5947\u77ff\u7684\uff0c\u53ef\u4ee5\u987a\u5e26\u5148\u505a\u4e0b\uff09\u7136\u540e\u6bcf\u5929\u5728\u6d3b\u52a8\u9875\u90fd\u53ef\u4ee5\u9886\u53d6\u4e00\u4e2a\u7ea2\u5305\uff0c\u4f46\u8fd9\u4e2a\u6700\u4f4e20\u5143\u63d0\u73b0\u3002");
                    dataListBean.setLogoFile("http://www.m1927.com/upload/2019/2/2019022177730513.jpg");
                    break;
                case 4:
                    dataListBean.setSummary("");
                    dataListBean.setTitle("\u96f6\u7528\u94b1\uff1a\u6bcf\u5929\u514d\u8d39\u53ef\u8d5a1\u5143\u4ee5\u4e0a\uff0c\u76f4\u63a5\u63d0\u73b0\uff01");
                    dataListBean.setUrl(" \u514d\u8d39\u8d5a\u94b1\u4e2d\u5fc3\u600e\u4e48\u6253\u4e0d\u5f00\uff0c\u662f\u8dd1\u8def\u4e86\u5417\uff1f\u663e\u7136\u8fd9\u662f\u4e0d\u53ef\u80fd\u7684\uff0c\u6211\u548c\u5927\u5bb6\u4e00\u8d77\u89c1\u8bc1\u4e86\u592a\u591a\u8dd1\u8def\u5e73\u53f0\uff0c\u56e0\u6b64\u5f97\u7f6a\u4e86\u4e00\u4e9b\u4eba\uff0c\u4f30\u8ba1\u662f\u8fd9\u4e9b\u4eba\u60f3\u6211\u8dd1\uff0c\u5728\u6211\u7126\u5934\u70c2\u989d\u4e4b\u65f6\uff0c\u6709\u51e0\u4e2a\u8001\u54e5\u9f0e\u529b\u76f8\u52a9\uff0c\u611f\u8c22\u7684\u8bdd\u4e0d\u591a\u8bf4\uff0c\u5206\u4eab\u4e00\u4e2a\u201c\u96f6\u7528\u94b1\u201dapp\uff0c\u5929\u5929\u8ba9\u4f60\u4eec\u8d5a\u94b1\uff01\n\n\u96f6\u7528\u94b1\u4e8c\u7ef4\u7801\uff1a\n\n\u96f6\u7528\u94b1app\u4e8c\u7ef4\u7801\n\n1.\u6253\u5f00\u5fae\u4fe1\u626b\u7801\u8fdb\u5165\uff0c\u4e0b\u8f7d\u201c\u96f6\u7528\u94b1\u201dapp\u3002\n\n2.\u76f4\u63a5\u6388\u6743\u5fae\u4fe1\u767b\u5f55\uff0c\u5f00\u59cb\u5b8c\u6210\u65b0\u4eba\u4efb\u52a1\uff0c\u4e0b\u8f7dapp\u8d5a\u94b1\u3002\n\n\u96f6\u7528\u94b1\u754c\u9762\n\n3.\u6bcf\u5929\u7b7e\u5230+\u62bd\u5956+\u5927\u8f6c\u76d8\u90fd\u53ef\u4ee5\u641e\u52300.3\u5143\u5de6\u53f3\uff0c\u6bcf\u4e0b\u8f7d\u4e00\u4e2aapp\u5355\u4ef70.24\u5143\u4ee5\u4e0a\u3002\n\n4.\u6700\u4f4e\u6ee11\u5143\u5373\u53ef\u76f4\u63a5\u5151\u6362\u5fae\u4fe1\u7ea2\u5305\uff0c\u4e00\u822c\u7c7b\u4f3c\u5e73\u53f0\u90fd\u662f\u9996\u6b211\u5143\uff0c\u4e4b\u540e\u90fd\u51e0\u5341\u5143\u7684\u63d0\u73b0\u95e8\u69db\uff0c\u4f46\u8fd9\u4e2a\u5e73\u53f0\u4e0d\u4e00\u6837\uff0c\u6bcf\u5929\u90fd\u6709\u4e00\u6b211\u5143\u63d0\u73b0\u7684\u673a\u4f1a\uff01\n\n\u96f6\u7528\u94b1\u5fae\u4fe1\n\n5.\u9664\u6b64\u4e4b\u5916\uff0c\u53f3\u4e0a\u89d2\u8fd8\u6709\u4e2a\u201c\u9ad8\u4ef7\u4efb\u52a1\u201d\uff0c\u8fdb\u5165\u540e\u5728\u201c\u6253\u6b3e\u8bb0\u5f55\u201d\u7ed1\u5b9a\u4f60\u652f\u4ed8\u5b9d\uff0c\u7136\u540e\u5f00\u59cb\u505a\u4efb\u52a1\uff0c\u6bcf\u5b8c\u6210\u4e00\u4e2a\u4efb\u52a1\uff0c\u73b0\u91d1\u76f4\u63a5\u5230\u8d26\u4f60\u652f\u4ed8\u5b9d\uff01\n\n\u96f6\u7528\u94b1\u652f\u4ed8\u5b9d\n\n\u6bd4\u8d77\u5176\u4ed6\u62a0\u62a0\u641c\u641c\uff0c\u60f3\u65b9\u8bbe\u6cd5\u5957\u8def\u7528\u6237\u4e0d\u7ed9\u63d0\u73b0\u7684\u5e73\u53f0\uff0c\u201c\u96f6\u7528\u94b1\u201d\u771f\u662f\u4e00\u80a1\u6e05\u6d41\uff0c\u4e5f\u5bf9\u5f97\u8d77\u8fd9\u4e2a\u540d\u5b57\uff0c\u518d\u5c11\u96f6\u94b1\u4e5f\u4f1a\u76f4\u63a5\u7ed9\u4f60\uff01\n\n\u9080\u8bf7\u4e00\u4e2a\u597d\u53cb\u989d\u5916\u67092\u5143\u5956\u52b1\uff0c\u8fd8\u6709\u4ec0\u4e48\u7406\u7531\u4e0d\u505a\u3002 ");
                    dataListBean.setLogoFile("http://www.m1927.com/upload/2019/3/2019030254790801.jpg");
                    break;
                case 5:
                    dataListBean.setSummary("");
                    dataListBean.setTitle("\u4fc4\u7f57\u65af\u4e16\u754c\u676f\u4ec5\u6b641\u4eba\uff1a9\u6b21\u5c04\u95e86\u5c04\u6b63\u8fdb6\u7403\uff0c\u6709\u671b\u521b\u961f\u53f2\u65b0\u8fdb\u7403\u7eaa\u5f55");
                    dataListBean.setLogoFile("https://f12.baidu.com/it/u=1387024910,2451332974&fm=173&app=25&f=JPEG?w=640&h=331&s=F91330D646F0907C0666B0810300308A&access=215967316");
                    dataListBean.setUrl("7\u67084\u65e5\u51cc\u6668\u82f1\u683c\u5170\u6dd8\u6c70\u54e5\u4f26\u6bd4\u4e9a\u7684\u6bd4\u8d5b\u7ed3\u675f\u540e\uff0c\u4fc4\u7f57\u65af\u4e16\u754c\u676f\u53c8\u4e0d\u5f97\u4e0d\u4f11\u6218\uff0c\u800c\u4e14\u8fd8\u662f\u4e24\u5929\u65f6\u95f4\uff0c\u8fd9\u8db3\u4ee5\u8ba9\u5df2\u7ecf\u6bcf\u5929\u770b\u4e16\u754c\u676f\u6bd4\u8d5b\u7684\u7403\u8ff7\u6709\u4e9b\u96be\u53d7\u3002\u5e78\u597d\u4e16\u754c\u676f8\u5f3a\u6dd8\u6c70\u8d5b\u5f00\u6253\u662f\u57287\u67086\u65e5\u665a\uff0c\u800c\u7b2c\u4e00\u573a\u662f\u7531\u4e4c\u62c9\u572d\u5bf9\u9635\u6cd5\u56fd\uff0c\u968f\u540e\u5219\u662f\u5df4\u897f\u5bf9\u9635\u6bd4\u5229\u65f6\u3002\u5728\u4e0a\u534a\u533a\u4e24\u573a8\u5f3a\u6dd8\u6c70\u8d5b\u7ed3\u675f\u540e\uff0c\u624d\u8f6e\u5230\u4e0b\u534a\u533a\u7684\u4e24\u573a\u6bd4\u8d5b\u5bf9\u9635\uff0c\u5206\u522b\u662f\u4fc4\u7f57\u65af\u5bf9\u9635\u514b\u7f57\u5730\u4e9a\u3001\u745e\u5178\u5bf9\u9635\u82f1\u683c\u5170\u3002\n\n\n\n\u9664\u4e86\u5173\u6ce8\u54ea\u56db\u961f\u80fd\u591f\u6253\u8fdb\u4e16\u754c\u676f\u534a\u51b3\u8d5b\u5916\uff0c\u8fd8\u6709\u4e00\u70b9\u770b\u70b9\u662f\uff0c\u5c04\u624b\u699c\u7684\u6392\u540d\u4f1a\u4e0d\u4f1a\u53d1\u751f\u53d8\u5316\u3002\u622a\u6b62\u4e16\u754c\u676f16\u5f3a\uff0c\u6765\u81ea\u82f1\u683c\u5170\u7684\u51ef\u6069\u4ee56\u7403\u9ad8\u5c45\u7b2c\u4e00\uff0c\u5c04\u624b\u699c\u6392\u5728\u51ef\u6069\u4e4b\u540e\u7684\uff0c\u4e00\u5171\u67092\u540d\u7403\u5458\uff0c\u5206\u522b\u662f\u6bd4\u5229\u65f6\u7684\u5362\u5361\u5e93\u548c\u8461\u8404\u7259\u7684C\u7f57\uff0c\u90fd\u540c\u4e3a\u6253\u8fdb4\u7403\uff0c\u7531\u4e8eC\u7f57\u5df2\u7ecf\u544a\u522b\u4e86\u4fc4\u7f57\u65af\u4e16\u754c\u676f\uff0c\u6240\u4ee5\u5362\u5361\u5e93\u662f\u6700\u6709\u5e0c\u671b\u53cd\u8d85\u51ef\u6069\u7684\u3002\n\n\n\n\u5176\u5b9e\uff0c\u6bd4\u8d77\u5362\u5361\u5e934\u4e2a\u8fdb\u7403\u90fd\u662f\u8fd0\u52a8\u6218\u5b8c\u6210\u7684\uff0c\u51ef\u6069\u53ea\u67091\u4e2a\u8fd0\u52a8\u6218\u8fdb\u7403\uff0c\u800c\u5176\u4ed65\u4e2a\u8fdb\u7403\uff0c\u5176\u4e2d1\u4e2a\u662f\u961f\u53cb\u5c04\u95e8\u6253\u5728\u4ed6\u817f\u4e0a\u6298\u5c04\u5f39\u8fdb\u30011\u4e2a\u662f\u89d2\u7403\u961f\u53cb\u653b\u95e8\u88ab\u6251\u51ef\u6069\u5b8c\u6210\u8865\u5c04\u30013\u4e2a\u662f\u5229\u7528\u70b9\u7403\u5b8c\u6210\u7684\u3002\u6240\u4ee5\uff0c\u51ef\u6069\u7684\u5c04\u95e8\u6548\u7387\u662f\u975e\u5e38\u7684\u9ad8\uff0c\u51fa\u573a4\u6b21330\u5206\u949f\uff0c\u4e00\u5171\u5b8c\u62109\u6b21\u5c04\u95e8\uff0c\u67096\u6b21\u5c04\u6b63\uff0c\u7ed3\u679c\u6253\u8fdb\u4e866\u4e2a\u8fdb\u7403\uff0c\u8fd9\u6837\u7684\u8fdb\u7403\u6548\u7387\u5728\u4fc4\u7f57\u65af\u4e16\u754c\u676f\u4ec5\u6b64\u4e00\u4eba\u800c\u5df2\u3002\n\n\n\n\u4e0e\u6b64\u540c\u65f6\uff0c\u51ef\u6069\u5728\u4e16\u754c\u676f16\u5f3a\u6dd8\u6c70\u8d5b\u9762\u5bf9\u54e5\u4f26\u6bd4\u4e9a\u65f6\u6253\u8fdb\u7684\u4e00\u7403\uff0c\u4e0d\u4ec5\u8ba9\u4ed6\u8ffd\u5e73\u4e86\u83b1\u56e0\u514b\u5c14\u5728\u5355\u5c4a\u4e16\u754c\u676f\u4ee3\u8868\u82f1\u683c\u5170\u6240\u6253\u8fdb\u7684\u8fdb\u7403\u7eaa\u5f55\uff0c\u800c\u4e14\u8fd8\u6210\u4e3a\u82f1\u683c\u5170\u4e16\u754c\u676f\u53f2\u4e0a\u7684\u7b2c\u4e8c\u5c04\u624b\uff0c\u4ec5\u6b21\u4e8e\u83b1\u56e0\u514b\u5c14\u768410\u7403\u3002\u7531\u4e8e\u82f1\u683c\u5170\u57288\u8fdb4\u6dd8\u6c70\u8d5b\u91cc\u9762\u5bf9\u745e\u5178\uff0c\u6240\u4ee5\u53ea\u8981\u51ef\u6069\u518d\u53d6\u5f97\u8fdb\u7403\u7684\u8bdd\uff0c\u5c31\u4f1a\u6253\u7834\u83b1\u56e0\u514b\u5c14\u5728\u5355\u5c4a\u4e16\u754c\u676f\u4ee3\u8868\u82f1\u683c\u5170\u6240\u6253\u8fdb\u7684\u8fdb\u7403\u7eaa\u5f55\uff08\u539f\u51486\u7403\uff09\u3002");
                    break;
                case 6:
                    dataListBean.setSummary("");
                    dataListBean.setLogoFile("https://www.weihongbao.net/Uploads/20170913/15052666233974.jpg");
                    dataListBean.setTitle("\u65b0\u6d6a\u5fae\u535a\u7ea2\u5305||\u4eac\u4e1c\u91d1\u878d4\u4e2a\u9886\u7ea2\u5305\u6d3b\u52a8,\u4eba\u4eba\u6709\u4efd");
                    dataListBean.setUrl("https://m.weihongbao.net/index.php?m=weixin&a=show&id=31893");
                    break;
                case 7:
                    dataListBean.setSummary("");
                    dataListBean.setTitle("\u7b54\u9898\u8d62\u7ea2\u5305\uff01\u521b\u6587\u95ee\u5377\u7b2c8\u671f\u6765\u4e86");
                    dataListBean.setLogoFile("https://www.weihongbao.net//Uploads/2019/01/23/5c480c0d069e1.jpg");
                    dataListBean.setUrl("https://m.weihongbao.net/index.php?m=weixin&a=show&id=43522");
                    break;
                case 8:
                    dataListBean.setSummary("");
                    dataListBean.setTitle("\u5fae\u535a\u6d3b\u52a8\uff5c\u9047\u89c1\u6700\u7f8e\u5e02\u8f6c\u53d1\u62bd\u7ea2\u5305");
                    dataListBean.setLogoFile("https://www.weihongbao.net/Uploads/php_avatar1_20180605104818_470_T8J8BABS.jpg");
                    dataListBean.setUrl("https://m.weihongbao.net/index.php?m=weixin&a=show&id=34957");
                    break;
                case 9:
                    dataListBean.setSummary("");
                    dataListBean.setLogoFile("http://7dzx.com/uploads/allimg/180416/1-1P41610410Q24.jpg");
                    dataListBean.setTitle(" \u68cb\u724c\u73b0\u91d1\u7248\u6e38\u620f");
                    dataListBean.setUrl("http://7dzx.com/zc/hyxw/846.html");
                    break;
                case 10:

                    break;
                case 11:
                    dataListBean.setSummary("");
                    dataListBean.setLogoFile("http://7dzx.com/uploads/180410/1-1P4101151294U.jpg");
                    dataListBean.setTitle("\u68cb\u724c\u884c\u4e1a\u5c06\u4f1a\u6709\u54ea\u4e9b\u53d8\u5316");
                    dataListBean.setUrl("http://7dzx.com/zc/hyxw/774.html");
                    break;
                case 12:
                    dataListBean.setSummary("");
                    dataListBean.setLogoFile("https://s.besget.com/dongtai/337778/o/65a098d71ed1c1334f5d0ff7e1ba4b42.jpg");
                    dataListBean.setTitle("\u7687\u9a6c\u582a\u79f021\u4e16\u7eaa\u91d1\u7403\u961f \u8fde\u7eed19\u5e74\u91d1\u7403\u5148\u751f\u538b\u9635");
                    dataListBean.setUrl("http://m.okooo.com/news.php?id=5c05e33a83da50114a95a537");
                    break;
                case 13:
                    dataListBean.setSummary("");
                    dataListBean.setLogoFile("https://s.besget.com/dongtai/169200/o/d3feec6db378bae68b17bdf9938f1432.jpg");
                    dataListBean.setTitle("\u6885\u7f57\u53cc\u9a84\u62d2\u7edd\u51fa\u5e2d\u91d1\u7403\u9881\u5956\u793c \u6885\u897f\u6652\u4e0e\u5bb6\u4eba\u5408\u5f71C\u7f57\u6c89\u9ed8\u4e1a");
                    dataListBean.setUrl("http://m.okooo.com/news.php?id=5c05e33983da50114a95a534");
                    break;
                case 14:
                    dataListBean.setSummary("");
                    dataListBean.setLogoFile("https://s.besget.com/dongtai/337778/o/675cdd6b928914dd63a061e111879156.png");
                    dataListBean.setTitle("\u65e0\u7f18\u91d1\u7403\u4ecd\u521b\u7eaa\u5f55\uff1aC\u7f57\u5305\u63fd\u91d1\u7403\u53f2\u4e0a\u591a\u9879\u7b2c\u4e00");
                    dataListBean.setUrl("http://m.okooo.com/news.php?id=5c05e90583da501e5c37ea2a");
                    break;
                case 15:
                    dataListBean.setSummary("");
                    dataListBean.setLogoFile("https://s.besget.com/dongtai/169200/o/6dc0fdf3a4e0548dfef8a40e05d1aa3f.jpg");
                    dataListBean.setTitle("\u8d6b\u5185\u65af\uff1a\u4e3a\u7559\u4e0b\u7f57\u8d1d\u91cc\uff0c\u4e0d\u60dc\u5192\u4e22\u6389\u51a0\u519b\u7684\u5371\u9669");
                    dataListBean.setUrl("http://m.okooo.com/news.php?id=5c05d89d83da50792a552550");
                    break;
                case 122:
                    dataListBean.setSummary("");
                    dataListBean.setLogoFile("http://7dzx.com/uploads/allimg/180412/1-1P412112150607.jpg");
                    dataListBean.setTitle("\u68cb\u724c\u6e38\u620f\u884c\u4e1a\u8d8b\u52bf");
                    dataListBean.setUrl("http://7dzx.com/zc/hyxw/809.html");
                    break;
            }
            // The add comes after the switch, so every pass of the loop adds exactly one bean,
            // whether or not a case matched, and list index i always holds the bean built in pass
            // i.
            dataList.add(dataListBean);
        }
        // The adapter gets the five-bean list and the activity as its context. MainActivity.this
        // is written out because the same expression inside the listener below must name the
        // activity rather than the anonymous class.
        ShouGouThreeAdapter shouGouAdapter = new ShouGouThreeAdapter(dataList,MainActivity.this);
        // The adapter is attached before the layout manager. Both calls happen during onCreate,
        // before the first layout pass, so the list is measured with both in place and this order
        // does not change what is shown.
        rv_list.setAdapter(shouGouAdapter);
        rv_list.setLayoutManager(new LinearLayoutManager(MainActivity.this));
        // The adapter's listener reports only a position. The handler maps that position back to a
        // bean through dataList, which is why the list order and the adapter order must match.
        shouGouAdapter.setOnItemClickListener(new ShouGouThreeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                Bundle bundle = new Bundle();
                // For position 0 this puts case 0's url field, the long text body, under "web". A
                // position outside 0 to 4 would throw an IndexOutOfBoundsException, so the adapter
                // must report only positions of rows it actually shows.
                bundle.putString("web",dataList.get(position).getUrl());
                // The explicit intent names the target class directly, so no intent filter is
                // involved. putExtras copies the Bundle's entries into the intent's extras, so the
                // bundle can be dropped afterwards.
                Intent intent = new Intent(MainActivity.this,Main2Activity.class);
                intent.putExtras(bundle);
                // startActivity normally leaves this activity on the back stack, so pressing Back
                // returns to the same banner, grid and list without running onCreate again.
                startActivity(intent);
            }
        });
        // Turning nested scrolling off stops the list from dispatching its scroll gestures as
        // nested scroll events to a scrolling parent. Any scrolling of the whole screen is then
        // left to the list's container.
        rv_list.setNestedScrollingEnabled(false);
    }

    /**
     * GridView
     */
    private void gridView(){
        // The grid listener below captures this list, so it must stay effectively final. As with
        // dataList, the adapter position doubles as the index into this list.
        List<CaiPiaoBean> caiPiaoBeans = new ArrayList<>();
        // The loop runs i = 13, then i = 14, so the grid always holds exactly two tiles. Position
        // 0 holds case 13's data and position 1 holds case 14's. Clicks use the list position, not
        // i, so tapping the first tile reads the url field set in case 13.
        for (int i = 13 ;i<15 ;i++){
            CaiPiaoBean caiPiaoBean = new CaiPiaoBean();
            // Each matched case sets the tile image address, the title and a web address in the
            // url field. The image and title are shown by GridiewsAdapter, and the url is what a
            // tap passes on under "web".
            switch (i){
                case 0:
                    caiPiaoBean.setImg("http://img3.imgtn.bdimg.com/it/u=1466788577,1226722786&fm=26&gp=0.jpg");
                    caiPiaoBean.setTitle("\u57fa\u672c\u8d70\u52bf\u5f00\u5956");
                    caiPiaoBean.setUrl("https://m.500.com/datachart/ssq/HqCgzd.html");
                    break;
                case 1:
                    caiPiaoBean.setImg("http://img4.imgtn.bdimg.com/it/u=1776365359,4099684999&fm=26&gp=0.jpg");
                    caiPiaoBean.setTitle("\u548c\u503c\u8d70\u52bf");
                    caiPiaoBean.setUrl("https://m.500.com/datachart/ssq/houqu.html");
                    break;
                case 2:
                    caiPiaoBean.setImg("http://img3.imgtn.bdimg.com/it/u=4031527642,943079895&fm=26&gp=0.jpg");
                    caiPiaoBean.setTitle("\u5c3e\u53f7\u8d70\u52bf");
                    caiPiaoBean.setUrl("http://m.zhcw.com/fenxi/chart.jsp?lottery=FC_3D&type=188");
                    break;
                case 3:
                    caiPiaoBean.setImg("https://ss1.bdstatic.com/70cFuXSh_Q1YnxGkpoWK1HF6hhy/it/u=2811325331,2217477658&fm=26&gp=0.jpg");
                    caiPiaoBean.setTitle("\u767e\u4f4d\u8d70\u52bf");
                    caiPiaoBean.setUrl("https://m.500.com/datachart/sd/yilou.html");
                    break;
                case 4:
                    caiPiaoBean.setImg("https://ss1.bdstatic.com/70cFuXSh_Q1YnxGkpoWK1HF6hhy/it/u=2465649130,689079817&fm=26&gp=0.jpg");
                    caiPiaoBean.setTitle("\u6700\u5927\u53f7\u8d70\u52bf");
                    caiPiaoBean.setUrl("https://wap.polocai.com/zst_ssq/threePR.html");
                    break;
                case 5:
                    caiPiaoBean.setImg("https://ss1.bdstatic.com/70cFuXSh_Q1YnxGkpoWK1HF6hhy/it/u=2212545466,1032939421&fm=26&gp=0.jpg");
                    caiPiaoBean.setTitle("\u5927\u5c0f\u6bd4\u5f00\u5956");
                    caiPiaoBean.setUrl("https://m.500.com/datachart/qlc/dx.html");
                    break;
                case 6:
                    caiPiaoBean.setImg("https://ss3.bdstatic.com/70cFv8Sh_Q1YnxGkpoWK1HF6hhy/it/u=244697802,4153509547&fm=26&gp=0.jpg");
                    caiPiaoBean.setTitle("\u5947\u5076\u6bd4\u5f00\u5956");
                    caiPiaoBean.setUrl("https://m.500.com/datachart/df6j1/zx/jb.html");
                    break;
                case 7:
                    caiPiaoBean.setImg("https://ss3.bdstatic.com/70cFv8Sh_Q1YnxGkpoWK1HF6hhy/it/u=983443031,3997975196&fm=26&gp=0.jpg");
                    caiPiaoBean.setTitle("\u8d28\u548c\u6bd4\u5f00\u5956");
                    caiPiaoBean.setUrl("https://wap.polocai.com/zf_cqssc/fiveBasic.html");
                    break;
                case 8:
                    caiPiaoBean.setImg("http://img4.imgtn.bdimg.com/it/u=3203028358,2404129900&fm=26&gp=0.jpg");
                    caiPiaoBean.setTitle("\u4e94\u661f\u8d70\u52bf\u5f00\u5956");
                    caiPiaoBean.setUrl("https://wap.polocai.com/zst_cqssc/basicFive.html");
                    break;
                case 9:
                    caiPiaoBean.setImg("http://img4.imgtn.bdimg.com/it/u=2479433056,1132069254&fm=26&gp=0.jpg");
                    caiPiaoBean.setTitle("\u4e8c\u661f\u8d70\u52bf\u5f00\u5956");
                    caiPiaoBean.setUrl("https://wap.polocai.com/zst_cqssc/basicTwo.html");
                    break;
                case 10:
                    caiPiaoBean.setImg("http://img2.imgtn.bdimg.com/it/u=1212404677,2343805075&fm=26&gp=0.jpg");
                    caiPiaoBean.setTitle("\u4e09\u661f\u8d70\u52bf\u5f00\u5956");
                    caiPiaoBean.setUrl("https://wap.polocai.com/zst_cqssc/basicThree.html");
                    break;
                case 11:
                    caiPiaoBean.setImg("http://img4.imgtn.bdimg.com/it/u=2864587000,3701030098&fm=26&gp=0.jpg");
                    caiPiaoBean.setTitle("\u4e94\u661f\u5f00\u5956");
                    caiPiaoBean.setUrl("https://wap.polocai.com/kx_cqssc/fiveSumValue.html");
                    break;
                case 12:
                    caiPiaoBean.setImg("https://ss0.bdstatic.com/70cFvHSh_Q1YnxGkpoWK1HF6hhy/it/u=1241979590,3425667086&fm=26&gp=0.jpg");
                    caiPiaoBean.setTitle("\u5b9a\u4f4d\u5f00\u5956");
                    caiPiaoBean.setUrl("https://wap.polocai.com/kx_cqssc/posMyriabit.html");
                    break;
                // Case 13 becomes the tile at position 0, the first one in the grid.
                case 13:
                    caiPiaoBean.setImg("https://ss1.bdstatic.com/70cFvXSh_Q1YnxGkpoWK1HF6hhy/it/u=3567997707,1054254914&fm=26&gp=0.jpg");
                    caiPiaoBean.setTitle("\u8d5b\u7a0b");
                    caiPiaoBean.setUrl("http://3g.163.com/touch/football_league.html?cid=csl#!/schedule");
                    break;
                // Case 14 becomes the tile at position 1, the last tile, since the loop stops
                // before 15.
                case 14:
                    caiPiaoBean.setImg("https://ss0.bdstatic.com/70cFvHSh_Q1YnxGkpoWK1HF6hhy/it/u=821861707,787865741&fm=26&gp=0.jpg");
                    caiPiaoBean.setTitle("\u79ef\u5206\u699c");
                    caiPiaoBean.setUrl("http://3g.163.com/touch/football_league.html?cid=csl#!/ranklist");
                    break;
                case 15:
                    caiPiaoBean.setImg("https://ss0.bdstatic.com/70cFuHSh_Q1YnxGkpoWK1HF6hhy/it/u=2610731221,3997300345&fm=26&gp=0.jpg");
                    caiPiaoBean.setTitle("\u5c04\u624b\u699c");
                    caiPiaoBean.setUrl("http://3g.163.com/touch/football_league.html?cid=csl#!/goallist");
                    break;
            }
            // As in listView, the add sits outside the switch, so each pass adds exactly one bean
            // and the list ends with two entries.
            caiPiaoBeans.add(caiPiaoBean);
        }
        // GridView asks this adapter for its item count and for one view per position, so the
        // tiles appear in the same order as caiPiaoBeans.
        GridiewsAdapter gridiewsAdapter = new GridiewsAdapter(caiPiaoBeans,MainActivity.this);
        gv_list.setAdapter(gridiewsAdapter);
        // AdapterView's callback passes the tapped position within the adapter. Because the
        // adapter was built from caiPiaoBeans and GridView adds no header rows, that position is
        // also the index into this list.
        gv_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Bundle bundle = new Bundle();
                // For position 1 this puts case 14's web address under "web". An empty grid would
                // never call this handler, so get cannot be reached with a bad index from a real
                // tap.
                bundle.putString("web",caiPiaoBeans.get(position).getUrl());
                // Grid taps go to ContentActivity, while list taps go to Main2Activity. Both
                // receive their string under the same "web" key, so the two targets share that key
                // name with this class.
                Intent intent = new Intent(MainActivity.this,ContentActivity.class);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
    }

    /**
     * 轮播图
     */
    private void banners(){
        // list holds the image sources and titles holds the titles. Both have three entries, so
        // each image is paired with the title at the same index.
        List<String> list = new ArrayList<>();
        // Each title is a single space, so the title strip shown by the CIRCLE_INDICATOR_TITLE
        // style holds no visible text. The list still keeps one entry per image.
        List<String> titles = new ArrayList<>();
        // The image addresses are stored as plain Strings. This matters because GlideImageLoader
        // casts each path it receives back to String before parsing it.
        list.add("https://ss1.bdstatic.com/70cFuXSh_Q1YnxGkpoWK1HF6hhy/it/u=2962941255,3199739562&fm=26&gp=0.jpg");
        list.add("https://ss0.bdstatic.com/70cFuHSh_Q1YnxGkpoWK1HF6hhy/it/u=3712608620,2397556716&fm=26&gp=0.jpg");
        list.add("https://ss2.bdstatic.com/70cFvnSh_Q1YnxGkpoWK1HF6hhy/it/u=1879003971,1231565747&fm=11&gp=0.jpg");
        titles.add(" ");
        titles.add(" ");
        titles.add(" ");
        // This style combines a circle page indicator with a title line, so a title list must be
        // supplied along with the images. That is why titles is built even though its entries are
        // blank.
        banner.setBannerStyle(BannerConfig.CIRCLE_INDICATOR_TITLE);
        //设置图片加载器
        banner.setImageLoader(new GlideImageLoader());
        //设置图片集合
        banner.setImages(list);
        //设置banner动画效果
        banner.setBannerAnimation(Transformer.DepthPage);
        //设置banner标题集合
        banner.setBannerTitles(titles);
        //设置自动轮播
        banner.isAutoPlay(true);
        //设置轮播时间
        banner.setDelayTime(1500);
        //设置指示器位置
        banner.setIndicatorGravity(BannerConfig.CENTER);
        //设置完成后启动
        banner.start();
    }

    /**
     * A non-static inner class, so each instance keeps a reference to the MainActivity that
     * created it for as long as the loader itself stays reachable. The banner calls it once per
     * page to fill that page's ImageView.
     */
    public class GlideImageLoader extends ImageLoader {
        /**
         * Receives the context, one entry from the banner's image list and the ImageView for that
         * page. Glide.with(context) scopes the load request to that context, and load(path)
         * accepts the raw Object, so Glide itself needs no cast.
         */
        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {
            // This cast assumes every path is a String. The banner is fed only the String list
            // from banners(), and any other type here throws ClassCastException. The call runs
            // synchronously right before Glide's load request is queued, so the result Glide
            // delivers to the same ImageView, at once or later, is the one it keeps.
            imageView.setImageURI(Uri.parse((String) path));
            //Glide 加载图片
            Glide.with(context).load(path).into(imageView);
        }

    }
}
