/*
 * One static ImageManager serves every call. bind hands the url to Glide, which loads it into the
 * view and ties the request to the view's screen.
 */
package zj.xuitls;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * The SDK's entry to its image loading: x.image().bind(view, url).
 */
public final class x {

    private static final ImageManager imageManager = new ImageManager();

    private x() {
    }

    public static ImageManager image() {
        return imageManager;
    }

    public static final class ImageManager {

        public void bind(ImageView view, String url) {
            Glide.with(view).load(url).into(view);
        }
    }
}
