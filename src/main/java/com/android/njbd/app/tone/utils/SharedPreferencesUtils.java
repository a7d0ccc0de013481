/*
 * Process-wide wrapper over the private "my_preferences" file. getInstance creates one instance on
 * its first call and returns it afterwards. Each put or remove commits at once through a single
 * shared editor, so the write is on disk when the call returns.
 */
package com.android.njbd.app.tone.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * desc   SharedPreferences封装
 */
public class SharedPreferencesUtils {

    private SharedPreferences sharedPreferences;
    private SharedPreferences.Editor editor;
    private static SharedPreferencesUtils instance;

    private SharedPreferencesUtils(Context context) {
        sharedPreferences = context.getSharedPreferences("my_preferences",
                Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();

    }

    /**
     * Only the first context passed is used; later contexts are ignored.
     */
    public static SharedPreferencesUtils getInstance(Context context) {
        if (instance == null) {
            instance = new SharedPreferencesUtils(context);
        }
        return instance;
    }

    // 存String类型
    public void putString(String key, String value) {
        editor.putString(key, value);
        // commit blocks the calling thread until the write finishes; the other put methods and
        // remove do the same.
        editor.commit();
    }

    // 读取String类型
    public String getString(String key, String defValue) {
        return sharedPreferences.getString(key, defValue);
    }

    // 存Int类型
    public void putInt(String key, int value) {
        editor.putInt(key, value);
        editor.commit();
    }

    // 读取Int类型
    public int getInt(String key, int defValue) {
        return sharedPreferences.getInt(key, defValue);
    }

    // 存Boolean类型
    public void putBoolean(String key, boolean value) {
        editor.putBoolean(key, value);
        editor.commit();
    }

    // 读取Boolean值
    public boolean getBoolean(String key, boolean defValue) {
        return sharedPreferences.getBoolean(key, defValue);
    }

    // 删除key字段
    public void remove(String key) {
        editor.remove(key);
        editor.commit();
    }
}
