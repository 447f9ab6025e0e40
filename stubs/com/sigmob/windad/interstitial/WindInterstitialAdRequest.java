/* Stand-in for the Sigmob ad SDK's WindInterstitialAdRequest (an ad service whose SDK no registry serves). */
package com.sigmob.windad.interstitial;

import java.util.Map;

public class WindInterstitialAdRequest {

    public final String placementId;
    public final String userId;
    public final Map<String, Object> options;

    public WindInterstitialAdRequest(String placementId, String userId, Map<String, Object> options) {
        this.placementId = placementId;
        this.userId = userId;
        this.options = options;
    }
}
