/*
 * Drives a Sigmob reward video entirely through reflection, using the rewardVideo package names,
 * so this class needs no compile-time SDK types. loadAd builds a WindRewardAdRequest and a
 * WindRewardVideoAd by class name, installs a dynamic proxy as the listener and starts loading.
 * The proxy turns each listener method name into a numeric event and routes it to the load
 * callback or the reward callback. isReady gates both show and playVideo, which make the same
 * reflective show call and depend on the loaded flag that the proxy sets.
 */
package com.zj.zjsdkplug.adapter.sigmob;

import android.app.Activity;
import android.util.Pair;

import com.zj.zjsdkplug.base.ad.AdAdapterBase2;
import com.zj.zjsdkplug.base.config.RewardVideoParams;
import com.zj.zjsdkplug.base.manager.AdManager;
import com.zj.zjsdkplug.base.listener.RewardVideoCallback;
import com.zj.zjsdkplug.util.ErrorFormatter;
import com.zj.zjsdkplug.util.Logger;
import com.zj.zjsdkplug.core.ad.AdInfo;
import com.zj.zjsdkplug.core.ad.AdReporter;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

public class SigmobRewardVideoAdapter extends AdAdapterBase2 {
  /**
   * Held as Object because the SDK type is reached only by reflection; it is set during loadAd
   * before the listener is attached.
   */
  private Object windAd;

  public SigmobRewardVideoAdapter(AdManager manager, Activity activity, AdInfo adInfo, RewardVideoParams config, RewardVideoCallback callback) {
    super(manager, activity, adInfo, config, callback);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void loadAd() {
    // Cleared so that readiness checks fail until this load's success event arrives.
    this.loaded = false;

    try {
      Class<?> windRewardAdRequest = Class.forName("com.sigmob.windad.rewardVideo.WindRewardAdRequest");
      Constructor ctor = windRewardAdRequest.getConstructor(String.class, String.class, Map.class);
      // The request takes the placement id, the configured user id and a null options map.
      Object windRewardAdRequestInstance = ctor.newInstance(this.adInfo.placementId, this.config.userId, null);

      Class<?> windRewardVideoAd = Class.forName("com.sigmob.windad.rewardVideo.WindRewardVideoAd");
      ctor = windRewardVideoAd.getConstructor(windRewardAdRequest);
      Object windRewardVideoAdInstance = ctor.newInstance(windRewardAdRequestInstance);
      this.windAd = windRewardVideoAdInstance;

      Class<?> windRewardVideoAdListener = Class.forName("com.sigmob.windad.rewardVideo.WindRewardVideoAdListener");
      // The SDK calls this handler for every listener method, and the value the handler returns is
      // handed back as that method's result.
      Object proxy = Proxy.newProxyInstance(windRewardVideoAdListener.getClassLoader(), new Class[]{windRewardVideoAdListener}, new InvocationHandler() {
        @Override
        public Object invoke(Object o, Method method, Object[] objects) {
          if (null == method) return o;
          // Dispatch takes two steps: the method name maps to an event number, then the number
          // picks the action. Unknown names keep -1 and match no case, so they do nothing; for
          // example, onRewardAdRewarded maps to 7, which checks the reward flag.
          int eventType = -1;
          String methodName = method.getName();
          switch (methodName) {
            case "onRewardAdClicked":
              eventType = 5;
              break;
            case "onRewardAdLoadError":
              eventType = 8;
              break;
            case "onRewardAdClosed":
              eventType = 6;
              break;
            case "onRewardAdPreLoadSuccess":
              eventType = 1;
              break;
            case "onRewardAdRewarded":
              eventType = 7;
              break;
            case "onRewardAdPlayError":
              eventType = 9;
              break;
            case "onRewardAdPreLoadFail":
              eventType = 2;
              break;
            case "onRewardAdPlayStart":
              eventType = 4;
              break;
            case "onRewardAdPlayEnd":
              eventType = 3;
              break;
            case "onRewardAdLoadSuccess":
              eventType = 0;
              break;
          }

          switch (eventType) {
            case 8: {
              if (SigmobRewardVideoAdapter.this.loadCallback != null) {
                // parseError reads the code and message from the first argument, falling back to
                // 20000 and "unknown error".
                Pair<Integer, String> ec = SigmobSdkInitializer.parseError(objects);
                SigmobRewardVideoAdapter.this.loadCallback.onAdLoadError(SigmobRewardVideoAdapter.this.adInfo, ec.first, ec.second);
                AdReporter.reportError(SigmobRewardVideoAdapter.this.adInfo, 4, ec.first, ec.second);
              }
              break;
            }
            case 0:
              // Set before onAdLoaded, so a show started from inside that callback passes isReady.
              SigmobRewardVideoAdapter.this.loaded = true;
              if (SigmobRewardVideoAdapter.this.loadCallback != null) {
                SigmobRewardVideoAdapter.this.loadCallback.onAdLoaded(SigmobRewardVideoAdapter.this.adInfo, SigmobRewardVideoAdapter.this);
              }
              break;
            case 5:
              if (SigmobRewardVideoAdapter.this.callback != null) {
                SigmobRewardVideoAdapter.this.callback.onAdClick(SigmobRewardVideoAdapter.this.adInfo);
              }
              break;
            // Preload success needs no action; preload failure maps to 2, which has no case and is
            // ignored as well.
            case 1:
              break;
            case 6:
              SigmobRewardVideoAdapter.this.callback.onAdClose(SigmobRewardVideoAdapter.this.adInfo);
              break;
            case 7:
              if (SigmobRewardVideoAdapter.this.callback != null) {
                try {
                  // The reward info is read reflectively; onReward fires only when isReward
                  // returns Boolean true, and any reflection failure is logged rather than passed
                  // on.
                  Method isReward = objects[0].getClass().getMethod("isReward");
                  Object isRewarded = isReward.invoke(objects[0]);
                  if (isRewarded instanceof Boolean && (Boolean) isRewarded) {
                    SigmobRewardVideoAdapter.this.callback.onReward(SigmobRewardVideoAdapter.this.adInfo);
                  }
                } catch (Throwable e2) {
                  Logger.warn("RewardVideo", "isReward error", e2);
                }
              }
              break;
            case 3:
              if (SigmobRewardVideoAdapter.this.callback != null) {
                SigmobRewardVideoAdapter.this.callback.onVideoComplete(SigmobRewardVideoAdapter.this.adInfo);
              }
              break;
            case 9: {
              Pair<Integer, String> ec = SigmobSdkInitializer.parseError(objects);
              SigmobRewardVideoAdapter.this.callback.onAdError(SigmobRewardVideoAdapter.this.adInfo, ec.first, ec.second, true);
              AdReporter.reportError(SigmobRewardVideoAdapter.this.adInfo, 4, ec.first, ec.second);
              break;
            }
            case 4:
              if (SigmobRewardVideoAdapter.this.callback != null) {
                SigmobRewardVideoAdapter.this.callback.onVideoStart(SigmobRewardVideoAdapter.this.adInfo);
              }
          }
          // Every listener call gets the proxy itself back; void listener methods ignore this
          // value.
          return o;
        }
      });

      // getDeclaredMethod finds only methods declared on WindRewardVideoAd itself, not inherited
      // ones.
      Method m = windRewardVideoAd.getDeclaredMethod("setWindRewardVideoAdListener", windRewardVideoAdListener);
      m.invoke(windRewardVideoAdInstance, proxy);

      m = windRewardVideoAd.getDeclaredMethod("loadAd");
      m.invoke(windRewardVideoAdInstance);
    } catch (Throwable e) {
      Logger.warn("RewardVideo", "loadAd error", e);
      if (this.loadCallback != null) {
        // Failures while creating, wiring or starting the ad are reported at once as 999000 with a
        // "-99_" prefix.
        this.loadCallback.onAdLoadError(this.adInfo, 999000, "-99_" + ErrorFormatter.format(e));
      }
    }
  }

  /**
   * Returns true only when the SDK object exists, the load succeeded and the SDK's isReady returns
   * Boolean true. Otherwise it reports 999001 through the display callback itself, so callers need
   * not report it again. If the reflective call throws, it only logs and returns false, with no
   * callback.
   */
  private boolean isReady() {
    boolean ret = false;
    try {
      Class<?> _windRewardVideoAd = Class.forName("com.sigmob.windad.rewardVideo.WindRewardVideoAd");
      Method m = _windRewardVideoAd.getMethod("isReady");
      Object isReady = m.invoke(this.windAd);
      if (this.windAd != null && this.loaded && isReady instanceof Boolean && (Boolean)isReady) {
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
  public void show(Activity activity) {
    // onAdShow is sent before the SDK show call, so a show that then throws produces onAdShow
    // followed by onAdError with "-100_".
    if (this.isReady()) {
      if (this.callback != null) {
        this.callback.onAdShow(this.adInfo);
      }

      try {
        Class<?> windRewardVideoAd = Class.forName("com.sigmob.windad.rewardVideo.WindRewardVideoAd");
        Method m = windRewardVideoAd.getDeclaredMethod("show", HashMap.class);
        // Wrapping null in an array passes a single null HashMap argument rather than an empty
        // argument list.
        m.invoke(this.windAd, new Object[]{null});
      } catch (Throwable e) {
        Logger.warn("RewardVideo", "show error", e);
        if (this.callback != null) {
          this.callback.onAdError(this.adInfo, 999000, "-100_" + ErrorFormatter.format(e), true);
        }
      }
    }
  }

  /**
   * Follows the same path as show; the activity plays no part because the SDK show here takes only
   * the options map.
   */
  @Override
  public void playVideo() {
    if (this.isReady()) {
      if (this.callback != null) {
        this.callback.onAdShow(this.adInfo);
      }

      try {
        Class<?> windRewardVideoAd = Class.forName("com.sigmob.windad.rewardVideo.WindRewardVideoAd");
        Method m = windRewardVideoAd.getDeclaredMethod("show", HashMap.class);
        m.invoke(this.windAd, new Object[]{null});
      } catch (Throwable e) {
        Logger.warn("RewardVideo", "show error", e);
        if (this.callback != null) {
          this.callback.onAdError(this.adInfo, 999000, "-100_" + ErrorFormatter.format(e), true);
        }
      }
    }
  }

}
