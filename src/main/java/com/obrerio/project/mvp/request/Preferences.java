/*
 * Static access to the app's default SharedPreferences for strings, ints, floats, booleans and
 * longs. The preferences object is created lazily on first use with double-checked locking. One
 * cached Editor is shared by every setter. Each setter commits synchronously on the calling
 * thread.
 */
package com.obrerio.project.mvp.request;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.obrerio.project.utils.Utils;

/**
 * SharedPreferences
 */

public class Preferences {

    private Preferences() {
    }

    /**
     * Assigned once inside getInstance() and reused by every getter and by getEditor().
     */
    private static SharedPreferences sp = null;

    /**
     * A single editor shared by all setters, so each put and commit pair goes through the same
     * object.
     */
    private static SharedPreferences.Editor editor = null;

    private static SharedPreferences getInstance() {
        // The outer check skips locking once sp is set, and the inner check stops two threads that
        // both saw null from creating it twice.
        if (sp == null) {
            synchronized (Preferences.class) {
                if (sp == null) {
                    sp = PreferenceManager.getDefaultSharedPreferences(Utils.getApp());
                }
            }
        }
        return sp;
    }

    public static SharedPreferences.Editor getEditor() {
        if (editor == null) {
            editor = getInstance().edit();
        }
        return editor;
    }

    /**
     * 读取字符串
     *
     * @param key       key
     * @param sDefValue 默认为空用""
     */
    public static String getValue(String key, String sDefValue) {
        // sDefValue is returned when the key is absent. SharedPreferences throws
        // ClassCastException if the key holds a non-string value.
        String sValue = getInstance().getString(key, sDefValue);
        return sValue;
    }

    public static void setValue(String key, String sValue) {
        // commit() writes to disk before returning and its boolean result is not used, so a failed
        // write is silent here.
        getEditor().putString(key, sValue).commit();
    }

    /**
     * 读取int
     *
     * @param key       key
     * @param iDefValue 默认值
     */
    public static int getValue(String key, int iDefValue) {
        // The int default applies only to a missing key; a key stored with another type makes
        // getInt throw.
        int iValue = getInstance().getInt(key, iDefValue);
        return iValue;
    }

    public static void setValue(String key, int iValue) {
        getEditor().putInt(key, iValue).commit();
    }

    public static void setFloat(final String key, final float value) {
        getEditor().putFloat(key, value).commit();
    }

    public static float getFloat(final String key, float defValue) {
        return getInstance().getFloat(key, defValue);
    }


    /**
     * Overloading by default type picks the reader: passing false calls getBoolean, and passing 0L
     * calls getLong.
     */
    public static boolean getValue(final String key, boolean defValue) {
        return getInstance().getBoolean(key, defValue);
    }

    public static void setValue(final String key, boolean value) {
        getEditor().putBoolean(key, value).commit();
    }

    public static long getValue(final String key, long defValue) {
        return getInstance().getLong(key, defValue);
    }

    public static void setValue(final String key, long value) {
        getEditor().putLong(key, value).commit();
    }
}
