/*
 * Abstract base for express ad loaders. Subclasses implement loadAd to fetch, showAd to put the ad
 * on screen, and getNativeAdList to expose the results. The constructor stores its one callback
 * under two field names, so load results and display events always reach the same receiver.
 */
package com.zj.zjsdkplug.ads.loader;

import android.app.Activity;
import android.view.ViewGroup;

import com.zj.zjsdk.ad.ZjNativeAd;
import com.zj.zjsdkplug.ads.config.ExpressAdConfig;
import com.zj.zjsdkplug.ads.listener.ExpressAdLoadCallback;
import com.zj.zjsdkplug.ads.manager.AdManager;
import com.zj.zjsdkplug.core.ad.AdInfo;

import java.util.List;

/**
 * Loads express ads of a platform into a container; the callback hears both the load result
 * (adLoadCallback) and the ad's events (expressCallback). ready says whether it may be shown.
 */
public abstract class BaseExpressAdLoader {

    protected final AdManager adManager;
    protected final Activity context;
    protected final AdInfo adInfo;
    protected final ExpressAdConfig expressConfig;
    /**
     * Not final, unlike the other references, so a subclass may replace the container after
     * construction.
     */
    protected ViewGroup container;
    protected final ExpressAdLoadCallback adLoadCallback;
    protected final ExpressAdLoadCallback expressCallback;
    /**
     * Starts false, and only subclass code sets it.
     */
    protected boolean ready;

    public BaseExpressAdLoader(AdManager adManager, Activity activity, AdInfo adInfo, ExpressAdConfig expressConfig, ViewGroup container, ExpressAdLoadCallback callback) {
        this.adManager = adManager;
        this.context = activity;
        this.adInfo = adInfo;
        this.expressConfig = expressConfig;
        this.container = container;
        this.adLoadCallback = callback;
        this.expressCallback = callback;
    }

    public abstract void loadAd();

    public abstract void showAd();

    public abstract List<ZjNativeAd> getNativeAdList();
}
