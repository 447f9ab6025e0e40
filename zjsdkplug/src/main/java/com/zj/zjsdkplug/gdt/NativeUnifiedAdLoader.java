/*
 * Loads self-rendered native ads through the com.qq.e NativeUnifiedAD and hands them out wrapped
 * as ZjNativeAdData. loadAd builds a new SDK object on every call and requests 1 to 3 ads.
 * onADLoaded stores the list and sets loaded before calling adLoadCallback, while onNoAD reports
 * failure to both the callback and AdReporter. getNativeAd wraps only the first ad and
 * getNativeAdList wraps each one, and both attach the download confirm listener when the ad
 * options ask for it.
 */
package com.zj.zjsdkplug.gdt;

import android.app.Activity;

import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;
import com.zj.zjsdk.ad.natives.ZjNativeAdData;
import com.zj.zjsdkplug.ads.loader.BaseAdLoader;
import com.zj.zjsdkplug.ads.config.UnifiedAdConfig;
import com.zj.zjsdkplug.ads.manager.AdManager;
import com.zj.zjsdkplug.ads.listener.AdLoadCallback;
import com.zj.zjsdkplug.util.ErrorFormatter;
import com.zj.zjsdkplug.util.Logger;
import com.zj.zjsdkplug.core.ad.AdInfo;
import com.zj.zjsdkplug.core.ad.AdReporter;
import com.zj.zjsdkplug.adapter.gdt.download.DownloadConfirmHelper;
import com.zj.zjsdkplug.adapter.gdt.nativead.UnifiedAdDataWrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * 原生自渲染广告加载器
 */
public class NativeUnifiedAdLoader extends BaseAdLoader implements NativeADUnifiedListener {


    /**
     * Filled only by a non-empty onADLoaded; before that, getNativeAd returns null and
     * getNativeAdList returns an empty list.
     */
    private List<NativeUnifiedADData> adList;

    public NativeUnifiedAdLoader(AdManager adManager, Activity activity, AdInfo adInfo, UnifiedAdConfig adConfig, AdLoadCallback adLoadCallback) {
        super(adManager, activity, adInfo, adConfig, adLoadCallback);
    }

    @Override
    public void loadAd() {
        // Reset before each request; only onADLoaded sets it again.
        loaded = false;
        try {
            NativeUnifiedAD nativeAD = new NativeUnifiedAD(activity, adInfo.posId, this);
            nativeAD.setMinVideoDuration(10);
            nativeAD.setMaxVideoDuration(30);
            int count;
            // adCount 0 means one ad, and other values are capped at 3, so adCount 4 requests 3.
            if (adConfig.adCount == 0) {
                count = 1;
            } else {
                count = Math.min(adConfig.adCount, 3);
            }
            nativeAD.loadData(count);
        } catch (Throwable e) {
            Logger.error("NativeAd", "loadData error", e);
            if (adLoadCallback != null) {
                adLoadCallback.onLoadFailed(adInfo, 999000, "-55_" + ErrorFormatter.format(e));
            }
        }

    }

    @Override
    public ZjNativeAdData getNativeAd() {
        if (adList != null && !adList.isEmpty()) {
            try {
                NativeUnifiedADData nativeAd = adList.get(0);
                // Unlike getNativeAdList, this path null-checks adInfo and its options before
                // reading needDownloadConfirm.
                if (adInfo != null && adInfo.options != null) {
                    if (adInfo.options.needDownloadConfirm()) {
                        nativeAd.setDownloadConfirmListener(DownloadConfirmHelper.downloadConfirmListener);
                    }
                }
                return new ZjNativeAdData(new UnifiedAdDataWrapper(nativeAd, adInfo, adConfig.videoSetting));
            } catch (Throwable e) {
                Logger.error("NativeAd", "cast error", e);
            }

        }
        return null;
    }

    @Override
    public List<ZjNativeAdData> getNativeAdList() {
        List<ZjNativeAdData> result = new ArrayList<>();
        if (adList != null) {
            for (NativeUnifiedADData data : adList) {
                if (data != null) {
                    try {
                        if (adInfo.options.needDownloadConfirm()) {
                            data.setDownloadConfirmListener(DownloadConfirmHelper.downloadConfirmListener);
                        }
                        result.add(new ZjNativeAdData(new UnifiedAdDataWrapper(data, adInfo, adConfig.videoSetting)));
                    } catch (Throwable e) {
                        // A failing item is logged and skipped, so the result can be shorter than
                        // adList.
                        Logger.error("NativeAd", "cast error", e);
                    }
                }
            }
        }
        return result;
    }


    @Override
    public void onADLoaded(List<NativeUnifiedADData> list) {
        // With no adLoadCallback the result is dropped entirely and loaded stays false.
        if (adLoadCallback != null) {
            if (list != null && list.size() > 0) {
                adList = list;
                loaded = true;
                adLoadCallback.onLoaded(adInfo, this);
            } else {
                adLoadCallback.onLoadFailed(adInfo, 999986, "adList is empty");
            }
        }

    }

    @Override
    public void onNoAD(AdError adError) {
        // The report to AdReporter runs only when a callback exists, because it sits inside the
        // same null check.
        if (adLoadCallback != null) {
            adLoadCallback.onLoadFailed(adInfo, adError.getErrorCode(), adError.getErrorMsg());
            AdReporter.report(adInfo, 4, adError.getErrorCode(), adError.getErrorMsg());
        }
    }




}
