/*
 * Callbacks a plug-in ad reports to the app; splash listeners add onZjAdDismissed.
 */
package com.zj.zjsdk.ad;

/**
 * What an ad tells the app: loaded, shown, clicked, or its error.
 */
public interface ZjAdListener {

    void onZjAdLoaded();

    void onZjAdShow();

    void onZjAdClicked();

    void onZjAdError(ZjAdError error);
}
