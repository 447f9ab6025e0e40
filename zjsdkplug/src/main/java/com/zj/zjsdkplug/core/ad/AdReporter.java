/*
 * Turns ad events into log lines: report logs at info level, and reportError at warn level with no
 * throwable.
 */
package com.zj.zjsdkplug.core.ad;

import com.zj.zjsdkplug.util.Logger;

/**
 * Records what happens to an ad slot (event 4: load failed) with its code and message.
 */
public class AdReporter {

    public static void report(AdInfo adInfo, int event, int code, String msg) {
        // A null slot prints as pos=null instead of throwing.
        Logger.info("AdReporter", "pos=" + (adInfo == null ? null : adInfo.posId) + " event=" + event + " code=" + code + " msg=" + msg);
    }

    public static void reportError(AdInfo adInfo, int event, int code, String msg) {
        Logger.warn("AdReporter", "pos=" + (adInfo == null ? null : adInfo.posId) + " event=" + event + " code=" + code + " msg=" + msg, null);
    }
}
