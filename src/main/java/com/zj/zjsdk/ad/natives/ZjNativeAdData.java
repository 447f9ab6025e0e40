/*
 * Holds the plug-in's wrapper as given, possibly null, and returns it unchanged; nothing is read
 * from it here.
 */
package com.zj.zjsdk.ad.natives;

import com.zj.zjsdkplug.adapter.gdt.nativead.UnifiedAdDataWrapper;

/**
 * One native ad handed to the app, over the platform data that the plug-in wrapped.
 */
public class ZjNativeAdData {

    private final UnifiedAdDataWrapper adData;

    public ZjNativeAdData(UnifiedAdDataWrapper adData) {
        this.adData = adData;
    }

    public UnifiedAdDataWrapper getAdData() {
        return adData;
    }
}
