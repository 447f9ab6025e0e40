/*
 * Gives the player a TextureRenderView wrapped in an IRenderView that chooses the scale type
 * itself from each video size. The wrapper forwards every other call to the texture view and
 * ignores setScaleType from outside, so the player's own scale setting never overrides this
 * choice.
 */
package com.obrerio.project.widget.video_wt;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import xyz.doikki.videoplayer.player.AbstractPlayer;
import xyz.doikki.videoplayer.player.VideoView;
import xyz.doikki.videoplayer.render.IRenderView;
import xyz.doikki.videoplayer.render.RenderViewFactory;
import xyz.doikki.videoplayer.render.TextureRenderView;

/**
 * Render views for the feed: an upright video fills the screen, a wide one is fitted in.
 */
public class TikTokRenderViewFactory extends RenderViewFactory {

    public static TikTokRenderViewFactory create() {
        return new TikTokRenderViewFactory();
    }

    @Override
    public IRenderView createRenderView(Context context) {
        final IRenderView proxy = new TextureRenderView(context);
        return new IRenderView() {
            @Override
            public void attachToPlayer(AbstractPlayer player) {
                proxy.attachToPlayer(player);
            }

            @Override
            public void setVideoSize(int videoWidth, int videoHeight) {
                proxy.setVideoSize(videoWidth, videoHeight);
                // A video taller than it is wide is center-cropped to fill. For example, 720 by
                // 1280 is cropped, while 1920 by 1080 or a square video uses SCREEN_SCALE_DEFAULT.
                proxy.setScaleType(videoHeight > videoWidth ? VideoView.SCREEN_SCALE_CENTER_CROP : VideoView.SCREEN_SCALE_DEFAULT);
            }

            @Override
            public void setVideoRotation(int degree) {
                proxy.setVideoRotation(degree);
            }

            @Override
            public void setScaleType(int scaleType) {
            }

            @Override
            public View getView() {
                return proxy.getView();
            }

            @Override
            public Bitmap doScreenShot() {
                return proxy.doScreenShot();
            }

            @Override
            public void release() {
                proxy.release();
            }
        };
    }
}
