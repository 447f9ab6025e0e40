/*
 * Loads and shows a Sigmob splash ad through reflection only. loadAd builds a WindSplashAdRequest,
 * passing true to setDisableAutoHideAd and 5 to setFetchDelay. It wraps a proxy listener that
 * forwards SDK events by method name, creates the WindSplashAD with the request and listener, and
 * starts loading. show later places the ad into a container. The splashAd field links the two
 * calls, so show depends on loadAd having created the ad.
 */
package com.zj.zjsdkplug.adapter.sigmob;

import android.app.Activity;
import android.util.Pair;
import android.view.ViewGroup;

import com.zj.zjsdkplug.base.ad.AdAdapterBase3;
import com.zj.zjsdkplug.base.config.SplashParams;
import com.zj.zjsdkplug.base.manager.AdManager;
import com.zj.zjsdkplug.base.listener.SplashCallback;
import com.zj.zjsdkplug.util.ErrorFormatter;
import com.zj.zjsdkplug.util.Logger;
import com.zj.zjsdkplug.core.ad.AdInfo;
import com.zj.zjsdkplug.core.ad.AdReporter;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Map;

public class SigmobSplashAdapter extends AdAdapterBase3 {
  /**
   * Created in loadAd and used by show; held as Object because the SDK type is reached only by
   * reflection.
   */
  private Object splashAd;

  public SigmobSplashAdapter(AdManager manager, Activity activity, AdInfo adInfo, SplashParams config, ViewGroup container, SplashCallback callback) {
    super(manager, activity, adInfo, config, container, callback);
  }

  @Override
  public void loadAd() {
    try {
      Class<?> windSplashAdRequest = Class.forName("com.sigmob.windad.Splash.WindSplashAdRequest");
      Constructor ctor = windSplashAdRequest.getConstructor(String.class, String.class, Map.class);
      // Uses the placement id from adInfo, an empty second argument and no options map.
      Object windRewardAdRequestInstance = ctor.newInstance(this.adInfo.placementId, "", null);
      Method m = windSplashAdRequest.getDeclaredMethod("setDisableAutoHideAd", boolean.class);
      m.invoke(windRewardAdRequestInstance, true);
      m = windSplashAdRequest.getDeclaredMethod("setFetchDelay", int.class);
      m.invoke(windRewardAdRequestInstance, 5);

      Class<?> windSplashADListener = Class.forName("com.sigmob.windad.Splash.WindSplashADListener");
      Object proxy = Proxy.newProxyInstance(windSplashADListener.getClassLoader(), new Class[]{windSplashADListener}, new InvocationHandler() {
        @Override
        public Object invoke(Object o, Method method, Object[] objects) {
          if (null == method) return o;

          // hashCode, equals and toString are answered by identity, because a proxy handler must
          // return a value of the matching type for them, which the final return of the proxy
          // would not provide.
          switch (method.getName()) {
            case "hashCode":
              return System.identityHashCode(o);
            case "equals":
              // For example, equals(proxy) is true, while equals of any other object or null is
              // false.
              return objects != null && objects.length == 1 && o == objects[0];
            case "toString":
              return o.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(o));
            case "onSplashAdSkip":
              if (SigmobSplashAdapter.this.callback != null) {
                SigmobSplashAdapter.this.callback.onAdSkip(SigmobSplashAdapter.this.adInfo);
              }
              break;
            case "onSplashAdLoadSuccess":
              if (SigmobSplashAdapter.this.loadCallback != null) {
                SigmobSplashAdapter.this.loadCallback.onAdLoaded(SigmobSplashAdapter.this.adInfo, SigmobSplashAdapter.this);
              }
              break;
            case "onSplashAdLoadFail":
              if (SigmobSplashAdapter.this.loadCallback != null) {
                // Load failures and show failures both go through parseError, which falls back to
                // code 20000.
                Pair<Integer, String> ec = SigmobSdkInitializer.parseError(objects);
                SigmobSplashAdapter.this.loadCallback.onAdLoadError(SigmobSplashAdapter.this.adInfo, ec.first, ec.second);
                AdReporter.reportError(SigmobSplashAdapter.this.adInfo, 4, ec.first, ec.second);
              }
              break;
            case "onSplashAdShow":
              if (SigmobSplashAdapter.this.callback != null) {
                SigmobSplashAdapter.this.callback.onAdShow(SigmobSplashAdapter.this.adInfo);
              }
              break;
            case "onSplashAdShowError":
              if (SigmobSplashAdapter.this.callback != null) {
                Pair<Integer, String> ec = SigmobSdkInitializer.parseError(objects);
                SigmobSplashAdapter.this.callback.onAdError(SigmobSplashAdapter.this.adInfo, ec.first, ec.second, true);
                AdReporter.reportError(SigmobSplashAdapter.this.adInfo, 4, ec.first, ec.second);
              }
              break;
            case "onSplashAdClose":
              if (SigmobSplashAdapter.this.callback != null) {
                SigmobSplashAdapter.this.callback.onAdClose(SigmobSplashAdapter.this.adInfo);
              }
              break;
            case "onSplashAdClick":
              if (SigmobSplashAdapter.this.callback != null) {
                SigmobSplashAdapter.this.callback.onAdClick(SigmobSplashAdapter.this.adInfo);
              }
              break;
          }

          // Listener callbacks get the proxy back; void methods ignore this value.
          return o;
        }
      });

      Class<?> windSplashAd = Class.forName("com.sigmob.windad.Splash.WindSplashAD");
      // The listener is bound at construction, unlike the reward video adapter, which sets its
      // listener afterwards.
      ctor = windSplashAd.getConstructor(windSplashAdRequest, windSplashADListener);
      this.splashAd = ctor.newInstance(windRewardAdRequestInstance, proxy);

      m = windSplashAd.getDeclaredMethod("loadAd");
      m.invoke(this.splashAd);
    } catch (Throwable e) {
      Logger.warn("SplashAd", "loadAdOnly error", e);
      if (this.loadCallback != null) {
        // Failures while constructing, wiring or starting the load become 999000 with a "-101-4_"
        // prefix.
        this.loadCallback.onAdLoadError(this.adInfo, 999000, "-101-4_" + ErrorFormatter.format(e));
      }
    }
  }

  @Override
  public void show(ViewGroup container) {
    // The container is stored before the show attempt, so it is kept even if show throws.
    this.container = container;

    try {
      Class<?> windSplashAd = Class.forName("com.sigmob.windad.Splash.WindSplashAD");
      Method m = windSplashAd.getDeclaredMethod("show", ViewGroup.class);
      // If loadAd never created the ad, splashAd is null and invoking an instance method on null
      // throws; the catch turns this into 999000 with "-102-4_".
      m.invoke(this.splashAd, container);
    } catch (Throwable e) {
      Logger.warn("SplashAd", "showAd error", e);
      if (this.callback != null) {
        this.callback.onAdError(this.adInfo, 999000, "-102-4_" + ErrorFormatter.format(e), true);
      }
    }
  }
}
