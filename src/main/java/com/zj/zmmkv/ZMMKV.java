/*
 * Static initialize builds the single default instance over the zmmkv_default preferences, sets
 * IS_VALID and calls back at once. encode writes with commit, and decode reads with a default.
 */
package com.zj.zmmkv;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The SDK's key-value store, kept in SharedPreferences; IS_VALID says whether it can be used.
 */
public class ZMMKV {

    public interface InitCallback {
        void onFinish(boolean valid);
    }

    /**
     * False until initialize runs; nothing in this class sets it back to false.
     */
    public static boolean IS_VALID = false;

    private static ZMMKV defaultInstance;
    private final SharedPreferences prefs;

    private ZMMKV(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public static void initialize(Context context, InitCallback callback) {
        defaultInstance = new ZMMKV(context.getSharedPreferences("zmmkv_default", Context.MODE_PRIVATE));
        IS_VALID = true;
        if (callback != null) callback.onFinish(IS_VALID);
    }

    /**
     * Null before initialize; each initialize call replaces the instance.
     */
    public static ZMMKV defaultMMKV() {
        return defaultInstance;
    }

    public boolean encode(String key, int value) {
        // commit writes synchronously and returns whether it succeeded, unlike SPUtil's apply.
        return prefs.edit().putInt(key, value).commit();
    }

    public boolean encode(String key, String value) {
        return prefs.edit().putString(key, value).commit();
    }

    public int decodeInt(String key, int defaultValue) {
        return prefs.getInt(key, defaultValue);
    }

    public String decodeString(String key, String defaultValue) {
        return prefs.getString(key, defaultValue);
    }
}
