/*
 * Handle ZjNativeExpressAd keeps; its size, volume and load calls reach it unchanged.
 */
package com.zj.zjsdk.api.i;

import com.zj.zjsdk.ad.ZjSize;

/**
 * A native express ad of the plug-in, drawn into the container it was given.
 */
public interface INativeExpress {

    void setSize(ZjSize size);

    void setVolumeOn(boolean volumeOn);

    void loadAd();
}
