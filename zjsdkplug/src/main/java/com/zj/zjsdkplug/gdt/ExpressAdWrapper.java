/*
 * Adapts one NativeExpressADView to the ZjNativeAd interface so a caller can place it in their own
 * container. render stores the container and then either preloads the video, leaving attachment
 * and rendering to onVideoCached, or adds and renders the view directly. It reports
 * onRenderSuccess or onRenderFail to the listener given through setExpressInteractionListener.
 * ExpressAdLoader reads the public expressAdView and adListener fields to deliver close events.
 */
package com.zj.zjsdkplug.gdt;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.comm.util.AdError;
import com.zj.zjsdk.ad.ZjAdError;
import com.zj.zjsdk.ad.ZjNativeAd;
import com.zj.zjsdkplug.util.ErrorFormatter;
import com.zj.zjsdkplug.util.Logger;
import com.zj.zjsdkplug.core.ad.AdInfo;
import com.zj.zjsdkplug.core.ad.AdReporter;

/**
 * 信息流模板广告包装器
 */
class ExpressAdWrapper implements ZjNativeAd, NativeExpressMediaListener {
    private static final String TAG = "NativeExpressAda";
    /**
     * Public so ExpressAdLoader can match a closed view to its wrapper by reference.
     */
    public NativeExpressADView expressAdView;
    public ZjNativeAd.FeedFullVideoAdInteractionListener adListener;
    /**
     * True from construction; render clears it for non-video views, and onVideoCached attaches the
     * view only while it is still true.
     */
    private boolean ready;
    /**
     * Set by render; getExpressAdView returns it and onVideoCached adds the video view into it.
     */
    ViewGroup container;

    Context context;
    private final AdInfo adInfo;

    public ExpressAdWrapper(Context context, NativeExpressADView expressAdView,AdInfo adInfo) {
        this.expressAdView = expressAdView;
        this.context = context;
        this.adInfo = adInfo;
        ready = true;
    }


    @Override
    public void setExpressInteractionListener(FeedFullVideoAdInteractionListener listener) {
        adListener = listener;
    }

    @Override
    public void onZjAdLoaded() {

    }

    @Override
    public void onZjAdShow() {

    }

    @Override
    public void onZjAdClicked() {

    }


    @Override
    public void onZjAdError(ZjAdError error) {

    }

    public void onZjVideoPlayListener(ZjNativeAd.FeedVideoPlayListener listener) {

    }

    @Override
    public void render(ViewGroup container) {
        this.container = container;
        String extraStr;
        try {
            extraStr = null;
            if (expressAdView != null) {
                // For pattern type 2 ready stays true, so the attach block below is skipped and
                // onRenderSuccess is sent before the video is cached.
                if (expressAdView.getBoundData().getAdPatternType() == 2) {
                    expressAdView.setMediaListener(this);
                    if (ready) {
                        // the video view is attached and rendered in onVideoCached
                        expressAdView.preloadVideo();
                    }
                } else {
                    ready = false;
                }
                if (!ready) {
                    // If the view is already the container's first child nothing more happens, and
                    // this return also skips onRenderSuccess.
                    if (this.container.getChildCount() > 0 && this.container.getChildAt(0) == expressAdView) {
                        return;
                    } else {
                        if (this.container.getChildCount() > 0) {
                            this.container.removeAllViews();
                        }
                        // The view is detached from any earlier parent first, since Android's
                        // addView throws when a child still has a parent.
                        if (expressAdView.getParent() != null) {
                            ((ViewGroup) expressAdView.getParent()).removeView(expressAdView);
                        }
                        this.container.addView(expressAdView);
                        expressAdView.render();
                    }
                }
                if (adListener != null) {
                    adListener.onRenderSuccess(getExpressAdView(), 1080, 1920);
                }
                return;
            }
        } catch (Throwable e) {
            Logger.error(TAG, "render error", e);
            extraStr = "_" + ErrorFormatter.format(e);
        }
        // Reached when expressAdView is null or something threw; extraStr carries formatted
        // exception text only in the second case.
        if (adListener != null) {
            adListener.onRenderFail(null, new ZjAdError(999000, "-66-1" + extraStr));
        }
    }

    @Override
    public View getExpressAdView() {
        return container;
    }

    @Override
    public void onResume() {
    }

    @Override
    public void setCanInterruptVideoPlay(boolean interrupt) {

    }

    @Override
    public void onVideoInit(NativeExpressADView adView) {
    }

    @Override
    public void onVideoLoading(NativeExpressADView adView) {
    }

    @Override
    public void onVideoReady(NativeExpressADView adView, long duration) {
    }

    @Override
    public void onVideoStart(NativeExpressADView adView) {
    }

    @Override
    public void onVideoPause(NativeExpressADView adView) {
    }

    @Override
    public void onVideoComplete(NativeExpressADView adView) {
    }

    @Override
    public void onVideoError(NativeExpressADView adView, AdError error) {
        // Video errors are only reported to AdReporter and are never passed on to adListener.
        AdReporter.report(adInfo, 4, error.getErrorCode(), error.getErrorMsg());
    }

    @Override
    public void onVideoPageOpen(NativeExpressADView adView) {
    }

    @Override
    public void onVideoPageClose(NativeExpressADView adView) {
    }

    @Override
    public void onVideoCached(NativeExpressADView adView) {
        String extraStr = null;
        // The view is attached only while ready is true, which render leaves set for video views.
        if (ready && adView != null && container != null) {
            try {
                if (container.getChildCount() > 0) {
                    container.removeAllViews();
                }
            } catch (Throwable e) {
                // A removeAllViews failure is only logged, and the add is still attempted.
                Logger.error(TAG, "removeAllViews error", e);
            }
            try {
                container.addView(adView);
                adView.render();
                return;
            } catch (Throwable e) {
                Logger.error(TAG, "video.render error", e);
                extraStr = "_" + ErrorFormatter.format(e);
            }
        }
        if (adListener != null) {
            adListener.onRenderFail(null, new ZjAdError(999000, "-66-2" + extraStr));
        }
    }


}
