/*
 * Connects each of the ten view fields of MilitaryFragment to the view with the matching id in the
 * inflated layout, checking each view's type, and clears them all on unbind. Click and refresh
 * listeners are not set here; MilitaryFragment.initView attaches them to these bound fields.
 */
package com.obrerio.project.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obrerio.project.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MilitaryFragment_ViewBinding implements Unbinder {
  /**
   * Kept so that unbind can reach the fragment. It becomes null after unbinding, which also marks
   * this binding as used up.
   */
  private MilitaryFragment target;

  public MilitaryFragment_ViewBinding(MilitaryFragment target, View source) {
    this.target = target;

    target.imgBg = Utils.findRequiredViewAsType(source, R.id.imgBg, "field 'imgBg'", ImageView.class);
    // The field name refresh differs from its layout id refreshLayout. The quoted text names the
    // field for the error message shown if the view is missing.
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refresh'", SmartRefreshLayout.class);
    target.topRl = Utils.findRequiredViewAsType(source, R.id.topRl, "field 'topRl'", RelativeLayout.class);
    target.combatPowerRule = Utils.findRequiredViewAsType(source, R.id.combatPowerRule, "field 'combatPowerRule'", TextView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.totalCombatPower = Utils.findRequiredViewAsType(source, R.id.totalCombatPower, "field 'totalCombatPower'", TextView.class);
    target.myCombatPower = Utils.findRequiredViewAsType(source, R.id.myCombatPower, "field 'myCombatPower'", TextView.class);
    target.lastCombatPowerRankTv = Utils.findRequiredViewAsType(source, R.id.lastCombatPowerRankTv, "field 'lastCombatPowerRankTv'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.back_Img = Utils.findRequiredViewAsType(source, R.id.back_Img, "field 'back_Img'", ImageView.class);
  }

  @Override
  public void unbind() {
    MilitaryFragment target = this.target;
    // Guards against a second unbind, since target is null after the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field means the fragment no longer holds the old views. Any code that uses
    // these fields after unbind will get null.
    target.imgBg = null;
    target.refresh = null;
    target.topRl = null;
    target.combatPowerRule = null;
    target.img = null;
    target.totalCombatPower = null;
    target.myCombatPower = null;
    target.lastCombatPowerRankTv = null;
    target.recyclerView = null;
    target.back_Img = null;
  }
}
