/* Stand-in for the Sigmob ad SDK's WindInterstitialAd (an ad service whose SDK no registry serves): with no ad network behind it, a load ends in onInterstitialAdLoadError, unfilled. */
package com.sigmob.windad.interstitial;

import android.app.Activity;
import android.content.Context;

import com.sigmob.windad.WindAdError;

import java.util.HashMap;

public class WindInterstitialAd {

    private final WindInterstitialAdRequest request;
    private WindInterstitialAdListener listener;

    public WindInterstitialAd(Context context, WindInterstitialAdRequest request) {
        this.request = request;
    }

    public void setWindInterstitialAdListener(WindInterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        WindAdError.postNoFill(() -> {
            if (listener != null) listener.onInterstitialAdLoadError(WindAdError.ERROR_SIGMOB_AD_NO_FILL, request.placementId);
        });
    }

    public boolean isReady() {
        return false;
    }

    /**
     * Always fails with not-ready on the calling thread; the SDK plays a loaded ad.
     */
    public void show(Activity activity, HashMap<String, String> options) {
        if (listener != null) listener.onInterstitialAdPlayError(WindAdError.ERROR_SIGMOB_NOT_READY, request.placementId);
    }

    public void destroy() {
        listener = null;
    }
}
