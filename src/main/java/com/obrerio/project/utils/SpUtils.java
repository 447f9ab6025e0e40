/*
 * Stores session values in one private SharedPreferences file of the application that Utils holds,
 * so Utils.init must run before any call. Booleans are stored as booleans and everything else as
 * its String.valueOf text. A null value removes the key, and writes go out asynchronously through
 * apply.
 */
package com.obrerio.project.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Key-value store of the session (token, phoneNum, userid, ifrna …), kept in SharedPreferences.
 */
public class SpUtils {

    private static final String NAME = "sp_utils";

    private static SharedPreferences prefs() {
        return Utils.getApp().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static void encode(String key, Object value) {
        SharedPreferences.Editor editor = prefs().edit();
        if (value == null) {
            editor.remove(key);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else {
            editor.putString(key, String.valueOf(value));
        }
        editor.apply();
    }

    /** The value under key as text, or "" where there is none. */
    public static String decodeString(String key) {
        // Reading through getAll makes a value stored as a boolean come back as "true" or "false"
        // text.
        Object value = prefs().getAll().get(key);
        return value == null ? "" : String.valueOf(value);
    }

    public static boolean decodeBool(String key) {
        Object value = prefs().getAll().get(key);
        // A missing key gives the text "null", which parses as false; stored text "TRUE" parses as
        // true.
        return value instanceof Boolean ? (Boolean) value : Boolean.parseBoolean(String.valueOf(value));
    }

    public static void removeKey(String key) {
        prefs().edit().remove(key).apply();
    }
}
