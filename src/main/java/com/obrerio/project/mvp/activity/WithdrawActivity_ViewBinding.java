/*
 * Binds WithdrawActivity's five view fields to their views by id and clears them again on unbind.
 * The one-argument constructor searches the activity window's decor view, while the two-argument
 * form takes any root view. Each lookup goes through Utils.findRequiredViewAsType, and the quoted
 * field name is passed along as its description.
 */
package com.obrerio.project.mvp.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obrerio.project.R;
import com.obrerio.project.view.TopBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class WithdrawActivity_ViewBinding implements Unbinder {
  private WithdrawActivity target;

  @UiThread
  public WithdrawActivity_ViewBinding(WithdrawActivity target) {
    // The decor view is the root of the whole window, so every bound id is searched within the
    // activity's full layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WithdrawActivity_ViewBinding(WithdrawActivity target, View source) {
    this.target = target;

    target.topbar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topbar'", TopBar.class);
    target.goldSumTv = Utils.findRequiredViewAsType(source, R.id.goldSumTv, "field 'goldSumTv'", TextView.class);
    target.gold_cv_Tv = Utils.findRequiredViewAsType(source, R.id.gold_cv_Tv, "field 'gold_cv_Tv'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refresh'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WithdrawActivity target = this.target;
    // The target is cleared before the fields, so a second unbind call throws instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topbar = null;
    target.goldSumTv = null;
    target.gold_cv_Tv = null;
    target.recyclerView = null;
    target.refresh = null;
  }
}
