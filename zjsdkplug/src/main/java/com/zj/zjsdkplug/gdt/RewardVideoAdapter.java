/*
 * Wraps a rewarded video ad. It lazily creates one RewardVideoAD per adapter, with this adapter as
 * its listener, loads it, and marks it ready only once the video is cached. Before each show,
 * isAdAvailable checks readiness, whether the ad was already shown and whether it has expired, and
 * sends a distinct error code to the callback for each failure. SDK playback events go to the
 * callback, while SDK errors go to the loader.
 */
package com.zj.zjsdkplug.gdt;

import android.app.Activity;
import android.os.SystemClock;

import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;
import com.zj.zjsdkplug.base.adapter.AdAdapterBase2;
import com.zj.zjsdkplug.base.params.RewardVideoParams;
import com.zj.zjsdkplug.base.manager.AdManager;
import com.zj.zjsdkplug.base.callback.RewardVideoCallback;
import com.zj.zjsdkplug.platform.gdt.download.DownloadConfirmHelper;
import com.zj.zjsdkplug.utils.ErrorFormatter;
import com.zj.zjsdkplug.utils.Logger;
import com.zj.zjsdkplug.core.ad.AdInfo;
import com.zj.zjsdkplug.core.ad.AdReporter;

import java.lang.reflect.Method;
import java.util.Map;

public class RewardVideoAdapter extends AdAdapterBase2 implements RewardVideoADListener {

    /**
     * Created on first use and then reused for every later load and show.
     */
    private RewardVideoAD rewardVideoAd=null;

    public RewardVideoAdapter(AdManager manager, Activity activity, AdInfo adInfo, RewardVideoParams videoParams, RewardVideoCallback callback) {
        super(manager, activity, adInfo, videoParams, callback);
    }

    /**
     * If construction throws, the error is logged and null is returned; load's call on it then
     * throws and is reported as "-69".
     */
    private RewardVideoAD getRewardVideoAd(){
        if(rewardVideoAd==null){
            try{
                // The volume setting from the params is fixed when the ad is created.
                rewardVideoAd = new RewardVideoAD(context, adInfo.posId, this, this.params.volumeOn);
            }catch(Throwable e){Logger.log("RewardVideo","new RewardVideoAD error",e);}
        }
        return rewardVideoAd;
    }
    private boolean isAdAvailable(){
        try{
            boolean isValid = false;
            // Showing needs both a finished load (ready) and an ad object; otherwise the callback
            // gets 999001.
            if(ready&&getRewardVideoAd()!=null){
                // An ad that has already been shown is refused with 999002.
                if(getRewardVideoAd().hasShown()){
                    if(callback!=null){
                        callback.onAdError(adInfo,999002,"此条广告已经展示过，请再次请求广告后进行广告展示！",true);
                    }
                    isValid = false;
                }else{
                    // isValid may be missing in older SDK versions; fall back to the expire timestamp
                    try{
                        // Looked up by name at runtime, so the adapter still runs when the SDK
                        // lacks this method.
                        Method isValidMethod = Class.forName("com.qq.e.ads.rewardvideo.RewardVideoAD").getMethod("isValid");
                        isValid = (Boolean) isValidMethod.invoke(getRewardVideoAd());
                        if(!isValid){
                            callback.onAdError(adInfo,999003,"激励视频广告已过期，请再次请求广告后进行广告展示！",true);
                            return false;
                        }
                    }catch(Throwable e1){
                        try{
                            Method isValidMethod = Class.forName("com.qq.e.ads.rewardvideo.RewardVideoAD").getMethod("getExpireTimestamp");
                            Long time = (Long) isValidMethod.invoke(getRewardVideoAd());
                            // Expiry keeps a one-second margin: with an expire time of 100000, the
                            // ad counts as valid only while elapsedRealtime is below 99000.
                            isValid = SystemClock.elapsedRealtime() < time - 1000;
                            if(!isValid){
                                callback.onAdError(adInfo,999003,"激励视频广告已过期，请再次请求广告后进行广告展示！",true);
                                return false;
                            }
                        }catch(Throwable e2){}
                        // Reached both after the expiry check passes and when both reflective
                        // lookups fail; either way the ad is treated as valid.
                        isValid = true;
                    }
                }
            }else{
                if(callback!=null){
                    callback.onAdError(adInfo,999001,"成功加载广告后再进行广告展示！",true);
                }
                isValid = false;
            }
            return isValid;
        }catch(Throwable e){
            Logger.log("RewardVideo","isValid error",e);
            if(callback!=null){
                // Any unexpected exception during the checks gives 999000 with a "-70-1_" prefix
                // and returns false.
                callback.onAdError(adInfo,999000,"-70-1"+"_"+ ErrorFormatter.format(e),true);
            }
            return false;
        }
    }

    @Override
    public void load() {
        ready = false;
        try{
            getRewardVideoAd().loadAD();
        }catch(Throwable e){
            Logger.log("RewardVideo","loadAD error",e);
            if(loader!=null){
                loader.onAdLoadFailed(adInfo,999000,"-69"+"_"+ErrorFormatter.format(e));
            }
        }
    }

    @Override
    public void show(Activity activity) {
        // This overload shows over the given activity; the no-argument show() below calls showAD
        // without one. onAdShowStart fires before showAD.
        if(isAdAvailable()){
            if(callback!=null){
                callback.onAdShowStart(adInfo);
            }
            try{
                if(adInfo.settings.needDownloadConfirm()) {
                    if(rewardVideoAd!=null){
                        rewardVideoAd.setDownloadConfirmListener(DownloadConfirmHelper.confirmListener);
                    }
                }
                getRewardVideoAd().showAD(activity);
            }catch(Throwable e){
                Logger.log("RewardVideo","showAD error",e);
                if(callback!=null){
                    callback.onAdError(adInfo,999000,"-70"+"_"+ErrorFormatter.format(e),true);
                }
            }
        }
    }

    @Override
    public void show() {
        if(isAdAvailable()){
            if(callback!=null){
                callback.onAdShowStart(adInfo);
            }
            try{
                if(adInfo.settings.needDownloadConfirm()) {
                    if(rewardVideoAd!=null){
                        rewardVideoAd.setDownloadConfirmListener(DownloadConfirmHelper.confirmListener);
                    }
                }
                getRewardVideoAd().showAD();
            }catch(Throwable e){
                Logger.log("RewardVideo","showAD error",e);
                if(callback!=null){
                    callback.onAdError(adInfo,999000,"-70"+"_"+ErrorFormatter.format(e),true);
                }
            }
        }
    }

    @Override
    public int getEcpm() {
        int ecpm = 0;
        try{
            // Returns 0 when the ad is missing or the SDK call throws.
            ecpm = getRewardVideoAd().getECPM();
        }catch(Throwable e){
            Logger.log("RewardVideo","getECPM error",e);
        }
        return ecpm;
    }

    /**
     * Load completion alone is ignored; the ad becomes ready in onVideoCached, once the video is
     * cached.
     */
    @Override
    public void onADLoad() {
    }

    @Override
    public void onVideoCached() {
        // ready is set only when a loader exists to be told.
        if(loader!=null){
            ready = true;
            loader.onAdLoaded(adInfo,this);
        }
    }

    @Override
    public void onADShow() {
        if(callback!=null){
            callback.onAdShow(adInfo);
        }
    }

    @Override
    public void onADExpose() {
        if(callback!=null){
            callback.onAdExpose(adInfo);
        }
    }

    @Override
    public void onReward(Map<String, Object> rewardInfo) {
        if(callback!=null){
            callback.onAdReward(adInfo);
        }
    }

    @Override
    public void onADClick() {
        if(callback!=null){
            callback.onAdClick(adInfo);
        }
    }

    @Override
    public void onVideoComplete() {
        if(callback!=null){
            callback.onAdVideoComplete(adInfo);
        }
    }

    @Override
    public void onADClose() {
        if(callback!=null){
            callback.onAdClose(adInfo);
        }
    }

    @Override
    public void onError(AdError error) {
        // Every SDK error goes to the loader as a load failure and is reported with code 4, only
        // when a loader is set.
        if(loader!=null){
            loader.onAdLoadFailed(adInfo,error.getErrorCode(),error.getErrorMsg());
            AdReporter.report(adInfo, 4, error.getErrorCode(), error.getErrorMsg());
        }
    }
}
