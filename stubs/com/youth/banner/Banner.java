/*
 * Stand-in for the banner library's Banner, which no reachable registry serves. Only the members
 * that the home screens call, doing the carousel's work: start() makes one slide per image entry,
 * each drawn by the given ImageLoader, with a title line and one round dot per slide; with auto-play
 * it moves to the next slide every delay, back to the first after the last, through the transformer.
 */
package com.youth.banner;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * The library's Banner pages through a ViewPager that the user can swipe; this stub moves slides
 * only on its own timer and handles no touch.
 */
public class Banner extends FrameLayout {

    private static final int DOT_SELECTED = 0xFFFFFFFF;
    private static final int DOT_NORMAL = 0x88FFFFFF;
    private static final int SCROLL_TIME = 800;

    private int bannerStyle;
    private ImageLoader imageLoader;
    private List<?> imageUrls;
    private List<String> titles;
    private Transformer transformer;
    private boolean isAutoPlay;
    private int delayTime;
    private int indicatorGravity;

    private final FrameLayout pages;
    private final TextView title;
    private final LinearLayout indicator;
    private final List<ImageView> slides = new ArrayList<>();
    private int current;

    private final Runnable task = new Runnable() {
        @Override
        public void run() {
            next();
            postDelayed(this, delayTime);
        }
    };

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
        pages = new FrameLayout(context);
        addView(pages, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        LinearLayout bar = new LinearLayout(context);
        bar.setOrientation(LinearLayout.VERTICAL);
        bar.setBackgroundColor(0x66000000);
        int padding = dp(4);
        bar.setPadding(padding, padding, padding, padding);
        title = new TextView(context);
        title.setTextColor(0xFFFFFFFF);
        bar.addView(title);
        indicator = new LinearLayout(context);
        bar.addView(indicator, new LinearLayout.LayoutParams(
                LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    public void setBannerStyle(int bannerStyle) {
        this.bannerStyle = bannerStyle;
    }

    public void setImageLoader(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }

    public void setImages(List<?> imageUrls) {
        this.imageUrls = imageUrls;
    }

    public void setBannerAnimation(Transformer transformer) {
        this.transformer = transformer;
    }

    public void setBannerTitles(List<String> titles) {
        this.titles = titles;
    }

    public void isAutoPlay(boolean isAutoPlay) {
        this.isAutoPlay = isAutoPlay;
    }

    public void setDelayTime(int delayTime) {
        this.delayTime = delayTime;
    }

    public void setIndicatorGravity(int indicatorGravity) {
        this.indicatorGravity = indicatorGravity;
    }

    /**
     * In the library, start() returns the Banner so that calls can be chained; here it returns
     * nothing.
     */
    public void start() {
        for (Object path : imageUrls) {
            ImageView slide = new ImageView(getContext());
            slide.setScaleType(ImageView.ScaleType.CENTER_CROP);
            pages.addView(slide, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            slides.add(slide);
            imageLoader.displayImage(getContext(), path, slide);
            View dot = new View(getContext());
            GradientDrawable round = new GradientDrawable();
            round.setShape(GradientDrawable.OVAL);
            dot.setBackground(round);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(dp(8), dp(8));
            params.setMargins(dp(3), dp(3), dp(3), dp(3));
            indicator.addView(dot, params);
        }
        title.setVisibility(bannerStyle == BannerConfig.CIRCLE_INDICATOR_TITLE ? VISIBLE : GONE);
        // Any gravity other than CENTER falls back to START here, whereas the library also places
        // the dots on the right when asked.
        indicator.setGravity(indicatorGravity == BannerConfig.CENTER ? Gravity.CENTER : Gravity.START);
        current = 0;
        for (int i = 0; i < slides.size(); i++) {
            transformer.transformPage(slides.get(i), i);
        }
        showCurrent();
        if (isAutoPlay) {
            postDelayed(task, delayTime);
        }
    }

    private void next() {
        final ImageView leaving = slides.get(current);
        current = (current + 1) % slides.size();
        final ImageView coming = slides.get(current);
        showCurrent();
        // The leaving slide is drawn over the coming one, which grows from behind it.
        leaving.bringToFront();
        ValueAnimator animator = ValueAnimator.ofFloat(0, 1);
        animator.setDuration(SCROLL_TIME);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float fraction = (float) animation.getAnimatedValue();
                transformer.transformPage(leaving, -fraction);
                transformer.transformPage(coming, 1 - fraction);
            }
        });
        animator.start();
    }

    private void showCurrent() {
        title.setText(titles.get(current));
        for (int i = 0; i < indicator.getChildCount(); i++) {
            GradientDrawable round = (GradientDrawable) indicator.getChildAt(i).getBackground();
            round.setColor(i == current ? DOT_SELECTED : DOT_NORMAL);
        }
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }
}
