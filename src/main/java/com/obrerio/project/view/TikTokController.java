/*
 * Extends the player's base controller without a layout of its own, giving 0 as the layout id, and
 * answers false to showNetWarning.
 */
package com.obrerio.project.view;

import android.content.Context;

import xyz.doikki.videoplayer.controller.BaseVideoController;

/**
 * The video feed's controller: no controls of its own, its components (TikTokView) draw them.
 */
public class TikTokController extends BaseVideoController {

    public TikTokController(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return 0;
    }

    @Override
    public boolean showNetWarning() {
        return false;
    }
}
