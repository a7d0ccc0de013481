/*
 * Holds the server address and ad endpoint, both empty strings here, and builds the path of the
 * cached advertise image for a given context.
 */
package com.android.njbd.app.tone.api;

import android.content.Context;

import java.io.File;

public class ApiManage {

    /**
     * app要访问的服务器的主地址
     */
    public static  String BASE_URL = "";

    /**
     * 获取广告图
     */
    public static String getAD = "";

    /**
     * get 广告图地址
     *
     * @param context
     * @return
     */
    public static String getAdPath(Context context) {
        // Only the path is built; the file itself is neither created nor checked for existence.
        File filePath = new File(context.getCacheDir().getAbsolutePath()
                + "/advertise.jpg");
        return filePath.getPath();
    }
}
