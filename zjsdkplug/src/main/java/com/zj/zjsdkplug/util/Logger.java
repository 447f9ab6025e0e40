/*
 * Static helpers that forward to android.util.Log at debug, info, warn and error levels, putting
 * the same prefix before every tag so the plug-in's entries can be filtered together.
 */
package com.zj.zjsdkplug.util;

import android.util.Log;

/**
 * The plug-in's log.
 */
public class Logger {

    private static final String PREFIX = "ZjPlug-";

    public static void debug(String tag, String msg) {
        Log.d(PREFIX + tag, msg);
    }

    public static void debug(String tag, String msg, Throwable t) {
        Log.d(PREFIX + tag, msg, t);
    }

    public static void info(String tag, String msg) {
        Log.i(PREFIX + tag, msg);
    }

    public static void warn(String tag, String msg, Throwable t) {
        Log.w(PREFIX + tag, msg, t);
    }

    public static void error(String tag, String msg, Throwable t) {
        Log.e(PREFIX + tag, msg, t);
    }

    public static void logException(Throwable t) {
        // The message is the throwable's toString (or "null" if t is null), with its stack trace
        // logged after it.
        Log.e(PREFIX + "exception", String.valueOf(t), t);
    }
}
