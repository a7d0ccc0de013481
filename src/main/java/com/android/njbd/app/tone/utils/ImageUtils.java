/*
 * Thin wrappers that load an image into an ImageView through Glide, center-cropped to fill the
 * view.
 */
package com.android.njbd.app.tone.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class ImageUtils {
    private Context mContext;

    public static void loadImg(Context mContext, Object obj, ImageView imageView) {
        Glide.with(mContext)
                .load(obj)
                .centerCrop()
                .into(imageView);
    }

    /**
     * Shows defaultRes while the url loads; the other overload takes any model Glide accepts and
     * has no placeholder.
     */
    public static void loadImg(Context mContext, String url, ImageView imageView, int defaultRes) {
        Glide.with(mContext)
                .load(url)
                .placeholder(defaultRes)
                .centerCrop()
                .into(imageView);
    }
}
