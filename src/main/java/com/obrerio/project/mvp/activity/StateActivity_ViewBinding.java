/*
 * Binds StateActivity's topbar field to the TopBar with id topBar and sets it to null in unbind().
 * A second unbind() throws IllegalStateException because target is cleared first.
 */
package com.obrerio.project.mvp.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obrerio.project.R;
import com.obrerio.project.view.TopBar;

public class StateActivity_ViewBinding implements Unbinder {
  private StateActivity target;

  public StateActivity_ViewBinding(StateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public StateActivity_ViewBinding(StateActivity target, View source) {
    this.target = target;

    // Fails at bind time with IllegalStateException if the layout has no topBar view, or if that
    // view is not a TopBar.
    target.topbar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topbar'", TopBar.class);
  }

  @Override
  public void unbind() {
    StateActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topbar = null;
  }
}
