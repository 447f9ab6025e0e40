/*
 * A lazily created, process-wide holder for one private SharedPreferences file that is read as
 * integers.
 */
package com.zj.zjsdkplug.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The plug-in's settings.
 */
public class PreferenceStore {

    private static PreferenceStore instance;
    private final SharedPreferences prefs;

    private PreferenceStore(Context context) {
        // Using the application context keeps the singleton from holding on to an Activity that
        // was passed in.
        prefs = context.getApplicationContext().getSharedPreferences("zj_plug_setting", Context.MODE_PRIVATE);
    }

    public static synchronized PreferenceStore getInstance(Context context) {
        if (instance == null) instance = new PreferenceStore(context);
        return instance;
    }

    public int getInt(String key) {
        // Keys that were never written read as 0, so a stored 0 cannot be told apart from a
        // missing key.
        return prefs.getInt(key, 0);
    }
}
