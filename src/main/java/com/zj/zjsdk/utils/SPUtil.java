/*
 * Lazily creates one shared instance over the zj_sdk_setting preferences and offers int and string
 * get and set.
 */
package com.zj.zjsdk.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The SDK's settings in SharedPreferences, where ZMMKV cannot be used.
 */
public class SPUtil {

    private static SPUtil instance;
    private final SharedPreferences prefs;

    private SPUtil(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences("zj_sdk_setting", Context.MODE_PRIVATE);
    }

    /**
     * Synchronized so that two first calls cannot build two instances. The first call's context is
     * kept as its application context, and later contexts are ignored.
     */
    public static synchronized SPUtil instance(Context context) {
        if (instance == null) instance = new SPUtil(context);
        return instance;
    }

    public void setIntValueWhitKey(String key, int value) {
        // apply updates memory at once and writes to disk in the background, returning no result.
        prefs.edit().putInt(key, value).apply();
    }

    public int getIntValueWhitKey(String key, int defaultValue) {
        return prefs.getInt(key, defaultValue);
    }

    public void setStringValue(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    public String getStringValue(String key, String defaultValue) {
        return prefs.getString(key, defaultValue);
    }
}
