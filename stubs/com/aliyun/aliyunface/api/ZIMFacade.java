/* Stand-in for the Aliyun face-verification SDK's ZIMFacade (a vendor face-check service that no registry serves and that cannot be reached here): it has no camera check to run, so every verification answers that the face was not verified. */
package com.aliyun.aliyunface.api;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

public class ZIMFacade {

    /** The SDK's code for a check that could not be done on this device. */
    public static final int CODE_NOT_SUPPORTED = 1001;

    /**
     * Does nothing in this stub, while the Aliyun SDK's install prepares the SDK before any
     * verification.
     */
    public static void install(Context context) {
    }

    /** What the server needs to know of this device, as JSON. */
    public static String getMetaInfos(Context context) {
        try {
            return new JSONObject().put("deviceType", "android").put("osVersion", Build.VERSION.RELEASE)
                    .put("deviceModel", Build.MODEL).put("appName", context.getPackageName()).toString();
        } catch (JSONException e) {
            return "{}";
        }
    }

    public void verify(String certifyId, boolean useMsgBox, ZIMCallback callback) {
        ZIMResponse response = new ZIMResponse();
        response.code = CODE_NOT_SUPPORTED;
        response.reason = "face verification is not available";
        new Handler(Looper.getMainLooper()).post(() -> callback.response(response));
    }
}
