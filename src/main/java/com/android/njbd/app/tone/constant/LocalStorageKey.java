/*
 * Holds the preference keys for the language choice and the reference note, plus a fixed map from
 * language codes to display names.
 */
package com.android.njbd.app.tone.constant;

import java.util.HashMap;
import java.util.Map;

public class LocalStorageKey {

    /**
     * 语言选择选择key
     */
    public static final String key_language = "KEY_LANGUAGE";
    /**
     * 参考音选择
     */
    public static final String key_reference_note = "KEY_REFERENCE_NOTE";

    public final static Map<String, String> languages = new HashMap<String, String>() {{
        put("ch", "中文");
        put("en", "English");
    }};

}
