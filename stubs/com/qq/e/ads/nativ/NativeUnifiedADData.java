/* Stand-in for the GDT ad SDK's NativeUnifiedADData (an ad service whose SDK no registry serves): one native ad, bound to the app's views. */
package com.qq.e.ads.nativ;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.compliance.DownloadConfirmListener;

import java.util.List;

public interface NativeUnifiedADData {

    /** 2 is a video ad; the others are pictures. */
    int getAdPatternType();

    String getImgUrl();

    void bindAdToView(Context context, NativeAdContainer container, FrameLayout.LayoutParams params, List<View> clickableViews);

    void setNativeAdEventListener(NativeADEventListener listener);

    void bindMediaView(MediaView mediaView, VideoOption option, NativeADMediaListener listener);

    void setDownloadConfirmListener(DownloadConfirmListener listener);

    void resume();

    void destroy();
}
