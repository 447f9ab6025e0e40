/*
 * Connects the nine view fields of IntegralCardActivity to views in its layout and clears them
 * again. The one-argument constructor searches the window's decor view; the two-argument one
 * searches any given root. Each lookup uses findRequiredViewAsType, which fails with the quoted
 * field name if the id is missing or the view has another type. unbind nulls every field and marks
 * itself done by nulling target.
 */
package com.obrerio.project.mvp.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.obrerio.project.R;
import com.obrerio.project.view.textbanner.TextBannerView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class IntegralCardActivity_ViewBinding implements Unbinder {
  private IntegralCardActivity target;

  public IntegralCardActivity_ViewBinding(IntegralCardActivity target) {
    // The activity's content view must already be set, since every lookup runs right away in the
    // other constructor.
    this(target, target.getWindow().getDecorView());
  }

  public IntegralCardActivity_ViewBinding(IntegralCardActivity target, View source) {
    this.target = target;

    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.coinTabLayout, "field 'magicIndicator'", MagicIndicator.class);
    target.noticeLl = Utils.findRequiredViewAsType(source, R.id.noticeLl, "field 'noticeLl'", LinearLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
    target.tvBanner = Utils.findRequiredViewAsType(source, R.id.tvBanner, "field 'tvBanner'", TextBannerView.class);
    target.dayAddGSVNum = Utils.findRequiredViewAsType(source, R.id.dayAddGSVNum, "field 'dayAddGSVNum'", TextView.class);
    target.tipTv = Utils.findRequiredViewAsType(source, R.id.tipTv, "field 'tipTv'", TextView.class);
    target.lxwkDayNum = Utils.findRequiredViewAsType(source, R.id.lxwkDayNum, "field 'lxwkDayNum'", TextView.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appBarLayout, "field 'appBarLayout'", AppBarLayout.class);
    target.earningsTv = Utils.findRequiredViewAsType(source, R.id.earningsTv, "field 'earningsTv'", TextView.class);
  }

  @Override
  public void unbind() {
    IntegralCardActivity target = this.target;
    // A second unbind throws rather than doing nothing, because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.magicIndicator = null;
    target.noticeLl = null;
    target.mViewPager = null;
    target.tvBanner = null;
    target.dayAddGSVNum = null;
    target.tipTv = null;
    target.lxwkDayNum = null;
    target.appBarLayout = null;
    target.earningsTv = null;
  }
}
