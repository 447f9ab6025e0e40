/*
 * Gets a content-page handle from the plug-in's AdApi at construction and forwards showAd to it.
 * Without AdApi the handle stays null and showAd does nothing.
 */
package com.zj.zjsdk.ad;

import android.app.Activity;

import com.zj.zjsdk.api.AdApi;
import com.zj.zjsdk.api.i.IContent;
import com.zj.zjsdk.plugin.PlugManager;

public class ZjContentAd {

    private IContent content;

    /**
     * 初始化内容（短视频）页; without the plug-in's AdApi the error goes to the listener at once.
     */
    public ZjContentAd(Activity activity, ZjContentAdListener listener, String codeId) {
        AdApi adApi = PlugManager.INSTANCE.getAdApi();
        if (adApi != null) {
            content = adApi.content(activity, codeId, listener);
        } else {
            // The error reaches the listener before the constructor returns, so the caller holds
            // no ZjContentAd reference yet.
            listener.onZjAdError(new ZjAdError(999992, ""));
        }
    }

    /**
     * 展示内容页
     *
     * @param containerId 容器的view id
     */
    public void showAd(int containerId) {
        if (content != null) content.showAd(containerId);
    }
}
