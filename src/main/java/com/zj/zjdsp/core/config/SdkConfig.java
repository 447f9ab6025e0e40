/*
 * Static fields shared by the DSP requests; the strings start empty and context stays null until
 * code outside this class assigns them.
 */
package com.zj.zjdsp.core.config;

import android.content.Context;

/**
 * What the DSP requests carry: the app's ids, the SDK version and the session token.
 */
public class SdkConfig {

    public static Context context;
    public static String appId = "";
    public static String zjAppId = "";
    public static String zjVer = "";
    public static String token = "";
}
