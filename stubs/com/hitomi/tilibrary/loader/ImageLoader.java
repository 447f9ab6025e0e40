/* Stand-in for Transferee's ImageLoader (Transferee is served by no registry here): loads one picture of the viewer. */
package com.hitomi.tilibrary.loader;

import android.widget.ImageView;

public interface ImageLoader {

    void loadSource(String url, ImageView imageView, int errorPlaceHolder);
}
