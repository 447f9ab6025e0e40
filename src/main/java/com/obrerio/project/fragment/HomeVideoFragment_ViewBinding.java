/*
 * Binds HomeVideoFragment's frameLayout and progressView by id from the inflated layout and nulls
 * them in unbind. Each lookup throws if the view is missing or of another type, and a second
 * unbind throws.
 */
package com.obrerio.project.fragment;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obrerio.project.R;
import com.obrerio.project.view.CountDownView;

public class HomeVideoFragment_ViewBinding implements Unbinder {
  private HomeVideoFragment target;

  public HomeVideoFragment_ViewBinding(HomeVideoFragment target, View source) {
    this.target = target;

    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.main_frame_layout, "field 'frameLayout'", FrameLayout.class);
    target.progressView = Utils.findRequiredViewAsType(source, R.id.tv_guide_skip, "field 'progressView'", CountDownView.class);
  }

  @Override
  public void unbind() {
    HomeVideoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.frameLayout = null;
    target.progressView = null;
  }
}
