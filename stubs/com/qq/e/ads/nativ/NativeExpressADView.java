/* Stand-in for the GDT ad SDK's NativeExpressADView (an ad service whose SDK no registry serves): the view of one express ad. */
package com.qq.e.ads.nativ;

import android.content.Context;
import android.widget.FrameLayout;

import com.qq.e.comm.compliance.DownloadConfirmListener;

public class NativeExpressADView extends FrameLayout {

    /** What the ad is: pattern 2 is a video. */
    public interface AdData {
        int getAdPatternType();
    }

    private final AdData boundData;
    private NativeExpressMediaListener mediaListener;

    public NativeExpressADView(Context context, AdData boundData) {
        super(context);
        this.boundData = boundData;
    }

    public AdData getBoundData() {
        return boundData;
    }

    public void setMediaListener(NativeExpressMediaListener listener) {
        mediaListener = listener;
    }

    public void preloadVideo() {
        if (mediaListener != null) mediaListener.onVideoInit(this);
    }

    /**
     * Rendering does nothing in this stub, so no render success or failure follows, unlike the GDT
     * SDK.
     */
    public void render() {
    }

    public void destroy() {
        removeAllViews();
    }

    public void setDownloadConfirmListener(DownloadConfirmListener listener) {
    }
}
