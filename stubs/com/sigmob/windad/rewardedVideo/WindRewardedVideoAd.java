/* Stand-in for the Sigmob ad SDK's WindRewardedVideoAd (an ad service whose SDK no registry serves): with no ad network behind it, a load ends in onVideoAdLoadError, unfilled. */
package com.sigmob.windad.rewardedVideo;

import android.app.Activity;
import android.content.Context;

import com.sigmob.windad.WindAdError;

import java.util.HashMap;

public class WindRewardedVideoAd {

    private final WindRewardAdRequest request;
    private WindRewardedVideoAdListener listener;

    public WindRewardedVideoAd(Context context, WindRewardAdRequest request) {
        this.request = request;
    }

    public void setWindRewardedVideoAdListener(WindRewardedVideoAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        WindAdError.postNoFill(() -> {
            if (listener != null) listener.onVideoAdLoadError(WindAdError.ERROR_SIGMOB_AD_NO_FILL, request.placementId);
        });
    }

    public boolean isReady() {
        return false;
    }

    /**
     * Always fails with not-ready on the calling thread; the SDK plays a loaded video.
     */
    public void show(Activity activity, HashMap<String, String> options) {
        if (listener != null) listener.onVideoAdPlayError(WindAdError.ERROR_SIGMOB_NOT_READY, request.placementId);
    }
}
