/*
 * The two save methods write one SharedPreferences file whenever a choice changes, and restore
 * reads both keys back into BaseUrl's fields. Writes use apply, so they reach disk asynchronously
 * but are visible to the next read at once.
 */
package com.obrerio.project.url;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.obrerio.project.utils.Utils;

/**
 * The base URLs chosen in EnvironmentDialog, kept across starts; the application restores them
 * into BaseUrl when it starts.
 */
public class UrlDebugCache {

    private static final String NAME = "url_debug_cache";
    private static final String KEY_URL = "debug_url";
    private static final String KEY_H5_URL = "h5_url";

    /**
     * Reaches the file through Utils.getApp, so the application must be set there before any call.
     */
    private static SharedPreferences prefs() {
        return Utils.getApp().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static void saveDebugUrl(String url) {
        prefs().edit().putString(KEY_URL, url).apply();
    }

    public static void saveH5Url(String url) {
        prefs().edit().putString(KEY_H5_URL, url).apply();
    }

    /** Puts the saved addresses, where there are any, into BaseUrl. */
    public static void restore() {
        String url = prefs().getString(KEY_URL, null);
        String h5Url = prefs().getString(KEY_H5_URL, null);
        // A missing or empty saved value leaves the built-in address in place.
        if (!TextUtils.isEmpty(url)) BaseUrl.URL = url;
        if (!TextUtils.isEmpty(h5Url)) BaseUrl.H5Url = h5Url;
    }
}
