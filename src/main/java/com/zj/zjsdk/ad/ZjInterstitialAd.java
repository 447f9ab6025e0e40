/*
 * Wraps the plug-in's interstitial: the constructor gets it from AdApi, and loadAd and showAd
 * forward to it, doing nothing when no AdApi was found.
 */
package com.zj.zjsdk.ad;

import android.app.Activity;

import com.zj.zjsdk.api.AdApi;
import com.zj.zjsdk.api.i.IInterstitial;
import com.zj.zjsdk.plugin.PlugManager;

public class ZjInterstitialAd {

    /**
     * Null when no AdApi existed at construction; a plug-in that appears later does not fill it
     * in.
     */
    private IInterstitial interstitial;

    /**
     * 初始化插屏广告; without the plug-in's AdApi the error goes to the listener at once.
     */
    public ZjInterstitialAd(Activity activity, String codeId, ZjAdListener listener) {
        AdApi adApi = PlugManager.INSTANCE.getAdApi();
        if (adApi != null) {
            interstitial = adApi.interstitial(activity, codeId, listener);
        } else {
            listener.onZjAdError(new ZjAdError(999992, ""));
        }
    }

    public void loadAd() {
        if (interstitial != null) interstitial.loadAd();
    }

    public void showAd() {
        if (interstitial != null) interstitial.showAd();
    }
}
