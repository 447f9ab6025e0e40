/* Stand-in for the Sigmob ad SDK's WindRewardVideoAd (an ad service whose SDK no registry serves): with no ad network behind it, a load ends in onRewardAdLoadError, unfilled. */
package com.sigmob.windad.rewardVideo;

import com.sigmob.windad.WindAdError;

import java.util.HashMap;

public class WindRewardVideoAd {

    private final WindRewardAdRequest request;
    private WindRewardVideoAdListener listener;

    public WindRewardVideoAd(WindRewardAdRequest request) {
        this.request = request;
    }

    public void setWindRewardVideoAdListener(WindRewardVideoAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        WindAdError.postNoFill(() -> {
            if (listener != null) listener.onRewardAdLoadError(WindAdError.ERROR_SIGMOB_AD_NO_FILL, request.placementId);
        });
    }

    public boolean isReady() {
        return false;
    }

    /**
     * Always fails with not-ready at once; the SDK plays a loaded video.
     */
    public void show(HashMap<String, String> options) {
        if (listener != null) listener.onRewardAdPlayError(WindAdError.ERROR_SIGMOB_NOT_READY, request.placementId);
    }
}
