/*
 * render only records whether an activity was given. showAd needs that flag and picks the passed
 * activity, or else the weakly held one. If that activity is still alive, showAd opens a
 * full-screen black dialog holding a VideoView on itemData.videoUrl and starts playback. The
 * dialog is dismissed when the video ends or the screen is tapped.
 */
package com.zj.zjdsp.adCore.render;

import android.app.Activity;
import android.app.Dialog;
import android.net.Uri;
import android.widget.FrameLayout;
import android.widget.VideoView;

import com.zj.zjdsp.ad.ZjDspRewardVideoAdListener;
import com.zj.zjdsp.adCore.model.ZjDspAdItemData;

import java.lang.ref.WeakReference;

/**
 * Plays a DSP reward video full screen; it closes when the video ends or is tapped.
 */
public class ZjDspRewardVideoAdRender {

    private final ZjDspAdItemData itemData;
    /**
     * Held weakly, so keeping this object does not keep a closed activity alive.
     */
    private final WeakReference<Activity> reference;
    private final ZjDspRewardVideoAdListener listener;
    private boolean rendered;

    public ZjDspRewardVideoAdRender(ZjDspAdItemData itemData, WeakReference<Activity> reference, ZjDspRewardVideoAdListener listener) {
        this.itemData = itemData;
        this.reference = reference;
        this.listener = listener;
    }

    public void render(Activity activity) {
        rendered = activity != null;
    }

    /** True where the video is shown. */
    public boolean showAd(Activity activity) {
        Activity host = activity != null ? activity : reference.get();
        // Returns false without showing anything when render never got an activity, no activity is
        // left, or the activity is finishing.
        if (!rendered || host == null || host.isFinishing()) return false;
        Dialog dialog = new Dialog(host, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        VideoView video = new VideoView(host);
        FrameLayout root = new FrameLayout(host);
        root.addView(video);
        dialog.setContentView(root);
        video.setVideoURI(Uri.parse(itemData.videoUrl));
        video.setOnCompletionListener(mp -> dialog.dismiss());
        root.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
        video.start();
        return true;
    }
}
