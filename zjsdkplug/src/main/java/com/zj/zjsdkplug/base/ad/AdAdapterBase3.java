/*
 * Abstract splash base: loadAd fetches and reports its result through loadCallback, while show
 * takes a container of its own. The constructor's container sits in a non-final field, so a
 * subclass may replace it, for example with the one passed to show.
 */
package com.zj.zjsdkplug.base.ad;

import android.app.Activity;
import android.view.ViewGroup;

import com.zj.zjsdkplug.base.config.SplashParams;
import com.zj.zjsdkplug.base.listener.SplashCallback;
import com.zj.zjsdkplug.base.manager.AdManager;
import com.zj.zjsdkplug.core.ad.AdInfo;

/**
 * A splash ad as the Sigmob adapter builds it: the load result goes to the manager (loadCallback),
 * the events to the callback.
 */
public abstract class AdAdapterBase3 {

    protected final Activity context;
    protected final AdInfo adInfo;
    protected final SplashParams config;
    protected ViewGroup container;
    protected final SplashCallback callback;
    /**
     * The same AdManager object as the constructor's first argument.
     */
    protected final AdManager loadCallback;

    public AdAdapterBase3(AdManager manager, Activity activity, AdInfo adInfo, SplashParams config, ViewGroup container, SplashCallback callback) {
        this.loadCallback = manager;
        this.context = activity;
        this.adInfo = adInfo;
        this.config = config;
        this.container = container;
        this.callback = callback;
    }

    public abstract void loadAd();

    public abstract void show(ViewGroup container);
}
