/*
 * Abstract reward video base. A subclass implements loadAd and reports its outcome through
 * loadCallback, the AdManager passed as the first constructor argument; events go to callback.
 * Callers then use show(activity) and playVideo.
 */
package com.zj.zjsdkplug.base.ad;

import android.app.Activity;

import com.zj.zjsdkplug.base.config.RewardVideoParams;
import com.zj.zjsdkplug.base.listener.RewardVideoCallback;
import com.zj.zjsdkplug.base.manager.AdManager;
import com.zj.zjsdkplug.core.ad.AdInfo;

/**
 * A reward video as the Sigmob adapters build it: the load result goes to the manager
 * (loadCallback), the events to the callback, and loaded says whether it may be shown.
 */
public abstract class AdAdapterBase2 {

    protected final Activity context;
    protected final AdInfo adInfo;
    protected final RewardVideoParams config;
    protected final RewardVideoCallback callback;
    protected final AdManager loadCallback;
    /**
     * Starts false; nothing in this class sets or checks it.
     */
    protected boolean loaded;

    public AdAdapterBase2(AdManager manager, Activity activity, AdInfo adInfo, RewardVideoParams config, RewardVideoCallback callback) {
        this.loadCallback = manager;
        this.context = activity;
        this.adInfo = adInfo;
        this.config = config;
        this.callback = callback;
    }

    public abstract void loadAd();

    public abstract void show(Activity activity);

    public abstract void playVideo();
}
