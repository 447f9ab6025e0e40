/* Stand-in for the GDT ad SDK's SplashAD (an ad service whose SDK no registry serves): with no ad network behind it, a fetch ends in onNoAD. */
package com.qq.e.ads.splash;

import android.content.Context;
import android.view.ViewGroup;

import com.qq.e.comm.NoFill;
import com.qq.e.comm.compliance.DownloadConfirmListener;

public class SplashAD {

    private final SplashADListener listener;

    public SplashAD(Context context, String posId, SplashADListener listener, int fetchDelay) {
        this.listener = listener;
    }

    public void fetchAdOnly() {
        NoFill.post(() -> listener.onNoAD(NoFill.error()));
    }

    /**
     * Empty here; the SDK's showAd puts the fetched splash in the container.
     */
    public void showAd(ViewGroup container) {
    }

    public void setDownloadConfirmListener(DownloadConfirmListener listener) {
    }
}
