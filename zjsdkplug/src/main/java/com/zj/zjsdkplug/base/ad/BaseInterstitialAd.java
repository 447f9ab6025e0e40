/*
 * Abstract interstitial base: loadAd fetches and reports through loadCallback, and show displays
 * the ad, with its events going to callback. Both flags start false, and nothing in this class
 * reads or writes them.
 */
package com.zj.zjsdkplug.base.ad;

import android.app.Activity;

import com.zj.zjsdkplug.base.config.InterstitialParams;
import com.zj.zjsdkplug.base.listener.InterstitialCallback;
import com.zj.zjsdkplug.base.manager.AdManager;
import com.zj.zjsdkplug.core.ad.AdInfo;

/**
 * An interstitial ad of a platform: the load result goes to the manager (loadCallback), the events
 * to the callback; loaded and shown say whether it may be shown.
 */
public abstract class BaseInterstitialAd {

    protected final Activity context;
    protected final AdInfo adInfo;
    protected final InterstitialParams config;
    protected final InterstitialCallback callback;
    protected final AdManager loadCallback;
    protected boolean loaded;
    /**
     * Starts false alongside loaded; the base class never resets either flag.
     */
    protected boolean shown;

    public BaseInterstitialAd(AdManager manager, Activity activity, AdInfo adInfo, InterstitialParams config, InterstitialCallback callback) {
        this.loadCallback = manager;
        this.context = activity;
        this.adInfo = adInfo;
        this.config = config;
        this.callback = callback;
    }

    public abstract void loadAd();

    public abstract void show();
}
