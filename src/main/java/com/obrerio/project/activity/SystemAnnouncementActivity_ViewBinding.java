/*
 * Wires SystemAnnouncementActivity's back button, title, list and refresh layout to views found by
 * id, either under the activity's decor view or under a supplied root, and clears them again in
 * unbind.
 */
package com.obrerio.project.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obrerio.project.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/** @noinspection ALL*/
public class SystemAnnouncementActivity_ViewBinding implements Unbinder {
  private SystemAnnouncementActivity target;

  public SystemAnnouncementActivity_ViewBinding(SystemAnnouncementActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SystemAnnouncementActivity_ViewBinding(SystemAnnouncementActivity target, View source) {
    this.target = target;

    // A missing id or a view of the wrong type makes the lookup fail, with the quoted field name
    // in the message.
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    SystemAnnouncementActivity target = this.target;
    // unbind works once: target is cleared first, so a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.title = null;
    target.recyclerView = null;
    target.refreshLayout = null;
  }
}
