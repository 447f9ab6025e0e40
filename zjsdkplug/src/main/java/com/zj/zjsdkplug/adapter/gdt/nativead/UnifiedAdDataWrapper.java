/*
 * Bundles a loaded native ad with the slot it came from and its video options, so later code can
 * receive all three in one object whose references never change.
 */
package com.zj.zjsdkplug.adapter.gdt.nativead;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.zj.zjsdkplug.core.ad.AdInfo;

/**
 * A GDT native ad with its slot and the way its video plays.
 */
public class UnifiedAdDataWrapper {

    public final NativeUnifiedADData adData;
    public final AdInfo adInfo;
    public final VideoOption videoOption;

    public UnifiedAdDataWrapper(NativeUnifiedADData adData, AdInfo adInfo, VideoOption videoOption) {
        this.adData = adData;
        this.adInfo = adInfo;
        this.videoOption = videoOption;
    }
}
