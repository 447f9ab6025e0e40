/*
 * For example, an IOException with message timeout gives IOException:timeout, a null message gives
 * just IOException, and a null throwable gives the text null.
 */
package com.zj.zjsdkplug.util;

/**
 * An exception as the short text the error codes carry: its class and message.
 */
public class ErrorFormatter {

    public static String format(Throwable t) {
        if (t == null) return "null";
        String msg = t.getMessage();
        return t.getClass().getSimpleName() + (msg == null ? "" : ":" + msg);
    }
}
