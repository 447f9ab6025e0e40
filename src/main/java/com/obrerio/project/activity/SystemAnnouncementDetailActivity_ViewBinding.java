/*
 * Assigns the detail screen's back button, page title and the two announcement text views from a
 * root view, by default the activity's decor view, and nulls them in unbind.
 */
package com.obrerio.project.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obrerio.project.R;

/** @noinspection ALL*/
public class SystemAnnouncementDetailActivity_ViewBinding implements Unbinder {
  private SystemAnnouncementDetailActivity target;

  public SystemAnnouncementDetailActivity_ViewBinding(SystemAnnouncementDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SystemAnnouncementDetailActivity_ViewBinding(SystemAnnouncementDetailActivity target,
      View source) {
    this.target = target;

    // Each required lookup fails when the id is missing or the view type differs, naming the field
    // from the quoted text.
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.announcementTitle = Utils.findRequiredViewAsType(source, R.id.announcementTitle, "field 'announcementTitle'", TextView.class);
    target.announcementContent = Utils.findRequiredViewAsType(source, R.id.announcementContent, "field 'announcementContent'", TextView.class);
  }

  @Override
  public void unbind() {
    SystemAnnouncementDetailActivity target = this.target;
    // Clearing target before the fields makes a second unbind throw instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.title = null;
    target.announcementTitle = null;
    target.announcementContent = null;
  }
}
