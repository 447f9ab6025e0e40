/*
 * Takes an express-ad handle from the plug-in's AdApi at construction, together with the container
 * it draws into. Size, sound and load calls are forwarded to that handle, and all three do nothing
 * when AdApi was missing.
 */
package com.zj.zjsdk.ad;

import android.app.Activity;
import android.view.ViewGroup;

import com.zj.zjsdk.api.AdApi;
import com.zj.zjsdk.api.i.INativeExpress;
import com.zj.zjsdk.plugin.PlugManager;

public class ZjNativeExpressAd {

    private INativeExpress nativeExpress;

    /**
     * 初始化信息流模板广告, drawn into container; without the plug-in's AdApi the error goes to the
     * listener at once.
     */
    public ZjNativeExpressAd(Activity activity, String codeId, ZjNativeExpressAdListener listener, ViewGroup container) {
        AdApi adApi = PlugManager.INSTANCE.getAdApi();
        if (adApi != null) {
            nativeExpress = adApi.nativeExpress(activity, codeId, listener, container);
        } else {
            // Reported synchronously, before the constructor returns.
            listener.onZjAdError(new ZjAdError(999992, ""));
        }
    }

    public void setSize(ZjSize size) {
        if (nativeExpress != null) nativeExpress.setSize(size);
    }

    public void setVolumeOn(boolean volumeOn) {
        if (nativeExpress != null) nativeExpress.setVolumeOn(volumeOn);
    }

    /**
     * The ad's results arrive through the listener given to the constructor, not from this call.
     */
    public void loadAd() {
        if (nativeExpress != null) nativeExpress.loadAd();
    }
}
