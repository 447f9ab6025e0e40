/*
 * Binds MyPowerValueListActivity's recyclerView field to the layout view by id, throwing if it is
 * missing or not a RecyclerView, and clears it on unbind.
 */
package com.obrerio.project.mvp.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obrerio.project.R;

public class MyPowerValueListActivity_ViewBinding implements Unbinder {
  private MyPowerValueListActivity target;

  @UiThread
  public MyPowerValueListActivity_ViewBinding(MyPowerValueListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyPowerValueListActivity_ViewBinding(MyPowerValueListActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyPowerValueListActivity target = this.target;
    // Guards against a second unbind, since the first one already dropped the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the activity's reference to the list view.
    target.recyclerView = null;
  }
}
