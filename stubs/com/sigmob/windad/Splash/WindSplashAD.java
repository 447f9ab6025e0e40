/* Stand-in for the Sigmob ad SDK's WindSplashAD (an ad service whose SDK no registry serves): with no ad network behind it, a load ends in onSplashAdLoadFail, unfilled. */
package com.sigmob.windad.Splash;

import android.view.ViewGroup;

import com.sigmob.windad.WindAdError;

public class WindSplashAD {

    private final WindSplashAdRequest request;
    private final WindSplashADListener listener;

    public WindSplashAD(WindSplashAdRequest request, WindSplashADListener listener) {
        this.request = request;
        this.listener = listener;
    }

    public void loadAd() {
        WindAdError.postNoFill(() -> listener.onSplashAdLoadFail(WindAdError.ERROR_SIGMOB_AD_NO_FILL, request.placementId));
    }

    /**
     * Shows nothing and reports not-ready at once; the SDK shows a loaded splash.
     */
    public void show(ViewGroup container) {
        listener.onSplashAdShowError(WindAdError.ERROR_SIGMOB_NOT_READY, request.placementId);
    }
}
