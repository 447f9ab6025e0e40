/*
 * Binds the back button and the PhotoView of a PhotoViewActivity by id, and clears both again in
 * unbind(). Both views are required, and unbind() may be called only once.
 */
package com.obrerio.project.activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.chrisbanes.photoview.PhotoView;
import com.obrerio.project.R;

public class PhotoViewActivity_ViewBinding implements Unbinder {
  private PhotoViewActivity target;

  public PhotoViewActivity_ViewBinding(PhotoViewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws an IllegalStateException if its id is missing under source or the view has
   * the wrong type.
   */
  public PhotoViewActivity_ViewBinding(PhotoViewActivity target, View source) {
    this.target = target;

    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.photoView = Utils.findRequiredViewAsType(source, R.id.photoView, "field 'photoView'", PhotoView.class);
  }

  @Override
  public void unbind() {
    // The target is nulled before the fields are cleared, so a second call fails at the check.
    PhotoViewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.photoView = null;
  }
}
