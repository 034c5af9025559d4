/*
 * Checks the home screens of the apps in APPS and the screens their taps open, starting each app
 * through Launch.start. Layout checks read grid cells and list rows by child index. The banner
 * checks sort the banner's views into slides and dots and step the main looper's clock to follow
 * auto-play. The Glide check serves every web image from an in-memory PNG. The tap tests take the
 * intent recorded by the home activity and open it with Launch.open.
 */
package com.raldenix.rc2019atzq3298;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.data.ByteArrayFetcher;
import com.bumptech.glide.load.model.GenericLoaderFactory;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.request.Request;
import com.youth.banner.loader.ImageLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * These are package suffixes; Launch.start appends each one to com.raldenix.rc2019atzq.
     */
    private static final String[] APPS = {"3298", "3299", "32910", "32911", "32912", "32913",
            "32914", "32915", "32916", "32917", "32918", "32919", "32920", "32921", "32922",
            "32923", "32924"};

    @Test
    public void everyHomeScreenShowsItsTwoCellsAndFiveRows() throws Exception {
        for (String app : APPS) {
            Activity home = Launch.start(app);
            GridView grid = home.findViewById(R.id.gv_list);
            // The app code is the assertion message, so a failure names the app that failed.
            assertEquals(app, 2, grid.getChildCount());
            assertEquals(app, "赛程", title(grid.getChildAt(0)));
            assertEquals(app, "积分榜", title(grid.getChildAt(1)));
            RecyclerView list = home.findViewById(R.id.rv_list);
            assertEquals(app, 5, list.getChildCount());
            for (int row = 0; row < 5; row++) {
                // Titles differ between apps, so only non-blank titles are required here, and
                // exact titles are checked for 3298 alone.
                assertNotEquals(app, "", title(list.getChildAt(row)).trim());
            }
            if (app.equals("3298")) {
                String[] titles = {"不倒保温杯，0元购，已收到货了", "雪梨网，微信转发赚钱，满5元提现",
                        "给力赚：手机做问卷调查免费赚钱！", "东鹏特饮：每天稳赚1.95元以上微信红包教程！",
                        "新用户1元包邮购买雨伞、纸巾、衣架、压缩袋！"};
                for (int row = 0; row < 5; row++) {
                    assertEquals(titles[row], title(list.getChildAt(row)));
                }
            }
        }
    }

    @Test
    public void bannerLoadsThreeSlidesAndAdvancesEvery1500Ms() throws Exception {
        // Only app 3299's banner is checked, and the timing below expects it to advance every 1500
        // ms over three images.
        View banner = Launch.start("3299").findViewById(R.id.banner);
        List<View> slides = new ArrayList<>();
        List<View> dots = new ArrayList<>();
        collect(banner, slides, dots);
        assertEquals(3, slides.size());
        assertEquals(3, dots.size());
        for (View slide : slides) {
            // GlideImageLoader hands each slide to Glide, which tags it with its request.
            assertTrue(slide.getTag() instanceof Request);
        }
        // Before any delay has passed, slide 0 and dot 0 are current.
        assertEquals(0, selected(dots));
        assertEquals(0, shown(slides));

        // Robolectric runs each slide change's animation to its end within the step.
        idle(1500);
        assertEquals(1, selected(dots));
        assertEquals(1, shown(slides));
        // The leaving slide ends one full banner width to the left, within half a pixel.
        assertEquals(-banner.getWidth(), slides.get(0).getTranslationX(), 0.5f);
        idle(1500);
        assertEquals(2, selected(dots));
        assertEquals(2, shown(slides));
        idle(1500);
        // After the third slide, the index wraps back to 0.
        assertEquals(0, selected(dots));
        assertEquals(0, shown(slides));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void bannerSlideKeepsTheImageThatGlideHoldsInMemory() throws Exception {
        // Every web image is served from one small local picture, so Glide loads and keeps it.
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A 4x4 PNG is encoded once, and each fetch gets its own copy of the bytes from
        // toByteArray.
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        // Registering this factory for GlideUrl to InputStream replaces the network loader on the
        // application's Glide instance.
        Glide.get(RuntimeEnvironment.getApplication()).register(GlideUrl.class, InputStream.class,
                new ModelLoaderFactory<GlideUrl, InputStream>() {
                    @Override
                    public ModelLoader<GlideUrl, InputStream> build(Context context, GenericLoaderFactory factories) {
                        // The URL string serves as the fetcher's id, which Glide uses in its cache
                        // keys, so the second request for the same path can find the first one's
                        // result.
                        return (url, width, height) -> new ByteArrayFetcher(png.toByteArray(), url.toString());
                    }

                    @Override
                    public void teardown() {
                    }
                });
        // Frames wait for the clock, so that the banners' slide changes don't run on while Glide loads.
        ShadowChoreographer.setPaused(true);
        for (String app : APPS) {
            Activity home = Launch.start(app);
            // The first public constructor of the app's GlideImageLoader is called with the home
            // activity as its one argument.
            ImageLoader loader = (ImageLoader) Class.forName("com.raldenix.rc2019atzq" + app
                    + ".MainActivity$GlideImageLoader").getConstructors()[0].newInstance(home);
            String path = "http://example.com/" + app + ".png";
            ImageView first = new ImageView(home);
            // Giving the view a size lets Glide read a target size at once, without waiting for a
            // layout pass.
            first.layout(0, 0, 40, 40);
            loader.displayImage(home, path, first);
            // Polls at most 500 times, about five seconds. Each pass sleeps to give Glide's
            // background threads time, then idles the main looper so the result can be delivered.
            for (int wait = 0; first.getDrawable() == null && wait < 500; wait++) {
                Thread.sleep(10);
                idle(10);
            }
            assertNotNull(app, first.getDrawable());
            // Shown again, the slide gets the image from Glide's memory cache at once.
            ImageView again = new ImageView(home);
            again.layout(0, 0, 40, 40);
            loader.displayImage(home, path, again);
            // No idling happens here, so a null drawable means the image did not come from memory.
            assertNotNull(app, again.getDrawable());
        }
    }

    @Test
    public void gridTapOpensTheCellsLinkInContentActivity() throws Exception {
        Activity home = Launch.start("32917");
        GridView grid = home.findViewById(R.id.gv_list);
        // Taps the second cell; the link asserted below is the one app 32917 gives that cell.
        grid.performItemClick(grid.getChildAt(1), 1, 1);
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(ContentActivity.class.getName(), started.getComponent().getClassName());
        String link = "http://3g.163.com/touch/football_league.html?cid=csl#!/ranklist";
        assertEquals(link, started.getStringExtra("web"));

        WebView web = Launch.open(started).findViewById(R.id.web_view);
        // The WebView shadow records the URL that ContentActivity passed to loadUrl.
        assertEquals(link, shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void listTapShowsTheRowsTextInMain2Activity() throws Exception {
        Activity home = Launch.start("32921");
        RecyclerView list = home.findViewById(R.id.rv_list);
        // Taps the third row, whose extra carries article text rather than a link.
        list.getChildAt(2).performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(Main2Activity.class.getName(), started.getComponent().getClassName());
        String text = started.getStringExtra("web");
        // Only the start of the text is compared, and its leading spaces are part of what is
        // expected.
        assertTrue(text.startsWith("   值选集又是一个购物返利平台"));

        TextView content = Launch.open(started).findViewById(R.id.tv_content);
        // Main2Activity must show the extra exactly as it was passed.
        assertEquals(text, content.getText().toString());
    }

    private static String title(View item) {
        // Serves both grid cells and list rows, since both are looked up by R.id.tv_title; an item
        // without that view gives a NullPointerException.
        return ((TextView) item.findViewById(R.id.tv_title)).getText().toString();
    }

    private static void idle(long millis) {
        // idleFor moves the paused main looper's clock forward and runs each task that is due by
        // then, such as a postDelayed auto-play step.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The banner's slides (its ImageViews) and its dots (views drawn as round shapes). */
    private static void collect(View view, List<View> slides, List<View> dots) {
        // The order of the checks matters: an ImageView is always a slide, a view is a dot only if
        // it is not an ImageView, and a dot's children are not walked.
        if (view instanceof ImageView) {
            slides.add(view);
        } else if (view.getBackground() instanceof GradientDrawable) {
            dots.add(view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), slides, dots);
            }
        }
    }

    /** The one dot drawn opaque. */
    private static int selected(List<View> dots) {
        int found = -1;
        for (int i = 0; i < dots.size(); i++) {
            int color = ((GradientDrawable) dots.get(i).getBackground()).getColor().getDefaultColor();
            // The top byte is alpha, so 0xFFFFFFFF gives 0xFF and counts, while 0x88FFFFFF gives
            // 0x88 and does not.
            if (color >>> 24 == 0xFF) {
                // A second opaque dot fails the test instead of being returned.
                assertEquals("one dot only", -1, found);
                found = i;
            }
        }
        // Returns -1 when no dot is opaque.
        return found;
    }

    /** The one slide fully in place: opaque, unmoved and at full size. */
    private static int shown(List<View> slides) {
        int found = -1;
        for (int i = 0; i < slides.size(); i++) {
            View slide = slides.get(i);
            // Exact comparison works because, at the animator's end, the coming slide's position
            // is 0, where DepthPage sets alpha 1, scale 1 and translation width times 0.
            if (slide.getAlpha() == 1 && slide.getTranslationX() == 0 && slide.getScaleX() == 1) {
                assertEquals("one slide only", -1, found);
                found = i;
            }
        }
        return found;
    }
}
