/*
 * Connects TaskFinishDialog's annotated fields and its click handler to views in the dialog
 * window. The constructor looks up each id, casts the view to the field's type, and forwards
 * clicks on close and againMiNing to target.onClick through a debouncing listener. unbind reverses
 * this by nulling the fields and detaching the listeners, and it may be called only once.
 */
package com.obrerio.project.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obrerio.project.R;
import com.obrerio.project.view.NumberRunningTextView;
import com.obrerio.project.view.YLCircleImageView;

public class TaskFinishDialog_ViewBinding implements Unbinder {
  private TaskFinishDialog target;

  private View closeView;
  private View againMiNingView;

  public TaskFinishDialog_ViewBinding(TaskFinishDialog target) {
    // The one-argument form searches the window's decor view, so the dialog's content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public TaskFinishDialog_ViewBinding(final TaskFinishDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent; the description string names the field and
    // method for that error message.
    view = Utils.findRequiredView(source, R.id.close, "field 'close' and method 'onClick'");
    target.close = Utils.castView(view, R.id.close, "field 'close'", ImageView.class);
    closeView = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier click is still pending
    // on the main thread, so one quick double tap runs onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.loadImg = Utils.findRequiredViewAsType(source, R.id.loadImg, "field 'loadImg'", YLCircleImageView.class);
    target.bottomLl = Utils.findRequiredViewAsType(source, R.id.bottomLl, "field 'bottomLl'", LinearLayout.class);
    target.gvNum = Utils.findRequiredViewAsType(source, R.id.gvNum, "field 'gvNum'", NumberRunningTextView.class);
    target.gsvNum = Utils.findRequiredViewAsType(source, R.id.gsvNum, "field 'gsvNum'", NumberRunningTextView.class);
    view = Utils.findRequiredView(source, R.id.againMiNing, "field 'againMiNing' and method 'onClick'");
    target.againMiNing = Utils.castView(view, R.id.againMiNing, "field 'againMiNing'", TextView.class);
    againMiNingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.returnedTv = Utils.findRequiredViewAsType(source, R.id.returnedTv, "field 'returnedTv'", TextView.class);
  }

  @Override
  public void unbind() {
    TaskFinishDialog target = this.target;
    // Because target is cleared on the first call, a second unbind throws instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.close = null;
    target.loadImg = null;
    target.bottomLl = null;
    target.gvNum = null;
    target.gsvNum = null;
    target.againMiNing = null;
    target.returnedTv = null;

    closeView.setOnClickListener(null);
    closeView = null;
    againMiNingView.setOnClickListener(null);
    againMiNingView = null;
  }
}
