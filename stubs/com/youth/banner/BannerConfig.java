/*
 * Stand-in for the banner library's constants, which no reachable registry serves: the two that the
 * home screens name.
 */
package com.youth.banner;

public class BannerConfig {
    /** Banner style: a row of round dots with the slide's title. */
    public static final int CIRCLE_INDICATOR_TITLE = 4;
    /** Indicator gravity: dots centred. */
    public static final int CENTER = 6;
}
