/*
 * Wraps a task ad from the plugin's AdApi. The constructor creates the ITask delegate with an
 * adapter listener that forwards only errors, and loadTaskAd asks the delegate for an ad using the
 * stored user id. A result that is a Fragment reaches the caller's onZjAdLoaded; any other result
 * is dropped.
 */
package com.zj.zjsdk.ad;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.zj.zjsdk.api.AdApi;
import com.zj.zjsdk.api.i.ITask;
import com.zj.zjsdk.plugin.PlugManager;

public class ZjTaskAd {

    private ITask task;
    private final ZjTaskAdListener listener;
    /**
     * Must be set before loadTaskAd to go out with the request; otherwise null is passed.
     */
    private String userId;


    public ZjTaskAd(Activity context, ZjTaskAdListener listener, String codeId) {
        this.listener = listener;
        AdApi adApi = PlugManager.INSTANCE.getAdApi();
        if (adApi != null) {
            task = adApi.task(context, codeId, new ZjAdListener() {
                // Loaded, show and click events from the delegate are swallowed here; a load is
                // reported from loadTaskAd instead.
                @Override
                public void onZjAdLoaded() {

                }

                @Override
                public void onZjAdShow() {

                }

                @Override
                public void onZjAdError(ZjAdError error) {
                    listener.onZjAdError(error);
                }

                @Override
                public void onZjAdClicked() {

                }
            });
        } else {
            listener.onZjAdError(new ZjAdError(999992, ""));
        }
    }

    public void loadTaskAd() {
        if (task != null) {
            // The load is synchronous: the ad object comes back directly rather than through a
            // callback.
            Object ad = task.loadAd(userId);
            if (listener != null && ad instanceof Fragment) {
                listener.onZjAdLoaded((Fragment) ad);
            }
        }
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
