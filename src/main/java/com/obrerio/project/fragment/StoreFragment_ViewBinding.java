/*
 * Connects StoreFragment's two annotated fields to views in its layout by id and clears them
 * again. A missing or wrongly typed view makes the constructor throw with the field's name, and
 * unbind may run only once.
 */
package com.obrerio.project.fragment;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obrerio.project.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class StoreFragment_ViewBinding implements Unbinder {
  private StoreFragment target;

  public StoreFragment_ViewBinding(StoreFragment target, View source) {
    this.target = target;

    target.storeLin = Utils.findRequiredViewAsType(source, R.id.storeLin, "field 'storeLin'", LinearLayout.class);
    // The field is named refresh but bound to the refreshLayout id.
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    StoreFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.storeLin = null;
    target.refresh = null;
  }
}
