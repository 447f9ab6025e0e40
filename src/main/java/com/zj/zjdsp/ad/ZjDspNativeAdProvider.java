/*
 * Fetches native ads and turns each returned item into its own ZjDspNativeAd. loadAd sends the
 * requested count through the base request. On success, every item is wrapped in a ZjDspNativeAd
 * that shares this provider's place ids, price and size, and the whole list goes to the listener.
 * Errors go to the same listener.
 */
package com.zj.zjdsp.ad;

import android.app.Activity;

import com.zj.zjdsp.ad.assist.ZjDspAdError;
import com.zj.zjdsp.ad.assist.ZjDspSize;
import com.zj.zjdsp.adCore.ZjDspAd;
import com.zj.zjdsp.adCore.model.ZjDspAdItemData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 原生广告 提供者
 */
public class ZjDspNativeAdProvider extends ZjDspAd {
    NativeAdProviderListener adProviderListener;
    /**
     * Stays null until setAdSize is called. It is handed unchanged to every ad built in
     * loadAdDataComplete, so it only affects ads if it is set before the data arrives.
     */
    ZjDspSize adSize;

    public ZjDspNativeAdProvider(Activity activity, String zjPlaceId, String placeId, NativeAdProviderListener adProviderListener) {
        this(activity, zjPlaceId, placeId, adProviderListener, null);
    }

    public ZjDspNativeAdProvider(Activity activity, String zjPlaceId, String placeId, NativeAdProviderListener adProviderListener, String adPrice) {
        super(activity, zjPlaceId, placeId, adPrice);
        this.adType = "Native";
        this.adProviderListener = adProviderListener;
    }

    public void setAdSize(ZjDspSize adSize) {
        this.adSize = adSize;
    }

    public void loadAd(int adCount) {
        HashMap<String, String> adExtra = new HashMap<>();
        // The count is sent as a decimal string, for example 3 becomes "3". The base class merges
        // it into the request after the fixed parameters.
        adExtra.put("ad_count", adCount + "");
        loadAdDataFromServer(adExtra);
    }

    @Override
    protected void loadAdDataComplete(List<ZjDspAdItemData> dataList) {
        List<ZjDspNativeAd> adList = new ArrayList<>();
        for (ZjDspAdItemData itemData : dataList) {
            // The price passed along is the one given to the second constructor. It is null when
            // the shorter constructor was used.
            ZjDspNativeAd nativeAd = new ZjDspNativeAd(getActivity(), zjPlaceId, placeId, pdPrice);
            nativeAd.setAdItem(itemData);
            nativeAd.setAdSize(adSize);
            adList.add(nativeAd);
        }
        // Without a listener the built ads are simply discarded.
        if (adProviderListener != null) {
            adProviderListener.onNativeAdLoaded(adList);
        }
    }

    @Override
    protected void loadAdDataError(ZjDspAdError error) {
        if (adProviderListener != null) {
            adProviderListener.onNativeAdLoadFailed(error);
        }
    }

    /**
     * 原生广告 广告数据提供监听
     * 成功 返回 ZjDspNativeAd列表
     */
    public interface NativeAdProviderListener {
        /**
         * 广告数据加载失败
         */
        void onNativeAdLoadFailed(ZjDspAdError error);

        /**
         * 广告数据加载成功
         */
        void onNativeAdLoaded(List<ZjDspNativeAd> list);
    }
}
