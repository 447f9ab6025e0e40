/*
 * An alias logger whose log methods route to the inherited debug level and keep its tag prefix.
 */
package com.zj.zjsdkplug.utils;

/**
 * The plug-in's log under the name the GDT adapters use: log is debug.
 */
public class Logger extends com.zj.zjsdkplug.util.Logger {

    public static void log(String tag, String msg) {
        debug(tag, msg);
    }

    public static void log(String tag, String msg, Throwable t) {
        debug(tag, msg, t);
    }
}
