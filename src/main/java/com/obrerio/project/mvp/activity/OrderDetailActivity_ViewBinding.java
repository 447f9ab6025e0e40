/*
 * Connects an OrderDetailActivity to the views of its layout, and later disconnects it, through
 * ButterKnife's Unbinder. The constructor looks up each view by resource id under a root view and
 * writes it straight into the activity's package-visible fields. Those fields are usable only
 * after construction, and unbind() sets all of them back to null. Construction must come before
 * unbind(), and unbind() may run only once for each binding.
 */
package com.obrerio.project.mvp.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obrerio.project.R;
import com.obrerio.project.widget.ShapedImageView;

public class OrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. unbind() sets it to null, and that is how a second unbind() is detected.
   */
  private OrderDetailActivity target;

  /**
   * Uses the window's decor view as the search root, so the activity's content layout must already
   * be set when this runs, or the required lookups fail.
   */
  public OrderDetailActivity_ViewBinding(OrderDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequiredViewAsType call finds the id under source and casts the view to the given
   * class. ButterKnife throws IllegalStateException, naming the quoted field text, when the view
   * is missing or has another type. A layout lacking any of these 23 ids therefore fails at bind
   * time rather than later.
   */
  public OrderDetailActivity_ViewBinding(OrderDetailActivity target, View source) {
    this.target = target;

    target.addressRl = Utils.findRequiredViewAsType(source, R.id.addressRl, "field 'addressRl'", RelativeLayout.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.phoneNum = Utils.findRequiredViewAsType(source, R.id.phoneNum, "field 'phoneNum'", TextView.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
    target.addressLl = Utils.findRequiredViewAsType(source, R.id.addressLl, "field 'addressLl'", LinearLayout.class);
    target.addressTipTv = Utils.findRequiredViewAsType(source, R.id.addressTipTv, "field 'addressTipTv'", TextView.class);
    target.addressNextImg = Utils.findRequiredViewAsType(source, R.id.addressNextImg, "field 'addressNextImg'", ImageView.class);
    target.state = Utils.findRequiredViewAsType(source, R.id.state, "field 'state'", TextView.class);
    // img is bound as the app's ShapedImageView, so the layout's view with this id must be that
    // class or a subclass of it.
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ShapedImageView.class);
    target.shopMallName = Utils.findRequiredViewAsType(source, R.id.shopMallName, "field 'shopMallName'", TextView.class);
    target.num = Utils.findRequiredViewAsType(source, R.id.num, "field 'num'", TextView.class);
    target.freight = Utils.findRequiredViewAsType(source, R.id.freight, "field 'freight'", TextView.class);
    target.orderNum = Utils.findRequiredViewAsType(source, R.id.orderNum, "field 'orderNum'", TextView.class);
    target.copy = Utils.findRequiredViewAsType(source, R.id.copy, "field 'copy'", TextView.class);
    target.logisticsCompanyLl = Utils.findRequiredViewAsType(source, R.id.logisticsCompanyLl, "field 'logisticsCompanyLl'", LinearLayout.class);
    target.logisticsCompanyTv = Utils.findRequiredViewAsType(source, R.id.logisticsCompanyTv, "field 'logisticsCompanyTv'", TextView.class);
    target.logisticsOrderNoLl = Utils.findRequiredViewAsType(source, R.id.logisticsOrderNoLl, "field 'logisticsOrderNoLl'", LinearLayout.class);
    target.logisticsOrderNoTv = Utils.findRequiredViewAsType(source, R.id.logisticsOrderNoTv, "field 'logisticsOrderNoTv'", TextView.class);
    target.goPay = Utils.findRequiredViewAsType(source, R.id.goPay, "field 'goPay'", Button.class);
    target.cashMaxTv = Utils.findRequiredViewAsType(source, R.id.cashMaxTv, "field 'cashMaxTv'", TextView.class);
    target.shopAmountTv = Utils.findRequiredViewAsType(source, R.id.shopAmountTv, "field 'shopAmountTv'", TextView.class);
    target.sumCashTv = Utils.findRequiredViewAsType(source, R.id.sumCashTv, "field 'sumCashTv'", TextView.class);
    target.specTv = Utils.findRequiredViewAsType(source, R.id.specTv, "field 'specTv'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderDetailActivity target = this.target;
    // target is read and cleared before the fields are touched, so a repeated unbind() throws
    // instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field drops the activity's references to the view tree. The fields stay null
    // from here on, so activity code that runs after unbind() must not use them.
    target.addressRl = null;
    target.name = null;
    target.phoneNum = null;
    target.address = null;
    target.addressLl = null;
    target.addressTipTv = null;
    target.addressNextImg = null;
    target.state = null;
    target.img = null;
    target.shopMallName = null;
    target.num = null;
    target.freight = null;
    target.orderNum = null;
    target.copy = null;
    target.logisticsCompanyLl = null;
    target.logisticsCompanyTv = null;
    target.logisticsOrderNoLl = null;
    target.logisticsOrderNoTv = null;
    target.goPay = null;
    target.cashMaxTv = null;
    target.shopAmountTv = null;
    target.sumCashTv = null;
    target.specTv = null;
  }
}
