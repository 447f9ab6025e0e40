/*
 * Abstract splash base: load fetches and reports its result through loader, events go to callback,
 * and show receives a container. The container given to the constructor sits in a non-final field,
 * so a subclass may swap in the one passed to show.
 */
package com.zj.zjsdkplug.base.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import com.zj.zjsdkplug.base.callback.SplashCallback;
import com.zj.zjsdkplug.base.manager.AdManager;
import com.zj.zjsdkplug.base.params.SplashParams;
import com.zj.zjsdkplug.core.ad.AdInfo;

/**
 * A splash ad of a platform, shown in a container; its load result goes to the manager (loader),
 * its events to the callback.
 */
public abstract class AdAdapterBase3 {

    protected final Activity activity;
    protected final AdInfo adInfo;
    protected final SplashParams params;
    protected ViewGroup container;
    protected final SplashCallback callback;
    protected final AdManager loader;
    /**
     * Starts false; only subclass code sets it.
     */
    protected boolean ready;

    public AdAdapterBase3(AdManager manager, Activity activity, AdInfo adInfo, SplashParams params, ViewGroup container, SplashCallback callback) {
        this.loader = manager;
        this.activity = activity;
        this.adInfo = adInfo;
        this.params = params;
        this.container = container;
        this.callback = callback;
    }

    public abstract void load();

    public abstract void show(ViewGroup container);
}
