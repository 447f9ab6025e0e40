/*
 * Thin pass-through to android.util.Log at debug and error level, with no filtering.
 */
package com.zj.zjsdk.utils;

import android.util.Log;

/**
 * The SDK's log.
 */
public class LogUtil {

    public static void debug(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void error(String tag, String msg) {
        Log.e(tag, msg);
    }
}
