/*
 * Returned by AdApi.splash. It can fetch alone, fetch and show, or show into a container.
 */
package com.zj.zjsdk.api.i;

import android.view.ViewGroup;

/**
 * A splash ad of the plug-in.
 */
public interface ISplash {

    boolean checkAndRequestPermission();

    boolean hasAllPermissionsGranted(int requestCode, int[] grantResults);

    void showAd(ViewGroup container);

    void fetchAndShowIn(ViewGroup container);

    void fetchAdOnly();
}
