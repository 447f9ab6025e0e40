/*
 * Connects RealNameAuthenticationActivity's @BindView fields to their views by id, and clears them
 * in unbind. refreshLayout is looked up and cast to the RefreshLayout interface. headPortrait must
 * be a CircleImageView. A missing or wrongly typed view fails at bind time, not later. The
 * one-argument constructor binds against the activity's decor view.
 */
package com.obrerio.project.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obrerio.project.R;
import com.obrerio.project.widget.CircleImageView;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

public class RealNameAuthenticationActivity_ViewBinding implements Unbinder {
  private RealNameAuthenticationActivity target;

  @UiThread
  public RealNameAuthenticationActivity_ViewBinding(RealNameAuthenticationActivity target) {
    // Uses the window's decor view as the root, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RealNameAuthenticationActivity_ViewBinding(RealNameAuthenticationActivity target,
      View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", RefreshLayout.class);
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.headPortrait = Utils.findRequiredViewAsType(source, R.id.headPortrait, "field 'headPortrait'", CircleImageView.class);
    target.stepThreeRl = Utils.findRequiredViewAsType(source, R.id.stepThreeRl, "field 'stepThreeRl'", RelativeLayout.class);
    target.stepThreeTv = Utils.findRequiredViewAsType(source, R.id.stepThreeTv, "field 'stepThreeTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RealNameAuthenticationActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call. Nulling the fields
    // leaves the activity holding no views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.back = null;
    target.headPortrait = null;
    target.stepThreeRl = null;
    target.stepThreeTv = null;
  }
}
