/*
 * Detects which Sigmob SDK layout is on the classpath and starts that SDK through reflection. init
 * copies appId and appKey from the JSON config into static fields unless they are already set,
 * then calls initSdk. initSdk applies the personalized-ads setting and calls startWithOptions with
 * the options constructor that matches the detected layout, optionally clearing the SDK's start
 * state first. parseError is shared with the reflective adapters and turns a listener's
 * WindAdError argument into a code and message.
 */
package com.zj.zjsdkplug.adapter.sigmob;

import android.content.Context;
import android.text.TextUtils;
import android.util.Pair;

import com.zj.zjsdkplug.base.AdAdapterBase;
import com.zj.zjsdkplug.util.Logger;
import com.zj.zjsdkplug.util.PreferenceStore;
import com.zj.zjsdkplug.util.StringUtils2;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.json.JSONObject;

public class SigmobSdkInitializer extends AdAdapterBase {
  /**
   * Static, so values set once are shared by every instance and by initSdk.
   */
  public static String appId;
  public static String appKey;
  // true: newer SDK layout found, false: older SDK layout found, null: no SDK found
  private static Boolean sdkAvailable = null;

  public SigmobSdkInitializer(Context context, JSONObject config) {
    super(context, config);
  }

  /**
   * The result is cached after the first probe that finds a class; if neither class is found, the
   * field stays null and the next call probes again.
   */
  public static Boolean detectSdk() {
    if (sdkAvailable == null) {
      try {
        Class.forName("com.sigmob.sdk.common.Constants");
        sdkAvailable = true;
      } catch (ClassNotFoundException e) {
        try {
          Class.forName("com.sigmob.sdk.Sigmob");
          sdkAvailable = false;
        } catch (ClassNotFoundException e2) {

        }
      }
    }
    return sdkAvailable;
  }

  static Pair<Integer, String> parseError(Object[] arg) {
    // This fallback is returned when the arguments are null, the first argument is null, the code
    // is null or reflection fails. An empty message with code 5 gives (5, "null").
    Pair<Integer, String> ret = new Pair<>(20000, "unknown error");
    if (null == arg) return ret;
    try {
      Object windAdsError = arg[0];
      if (windAdsError != null) {
        Class<?> windAdsErrorClass = Class.forName("com.sigmob.windad.WindAdError");
        Method m = windAdsErrorClass.getDeclaredMethod("getErrorCode");
        Object code = m.invoke(windAdsError);
        m = windAdsErrorClass.getDeclaredMethod("getMessage");
        Object msg = m.invoke(windAdsError);
        if (code != null) {
          if (TextUtils.isEmpty((String) msg)) {
            msg = "null";
          }
          ret = new Pair<Integer, String>((Integer) code, (String) msg);
        }
      }
    } catch (Throwable e) {
      Logger.logException(e);
    }
    return ret;
  }

  public static void initSdk(Context context, boolean needReset) throws ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
    // Without both credentials, initialization quietly does nothing and raises no error, so init
    // still reports success.
    if (!StringUtils2.isValid(appId) || !StringUtils2.isValid(appKey)) {
      return;
    }

    detectSdk();
    // Throwing here makes init log the error and return false.
    if (sdkAvailable == null) {
      throw new IllegalAccessException("SigMob env error");
    }

    Class<?> _windAds = Class.forName("com.sigmob.windad.WindAds");
    Method m = _windAds.getDeclaredMethod("sharedAds");
    Object windAds = m.invoke(null);
    m = _windAds.getDeclaredMethod("setPersonalizedAdvertisingOn", boolean.class);
    // Personalized ads stay on unless the stored "personalized_state" value is exactly 1.
    m.invoke(windAds, PreferenceStore.getInstance(context).getInt("personalized_state") != 1);

    if (sdkAvailable) {
      if (needReset) {
        // clear the SDK's internal start state so it can be started again
        try {
          Field f = _windAds.getDeclaredField("c");
          f.setAccessible(true);
          f.set(windAds, false);
          Class<?> sdkCommonClass = Class.forName("com.sigmob.sdk.common.a");
          m = sdkCommonClass.getDeclaredMethod("n");
          Object sdkCommonInstance = m.invoke(null);
          f = sdkCommonClass.getDeclaredField("o");
          f.setAccessible(true);
          f.set(sdkCommonInstance, null);
        } catch (Throwable e) {
          // Reset failures are only logged, so startWithOptions is still attempted.
          Logger.logException(e);
        }
      }
      Class<?> _windAdOptions = Class.forName("com.sigmob.windad.WindAdOptions");
      Constructor ctor = _windAdOptions.getConstructor(String.class, String.class, boolean.class);
      // The newer layout takes a third boolean option, passed as false; the older branch uses the
      // two-argument constructor.
      Object windAdOptions = ctor.newInstance(appId, appKey, false);
      m = _windAds.getDeclaredMethod("startWithOptions", Context.class, _windAdOptions);
      m.invoke(windAds, context, windAdOptions);
    } else {
      if (needReset) {
        // clear the SDK's internal start state so it can be started again
        try {
          Field f = _windAds.getDeclaredField("b");
          f.setAccessible(true);
          f.set(windAds, false);
          Class<?> sdkClass = Class.forName("com.sigmob.sdk.b");
          f = sdkClass.getDeclaredField("b");
          f.setAccessible(true);
          f.set(null, null);
        } catch (Throwable e) {
          Logger.logException(e);
        }
      }
      Class<?> _windAdOptions = Class.forName("com.sigmob.windad.WindAdOptions");
      Constructor ctor = _windAdOptions.getConstructor(String.class, String.class);
      Object windAdOptions = ctor.newInstance(appId, appKey);
      m = _windAds.getDeclaredMethod("startWithOptions", Context.class, _windAdOptions);
      m.invoke(windAds, context, windAdOptions);
    }
  }

  @Override
  public boolean init() {
    boolean result = false;
    // Both config and context are required; otherwise init returns false without touching the SDK.
    if (this.config != null && this.getContext() != null) {
      try {
        // Values already in the static fields take precedence, so a later instance's config does
        // not replace them.
        if (TextUtils.isEmpty(appId)) {
          appId = config.getString("appId");
        }
        if (TextUtils.isEmpty(appKey)) {
          appKey = config.getString("appKey");
        }
        Logger.info("init", "sig.appId=" + appId);
        SigmobSdkInitializer.initSdk(this.getContext(), false);
        result = true;
      } catch (Throwable e) {
        Logger.error("main", "init sig " + sdkAvailable + " error", e);
      }
    }
    return result;
  }
}
