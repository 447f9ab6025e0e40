/*
 * Adds the dismiss callback to the loaded, shown, clicked and error ones.
 */
package com.zj.zjsdk.ad;

/**
 * What a splash ad tells the app; after onZjAdDismissed (or an error) the app goes on.
 */
public interface ZjSplashAdListener extends ZjAdListener {

    void onZjAdDismissed();
}
