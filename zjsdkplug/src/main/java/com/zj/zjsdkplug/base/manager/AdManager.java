/*
 * Forwards load results from adapters to the single LoadListener given at construction; with a
 * null listener, every report is dropped silently.
 */
package com.zj.zjsdkplug.base.manager;

import com.zj.zjsdkplug.core.ad.AdInfo;

/**
 * Takes the load results of the platform adapters and hands them to its listener.
 */
public class AdManager {

    public interface LoadListener {
        /**
         * The loaded ad arrives as Object, so the listener must cast it to the type it expects.
         */
        void onAdLoaded(AdInfo adInfo, Object ad);

        void onAdLoadFailed(AdInfo adInfo, int code, String msg);
    }

    private final LoadListener listener;

    public AdManager(LoadListener listener) {
        this.listener = listener;
    }

    public void onAdLoaded(AdInfo adInfo, Object ad) {
        if (listener != null) listener.onAdLoaded(adInfo, ad);
    }

    public void onAdLoadFailed(AdInfo adInfo, int code, String msg) {
        if (listener != null) listener.onAdLoadFailed(adInfo, code, msg);
    }

    /** The name the Sigmob adapters use for onAdLoadFailed. */
    public void onAdLoadError(AdInfo adInfo, int code, String msg) {
        // Delegates instead of repeating the null check, so both names behave identically.
        onAdLoadFailed(adInfo, code, msg);
    }
}
