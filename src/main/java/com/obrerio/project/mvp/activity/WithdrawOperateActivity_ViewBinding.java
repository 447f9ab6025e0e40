/*
 * Binds the withdraw screen's views into the activity's fields and sends clicks from six views to
 * the activity's single onClick, which has to tell them apart by the view it receives. The
 * constructor looks up each view under the given root and fails if a required id is missing or has
 * the wrong type. Clickable views are also kept in private fields so unbind can detach their
 * listeners later. Three of them (wt_amend_tv, allTv, wdDetailTv) get a listener but no activity
 * field.
 */
package com.obrerio.project.mvp.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.obrerio.project.R;
import com.obrerio.project.view.TopBar;
import com.ruffian.library.widget.RTextView;

public class WithdrawOperateActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null afterwards marks that unbind has already run.
   */
  private WithdrawOperateActivity target;

  private View submitTvView;

  private View moneyEtView;

  private View moneyClearView;

  private View wtAmendTvView;

  private View allTvView;

  private View wdDetailTvView;

  public WithdrawOperateActivity_ViewBinding(WithdrawOperateActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's layout must already be
    // set before this binding is created, or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public WithdrawOperateActivity_ViewBinding(final WithdrawOperateActivity target, View source) {
    this.target = target;

    View view;
    target.alipayTv = Utils.findRequiredViewAsType(source, R.id.alipayTv, "field 'alipayTv'", TextView.class);
    target.wd_hint_tv = Utils.findRequiredViewAsType(source, R.id.wd_hint_tv, "field 'wd_hint_tv'", TextView.class);
    target.topbar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topbar'", TopBar.class);
    view = Utils.findRequiredView(source, R.id.submitTv, "field 'submitTv' and method 'onClick'");
    target.submitTv = Utils.castView(view, R.id.submitTv, "field 'submitTv'", RTextView.class);
    submitTvView = view;
    // The debouncing listener drops repeat clicks that arrive before it re-enables itself, so a
    // fast double tap on submit reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The amount input is itself clickable, so taps on it reach the same onClick as the buttons
    // and must be told apart there by view.
    view = Utils.findRequiredView(source, R.id.money_Et, "field 'money_Et' and method 'onClick'");
    target.money_Et = Utils.castView(view, R.id.money_Et, "field 'money_Et'", TextInputEditText.class);
    moneyEtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.money_clear, "field 'money_clear' and method 'onClick'");
    target.money_clear = Utils.castView(view, R.id.money_clear, "field 'money_clear'", ImageView.class);
    moneyClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.payPhoneTv = Utils.findRequiredViewAsType(source, R.id.payPhoneTv, "field 'payPhoneTv'", TextView.class);
    target.payNameTv = Utils.findRequiredViewAsType(source, R.id.payNameTv, "field 'payNameTv'", TextView.class);
    target.remainMoneyTv = Utils.findRequiredViewAsType(source, R.id.remainMoneyTv, "field 'remainMoneyTv'", TextView.class);
    // Only a listener is attached here, so onClick can reach this view only through the view it is
    // passed.
    view = Utils.findRequiredView(source, R.id.wt_amend_tv, "method 'onClick'");
    wtAmendTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.allTv, "method 'onClick'");
    allTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wdDetailTv, "method 'onClick'");
    wdDetailTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WithdrawOperateActivity target = this.target;
    // A second unbind throws instead of passing silently, because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.alipayTv = null;
    target.wd_hint_tv = null;
    target.topbar = null;
    target.submitTv = null;
    target.money_Et = null;
    target.money_clear = null;
    target.payPhoneTv = null;
    target.payNameTv = null;
    target.remainMoneyTv = null;

    // Each anonymous listener captures the activity as target, so removing them keeps views that
    // outlive the activity from still holding it.
    submitTvView.setOnClickListener(null);
    submitTvView = null;
    moneyEtView.setOnClickListener(null);
    moneyEtView = null;
    moneyClearView.setOnClickListener(null);
    moneyClearView = null;
    wtAmendTvView.setOnClickListener(null);
    wtAmendTvView = null;
    allTvView.setOnClickListener(null);
    allTvView = null;
    wdDetailTvView.setOnClickListener(null);
    wdDetailTvView = null;
  }
}
