package com.android.njbd.app.tone;

import android.app.Application;
import android.content.Context;

public class MyApplication extends Application {
    /**
     * The application context, set when the app starts; SizeUtils reads it.
     */
    public static Context mContext;

    @Override
    public void onCreate() {
        super.onCreate();
        mContext = this;
    }
}
