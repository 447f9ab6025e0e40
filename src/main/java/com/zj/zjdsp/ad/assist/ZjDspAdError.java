/*
 * An immutable pair of code and message. The constructor is private, so every instance comes from
 * create, and ZjDspAdErrorTypes keeps the shared instances.
 */
package com.zj.zjdsp.ad.assist;

/**
 * An error of a DSP ad: its code and message.
 */
public class ZjDspAdError {

    private final int errorCode;
    private final String errorMsg;

    private ZjDspAdError(int errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public static ZjDspAdError create(int errorCode, String errorMsg) {
        return new ZjDspAdError(errorCode, errorMsg);
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
