/*
 * Links loading to showing through the shows map: each adapter's show is stored under its posId
 * before its load starts, and the manager listener looks the entry up by the loaded ad's posId and
 * runs it. The same string must therefore name the slot and the map key. Nothing is asserted; all
 * output goes to standard out, from the manager as "posId manager: ..." and from the callbacks as
 * "posId callback: ...".
 */
package com.zj.zjsdkplug;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import com.zj.zjsdkplug.adapter.sigmob.SigmobInterstitialAdapter;
import com.zj.zjsdkplug.adapter.sigmob.SigmobRewardVideoAdapter;
import com.zj.zjsdkplug.adapter.sigmob.SigmobRewardedVideoAdapter;
import com.zj.zjsdkplug.adapter.sigmob.SigmobSdkInitializer;
import com.zj.zjsdkplug.adapter.sigmob.SigmobSplashAdapter;
import com.zj.zjsdkplug.base.config.InterstitialParams;
import com.zj.zjsdkplug.base.config.RewardVideoParams;
import com.zj.zjsdkplug.base.config.SplashParams;
import com.zj.zjsdkplug.base.listener.InterstitialCallback;
import com.zj.zjsdkplug.base.listener.RewardVideoCallback;
import com.zj.zjsdkplug.base.listener.SplashCallback;
import com.zj.zjsdkplug.base.manager.AdManager;
import com.zj.zjsdkplug.core.ad.AdInfo;
import com.zj.zjsdkplug.gdt.GdtInitializer;
import com.zj.zjsdkplug.gdt.RewardVideoAdapter;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

import static org.robolectric.Shadows.shadowOf;

/**
 * The README's plug-in example (left out of the test run). It does the ad SDK's part and no more:
 * starts the GDT and Sigmob initialisers, builds the adapters on one manager whose listener shows an
 * ad once it has loaded, loads each, and prints what reaches the manager and the callbacks.
 */
@RunWith(RobolectricTestRunner.class)
public class PlugExample {

    /**
     * Keyed by posId; an ad that loads with no entry here makes the listener throw a
     * NullPointerException at shows.get(...).run().
     */
    private final Map<String, Runnable> shows = new HashMap<>();

    @Test
    public void run() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        AdManager manager = new AdManager(new AdManager.LoadListener() {
            @Override
            public void onAdLoaded(AdInfo info, Object ad) {
                System.out.println(info.posId + " manager: loaded, showing");
                // Shows the ad at once from inside the load callback, so each show runs while the
                // manager is still delivering the load.
                shows.get(info.posId).run();
            }

            @Override
            public void onAdLoadFailed(AdInfo info, int code, String msg) {
                System.out.println(info.posId + " manager: load failed " + code + " " + msg);
            }
        });
        // The result of init() is only printed; JSONObject.put throws the checked JSONException,
        // which is why run declares throws Exception.
        System.out.println("GDT init: " + new GdtInitializer(activity, new JSONObject().put("appId", "gdt-app")).init());
        // The Sigmob initialiser is given both an appId and an appKey, the GDT one only an appId.
        System.out.println("Sigmob init: " + new SigmobSdkInitializer(activity, new JSONObject().put("appId", "sigmob-app").put("appKey", "sigmob-key")).init());

        RewardVideoAdapter gdtReward = new RewardVideoAdapter(manager, activity, slot("gdt-reward"), new RewardVideoParams(), new Printer("gdt-reward"));
        // Registered before load(), so the entry exists whenever the load answers.
        shows.put("gdt-reward", () -> gdtReward.show(activity));
        gdtReward.load();
        SigmobRewardedVideoAdapter sigmobRewarded = new SigmobRewardedVideoAdapter(manager, activity, slot("sigmob-rewarded"), new RewardVideoParams(), new Printer("sigmob-rewarded"));
        shows.put("sigmob-rewarded", () -> sigmobRewarded.show(activity));
        sigmobRewarded.loadAd();
        SigmobRewardVideoAdapter sigmobReward = new SigmobRewardVideoAdapter(manager, activity, slot("sigmob-reward"), new RewardVideoParams(), new Printer("sigmob-reward"));
        shows.put("sigmob-reward", () -> sigmobReward.show(activity));
        sigmobReward.loadAd();
        // The splash draws into the container, and its show takes that container rather than the
        // activity.
        SigmobSplashAdapter splash = new SigmobSplashAdapter(manager, activity, slot("sigmob-splash"), new SplashParams(), container, new SplashPrinter("sigmob-splash"));
        shows.put("sigmob-splash", () -> splash.show(container));
        splash.loadAd();
        SigmobInterstitialAdapter interstitial = new SigmobInterstitialAdapter(manager, activity, slot("sigmob-interstitial"), new InterstitialParams(), new Printer("sigmob-interstitial"));
        // The interstitial's show takes no argument, so a method reference fits Runnable directly.
        shows.put("sigmob-interstitial", interstitial::show);
        interstitial.loadAd();

        // Until the main looper is idled, the queued load answers have not arrived, so without
        // this line the run would print only the two init results.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Builds a slot whose posId is also its key in shows; every slot uses Settings(false).
     */
    private static AdInfo slot(String posId) {
        return new AdInfo(posId, new AdInfo.Settings(false));
    }

    /**
     * Prefixes the posId so that lines from the five slots can be told apart.
     */
    private static void print(String posId, String event) {
        System.out.println(posId + " callback: " + event);
    }

    /** The reward video and interstitial callbacks, printed. */
    private static final class Printer implements RewardVideoCallback, InterstitialCallback {
        /**
         * One class serves the reward video and interstitial callbacks; onAdReward and onReward
         * both print "reward", and onAdVideoComplete and onVideoComplete both print "video
         * complete".
         */
        private final String posId;

        Printer(String posId) {
            this.posId = posId;
        }

        public void onAdShowStart(AdInfo a) { print(posId, "show start"); }
        public void onAdShow(AdInfo a) { print(posId, "show"); }
        public void onAdExpose(AdInfo a) { print(posId, "expose"); }
        public void onAdClick(AdInfo a) { print(posId, "click"); }
        public void onAdReward(AdInfo a) { print(posId, "reward"); }
        public void onAdVideoComplete(AdInfo a) { print(posId, "video complete"); }
        public void onAdClose(AdInfo a) { print(posId, "close"); }
        public void onAdError(AdInfo a, int code, String msg, boolean show) { print(posId, "error " + code + " " + msg); }
        public void onVideoStart(AdInfo a) { print(posId, "video start"); }
        public void onVideoComplete(AdInfo a) { print(posId, "video complete"); }
        public void onReward(AdInfo a) { print(posId, "reward"); }
    }

    /**
     * SplashCallback is a class here, so the splash printer extends it rather than implementing
     * it.
     */
    private static final class SplashPrinter extends SplashCallback {
        private final String posId;

        SplashPrinter(String posId) {
            this.posId = posId;
        }

        public void onAdShow(AdInfo a) { print(posId, "show"); }
        public void onAdSkip(AdInfo a) { print(posId, "skip"); }
        public void onAdExposure(AdInfo a) { print(posId, "exposure"); }
        public void onAdClick(AdInfo a) { print(posId, "click"); }
        public void onAdClose(AdInfo a) { print(posId, "close"); }
        public void onAdError(AdInfo a, int code, String msg, boolean show) { print(posId, "error " + code + " " + msg); }
    }
}
