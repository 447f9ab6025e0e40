/* Stand-in for the GDT ad SDK's GDTAdSdk (an ad service whose SDK no registry serves): keeps the app id it is set up with. */
package com.qq.e.comm.managers;

import android.content.Context;

public class GDTAdSdk {

    private static String appId;

    public static void init(Context context, String id) {
        appId = id;
    }

    public static String getAppId() {
        return appId;
    }
}
