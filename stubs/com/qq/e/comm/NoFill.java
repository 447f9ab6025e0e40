/* Stand-in for the GDT ad SDK's answer when it has no ad (an ad service whose SDK no registry serves): with no ad network to ask, every request ends in "no fill", told on the main thread. */
package com.qq.e.comm;

import android.os.Handler;
import android.os.Looper;

import com.qq.e.comm.util.AdError;

public final class NoFill {

    /** GDT's code for a request that no ad filled. */
    public static final int CODE = 5004;

    private NoFill() {
    }

    public static AdError error() {
        return new AdError(CODE, "没有广告");
    }

    public static void post(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }
}
