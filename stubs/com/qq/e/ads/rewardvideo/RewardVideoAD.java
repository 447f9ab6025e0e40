/* Stand-in for the GDT ad SDK's RewardVideoAD (an ad service whose SDK no registry serves): with no ad network behind it, a load ends in onError with "no fill". */
package com.qq.e.ads.rewardvideo;

import android.app.Activity;
import android.content.Context;

import com.qq.e.comm.NoFill;
import com.qq.e.comm.compliance.DownloadConfirmListener;

public class RewardVideoAD {

    private final RewardVideoADListener listener;
    private boolean shown;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener, boolean volumeOn) {
        this.listener = listener;
    }

    public void loadAD() {
        shown = false;
        NoFill.post(() -> listener.onError(NoFill.error()));
    }

    public boolean hasShown() {
        return shown;
    }

    /**
     * Only marks the ad shown; the SDK's showAD plays the loaded video.
     */
    public void showAD() {
        shown = true;
    }

    public void showAD(Activity activity) {
        shown = true;
    }

    public int getECPM() {
        return -1;
    }

    public void setDownloadConfirmListener(DownloadConfirmListener listener) {
    }
}
