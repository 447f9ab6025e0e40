/*
 * Wraps a splash ad built by the plugin's AdApi. The constructor asks PlugManager for the API and
 * either creates the ISplash delegate or reports error 999992 to the listener at once. Each later
 * method forwards to that delegate; without it, showing and fetching do nothing and the permission
 * checks return true.
 */
package com.zj.zjsdk.ad;

import android.app.Activity;
import android.view.ViewGroup;

import com.zj.zjsdk.api.AdApi;
import com.zj.zjsdk.api.i.ISplash;
import com.zj.zjsdk.plugin.PlugManager;

public class ZjSplashAd {

    private ISplash splash;

    /**
     * 初始化开屏广告
     *
     * @param activity activity
     * @param listener 回调
     * @param codeId   广告id
     * @param timeout  超时时间
     */
    public ZjSplashAd(Activity activity, ZjSplashAdListener listener, String codeId, int timeout) {
        AdApi adApi = PlugManager.INSTANCE.getAdApi();
        if (adApi != null) {
            splash = adApi.splash(activity, codeId, timeout, listener);
        } else {
            // The error is delivered synchronously from inside the constructor, before the caller
            // holds the object.
            listener.onZjAdError(new ZjAdError(999992, ""));
        }
    }


    @Deprecated
    public boolean checkAndRequestPermission() {
        if (splash != null) {
            return splash.checkAndRequestPermission();
        }
        // With no delegate, permissions are reported as granted.
        return true;
    }

    @Deprecated
    public boolean hasAllPermissionsGranted(int requestCode, int[] grantResults) {
        if (splash != null) {
            return splash.hasAllPermissionsGranted(requestCode, grantResults);
        }
        return true;
    }

    /**
     * 展示广告
     *
     * @param container 广告容器layout
     */
    public void showAd(ViewGroup container) {
        if (splash != null) {
            splash.showAd(container);
        }
    }

    /**
     * 请求广告并且展示
     *
     * @param container 广告容器layout
     */
    public void fetchAndShowIn(ViewGroup container) {
        if (splash != null) {
            splash.fetchAndShowIn(container);
        }
    }

    /**
     * 仅仅请求广告。不展示
     */
    public void fetchAdOnly() {
        if (splash != null) {
            splash.fetchAdOnly();
        }
    }
}
