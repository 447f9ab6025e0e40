/*
 * Interface for a native ad that renders into a given ViewGroup and reports load, show, click and
 * error. Its express listener reports render success with the view's width and height, render
 * failure with an error, and close.
 */
package com.zj.zjsdk.ad;

import android.view.View;
import android.view.ViewGroup;

/**
 * A native express ad that draws itself into a container.
 */
public interface ZjNativeAd {

    interface FeedFullVideoAdInteractionListener {
        void onRenderSuccess(View view, int width, int height);

        void onRenderFail(View view, ZjAdError error);

        void onZjAdClose();
    }

    interface FeedVideoPlayListener {
    }

    void render(ViewGroup container);

    View getExpressAdView();

    void onResume();

    void setCanInterruptVideoPlay(boolean canInterrupt);

    void setExpressInteractionListener(FeedFullVideoAdInteractionListener listener);

    void onZjAdLoaded();

    void onZjAdShow();

    void onZjAdClicked();

    void onZjAdError(ZjAdError error);
}
