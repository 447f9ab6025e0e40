/*
 * There are two error callbacks, onZjAdShowError and onZjAdError; ZjRewardVideoAd itself uses only
 * onZjAdError, when no AdApi is found.
 */
package com.zj.zjsdk.ad;

/**
 * What a reward video tells the app, from its load to its reward and close.
 */
public interface ZjRewardVideoAdListener {

    void onZjAdLoaded(String id);

    void onZjAdVideoCached();

    void onZjAdShow();

    void onZjAdExpose();

    void onZjAdShowError(ZjAdError error);

    void onZjAdClick();

    void onZjAdVideoComplete();

    void onZjAdClose();

    void onZjAdReward(String id);

    void onZjAdTradeId(String tradeId, String extra, boolean isVerified);

    void onZjAdError(ZjAdError error);
}
