/* Stand-in for the Sigmob ad SDK's WindAdError (an ad service whose SDK no registry serves): an error code and message. */
package com.sigmob.windad;

import android.os.Handler;
import android.os.Looper;

public enum WindAdError {
    ERROR_SIGMOB_AD_NO_FILL(600100, "no ad fill"),
    ERROR_SIGMOB_NOT_READY(600101, "ad is not ready");

    private final int errorCode;
    private final String message;

    WindAdError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }

    /** With no ad network behind the stand-in, a load is answered on the main thread, unfilled. */
    public static void postNoFill(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }
}
