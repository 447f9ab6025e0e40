/*
 * Lets Glide serve the picture viewer's ImageLoader interface: loadSource loads the address into
 * the view and shows the given error drawable when the load fails. Instances come from with, which
 * keeps the context.
 */
package com.obrerio.project.view;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.hitomi.tilibrary.loader.ImageLoader;

/**
 * Loads the picture viewer's pictures with Glide.
 */
public class GlideImageLoader implements ImageLoader {

    private final Context context;

    private GlideImageLoader(Context context) {
        this.context = context;
    }

    public static GlideImageLoader with(Context context) {
        return new GlideImageLoader(context);
    }

    @Override
    public void loadSource(String url, ImageView imageView, int errorPlaceHolder) {
        Glide.with(context).load(url).error(errorPlaceHolder).into(imageView);
    }
}
