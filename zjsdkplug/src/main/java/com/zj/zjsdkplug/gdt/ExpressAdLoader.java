/*
 * Wraps the com.qq.e template (express) feed ad. The constructor creates a NativeExpressAD sized
 * from the config, with this object as its listener. loadAd requests 1 to 3 ads, and onADLoaded
 * stores the returned views and sets ready before calling adLoadCallback. Callers then either take
 * the views as ExpressAdWrapper objects through getNativeAdList, or call showAd to put the first
 * view into the shared container. Pattern type 2 views are preloaded and only attached and
 * rendered in onVideoCached, while other views are attached and rendered at once. Exposure, click,
 * close and error events from the SDK go to expressCallback, and failures are also sent to
 * AdReporter.
 */
package com.zj.zjsdkplug.gdt;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.comm.util.AdError;
import com.zj.zjsdk.ad.ZjNativeAd;
import com.zj.zjsdk.ad.ZjSize;
import com.zj.zjsdkplug.ads.loader.BaseExpressAdLoader;
import com.zj.zjsdkplug.ads.config.ExpressAdConfig;
import com.zj.zjsdkplug.ads.manager.AdManager;
import com.zj.zjsdkplug.ads.listener.ExpressAdLoadCallback;
import com.zj.zjsdkplug.util.ErrorFormatter;
import com.zj.zjsdkplug.util.Logger;
import com.zj.zjsdkplug.core.ad.AdInfo;
import com.zj.zjsdkplug.core.ad.AdReporter;
import com.zj.zjsdkplug.adapter.gdt.download.DownloadConfirmHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 信息流模板广告加载器
 */
public class ExpressAdLoader extends BaseExpressAdLoader implements NativeExpressAD.NativeExpressADListener, NativeExpressMediaListener {
    private static final String TAG = "NativeExpressAd";
    /**
     * Null when the SDK constructor threw; loadAd then reports a failure at once instead of
     * loading.
     */
    private NativeExpressAD nativeExpressAD;
    /**
     * Set only by a non-empty onADLoaded; showAd always takes index 0 and getNativeAdList wraps
     * every entry.
     */
    private List<NativeExpressADView> expressAdViews;
    /**
     * The view chosen by the last showAd; it is destroyed before the next showAd picks again.
     */
    private NativeExpressADView currentAdView;
    /**
     * Rebuilt on each getNativeAdList call; onADClosed scans it to find the wrapper that holds the
     * closed view.
     */
    private ArrayList<ZjNativeAd> wrappers;

    public ExpressAdLoader(AdManager adManager, Activity activity, AdInfo adInfo, ExpressAdConfig expressAdConfig,
                           ViewGroup container, ExpressAdLoadCallback expressCallback) {
        super(adManager, activity, adInfo, expressAdConfig, container, expressCallback);

        try {
            // A throw here leaves nativeExpressAD null, and loadAd turns that into an onLoadFailed
            // call.
            nativeExpressAD = new NativeExpressAD(activity, buildAdSize(), adInfo.posId, this);
        } catch (Throwable e) {
            Logger.error(TAG, "new NativeExpressAD error", e);
        }


    }

    /**
     * Each dimension falls back on its own: a config of width 320 and height 0 gives ADSize(320,
     * WRAP_CONTENT), and a null adSize gives MATCH_PARENT by WRAP_CONTENT.
     */
    private ADSize buildAdSize() {
        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        ZjSize zjSize = expressConfig.adSize;
        if (zjSize != null) {
            if (zjSize.getWidth() > 0) {
                width = zjSize.getWidth();
            }
            if (zjSize.getHeight() > 0) {
                height = zjSize.getHeight();
            }
        }
        return new ADSize(width, height);
    }


    @Override
    public void loadAd() {
        // Cleared before every request so showAd refuses to show until onADLoaded sets it again.
        ready = false;
        if (nativeExpressAD == null) {
            if (adLoadCallback != null) {
                adLoadCallback.onLoadFailed(adInfo, 999000, "-65");
            }
            return;
        }

        // Autoplay muting is the inverse of videoSoundEnable, so enabling sound means autoplay
        // starts unmuted.
        VideoOption option = new VideoOption.Builder()
                .setAutoPlayMuted(!expressConfig.videoSoundEnable) // 是否自动播放时静音
                .setAutoPlayPolicy(VideoOption.AutoPlayPolicy.ALWAYS) // 自动播放策略
                .setDetailPageMuted(false) // 在详情页是否允许播放时静音
                .build();
        try {
            nativeExpressAD.setVideoOption(option);
            nativeExpressAD.setMinVideoDuration(10);
            nativeExpressAD.setMaxVideoDuration(30);
            // One ad when adCount is 0, otherwise capped at 3: adCount 5 requests 3, adCount 2
            // requests 2.
            int count = 1;
            if (expressConfig.adCount != 0) {
                count = Math.min(expressConfig.adCount, 3);
            }
            nativeExpressAD.loadAD(count);
        } catch (Throwable e) {
            Logger.error(TAG, "loadAD error", e);
            if (adLoadCallback != null) {
                adLoadCallback.onLoadFailed(adInfo, 999000, "-65-1_" + ErrorFormatter.format(e));
            }
        }

    }

    @Override
    public List<ZjNativeAd> getNativeAdList() {
        // Each call replaces the field with a fresh list, so onADClosed only sees wrappers from
        // the latest call.
        wrappers = new ArrayList<>();
        if (expressAdViews != null) {
            for (NativeExpressADView data : expressAdViews) {
                if (data != null) {
                    try {
                        // The download confirm listener must be attached to the SDK view before it
                        // is wrapped, and only when the ad options ask for it.
                        if (adInfo.options.needDownloadConfirm()) {
                            data.setDownloadConfirmListener(DownloadConfirmHelper.downloadConfirmListener);
                        }
                        ZjNativeAd zjNativeAd = new ExpressAdWrapper(context, data,adInfo);
                        wrappers.add(zjNativeAd);
                    } catch (Throwable e) {
                        // A view that fails to wrap is logged and skipped, so the result can be
                        // shorter than expressAdViews.
                        Logger.debug(TAG, "cast error", e);
                    }
                }
            }
        }

        return wrappers;
    }

    @Override
    public void showAd() {
        // Any view from an earlier showAd is destroyed and dropped before the first loaded view is
        // picked again.
        if (currentAdView != null) {
            try {
                currentAdView.destroy();
            } catch (Throwable e) {
                Logger.debug(TAG, "destroy error", e);
            }
            currentAdView = null;
        }
        if (expressAdViews != null) {
            currentAdView = expressAdViews.get(0);
        }
        // A missing view or a cleared ready flag both end here with an error callback, and the
        // container is left untouched.
        if (currentAdView == null || !ready) {
            if (expressCallback != null) {
                expressCallback.onError(adInfo, 999001, "广告尚未加载成功", true);
            }
            return;
        }
        try {
            // The container is shown and emptied before either branch so the new ad does not sit
            // beside an old one; a failure here is only logged.
            container.setVisibility(View.VISIBLE);
            container.removeAllViews();
        } catch (Throwable e) {
            Logger.debug(TAG, "removeAllViews error", e);
        }
        try {
            // Pattern type 2 takes the video path: listeners are set and the video is preloaded,
            // and onVideoCached later adds and renders the view. Any other type is added and
            // rendered immediately.
            if (currentAdView.getBoundData().getAdPatternType() == 2) {
                try {
                    if (adInfo.options.needDownloadConfirm()) {
                        currentAdView.setDownloadConfirmListener(DownloadConfirmHelper.downloadConfirmListener);
                    }
                    currentAdView.setMediaListener(this);
                    currentAdView.preloadVideo();
                } catch (Throwable e) {
                    Logger.error(TAG, "preload error", e);
                    if (expressCallback != null) {
                        expressCallback.onError(adInfo, 999000, "-66-3_" + ErrorFormatter.format(e), true);
                    }
                }
            } else {
                try {
                    container.addView(currentAdView);
                    currentAdView.render();
                } catch (Throwable e) {
                    Logger.error(TAG, "render error", e);
                    if (expressCallback != null) {
                        expressCallback.onError(adInfo, 999000, "-66-4_" + ErrorFormatter.format(e), true);
                    }
                }
            }
        } catch (Throwable e) {
            Logger.error(TAG, "showAd error", e);
            if (expressCallback != null) {
                expressCallback.onError(adInfo, 999000, "-66-5_" + ErrorFormatter.format(e), true);
            }
        }

    }


    @Override
    public void onADLoaded(List<NativeExpressADView> adList) {
        // Success needs both a non-empty list and a non-null adLoadCallback; with no callback even
        // a full list is dropped and ready stays false.
        if (adList != null && adList.size() > 0 && adLoadCallback != null) {
            expressAdViews = adList;
            ready = true;
            adLoadCallback.onLoaded(adInfo, this);
        } else {
            if (adLoadCallback != null) {
                adLoadCallback.onLoadFailed(adInfo, 999986, "adList is empty");
            }
        }

    }

    @Override
    public void onRenderFail(NativeExpressADView adView) {
        // The render failure is sent to AdReporter only when expressCallback exists, because the
        // report sits inside the same null check.
        if (expressCallback != null) {
            expressCallback.onError(adInfo, 6000, "广告渲染失败", true);
            AdReporter.report(adInfo, 4, 6000, "广告渲染失败");
        }
    }

    @Override
    public void onRenderSuccess(NativeExpressADView adView) {

    }

    @Override
    public void onADExposure(NativeExpressADView adView) {
        // Exposure is the point the caller treats as shown, not render success, which is ignored.
        if (expressCallback != null) {
            expressCallback.onShow(adInfo);
        }

    }

    @Override
    public void onADClicked(NativeExpressADView adView) {
        if (expressCallback != null) {
            expressCallback.onClick(adInfo);
        }
    }

    @Override
    public void onADClosed(NativeExpressADView adView) {
        // With adCount 0 the ad lives directly in the shared container, so the whole container is
        // emptied and hidden. Otherwise only the closed view is cleared and hidden, and the
        // wrapper holding that same view receives onZjAdClose.
        if (expressConfig.adCount == 0) {
            if (container != null) {
                try {
                    container.removeAllViews();
                    container.setVisibility(View.GONE);
                } catch (Throwable e) {
                    Logger.error(TAG, "setVisibility error", e);
                }
            }
        } else {
            if (adView != null && adView.getChildCount() > 0) {
                try {
                    adView.removeAllViews();
                    adView.setVisibility(View.GONE);
                } catch (Throwable e) {
                    Logger.error(TAG, "adView.remove error", e);
                }
            }
            try {
                for (ZjNativeAd ad : wrappers) {
                    if (ad instanceof ExpressAdWrapper) {
                        // Wrappers are matched to the closed view by reference identity, not by
                        // equality.
                        if (((ExpressAdWrapper) ad).expressAdView == adView && ((ExpressAdWrapper) ad).adListener != null) {
                            ((ExpressAdWrapper) ad).adListener.onZjAdClose();
                        }
                    }
                }
            } catch (Throwable e) {
                // notifying the wrappers' listeners is best effort
            }
        }
        // onClose reaches the caller on both branches, after the views have been cleared.
        if (expressCallback != null) {
            expressCallback.onClose(adInfo);
        }
    }

    @Override
    public void onADLeftApplication(NativeExpressADView adView) {

    }

    @Override
    public void onADOpenOverlay(NativeExpressADView adView) {

    }

    @Override
    public void onADCloseOverlay(NativeExpressADView adView) {

    }

    @Override
    public void onNoAD(AdError error) {
        // The SDK's own error code and message go unchanged to both the callback and the report.
        if (adLoadCallback != null) {
            adLoadCallback.onLoadFailed(adInfo, error.getErrorCode(), error.getErrorMsg());
            AdReporter.report(adInfo, 4, error.getErrorCode(), error.getErrorMsg());
        }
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
        // Video errors are marked with the same trailing true flag as every other error this
        // loader sends.
        if (expressCallback != null) {
            expressCallback.onError(adInfo, error.getErrorCode(), error.getErrorMsg(), true);
            AdReporter.report(adInfo, 4, error.getErrorCode(), error.getErrorMsg());
        }
    }

    @Override
    public void onVideoPageOpen(NativeExpressADView adView) {
    }

    @Override
    public void onVideoPageClose(NativeExpressADView adView) {
    }

    /**
     * Second half of the video path from showAd: once the video is cached, the view replaces
     * whatever is in the container and is rendered. The early return skips the error callback
     * below.
     */
    @Override
    public void onVideoCached(NativeExpressADView adView) {
        Logger.debug("gdt", "onVideoCached");
        String extraStr = null;
        if (adView != null && container != null) {
            try {
                if (container.getChildCount() > 0) {
                    container.removeAllViews();
                }
                container.addView(adView);
                adView.render();
                return;
            } catch (Throwable e) {
                Logger.error(TAG, "video.render error", e);
                // Only a thrown exception adds its formatted text to the message; a null adView or
                // container reaches the callback without it.
                extraStr = "_" + ErrorFormatter.format(e);
            }
        }
        if (expressCallback != null) {
            expressCallback.onError(adInfo, 999000, "-66-6" + extraStr, true);
        }
    }


}
