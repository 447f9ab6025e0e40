/* Stand-in for the GDT ad SDK's GDTAdSdk (an ad service whose SDK no registry serves): there is no network to set up. */
package com.qq.e.comm.managers;

import android.content.Context;

public class GDTAdSdk {

    public static void init(Context context, String appId) {
    }
}
