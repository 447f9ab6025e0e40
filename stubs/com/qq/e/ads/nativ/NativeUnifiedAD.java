/* Stand-in for the GDT ad SDK's NativeUnifiedAD (an ad service whose SDK no registry serves): with no ad network behind it, a load ends in onNoAD. */
package com.qq.e.ads.nativ;

import android.content.Context;

import com.qq.e.comm.NoFill;

public class NativeUnifiedAD {

    private final NativeADUnifiedListener listener;

    public NativeUnifiedAD(Context context, String posId, NativeADUnifiedListener listener) {
        this.listener = listener;
    }

    /**
     * Duration limits are ignored here; the SDK applies them to video ads.
     */
    public void setMinVideoDuration(int seconds) {
    }

    public void setMaxVideoDuration(int seconds) {
    }

    public void loadData(int count) {
        NoFill.post(() -> listener.onNoAD(NoFill.error()));
    }
}
