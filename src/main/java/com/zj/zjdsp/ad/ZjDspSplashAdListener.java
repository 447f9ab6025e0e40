/*
 * Callbacks over a splash ad's life: load, show, click, countdown end, dismissal, timeout or
 * error.
 */
package com.zj.zjdsp.ad;

import com.zj.zjdsp.ad.assist.ZjDspAdError;

/**
 * What a DSP splash ad tells its caller.
 */
public interface ZjDspSplashAdListener {

    void onSplashAdLoaded();

    void onSplashAdShow();

    void onSplashAdClicked();

    void onSplashAdTickOver();

    void onSplashAdDismissed();

    void onSplashAdTimeOut();

    void onSplashAdError(ZjDspAdError error);
}
