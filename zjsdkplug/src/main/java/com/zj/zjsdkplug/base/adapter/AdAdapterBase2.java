/*
 * Abstract reward video base: load fetches and reports its result through loader, and events go to
 * callback. It also requires two show overloads, with and without an Activity, plus getEcpm, all
 * left to subclasses.
 */
package com.zj.zjsdkplug.base.adapter;

import android.app.Activity;

import com.zj.zjsdkplug.base.callback.RewardVideoCallback;
import com.zj.zjsdkplug.base.manager.AdManager;
import com.zj.zjsdkplug.base.params.RewardVideoParams;
import com.zj.zjsdkplug.core.ad.AdInfo;

/**
 * A reward video of a platform; its load result goes to the manager (loader), its events to the
 * callback, and ready says whether it may be shown.
 */
public abstract class AdAdapterBase2 {

    protected final Activity context;
    protected final AdInfo adInfo;
    protected final RewardVideoParams params;
    protected final RewardVideoCallback callback;
    protected final AdManager loader;
    /**
     * Starts false; this class never reads or writes it again.
     */
    protected boolean ready;

    public AdAdapterBase2(AdManager manager, Activity activity, AdInfo adInfo, RewardVideoParams params, RewardVideoCallback callback) {
        this.loader = manager;
        this.context = activity;
        this.adInfo = adInfo;
        this.params = params;
        this.callback = callback;
    }

    public abstract void load();

    public abstract void show();

    public abstract void show(Activity activity);

    public abstract int getEcpm();
}
