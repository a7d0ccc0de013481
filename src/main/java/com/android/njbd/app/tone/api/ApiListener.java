package com.android.njbd.app.tone.api;

/**
 * 接口返回回调
 */
public interface ApiListener {
    /**
     * 成功
     * @param apiUtils
     */
    public void success(ApiUtils apiUtils);
    /**
     * 失败
     * @param apiUtils
     */
    public void failure(ApiUtils apiUtils);
}
