/*
 * Error value handed to ad listeners, pairing a numeric code with a message normalized by SdkUtil.
 */
package com.zj.zjsdk.ad;

import com.zj.zjsdk.utils.SdkUtil;

public class ZjAdError {

    private int errorCode;
    private String errorMsg;

    public ZjAdError() {
    }

    public ZjAdError(int errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
        // The normalized message replaces the raw one assigned just above.
        this.errorMsg = SdkUtil.normalizeMessage(errorMsg);
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
