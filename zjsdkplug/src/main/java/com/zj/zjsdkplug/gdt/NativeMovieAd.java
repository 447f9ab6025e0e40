/*
 * Shows one native ad filling a container, either as a poster image with a countdown or as a video
 * in a media view. load() frees any previous ad and timer and requests a single ad with a video
 * length of 10 to 30 seconds; onADLoaded keeps the first item, sets ready and notifies the loader.
 * show() reads nativeAd, so it depends on a finished load. It inflates the layout into the
 * container, picks the visible view by pattern type, then binds the click, exposure and media
 * listeners. The countdown turns its label into a skip button; tapping it hides the ad, stops the
 * timer, destroys the ad and reports a skip.
 */
package com.zj.zjsdkplug.gdt;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.util.AdError;
import com.zj.zjsdk.R;
import com.zj.zjsdk.ad.natives.ZjMediaView;
import com.zj.zjsdk.ad.natives.ZjNativeAdContainer;
import com.zj.zjsdkplug.base.adapter.AdAdapterBase;
import com.zj.zjsdkplug.base.params.NativeParams;
import com.zj.zjsdkplug.base.manager.AdManager;
import com.zj.zjsdkplug.base.callback.NativeCallback;
import com.zj.zjsdkplug.platform.gdt.download.DownloadConfirmHelper;
import com.zj.zjsdkplug.utils.CountDownTimer2;
import com.zj.zjsdkplug.utils.ErrorFormatter;
import com.zj.zjsdkplug.utils.Logger;
import com.zj.zjsdkplug.core.ad.AdInfo;
import com.zj.zjsdkplug.core.ad.AdReporter;

import java.util.ArrayList;
import java.util.List;

import zj.xuitls.x;

public class NativeMovieAd extends AdAdapterBase implements NativeADUnifiedListener {
    /**
     * Null until onADLoaded delivers an ad; replaced on each successful load.
     */
    private NativeUnifiedADData nativeAd;
    /**
     * A new timer is made for each display; load, release and the skip tap each cancel it.
     */
    private CountDownTimer2 countDownTimer;

    private ZjNativeAdContainer adContainerView;
    private ImageView posterView;
    private TextView skipView;
    private ZjMediaView mediaView;

    public NativeMovieAd(AdManager manager, Activity activity, AdInfo adInfo, ViewGroup container, NativeParams adParams, NativeCallback callback) {
        super(manager, activity, adInfo, container, adParams, callback);
    }

    // Counts down on the skip view; image ads also close themselves when the time is up
    private void startCountDown(long timeout,final boolean isVideo){
        try{
            if(skipView!=null){
                skipView.setVisibility(View.VISIBLE);
            }
            // Ticks once per second over the given timeout in milliseconds.
            countDownTimer = new CountDownTimer2(timeout,1000L){
                @Override
                public void onFinish() {
                    try{
                        showSkipButton();
                        if(!isVideo&&listener!=null){
                            listener.onAdClose(adInfo);
                        }
                    }catch(Throwable e){Logger.log("MovieAdA", "finish error", e);}
                }
                @Override
                public void onTick(long millisUntilFinished) {
                    try{
                        // Integer division truncates, so 4500 ms remaining shows as "4S".
                        long seconds = millisUntilFinished/1000;
                        String text = seconds+"S";
                        skipView.setText(text);
                        // Image ads run for countdown*2 seconds, so with countdown 5 the 10-second
                        // timer shows the skip label once 4 seconds or fewer remain (while above
                        // 0). Video ads only get the skip button when the timer finishes.
                        if(!isVideo&&seconds < adParams.countdown && seconds>0){
                            showSkipButton();
                        }
                    }catch(Throwable e){Logger.log("MovieAdA", "tick error", e);}
                }
            };
            countDownTimer.start();
        }catch(Throwable e){
            Logger.log("MovieAdA", "start error", e);
        }
    }
    private void initViews() {
        // The container is passed only so the layout params resolve; the view is not attached yet,
        // and -1 for both dimensions makes it MATCH_PARENT.
        View view = LayoutInflater.from(activity).inflate(R.layout.zj_native_movie_draw, container, false);
        view.setLayoutParams(new ViewGroup.LayoutParams(-1,-1));

        adContainerView = view.findViewById(R.id.zj_nativeAdContainer);
        posterView = view.findViewById(R.id.zj_img_poster);
        skipView = view.findViewById(R.id.zj_skip_view);
        mediaView = view.findViewById(R.id.zj_ad_mediaView);

        // Clears the container so only this ad's view remains in it.
        container.removeAllViews();
        container.addView(view);
    }
    private void showByPatternType() {
        int patternType = nativeAd.getAdPatternType();
        // pattern types 1 and 3 are image ads, 2 is a video ad
        if(patternType==1||patternType==3){
            posterView.setVisibility(View.VISIBLE);
            mediaView.setVisibility(View.GONE);
            // Image ads get twice the configured countdown, in milliseconds.
            startCountDown(adParams.countdown*2*1000L,false);
            try{
                x.image().bind(posterView, nativeAd.getImgUrl());
            }catch(Throwable e){}
        }else if(patternType==2){
            posterView.setVisibility(View.GONE);
            mediaView.setVisibility(View.VISIBLE);
            // The video timer runs for the configured countdown; the poster is still bound below
            // even though it is hidden.
            startCountDown(adParams.countdown*1000L,true);
            try {
                x.image().bind(posterView, nativeAd.getImgUrl());
            }catch(Throwable e){}
        }
    }
    private void bindAdToViews() {
        List<View> clickableViews = new ArrayList<>();
        // Only pattern types 1 and 4 add the poster to the clickable views; type 3 shows the
        // poster without adding it.
        if (nativeAd.getAdPatternType() == 1
                || nativeAd.getAdPatternType() == 4) {
            clickableViews.add(posterView);
        }
        // The wrapper's inner view is cast to the SDK container type; if the cast fails, the
        // exception is caught in show() and reported as "-68".
        nativeAd.bindAdToView(activity, (NativeAdContainer) adContainerView.getContainer(), null, clickableViews);
        nativeAd.setNativeAdEventListener(new NativeADEventListener() {
            @Override
            public void onADExposed() {
                if (listener != null) {
                    listener.onAdExposure(adInfo);
                }
            }
            @Override
            public void onADClicked() {
                if(listener!=null){
                    listener.onAdClick(adInfo);
                }
            }
            @Override
            public void onADError(AdError error) {
                if(listener!=null){
                    // Errors after display are sent with the flag set to true and also reported
                    // with code 4, but only when a listener exists.
                    listener.onAdError(adInfo, error.getErrorCode(), error.getErrorMsg(), true);
                    AdReporter.report(adInfo, 4, error.getErrorCode(), error.getErrorMsg());
                }
            }
            @Override
            public void onADStatusChanged() {
            }
        });
        // A media view is bound only for video ads (type 2).
        if (nativeAd.getAdPatternType() == 2) {
            // Uses autoplay policy 1, and autoplay is muted unless the params turn video sound on.
            VideoOption option = new VideoOption.Builder().setAutoPlayPolicy(1)
            .setAutoPlayMuted(!adParams.videoSoundOn) //自动播放时是否静音
            .setDetailPageMuted(false) //点击大图后是否静音
            .setNeedCoverImage(true) //是否需要自带的封面图
            .setNeedProgressBar(true) //是否需要自带的进度条
            .setEnableDetailPage(true) //是否可以点击广告大图进入详情页
            .setEnableUserControl(false)
            //用户是否能和视频组件进行交互
            .build();
            nativeAd.bindMediaView((MediaView) mediaView.getContainer(), option, new NativeADMediaListener() {
                @Override
                public void onVideoInit(){
                }
                @Override
                public void onVideoLoading(){
                }
                @Override
                public void onVideoReady(){
                }
                @Override
                public void onVideoLoaded(int videoDuration){
                }
                @Override
                public void onVideoStart(){
                }
                @Override
                public void onVideoPause(){
                }
                @Override
                public void onVideoResume(){
                }
                @Override
                public void onVideoCompleted(){
                    // A finished video reports a close, just as an image ad does when its
                    // countdown ends.
                    if(listener!=null){
                        listener.onAdClose(adInfo);
                    }
                }
                @Override
                public void onVideoStop(){
                }
                @Override
                public void onVideoClicked(){
                }
                @Override
                public void onVideoError(AdError error){
                    if(listener!=null){
                        listener.onAdError(adInfo, error.getErrorCode(), error.getErrorMsg(), true);
                        AdReporter.report(adInfo, 4, error.getErrorCode(), error.getErrorMsg());
                    }
                }
            });
        }
    }
    private void showSkipButton(){
        try{
            skipView.setText("跳过");
            skipView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try{
                        // Skipping hides the whole ad container and the skip label and clears the
                        // label's text before releasing resources.
                        adContainerView.setVisibility(View.GONE);
                        skipView.setVisibility(View.GONE);
                        skipView.setText("");
                        if(countDownTimer!=null){
                            try{
                                countDownTimer.cancel();
                            }catch(Throwable e){
                                Logger.log("MovieAdA", "cancel error", e);
                            }
                        }
                        if(nativeAd!=null){
                            try{
                                nativeAd.destroy();
                            }catch(Throwable e){
                                Logger.log("MovieAdA", "destroy error", e);
                            }
                        }
                        if(listener!=null){
                            // The skip is reported after the timer is cancelled and the ad
                            // destroyed.
                            listener.onAdSkip(adInfo);
                        }
                    }catch(Throwable e){Logger.log("MovieAdA", "click error", e);}
                }
            });
        }catch(Throwable e){Logger.log("MovieAdA","timeout error",e);}
    }

    @Override
    public void load() {
        // ready stays false until onADLoaded sets it for the new ad.
        ready = false;
        // The previous ad and timer are freed before a new request starts.
        if(nativeAd!=null){
            try{
                nativeAd.destroy();
            }catch(Throwable e){
                Logger.log("MovieAdA", "destroy error", e);
            }
        }
        if(countDownTimer!=null){
            try{
                countDownTimer.cancel();
            }catch(Throwable e){
                Logger.log("MovieAdA", "cancel error", e);
            }
        }
        try{
            // This adapter is the listener, so results arrive in onADLoaded or onNoAD.
            NativeUnifiedAD nativeAdObject = new NativeUnifiedAD(activity,adInfo.posId,this);
            nativeAdObject.setMinVideoDuration(10);
            nativeAdObject.setMaxVideoDuration(30);
            // Requests exactly one ad.
            nativeAdObject.loadData(1);
        }catch(Throwable e){
            Logger.log("MovieAdA","loadData error",e);
            if(loader!=null){
                // Failures thrown while starting the request are reported as 999000 with a "-67_"
                // prefix and the formatted exception.
                loader.onAdLoadFailed(adInfo,999000,"-67"+"_"+ ErrorFormatter.format(e));
            }
        }
    }

    @Override
    public void show() {
        try{
            initViews();
            // The download-confirm listener is attached before the ad is bound to views.
            if(adInfo.settings.needDownloadConfirm()) {
                nativeAd.setDownloadConfirmListener(DownloadConfirmHelper.confirmListener);
            }
            // Views must be inflated first, since both of these calls use posterView, mediaView
            // and skipView.
            showByPatternType();
            bindAdToViews();
        }catch(Throwable e){
            Logger.log("MovieAdA","show error",e);
            if(listener!=null){
                listener.onAdError(adInfo,999000,"-68"+"_"+ErrorFormatter.format(e),true);
            }
        }
    }

    @Override
    public void resume() {
        if(nativeAd!=null){
            try{
                nativeAd.resume();
            }catch(Throwable e){
                Logger.log("MovieAdA", "resume error", e);
            }
        }
    }

    @Override
    public void release() {
        // Performs the same cleanup as the start of load(), but leaves ready unchanged.
        if(nativeAd!=null){
            try{
                nativeAd.destroy();
            }catch(Throwable e){
                Logger.log("MovieAdA", "destroy error", e);
            }
        }
        if(countDownTimer!=null){
            try{
                countDownTimer.cancel();
            }catch(Throwable e){
                Logger.log("MovieAdA", "cancel error", e);
            }
        }
    }

    //ADListener
    @Override
    public void onADLoaded(List<NativeUnifiedADData> ads) {
        // Only the first ad is kept. With no loader set, neither branch runs and the result is
        // dropped.
        if(ads!=null&&ads.size()>0&&loader!=null){
            nativeAd = ads.get(0);
            ready = true;
            loader.onAdLoaded(adInfo,this);
        }else if(loader!=null){
            // A null or empty list is reported as 999986.
            loader.onAdLoadFailed(adInfo,999986,"adList is empty");
        }
    }
    @Override
    public void onNoAD(AdError error) {
        if(loader!=null){
            // The no-ad error is passed to the loader and reported with code 4, both only when a
            // loader is set.
            loader.onAdLoadFailed(adInfo,error.getErrorCode(),error.getErrorMsg());
            AdReporter.report(adInfo, 4, error.getErrorCode(), error.getErrorMsg());
        }
    }
}
