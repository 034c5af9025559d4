/*
 * Stand-in for the banner library's slide transitions, which no reachable registry serves: only
 * DepthPage, the one that the home screens use. transformPage places a slide for its position: 0 is
 * the slide shown, -1 one that has moved out to the left, 1 the next one, not yet shown.
 */
package com.youth.banner;

import android.view.View;

public abstract class Transformer {

    /** The leaving slide moves out; the coming one fades in and grows from behind it. */
    public static final Transformer DepthPage = new Transformer() {
        private static final float MIN_SCALE = 0.75f;

        @Override
        public void transformPage(View page, float position) {
            if (position <= 0) {
                page.setAlpha(1);
                // Moves the page itself; the library's DepthPage leaves that to the ViewPager.
                page.setTranslationX(page.getWidth() * position);
                page.setScaleX(1);
                page.setScaleY(1);
            } else if (position <= 1) {
                float scale = MIN_SCALE + (1 - MIN_SCALE) * (1 - position);
                page.setAlpha(1 - position);
                page.setTranslationX(0);
                page.setScaleX(scale);
                page.setScaleY(scale);
            } else {
                page.setAlpha(0);
            }
        }
    };

    public abstract void transformPage(View page, float position);
}
