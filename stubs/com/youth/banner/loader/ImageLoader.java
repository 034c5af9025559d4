/*
 * Stand-in for the banner library's image loader type, which no reachable registry serves: the
 * Banner stand-in hands each entry of setImages to displayImage, with the slide to show it in.
 */
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

public abstract class ImageLoader {

    public abstract void displayImage(Context context, Object path, ImageView imageView);
}
