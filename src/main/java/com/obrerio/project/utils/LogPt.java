/*
 * Writes any object to the log at error level; String.valueOf turns null into "null".
 */
package com.obrerio.project.utils;

import android.util.Log;

/**
 * Debug log of request answers.
 */
public class LogPt {

    public static void e(String tag, Object msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
