/*
 * Splash ad adapter. It creates the SDK splash object in the constructor, fetches the ad without
 * showing it in load(), and shows it later in a container the caller supplies. onADLoaded marks
 * the ad ready for the loader, display events go to the callback, and onNoAD sends code 5004 to
 * the callback but every other code to the loader.
 */
package com.zj.zjsdkplug.gdt;

import android.app.Activity;
import android.view.ViewGroup;

import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;
import com.zj.zjsdkplug.base.adapter.AdAdapterBase3;
import com.zj.zjsdkplug.base.params.SplashParams;
import com.zj.zjsdkplug.base.manager.AdManager;
import com.zj.zjsdkplug.base.callback.SplashCallback;
import com.zj.zjsdkplug.platform.gdt.download.DownloadConfirmHelper;
import com.zj.zjsdkplug.utils.ErrorFormatter;
import com.zj.zjsdkplug.utils.Logger;
import com.zj.zjsdkplug.core.ad.AdInfo;
import com.zj.zjsdkplug.core.ad.AdReporter;

public class SplashAdapter extends AdAdapterBase3 implements SplashADListener {

    private SplashAD splashAd;

    public SplashAdapter(AdManager manager, Activity activity, AdInfo adInfo,SplashParams params,ViewGroup container,SplashCallback callback) {
        super(manager, activity, adInfo, params, container, callback);
        try{
            // The fetch timeout is given in seconds and converted to milliseconds, so 3 becomes
            // 3000. If construction throws, splashAd stays null.
            splashAd = new SplashAD(activity, adInfo.posId, this, callback.fetchTimeout*1000);
        }catch(Throwable e){Logger.log("SplashAd","new SplashAD error",e);}
    }
    @Override
    public void load() {
        // Stays null unless the fetch throws, and is then appended after "-71" in the failure
        // message.
        String error = null;
        try{
            if(splashAd!=null){
                if(adInfo.settings.needDownloadConfirm()) {
                    splashAd.setDownloadConfirmListener(DownloadConfirmHelper.confirmListener);
                }
                // Returns on a successful start; a null splashAd or a thrown exception falls
                // through to the load-failure report.
                splashAd.fetchAdOnly();
                return;
            }
        }catch(Throwable e){
            Logger.log("SplashAd", "fetchAdOnly error", e);
            error = "_"+ErrorFormatter.format(e);
        }
        if(loader!=null){
            loader.onAdLoadFailed(adInfo,999000,"-71" +error);
        }
    }

    @Override
    public void show(ViewGroup container) {
        // The field is updated before showing, so it always refers to the view the ad was last
        // shown in.
        this.container = container;
        try{
            // A null splashAd throws here and is reported to the callback as "-72".
            splashAd.showAd(this.container);
        }catch(Throwable e){
            Logger.log("SplashAd","showAd error",e);
            if(this.callback!=null){
                this.callback.onAdError(adInfo,999000,"-72"+"_"+ErrorFormatter.format(e),true);
            }
        }
    }

    @Override
    public void onADLoaded(long expireTimestamp) {
        // The expire timestamp is not used; ready is set only when a loader is present.
        if(loader!=null){
            ready = true;
            loader.onAdLoaded(adInfo,this);
        }
    }

    @Override
    public void onADExposure() {
        if(callback!=null){
            callback.onAdExposure(adInfo);
        }
    }

    /**
     * Presentation and tick events are not forwarded.
     */
    @Override
    public void onADPresent() {

    }

    @Override
    public void onADClicked() {
        if(callback!=null){
            callback.onAdClick(adInfo);
        }
    }


    @Override
    public void onADDismissed() {
        if(callback!=null){
            callback.onAdClose(adInfo);
        }
    }

    @Override
    public void onNoAD(AdError adError) {
        if(loader!=null){
            // 5004 is reported as a show error rather than a load failure
            if(adError.getErrorCode()==5004){
                if(this.callback!=null){
                    this.callback.onAdError(adInfo,adError.getErrorCode(),adError.getErrorMsg(),true);
                }
            }else{
                loader.onAdLoadFailed(adInfo,adError.getErrorCode(),adError.getErrorMsg());
            }
            // Every no-ad error is reported with code 4, whichever path handled it, but only when
            // a loader is set.
            AdReporter.report(adInfo, 4, adError.getErrorCode(), adError.getErrorMsg());
        }
    }

    @Override
    public void onADTick(long millisUntilFinished) {

    }
}
