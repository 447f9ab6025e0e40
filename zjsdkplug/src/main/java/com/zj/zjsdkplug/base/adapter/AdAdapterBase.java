/*
 * Abstract full-screen native base whose subclasses implement a lifecycle of load, show, resume
 * and release. Load results go through the manager stored as loader, user events through listener,
 * and adParams carries the countdown and sound settings. Apart from ready, container is the only
 * field that can be reassigned.
 */
package com.zj.zjsdkplug.base.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import com.zj.zjsdkplug.base.callback.NativeCallback;
import com.zj.zjsdkplug.base.manager.AdManager;
import com.zj.zjsdkplug.base.params.NativeParams;
import com.zj.zjsdkplug.core.ad.AdInfo;

/**
 * A full-screen native ad of a platform, shown in a container; its load result goes to the
 * manager (loader), its events to the listener.
 */
public abstract class AdAdapterBase {

    protected final Activity activity;
    protected final AdInfo adInfo;
    protected ViewGroup container;
    protected final NativeParams adParams;
    protected final NativeCallback listener;
    protected final AdManager loader;
    /**
     * Starts false; only subclass code sets it.
     */
    protected boolean ready;

    public AdAdapterBase(AdManager manager, Activity activity, AdInfo adInfo, ViewGroup container, NativeParams adParams, NativeCallback listener) {
        this.loader = manager;
        this.activity = activity;
        this.adInfo = adInfo;
        this.container = container;
        this.adParams = adParams;
        this.listener = listener;
    }

    public abstract void load();

    public abstract void show();

    public abstract void resume();

    public abstract void release();
}
