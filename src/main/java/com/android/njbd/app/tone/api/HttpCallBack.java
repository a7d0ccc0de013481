package com.android.njbd.app.tone.api;

import okhttp3.Callback;

/**
 * The callback that HttpUtils hands to OkHttp; the caller supplies onResponse and onFailure.
 */
public interface HttpCallBack extends Callback {
}
