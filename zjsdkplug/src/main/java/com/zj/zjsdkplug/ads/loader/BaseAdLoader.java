/*
 * Abstract base for native ad loaders. A subclass gets the manager, activity, slot, request
 * settings and result callback at construction, implements loadAd, and then serves its ads through
 * getNativeAd or getNativeAdList. No code here reads the loaded flag; subclasses alone decide when
 * to set it.
 */
package com.zj.zjsdkplug.ads.loader;

import android.app.Activity;

import com.zj.zjsdk.ad.natives.ZjNativeAdData;
import com.zj.zjsdkplug.ads.config.UnifiedAdConfig;
import com.zj.zjsdkplug.ads.listener.AdLoadCallback;
import com.zj.zjsdkplug.ads.manager.AdManager;
import com.zj.zjsdkplug.core.ad.AdInfo;

import java.util.List;

/**
 * Loads native ads of a platform; loaded says whether its ads may be taken.
 */
public abstract class BaseAdLoader {

    protected final AdManager adManager;
    protected final Activity activity;
    protected final AdInfo adInfo;
    protected final UnifiedAdConfig adConfig;
    protected final AdLoadCallback adLoadCallback;
    /**
     * Starts false, and only subclass code can change it.
     */
    protected boolean loaded;

    public BaseAdLoader(AdManager adManager, Activity activity, AdInfo adInfo, UnifiedAdConfig adConfig, AdLoadCallback adLoadCallback) {
        this.adManager = adManager;
        this.activity = activity;
        this.adInfo = adInfo;
        this.adConfig = adConfig;
        this.adLoadCallback = adLoadCallback;
    }

    public abstract void loadAd();

    public abstract ZjNativeAdData getNativeAd();

    public abstract List<ZjNativeAdData> getNativeAdList();
}
