/* Stand-in for the GDT ad SDK's MediaView (an ad service whose SDK no registry serves): where a native video plays. */
package com.qq.e.ads.nativ;

import android.content.Context;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {

    public MediaView(Context context) {
        super(context);
    }
}
