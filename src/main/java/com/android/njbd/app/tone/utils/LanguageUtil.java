/*
 * Maps a language code to a Locale and applies it to the app's resources. It then restarts a given
 * activity in a fresh task, so the screens are rebuilt with the new strings.
 */
package com.android.njbd.app.tone.utils;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;

import java.util.HashMap;
import java.util.Locale;

/*
 * 处理app内的语言切换
 * */
public class LanguageUtil {
    private static final String CHINESE = "ch";// 中文
    private static final String ENGLISH = "en";// 英文
    /**
     * Only the codes "en" and "ch" are recognized; any other code goes through the device-default
     * fallback.
     */
    private static HashMap<String, Locale> languagesList = new HashMap<String, Locale>(2) {
        {
            put(ENGLISH, Locale.ENGLISH);
            put(CHINESE, Locale.CHINESE);
        }
    };

    /*
     *切换app语言并重新启动指定页面
     * */
    public static void changeAppLanguage(Context mContext, String language, Class<?> reStartClass) {
        //获取手机的资源
        Resources resources = mContext.getResources();
        //获取手机的配置
        Configuration configuration = resources.getConfiguration();
        configuration.locale = getLocaleByLanguage(language);
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        //更改设置的配置信息
        resources.updateConfiguration(configuration, displayMetrics);
        Log.d("当前的语言：", language);
        Intent intent = new Intent(mContext, reStartClass);
        // NEW_TASK together with CLEAR_TASK removes the existing task's activities, leaving
        // reStartClass as the only one.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        mContext.startActivity(intent);     // 重新启动整个app
    }


    public static Locale getLocaleByLanguage(String language) {
        Locale targetLocale;
        // Null or unknown codes are not keys, so they take the fallback branch.
        if (isContainsKeyLanguage(language)) {
            targetLocale = languagesList.get(language);
        } else {
            // Keeps the device default when its language matches a supported one, and otherwise
            // uses English. For example, with the code "fr", a device set to zh_CN gets zh_CN
            // itself, while a device set to de_DE gets Locale.ENGLISH.
            targetLocale = Locale.getDefault();
            boolean isSupportLanguage = false;
            for (String str : languagesList.keySet()) {
                if (TextUtils.equals(languagesList.get(str).getLanguage(), targetLocale.getLanguage())) {
                    isSupportLanguage = true;
                    break;
                }
            }
            if (!isSupportLanguage) {
                targetLocale = Locale.ENGLISH;
            }
        }
        return targetLocale;
    }

    private static boolean isContainsKeyLanguage(String language) {
        return languagesList.containsKey(language);
    }
}
