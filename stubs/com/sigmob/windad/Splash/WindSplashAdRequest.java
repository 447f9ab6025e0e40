/* Stand-in for the Sigmob ad SDK's WindSplashAdRequest (an ad service whose SDK no registry serves), which SigmobSplashAdapter names by reflection. */
package com.sigmob.windad.Splash;

import java.util.Map;

public class WindSplashAdRequest {

    public final String placementId;

    public WindSplashAdRequest(String placementId, String userId, Map<String, Object> options) {
        this.placementId = placementId;
    }

    public void setDisableAutoHideAd(boolean disable) {
    }

    public void setFetchDelay(int seconds) {
    }
}
