/*
 * Connects HomeFragment's seven annotated view fields to views in an inflated layout and later
 * detaches them. The constructor assigns directly into the fragment's package-visible fields.
 * unbind nulls every field so the fragment keeps no references to views.
 */
package com.obrerio.project.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obrerio.project.R;
import com.obrerio.project.view.CViewPager;
import com.obrerio.project.view.DYLoadingView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  /**
   * Each lookup throws, naming the field, if the id is absent from source or the view is not of
   * the given class. Removing or retyping a view in the layout therefore fails here at once.
   */
  public HomeFragment_ViewBinding(HomeFragment target, View source) {
    this.target = target;

    target.pull_text_view = Utils.findRequiredViewAsType(source, R.id.pull_text_view, "field 'pull_text_view'", TextView.class);
    target.animation_view = Utils.findRequiredViewAsType(source, R.id.animation_view, "field 'animation_view'", DYLoadingView.class);
    target.homeViewPager = Utils.findRequiredViewAsType(source, R.id.homeViewPager, "field 'homeViewPager'", CViewPager.class);
    target.header_tab_layout = Utils.findRequiredViewAsType(source, R.id.header_tab_layout, "field 'header_tab_layout'", FrameLayout.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.coinTabLayout, "field 'magicIndicator'", MagicIndicator.class);
    target.honeVideoIb = Utils.findRequiredViewAsType(source, R.id.hone_video, "field 'honeVideoIb'", ImageButton.class);
    target.shopMallImg = Utils.findRequiredViewAsType(source, R.id.shopMallImg, "field 'shopMallImg'", ImageView.class);
  }

  @Override
  public void unbind() {
    HomeFragment target = this.target;
    // Because target is nulled on the first call, a second unbind throws instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pull_text_view = null;
    target.animation_view = null;
    target.homeViewPager = null;
    target.header_tab_layout = null;
    target.magicIndicator = null;
    target.honeVideoIb = null;
    target.shopMallImg = null;
  }
}
