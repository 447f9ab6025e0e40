/*
 * Adapts Sigmob's rewardedVideo API, compiled against the SDK directly, to the plugin's reward
 * video base class. One WindRewardedVideoAd is created lazily and reused across loads, with this
 * object as its listener. Listener calls set the loaded flag and forward start, end, click, close,
 * reward and error events to the callbacks. checkReady gates show and playVideo, and the reward is
 * decided from the reward info when the ad closes.
 */
package com.zj.zjsdkplug.adapter.sigmob;

import android.app.Activity;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.rewardedVideo.WindRewardAdRequest;
import com.sigmob.windad.rewardedVideo.WindRewardInfo;
import com.sigmob.windad.rewardedVideo.WindRewardedVideoAd;
import com.sigmob.windad.rewardedVideo.WindRewardedVideoAdListener;
import com.zj.zjsdkplug.base.ad.AdAdapterBase2;
import com.zj.zjsdkplug.base.config.RewardVideoParams;
import com.zj.zjsdkplug.base.manager.AdManager;
import com.zj.zjsdkplug.base.listener.RewardVideoCallback;
import com.zj.zjsdkplug.util.ErrorFormatter;
import com.zj.zjsdkplug.util.Logger;
import com.zj.zjsdkplug.core.ad.AdInfo;
import com.zj.zjsdkplug.core.ad.AdReporter;

public class SigmobRewardedVideoAdapter extends AdAdapterBase2 implements WindRewardedVideoAdListener {

  public SigmobRewardedVideoAdapter(AdManager manager, Activity activity, AdInfo adInfo, RewardVideoParams config, RewardVideoCallback callback) {
    super(manager, activity, adInfo, config, callback);
  }

  private WindRewardedVideoAd rewardedVideoAd;

  /**
   * Creates the SDK object only on first use, so later loads reuse the request with the placement
   * and user id captured then; the listener is set again on every call.
   */
  private WindRewardedVideoAd getOrCreateAd() {
    if (this.rewardedVideoAd == null) {
      this.rewardedVideoAd = new WindRewardedVideoAd(this.context, new WindRewardAdRequest(this.adInfo.placementId, this.config.userId, null));
    }

    this.rewardedVideoAd.setWindRewardedVideoAdListener(this);
    return this.rewardedVideoAd;
  }

  /**
   * True only for a created, loaded and SDK-ready ad; otherwise it reports 999001 itself. If
   * isReady throws, the error is only logged and the result is false.
   */
  private boolean checkReady() {
    boolean ret = false;
    try {
      if (this.rewardedVideoAd != null && this.loaded && this.rewardedVideoAd.isReady()) {
        ret = true;
      } else if (this.callback != null) {
        this.callback.onAdError(this.adInfo, 999001, "成功加载广告后再进行广告展示！", true);
      }
    } catch (Throwable e) {
      Logger.warn("RewardVideo", "isReady error", e);
    }
    return ret;
  }

  @Override
  public void loadAd() {
    // Cleared so checkReady refuses display until this load succeeds.
    this.loaded = false;
    try {
      this.getOrCreateAd().loadAd();
    } catch (Throwable e) {
      Logger.warn("RewardVideo", "loadAd error", e);
      if (this.loadCallback != null) {
        this.loadCallback.onAdLoadError(this.adInfo, 999000, "-99_" + ErrorFormatter.format(e));
      }
    }
  }

  @Override
  public void show(Activity activity) {
    if (this.checkReady()) {
      if (this.callback != null) {
        // onAdShow comes before the SDK call, so a throwing show produces onAdShow and then
        // onAdError.
        this.callback.onAdShow(this.adInfo);
      }
      try {
        // Uses the activity passed in, whereas playVideo uses the stored context.
        this.rewardedVideoAd.show(activity, null);
      } catch (Throwable e) {
        Logger.warn("RewardVideo", "show error", e);
        if (this.callback != null) {
          this.callback.onAdError(this.adInfo, 999000, "-100_" + ErrorFormatter.format(e), true);
        }
      }
    }
  }

  @Override
  public void playVideo() {
    if (this.checkReady()) {
      if (this.callback != null) {
        this.callback.onAdShow(this.adInfo);
      }
      try {
        this.rewardedVideoAd.show(this.context, null);
      } catch (Throwable e) {
        Logger.warn("RewardVideo", "show error", e);
        if (this.callback != null) {
          this.callback.onAdError(this.adInfo, 999000, "-100_" + ErrorFormatter.format(e), true);
        }
      }
    }
  }

  @Override
  public void onVideoAdLoadSuccess(String placementId) {
    this.loaded = true;
    if (this.loadCallback != null) {
      this.loadCallback.onAdLoaded(this.adInfo, this);
    }
  }

  @Override
  public void onVideoAdPreLoadSuccess(String placementId) {
    // nothing to do
  }

  /**
   * Preload failure is ignored; only onVideoAdLoadError reports a load failure.
   */
  @Override
  public void onVideoAdPreLoadFail(String placementId) {
    // nothing to do
  }

  @Override
  public void onVideoAdPlayStart(String placementId) {
    if (this.callback != null) {
      this.callback.onVideoStart(this.adInfo);
    }
  }

  @Override
  public void onVideoAdPlayEnd(String placementId) {
    if (this.callback != null) {
      this.callback.onVideoComplete(this.adInfo);
    }
  }

  @Override
  public void onVideoAdClicked(String placementId) {
    if (this.callback != null) {
      this.callback.onAdClick(this.adInfo);
    }
  }

  @Override
  public void onVideoAdClosed(WindRewardInfo windRewardInfo, String placementId) {
    if (this.callback != null) {
      try {
        // The reward is granted at close when the reward info says complete. If that check throws,
        // the error is logged and the close is still delivered; any onReward always comes before
        // onAdClose.
        if (windRewardInfo.isComplete()) {
          this.callback.onReward(this.adInfo);
        }
      } catch (Throwable e) {
        Logger.warn("RewardVideo", "isComplete error", e);
      }
      this.callback.onAdClose(this.adInfo);
    }
  }

  @Override
  public void onVideoAdLoadError(WindAdError windAdError, String placementId) {
    if (this.loadCallback != null) {
      this.loadCallback.onAdLoadError(this.adInfo, windAdError.getErrorCode(), windAdError.getMessage());
      AdReporter.reportError(this.adInfo, 4, windAdError.getErrorCode(), windAdError.getMessage());
    }
  }

  @Override
  public void onVideoAdPlayError(WindAdError windAdError, String placementId) {
    if (this.callback != null) {
      // The callback receives the error's name, while the report receives its message.
      this.callback.onAdError(this.adInfo, windAdError.getErrorCode(), windAdError.name(), true);
      AdReporter.reportError(this.adInfo, 4, windAdError.getErrorCode(), windAdError.getMessage());
    }
  }
}
