/*
 * Opens the H5 page through AdApi.h5 at construction and keeps no reference to it, so this object
 * can do nothing with the page afterwards.
 */
package com.zj.zjsdk.ad;

import android.app.Activity;

import com.zj.zjsdk.ZjH5ContentListener;
import com.zj.zjsdk.ZjUser;
import com.zj.zjsdk.api.AdApi;
import com.zj.zjsdk.plugin.PlugManager;

public class ZjH5Ad {

    /**
     * 打开H5游戏/任务页. Its listener has no error callback: without the plug-in's AdApi the page
     * cannot open, which is told as the page exiting at once.
     */
    public ZjH5Ad(Activity activity, ZjUser user, ZjH5ContentListener listener, String codeId) {
        AdApi adApi = PlugManager.INSTANCE.getAdApi();
        if (adApi != null) {
            adApi.h5(activity, user, codeId, listener);
        } else {
            // Called before the constructor returns, with the same user that was passed in.
            listener.onGameExit(user);
        }
    }
}
