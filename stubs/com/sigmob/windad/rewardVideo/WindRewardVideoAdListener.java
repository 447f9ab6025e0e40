/* Stand-in for the Sigmob ad SDK's WindRewardVideoAdListener (an ad service whose SDK no registry serves): the events the stand-in sends. */
package com.sigmob.windad.rewardVideo;

import com.sigmob.windad.WindAdError;

public interface WindRewardVideoAdListener {

    void onRewardAdLoadError(WindAdError error, String placementId);

    void onRewardAdPlayError(WindAdError error, String placementId);
}
