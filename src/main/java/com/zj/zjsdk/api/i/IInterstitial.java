/*
 * Handle ZjInterstitialAd keeps; it forwards loadAd and showAd here unchanged.
 */
package com.zj.zjsdk.api.i;

/**
 * An interstitial ad of the plug-in.
 */
public interface IInterstitial {

    void loadAd();

    void showAd();
}
