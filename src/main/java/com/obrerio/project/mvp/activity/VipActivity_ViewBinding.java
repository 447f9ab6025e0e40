/*
 * Binds VipActivity's five view fields by id and routes clicks on back_Img, eventTv and myDrawTv
 * to the activity's onClick(). Each clickable view is also kept in a field of this class, because
 * unbind() needs it to remove the listener after the activity's fields are set to null. unbind()
 * may run once; a second call throws IllegalStateException.
 */
package com.obrerio.project.mvp.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obrerio.project.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class VipActivity_ViewBinding implements Unbinder {
  private VipActivity target;

  /**
   * This field and the two below keep their views after the target's fields are cleared, so
   * unbind() can still detach the click listeners.
   */
  private View backImgView;

  private View eventTvView;

  private View myDrawTvView;

  public VipActivity_ViewBinding(VipActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VipActivity_ViewBinding(final VipActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView and castView split the lookup from the cast, so one found view serves both
    // the field and the click listener. The description names both uses so that a missing view's
    // error points at each of them.
    view = Utils.findRequiredView(source, R.id.back_Img, "field 'backImg' and method 'onClick'");
    target.backImg = Utils.castView(view, R.id.back_Img, "field 'backImg'", ImageView.class);
    backImgView = view;
    // ButterKnife's DebouncingOnClickListener ignores further clicks until a re-enable posted to
    // the main thread runs. It then hands the clicked view to onClick, whose id selects the case.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magicIndicator, "field 'magicIndicator'", MagicIndicator.class);
    view = Utils.findRequiredView(source, R.id.eventTv, "field 'eventTv' and method 'onClick'");
    target.eventTv = Utils.castView(view, R.id.eventTv, "field 'eventTv'", TextView.class);
    eventTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.myDrawTv, "field 'myDrawTv' and method 'onClick'");
    target.myDrawTv = Utils.castView(view, R.id.myDrawTv, "field 'myDrawTv'", TextView.class);
    myDrawTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    VipActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backImg = null;
    target.viewPager = null;
    target.magicIndicator = null;
    target.eventTv = null;
    target.myDrawTv = null;

    // Setting the listener to null drops the anonymous listener, which holds a reference to the
    // activity.
    backImgView.setOnClickListener(null);
    backImgView = null;
    eventTvView.setOnClickListener(null);
    eventTvView = null;
    myDrawTvView.setOnClickListener(null);
    myDrawTvView = null;
  }
}
