/*
 * Builds the ad view in two steps that must run in order. render creates the frame with a
 * center-cropped picture and its click handler. show then adds a skip label, puts the frame into
 * the caller's container and runs a five-second countdown. The listener hears show, click,
 * tick-over and dismissal, and the host decides what dismissal leads to.
 */
package com.zj.zjdsp.adCore.render;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.zj.zjdsp.ad.ZjDspSplashAdListener;
import com.zj.zjdsp.adCore.model.ZjDspAdItemData;

import java.lang.ref.WeakReference;

import zj.xuitls.x;

/**
 * Draws a DSP splash ad: its picture with a five-second skip countdown.
 */
public class ZjDspSplashAdRender {

    private static final long DURATION = 5000;

    private final ZjDspAdItemData itemData;
    private final WeakReference<Activity> reference;
    private final ZjDspSplashAdListener listener;
    private FrameLayout adView;

    public ZjDspSplashAdRender(ZjDspAdItemData itemData, WeakReference<Activity> reference, ZjDspSplashAdListener listener) {
        this.itemData = itemData;
        this.reference = reference;
        this.listener = listener;
    }

    public void render(Activity activity) {
        adView = new FrameLayout(activity);
        ImageView image = new ImageView(activity);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        x.image().bind(image, itemData.imageUrl);
        adView.addView(image);
        // A click always reports to the listener first. It opens clickUrl with an ACTION_VIEW
        // intent only if the weakly held activity still exists and the URL is not empty.
        image.setOnClickListener(v -> {
            if (listener != null) listener.onSplashAdClicked();
            Activity a = reference.get();
            if (a != null && !TextUtils.isEmpty(itemData.clickUrl)) {
                a.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(itemData.clickUrl)));
            }
        });
    }

    public void show(ViewGroup container) {
        TextView skip = new TextView(container.getContext());
        skip.setTextColor(Color.WHITE);
        skip.setBackgroundColor(0x66000000);
        adView.addView(skip, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        // Clearing the container first leaves the ad as its only child.
        container.removeAllViews();
        container.addView(adView);
        if (listener != null) listener.onSplashAdShow();
        CountDownTimer timer = new CountDownTimer(DURATION, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up, so the label reads 跳过 5 down to 跳过 1. For example, 4200 ms left gives
                // (4200 + 999) / 1000 = 5.
                skip.setText("跳过 " + (millisUntilFinished + 999) / 1000);
            }

            @Override
            public void onFinish() {
                if (listener != null) {
                    listener.onSplashAdTickOver();
                    listener.onSplashAdDismissed();
                }
            }
        };
        // Skipping cancels the timer, so onFinish, and with it a second dismissal, never follows.
        // A skip reports only dismissal, without tick-over.
        skip.setOnClickListener(v -> {
            timer.cancel();
            if (listener != null) listener.onSplashAdDismissed();
        });
        timer.start();
    }
}
