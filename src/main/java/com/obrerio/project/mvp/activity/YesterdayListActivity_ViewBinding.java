/*
 * Binds the single RecyclerView of YesterdayListActivity, looked up under the decor view by
 * default, and clears it again on unbind. A second unbind throws because the first call nulled
 * target.
 */
package com.obrerio.project.mvp.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obrerio.project.R;

public class YesterdayListActivity_ViewBinding implements Unbinder {
  private YesterdayListActivity target;

  public YesterdayListActivity_ViewBinding(YesterdayListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public YesterdayListActivity_ViewBinding(YesterdayListActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    YesterdayListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
