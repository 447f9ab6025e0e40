/*
 * Binds the order-detail screen's views into the fields of an OrderDetailActivity and later clears
 * them, implementing ButterKnife's Unbinder. The constructor looks up each view by resource id
 * under a root view and assigns it to the matching activity field. unbind() drops the activity
 * reference and nulls every field it set. The order is fixed: construct once after the layout is
 * inflated, then call unbind() exactly once, since a second call throws.
 */
package com.obrerio.project.activity;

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
   * The activity whose fields are filled in; it stays non-null from construction until unbind(),
   * and null afterwards means the bindings are already cleared.
   */
  private OrderDetailActivity target;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set, or none of the ids below will be found.
   */
  public OrderDetailActivity_ViewBinding(OrderDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required: Utils.findRequiredViewAsType throws an IllegalStateException if the
   * id is missing under source or the view is not of the requested class. The quoted field name is
   * used only in that error message.
   */
  public OrderDetailActivity_ViewBinding(OrderDetailActivity target, View source) {
    this.target = target;

    // A layout that drops or renames any of these ids makes construction fail at the first missing
    // one, before the later fields are assigned.
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.addressRl = Utils.findRequiredViewAsType(source, R.id.addressRl, "field 'addressRl'", RelativeLayout.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.phoneNum = Utils.findRequiredViewAsType(source, R.id.phoneNum, "field 'phoneNum'", TextView.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
    target.addressLl = Utils.findRequiredViewAsType(source, R.id.addressLl, "field 'addressLl'", LinearLayout.class);
    target.addressTipTv = Utils.findRequiredViewAsType(source, R.id.addressTipTv, "field 'addressTipTv'", TextView.class);
    target.addressNextImg = Utils.findRequiredViewAsType(source, R.id.addressNextImg, "field 'addressNextImg'", ImageView.class);
    target.state = Utils.findRequiredViewAsType(source, R.id.state, "field 'state'", TextView.class);
    // The view with this id must actually be a ShapedImageView in the layout; a plain ImageView
    // there would fail the type check.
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
    target.zoologyRl = Utils.findRequiredViewAsType(source, R.id.zoologyRl, "field 'zoologyRl'", RelativeLayout.class);
    target.zoologyTv = Utils.findRequiredViewAsType(source, R.id.zoologyTv, "field 'zoologyTv'", TextView.class);
  }

  @Override
  public void unbind() {
    // The target is read into a local and the field is nulled before the views are cleared, so a
    // repeated unbind() hits the null check and throws instead of running twice.
    OrderDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field releases the activity's references to its views; any activity code that
    // touches these fields after unbind() will see null.
    target.back = null;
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
    target.zoologyRl = null;
    target.zoologyTv = null;
  }
}
