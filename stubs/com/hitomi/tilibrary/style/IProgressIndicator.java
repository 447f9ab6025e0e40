/* Stand-in for Transferee's IProgressIndicator (Transferee is served by no registry here): shown while a picture loads. */
package com.hitomi.tilibrary.style;

import android.widget.FrameLayout;

public interface IProgressIndicator {

    void attach(FrameLayout parent);
}
