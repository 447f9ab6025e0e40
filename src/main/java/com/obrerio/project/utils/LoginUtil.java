/*
 * Reads the session from SpUtils: a user counts as logged in when the stored token is non-empty,
 * and the phone and real-name flag come from their own keys. The device id is made lazily on the
 * first call and stored, so later calls return the same value. The two code checks only compare a
 * server response code with the constants.
 */
package com.obrerio.project.utils;

import android.text.TextUtils;

import java.util.UUID;

/**
 * The signed-in state, read from SpUtils, and the server codes that end a session.
 */
public class LoginUtil {

    /** The server's code for an expired or unknown token. */
    public static final int AGAIN_LOGIN_CODE = 401;

    /** The server's code for a disabled account. */
    public static final int ACCOUNT_DISABLED_CODE = 403;

    public static boolean isLogin() {
        // decodeString gives "" for a missing key, so no stored token means not logged in.
        return !TextUtils.isEmpty(getToken());
    }

    public static String getToken() {
        return SpUtils.decodeString("token");
    }

    public static String getPhone() {
        return SpUtils.decodeString("phoneNum");
    }

    /** This install's id, made on first use and kept under "deviceId" until logout clears it. */
    public static String getDeviceId() {
        String deviceId = SpUtils.decodeString("deviceId");
        if (TextUtils.isEmpty(deviceId)) {
            // A random UUID is 36 characters; removing its four dashes leaves 32 hex digits.
            deviceId = UUID.randomUUID().toString().replace("-", "");
            SpUtils.encode("deviceId", deviceId);
        }
        return deviceId;
    }

    public static boolean isRealName() {
        return SpUtils.decodeBool("ifrna");
    }

    public static boolean isAgainLogin(int code) {
        return code == AGAIN_LOGIN_CODE;
    }

    public static boolean isAccountDisabled(int code) {
        return code == ACCOUNT_DISABLED_CODE;
    }
}
