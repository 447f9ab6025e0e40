/*
 * Thin static wrappers over Glide, each loading an address or a drawable id into a view. loadTest
 * and loadImg do a plain load, loadLink also centre-crops to fill the view, and loadHead shows the
 * logo while loading and on failure.
 */
package com.obrerio.project.view;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.obrerio.project.R;

/**
 * Loads a picture (an address or a drawable id) into an image view with Glide.
 */
public class GlideUtils {

    public static void loadTest(Context context, Object url, ImageView view) {
        Glide.with(context).load(url).into(view);
    }

    public static void loadLink(Context context, Object url, ImageView view) {
        Glide.with(context).load(url).centerCrop().into(view);
    }

    /** Avatars: the app's logo stands where there is none. */
    public static void loadHead(Context context, Object url, ImageView view) {
        Glide.with(context).load(url).placeholder(R.drawable.logo).error(R.drawable.logo).into(view);
    }

    public static void loadImg(Context context, Object url, ImageView view) {
        Glide.with(context).load(url).into(view);
    }
}
