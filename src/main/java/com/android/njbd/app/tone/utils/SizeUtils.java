/*
 * Holds the screen width in pixels, read once when the class loads; MyApplication.mContext must be
 * set before first use.
 */
package com.android.njbd.app.tone.utils;

import android.util.DisplayMetrics;

import com.android.njbd.app.tone.MyApplication;

public class SizeUtils {

    public static int screenWidth;

    static {
        screenWidth = getScreenWidth();
    }


    public static int getScreenWidth(){
        DisplayMetrics displayMetrics = MyApplication.mContext.getResources().getDisplayMetrics();
        return displayMetrics.widthPixels;
    }
}
