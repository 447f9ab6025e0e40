/*
 * Connects the back, title and two pay-row fields of RealNameAuthenticationCostPayActivity to
 * their views by id, and nulls them in unbind. Each lookup requires the view to exist with the
 * declared type, so a layout without aliPayRl or wecahtPayRl fails as soon as binding runs. The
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

public class RealNameAuthenticationCostPayActivity_ViewBinding implements Unbinder {
  private RealNameAuthenticationCostPayActivity target;

  @UiThread
  public RealNameAuthenticationCostPayActivity_ViewBinding(
      RealNameAuthenticationCostPayActivity target) {
    // Uses the window's decor view as the root, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RealNameAuthenticationCostPayActivity_ViewBinding(
      RealNameAuthenticationCostPayActivity target, View source) {
    this.target = target;

    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.aliPayRl = Utils.findRequiredViewAsType(source, R.id.aliPayRl, "field 'aliPayRl'", RelativeLayout.class);
    target.wecahtPayRl = Utils.findRequiredViewAsType(source, R.id.wecahtPayRl, "field 'wecahtPayRl'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RealNameAuthenticationCostPayActivity target = this.target;
    // Calling unbind twice throws, because target is nulled on the first call, before the fields
    // are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.title = null;
    target.aliPayRl = null;
    target.wecahtPayRl = null;
  }
}
