/*
 * Callbacks a caller implements for a loaded ad with its trade id, a cached video, or a load
 * error.
 */
package com.zj.zjdsp.ad;

import com.zj.zjdsp.ad.assist.ZjDspAdError;

/**
 * What a DSP reward video tells its caller.
 */
public interface ZjDspRewardVideoAdListener {

    void onRewardVideoAdLoaded(String tradeId);

    void onRewardVideoAdVideoCached();

    void onRewardVideoAdError(ZjDspAdError error);
}
