/*
 * Native express ad callbacks; onZjAdClosed is the one ZjAdListener lacks.
 */
package com.zj.zjsdk.ad;

/**
 * What a native express ad tells the app.
 */
public interface ZjNativeExpressAdListener {

    void onZjAdLoaded();

    void onZjAdShow();

    void onZjAdClicked();

    void onZjAdClosed();

    void onZjAdError(ZjAdError error);
}
