package com.android.njbd.app.tone.api;

/**
 * 接口返回结果，由ApiListener回调传递
 */
public class ApiUtils {
}
