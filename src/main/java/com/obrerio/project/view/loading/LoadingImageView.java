/*
 * Runs a LoadingDrawable, painted by a MaterialLoadingRenderer, as this view's image and ties its
 * spin to visibility. Making the view VISIBLE starts the animator, and any other visibility or
 * leaving the window stops it.
 */
package com.obrerio.project.view.loading;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.obrerio.project.widget.LoadingDrawable;
import com.obrerio.project.widget.MaterialLoadingRenderer;

/**
 * A spinner that turns while it is visible ("load more" of the comments).
 */
public class LoadingImageView extends AppCompatImageView {

    private final LoadingDrawable drawable;

    public LoadingImageView(Context context) {
        this(context, null);
    }

    public LoadingImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Each view builds its own drawable and renderer, so two spinners never share rotation
        // state.
        drawable = new LoadingDrawable(new MaterialLoadingRenderer(context));
        setImageDrawable(drawable);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        if (visibility == VISIBLE) drawable.start(); else drawable.stop();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The animator repeats forever, so it must be stopped here once the view leaves the
        // window.
        drawable.stop();
    }
}
