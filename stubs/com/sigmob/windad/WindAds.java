/* Stand-in for the Sigmob ad SDK's WindAds (an ad service whose SDK no registry serves): the SDK's start, which needs an app id and key. */
package com.sigmob.windad;

import android.content.Context;

public class WindAds {

    private static final WindAds SHARED = new WindAds();

    public static WindAds sharedAds() {
        return SHARED;
    }

    public void setPersonalizedAdvertisingOn(boolean on) {
    }

    public boolean startWithOptions(Context context, WindAdOptions options) {
        if (options.appId == null || options.appId.isEmpty() || options.appKey == null || options.appKey.isEmpty()) {
            throw new IllegalArgumentException("appId and appKey are needed");
        }
        return true;
    }
}
