/*
 * Binds LockGradeActivity's sumTv, sumNameTv and recyclerView to their layout ids, with
 * recyclerView bound to lockRv, and clears them on unbind. Lookups use findRequiredViewAsType, so
 * a missing id or wrong view type fails at bind time with the field name in the message. unbind
 * throws if called twice.
 */
package com.obrerio.project.mvp.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obrerio.project.R;
import com.obrerio.project.view.NumberRunningTextView;

public class LockGradeActivity_ViewBinding implements Unbinder {
  private LockGradeActivity target;

  public LockGradeActivity_ViewBinding(LockGradeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LockGradeActivity_ViewBinding(LockGradeActivity target, View source) {
    this.target = target;

    target.sumTv = Utils.findRequiredViewAsType(source, R.id.sumTv, "field 'sumTv'", NumberRunningTextView.class);
    target.sumNameTv = Utils.findRequiredViewAsType(source, R.id.sumNameTv, "field 'sumNameTv'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.lockRv, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    LockGradeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sumTv = null;
    target.sumNameTv = null;
    target.recyclerView = null;
  }
}
