/* Stand-in for the Sigmob ad SDK's WindSplashADListener (an ad service whose SDK no registry serves): the events the stand-in sends. */
package com.sigmob.windad.Splash;

import com.sigmob.windad.WindAdError;

public interface WindSplashADListener {

    void onSplashAdLoadFail(WindAdError error, String placementId);

    void onSplashAdShowError(WindAdError error, String placementId);
}
