/*
 * Interface the ad wrappers reach through PlugManager.INSTANCE.getAdApi(). Each factory method
 * returns a handle that the wrapper keeps and forwards to. The exception is h5, which returns
 * nothing.
 */
package com.zj.zjsdk.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.zj.zjsdk.ZjH5ContentListener;
import com.zj.zjsdk.ZjSdk;
import com.zj.zjsdk.ZjUser;
import com.zj.zjsdk.ad.ZjAdListener;
import com.zj.zjsdk.ad.ZjContentAdListener;
import com.zj.zjsdk.ad.ZjNativeExpressAdListener;
import com.zj.zjsdk.ad.ZjRewardVideoAdListener;
import com.zj.zjsdk.ad.ZjSplashAdListener;
import com.zj.zjsdk.api.i.IContent;
import com.zj.zjsdk.api.i.IInterstitial;
import com.zj.zjsdk.api.i.INativeExpress;
import com.zj.zjsdk.api.i.IRewardVideo;
import com.zj.zjsdk.api.i.ISplash;
import com.zj.zjsdk.api.i.ITask;

/**
 * What the ad plug-in offers the SDK; PlugManager loads its implementation from the plug-in.
 */
public interface AdApi {

    /**
     * Takes the app id, plus a listener for the outcome of the setup.
     */
    void init(Context context, String appId, ZjSdk.ZjSdkInitListener listener);

    void isDebug(boolean isDebug);

    void setUserId(Context context, String userId);

    boolean setPersonalizedState(int state);

    ISplash splash(Activity activity, String codeId, int timeout, ZjSplashAdListener listener);

    /**
     * This is the only factory whose handle, ITask, returns its page from loadAd rather than
     * through a listener.
     */
    ITask task(Activity activity, String codeId, ZjAdListener listener);

    IRewardVideo rewardVideo(Activity activity, String codeId, ZjRewardVideoAdListener listener);

    /**
     * The container is where the ad is drawn, and the returned INativeExpress keeps it.
     */
    INativeExpress nativeExpress(Activity activity, String codeId, ZjNativeExpressAdListener listener, ViewGroup container);

    IContent content(Activity activity, String codeId, ZjContentAdListener listener);

    /**
     * Opens the page at once; ZjH5Ad holds nothing afterwards.
     */
    void h5(Activity activity, ZjUser user, String codeId, ZjH5ContentListener listener);

    IInterstitial interstitial(Activity activity, String codeId, ZjAdListener listener);
}
