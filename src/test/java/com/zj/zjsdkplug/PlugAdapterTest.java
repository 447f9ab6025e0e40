/*
 * Drives each adapter through a fixed order of load, show and cache calls, then checks one shared
 * log written by both the manager's listener and the ad callbacks, so the assertion pins the order
 * across the two. JUnit makes a new instance of the class for each test method, so every test
 * starts with an empty log, a fresh activity and a fresh manager. Load answers arrive only once
 * the main looper is idled, which is why each test idles it before the calls that depend on that
 * answer.
 */
package com.zj.zjsdkplug;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import com.zj.zjsdkplug.adapter.sigmob.SigmobRewardedVideoAdapter;
import com.zj.zjsdkplug.ads.config.ExpressAdConfig;
import com.zj.zjsdkplug.ads.listener.ExpressAdLoadCallback;
import com.zj.zjsdkplug.ads.loader.BaseExpressAdLoader;
import com.zj.zjsdkplug.base.callback.RewardVideoCallback;
import com.zj.zjsdkplug.base.manager.AdManager;
import com.zj.zjsdkplug.base.params.RewardVideoParams;
import com.zj.zjsdkplug.core.ad.AdInfo;
import com.zj.zjsdkplug.gdt.ExpressAdLoader;
import com.zj.zjsdkplug.gdt.RewardVideoAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The plug-in's adapters driven through the ad-network stand-ins, which answer every load with
 * "no fill": what reaches the manager and the callbacks, in order.
 */
@RunWith(RobolectricTestRunner.class)
public class PlugAdapterTest {

    /**
     * Shared by the manager listener and every callback; entries such as "load failed 5004" carry
     * the code, so the assertions pin the code as well as the event.
     */
    private final List<String> events = new ArrayList<>();
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final AdInfo adInfo = new AdInfo("pos-1", new AdInfo.Settings(false));
    /**
     * Only load outcomes come through here; show, click and error events come through the adapter
     * callbacks.
     */
    private final AdManager manager = new AdManager(new AdManager.LoadListener() {
        @Override
        public void onAdLoaded(AdInfo info, Object ad) {
            events.add("loaded");
        }

        @Override
        public void onAdLoadFailed(AdInfo info, int code, String msg) {
            events.add("load failed " + code);
        }
    });

    /**
     * Both onAdReward and onReward log "reward", so the assertions cannot tell which of the two
     * fired.
     */
    private class Recorder implements com.zj.zjsdkplug.base.listener.RewardVideoCallback {
        public void onAdShowStart(AdInfo a) { events.add("show start"); }
        public void onAdShow(AdInfo a) { events.add("show"); }
        public void onAdExpose(AdInfo a) { events.add("expose"); }
        public void onAdClick(AdInfo a) { events.add("click"); }
        public void onAdReward(AdInfo a) { events.add("reward"); }
        public void onAdVideoComplete(AdInfo a) { events.add("complete"); }
        public void onAdClose(AdInfo a) { events.add("close"); }
        public void onAdError(AdInfo a, int code, String msg, boolean show) { events.add("error " + code); }
        public void onVideoStart(AdInfo a) { events.add("video start"); }
        public void onVideoComplete(AdInfo a) { events.add("video complete"); }
        public void onReward(AdInfo a) { events.add("reward"); }
    }

    @Test
    public void gdtRewardVideoShowsOnlyOnceAndOnlyAfterItIsCached() {
        RewardVideoCallback callback = new Recorder();
        RewardVideoAdapter adapter = new RewardVideoAdapter(manager, activity, adInfo, new RewardVideoParams(), callback);

        // Showing before any load gives error 999001, the first entry expected, and nothing else.
        adapter.show(activity);
        adapter.load();
        // Runs the work queued on the main looper, where the no-fill answer arrives; the load then
        // reaches the manager as failure 5004.
        shadowOf(Looper.getMainLooper()).idle();
        // Calling the cache callback by hand reports "loaded" to the manager even after the failed
        // load, and it is what lets the next show go ahead.
        adapter.onVideoCached();
        adapter.show(activity);
        // The second show of the same cached ad gives error 999002, so one cache serves one show.
        adapter.show(activity);

        assertEquals(List.of("error 999001", "load failed 5004", "loaded", "show start", "error 999002"), events);
    }

    @Test
    public void sigmobRewardVideoLoadErrorReachesTheManagerAndKeepsItUnshowable() {
        SigmobRewardedVideoAdapter adapter = new SigmobRewardedVideoAdapter(manager, activity, adInfo,
                new com.zj.zjsdkplug.base.config.RewardVideoParams(), new Recorder());

        adapter.loadAd();
        shadowOf(Looper.getMainLooper()).idle();
        // After the failed load (600100 at the manager), the show still gives 999001, the same as
        // showing before any load.
        adapter.show(activity);

        assertEquals(List.of("load failed 600100", "error 999001"), events);
    }

    @Test
    public void theReflectiveSigmobAdaptersReachTheNetworkAndEndUnfilled() {
        com.zj.zjsdkplug.adapter.sigmob.SigmobRewardVideoAdapter reward = new com.zj.zjsdkplug.adapter.sigmob.SigmobRewardVideoAdapter(
                manager, activity, adInfo, new com.zj.zjsdkplug.base.config.RewardVideoParams(), new Recorder());
        // The splash adapter gets a null callback, so its failure can appear only through the
        // manager.
        com.zj.zjsdkplug.adapter.sigmob.SigmobSplashAdapter splash = new com.zj.zjsdkplug.adapter.sigmob.SigmobSplashAdapter(
                manager, activity, adInfo, new com.zj.zjsdkplug.base.config.SplashParams(), new FrameLayout(activity), null);

        reward.loadAd();
        splash.loadAd();
        shadowOf(Looper.getMainLooper()).idle();
        reward.show(activity);

        // Two 600100 failures, one for each adapter, then the reward show's 999001.
        assertEquals(List.of("load failed 600100", "load failed 600100", "error 999001"), events);
    }

    @Test
    public void expressAdCannotShowBeforeItLoads() {
        ExpressAdLoadCallback callback = new ExpressAdLoadCallback() {
            public void onLoaded(AdInfo a, BaseExpressAdLoader loader) { events.add("loaded"); }
            public void onLoadFailed(AdInfo a, int code, String msg) { events.add("load failed " + code); }
            public void onShow(AdInfo a) { events.add("show"); }
            public void onClick(AdInfo a) { events.add("click"); }
            public void onClose(AdInfo a) { events.add("close"); }
            public void onError(AdInfo a, int code, String msg, boolean show) { events.add("error " + code); }
        };
        // A different AdManager, from the ads.manager package, built with a null argument; the
        // field's manager listener is not involved here, so the expected "load failed 5004" comes
        // from the callback's onLoadFailed.
        ExpressAdLoader loader = new ExpressAdLoader(new com.zj.zjsdkplug.ads.manager.AdManager(null), activity, adInfo,
                new ExpressAdConfig(), new FrameLayout(activity), callback);

        loader.showAd();
        loader.loadAd();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("error 999001", "load failed 5004"), events);
    }
}
