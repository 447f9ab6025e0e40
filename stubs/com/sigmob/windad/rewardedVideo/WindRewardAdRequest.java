/* Stand-in for the Sigmob ad SDK's WindRewardAdRequest (an ad service whose SDK no registry serves). */
package com.sigmob.windad.rewardedVideo;

import java.util.Map;

public class WindRewardAdRequest {

    public final String placementId;
    public final String userId;
    public final Map<String, Object> options;

    public WindRewardAdRequest(String placementId, String userId, Map<String, Object> options) {
        this.placementId = placementId;
        this.userId = userId;
        this.options = options;
    }
}
