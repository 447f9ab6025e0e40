/*
 * Wraps a Sigmob interstitial ad behind the plugin's interstitial base class. loadAd builds a
 * fresh WindInterstitialAd and registers this object as its listener. The SDK's listener calls
 * then set the loaded flag and forward events to either the load callback or the display callback.
 * The loaded and shown flags are reset on each load and gate show, so one loaded ad is displayed
 * at most once; closing the ad destroys the SDK object.
 */
package com.zj.zjsdkplug.adapter.sigmob;

import android.app.Activity;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.interstitial.WindInterstitialAd;
import com.sigmob.windad.interstitial.WindInterstitialAdListener;
import com.sigmob.windad.interstitial.WindInterstitialAdRequest;
import com.zj.zjsdkplug.base.ad.BaseInterstitialAd;
import com.zj.zjsdkplug.base.config.InterstitialParams;
import com.zj.zjsdkplug.base.manager.AdManager;
import com.zj.zjsdkplug.base.listener.InterstitialCallback;
import com.zj.zjsdkplug.util.ErrorFormatter;
import com.zj.zjsdkplug.util.Logger;
import com.zj.zjsdkplug.core.ad.AdInfo;
import com.zj.zjsdkplug.core.ad.AdReporter;

public class SigmobInterstitialAdapter extends BaseInterstitialAd implements WindInterstitialAdListener {
  /**
   * Replaced on every loadAd call; show and onInterstitialAdClosed act on whichever instance the
   * most recent load created.
   */
  private WindInterstitialAd interstitialAd;
  public SigmobInterstitialAdapter(AdManager manager, Activity activity, AdInfo adInfo, InterstitialParams config, InterstitialCallback callback) {
    super(manager, activity, adInfo, config, callback);
  }

  @Override
  public void loadAd() {
    // Both flags are reset first, so a show call made before the new load reports success is
    // refused with 999001, even if an earlier ad had loaded.
    this.loaded = false;
    this.shown = false;
    try {
      // The request uses the placement id from adInfo, an empty second argument and no options
      // map.
      this.interstitialAd = new WindInterstitialAd(this.context, new WindInterstitialAdRequest(this.adInfo.placementId, "", null));
      this.interstitialAd.setWindInterstitialAdListener(this);
      this.interstitialAd.loadAd();
    } catch (Throwable e) {
      Logger.warn("FullScreenVideoAd", "loadAd error", e);
      if (this.loadCallback != null) {
        // Failures while building or starting the request come back at once as code 999000 with a
        // "-97_" prefix on the formatted throwable, which separates this path from errors the SDK
        // reports.
        this.loadCallback.onAdLoadError(this.adInfo, 999000, "-97_" + ErrorFormatter.format(e));
      }
    }
  }

  @Override
  public void show() {
    try {
      // There are three outcomes: not loaded gives 999001; loaded but already shown or not ready
      // gives 999002; otherwise the ad is shown and marked, so a second call gets 999002.
      if (this.interstitialAd != null && this.loaded) {
        if (this.shown || !this.interstitialAd.isReady()) {
          if (this.callback != null) {
            this.callback.onAdError(this.adInfo, 999002, "此条广告已经展示过，请再次请求广告后进行广告展示", true);
          }
        } else {
          this.interstitialAd.show(this.context, null);
          // Set only after show returns without throwing, so a throwing show leaves the ad
          // eligible for another attempt.
          this.shown = true;
        }
      } else if (this.callback != null) {
        this.callback.onAdError(this.adInfo, 999001, "广告尚未加载成功", true);
      }
    } catch (Throwable e) {
      Logger.warn("FullScreenVideoAd", "show error", e);
      if (this.callback != null) {
        this.callback.onAdError(this.adInfo, 999000, "-98_" + ErrorFormatter.format(e), true);
      }
    }
  }

  @Override
  public void onInterstitialAdPreLoadSuccess(String placementId) {
    // nothing
  }

  @Override
  public void onInterstitialAdPreLoadFail(String placementId) {
    if (this.loadCallback != null) {
      // The SDK gives no error object here, so code 100 is used and the placement id is passed as
      // the message; the report uses type 4, the value every Sigmob error report in these adapters
      // uses.
      this.loadCallback.onAdLoadError(this.adInfo, 100, placementId);
      AdReporter.reportError(this.adInfo, 4, 100, placementId);
    }
  }

  @Override
  public void onInterstitialAdLoadSuccess(String placementId) {
    // Set before notifying, so a show triggered from inside onAdLoaded passes the loaded check.
    this.loaded = true;
    if (this.loadCallback != null) {
      this.loadCallback.onAdLoaded(this.adInfo, this);
    }
  }

  @Override
  public void onInterstitialAdLoadError(WindAdError windAdError, String placementId) {
    if (this.loadCallback != null) {
      this.loadCallback.onAdLoadError(this.adInfo, windAdError.getErrorCode(), windAdError.getMessage());
      AdReporter.reportError(this.adInfo, 4, windAdError.getErrorCode(), windAdError.getMessage());
    }
  }

  @Override
  public void onInterstitialAdPlayStart(String placementId) {
    if (this.callback != null) {
      // Display start is signalled from the SDK's play-start event, not from show itself.
      this.callback.onAdShow(this.adInfo);
    }
  }

  @Override
  public void onInterstitialAdPlayEnd(String placementId) {
    if (this.callback != null) {
      this.callback.onVideoComplete(this.adInfo);
    }
  }

  @Override
  public void onInterstitialAdClicked(String placementId) {
    if (this.callback != null) {
      this.callback.onAdClick(this.adInfo);
    }
  }

  @Override
  public void onInterstitialAdPlayError(WindAdError windAdError, String placementId) {
    if (this.callback != null) {
      this.callback.onAdError(this.adInfo, windAdError.getErrorCode(), windAdError.getMessage(), true);
      AdReporter.reportError(this.adInfo, 4, windAdError.getErrorCode(), windAdError.getMessage());
    }
  }

  @Override
  public void onInterstitialAdClosed(String placementId) {
    if (this.callback != null) {
      this.callback.onAdClose(this.adInfo);
    }
    if (this.interstitialAd != null) {
      try {
        // The SDK object is released after the close callback; the field keeps the reference until
        // the next loadAd replaces it, and a destroy failure is only logged.
        this.interstitialAd.destroy();
      } catch (Throwable e) {
        Logger.warn("FullScreenVideoAd", "destroy error", e);
      }
    }
  }
}
