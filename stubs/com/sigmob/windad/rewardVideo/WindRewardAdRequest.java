/* Stand-in for the Sigmob ad SDK's WindRewardAdRequest of its rewardVideo package (an ad service whose SDK no registry serves), which SigmobRewardVideoAdapter names by reflection. */
package com.sigmob.windad.rewardVideo;

import java.util.Map;

public class WindRewardAdRequest {

    public final String placementId;

    public WindRewardAdRequest(String placementId, String userId, Map<String, Object> options) {
        this.placementId = placementId;
    }
}
