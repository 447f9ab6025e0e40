/*
 * Stored as callback by BaseInterstitialAd; load outcomes do not come here but go to the
 * AdManager.
 */
package com.zj.zjsdkplug.base.listener;

import com.zj.zjsdkplug.core.ad.AdInfo;

/**
 * What an interstitial adapter tells the SDK.
 */
public interface InterstitialCallback {

    void onAdShow(AdInfo adInfo);

    void onAdClick(AdInfo adInfo);

    void onVideoComplete(AdInfo adInfo);

    void onAdClose(AdInfo adInfo);

    void onAdError(AdInfo adInfo, int code, String msg, boolean isShowError);
}
