/*
 * Two static helpers for screen density. One forces the app's resources back to the device's
 * stable density. The other asks the window manager, by reflection, for the default display's
 * initial density.
 */
package com.android.njbd.app.tone.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;

import java.lang.reflect.Method;

public class DisplayUtil {
    private static final String TAG = "DisplayUtil";

    // 将像素密度重置为设备的稳定密度
    public static void setDefaultDisplay(Context context) {
        // DENSITY_DEVICE_STABLE exists from API 24, so on API 23 and below the method does
        // nothing.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
            Resources resources = context.getResources();
            Configuration configuration = resources.getConfiguration();
            int densityDpi = resources.getDisplayMetrics().densityDpi;
            //更改设备的像素密度
            if (densityDpi != DisplayMetrics.DENSITY_DEVICE_STABLE) {
                // Writes into the resources' live configuration object and then applies it, so
                // later dimension lookups through these resources use the stable dpi.
                configuration.densityDpi = DisplayMetrics.DENSITY_DEVICE_STABLE;
                DisplayMetrics metrics = resources.getDisplayMetrics();
                resources.updateConfiguration(configuration, metrics);
            }
        }
    }

    // 通过反射获取默认显示屏的初始像素密度，失败时返回-1
    public static int getDefaultDisplayDensity() {
        try {
            Class<?> clazz = Class.forName("android.view.WindowManagerGlobal");
            Method method = clazz.getMethod("getWindowManagerService");
            method.setAccessible(true);
            Object iWindowManager = method.invoke(clazz);
            Method getInitialDisplayDensity = iWindowManager.getClass().getMethod("getInitialDisplayDensity",
                    Integer.TYPE);
            getInitialDisplayDensity.setAccessible(true);
            Object densityObject = getInitialDisplayDensity.invoke(iWindowManager, Display.DEFAULT_DISPLAY);
            return (Integer) densityObject;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // -1 signals that a step failed, including unboxing a null result; callers must check for
        // it before using the value as a density.
        return -1;
    }

}
