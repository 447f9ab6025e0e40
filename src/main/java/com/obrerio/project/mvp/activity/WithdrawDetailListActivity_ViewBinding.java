/*
 * Binds WithdrawDetailListActivity's list, refresh layout and top bar fields by id and nulls them
 * on unbind. The one-argument constructor uses the activity's decor view as the search root, while
 * the other accepts any root view. Lookups use Utils.findRequiredViewAsType, with the quoted field
 * name as the description.
 */
package com.obrerio.project.mvp.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obrerio.project.R;
import com.obrerio.project.view.TopBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class WithdrawDetailListActivity_ViewBinding implements Unbinder {
  private WithdrawDetailListActivity target;

  @UiThread
  public WithdrawDetailListActivity_ViewBinding(WithdrawDetailListActivity target) {
    // Delegates to the two-argument constructor with the window's decor view, so ids are found
    // anywhere in the activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WithdrawDetailListActivity_ViewBinding(WithdrawDetailListActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refresh'", SmartRefreshLayout.class);
    target.topbar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topbar'", TopBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WithdrawDetailListActivity target = this.target;
    // this.target is cleared before the fields, so calling unbind a second time throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refresh = null;
    target.topbar = null;
  }
}
