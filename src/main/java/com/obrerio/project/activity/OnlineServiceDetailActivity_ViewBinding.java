/*
 * Connects OnlineServiceDetailActivity's eleven annotated view fields to views found under a root
 * view, and clears them on unbind. The one-argument constructor uses the window's decor view, and
 * the two-argument form accepts any view that contains every id. Each field is looked up and cast
 * to its declared type. A missing id or a view of the wrong type stops binding with an error that
 * names the field. unbind works once; after it, every bound field in the activity is null.
 */
package com.obrerio.project.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obrerio.project.R;

public class OnlineServiceDetailActivity_ViewBinding implements Unbinder {
  private OnlineServiceDetailActivity target;

  public OnlineServiceDetailActivity_ViewBinding(OnlineServiceDetailActivity target) {
    // The decor view holds the views only after the activity's content view has been set, so this
    // must run after that point.
    this(target, target.getWindow().getDecorView());
  }

  public OnlineServiceDetailActivity_ViewBinding(OnlineServiceDetailActivity target, View source) {
    this.target = target;

    // The quoted text names the field in the error raised when the view is missing or of another
    // type.
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.phoneNum = Utils.findRequiredViewAsType(source, R.id.phoneNum, "field 'phoneNum'", TextView.class);
    target.IDCardNum = Utils.findRequiredViewAsType(source, R.id.IDCardNum, "field 'IDCardNum'", TextView.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
    target.picTipTv = Utils.findRequiredViewAsType(source, R.id.picTipTv, "field 'picTipTv'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.replyContent = Utils.findRequiredViewAsType(source, R.id.replyContent, "field 'replyContent'", TextView.class);
    target.bottomLl = Utils.findRequiredViewAsType(source, R.id.bottomLl, "field 'bottomLl'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    OnlineServiceDetailActivity target = this.target;
    // Guards against a second unbind, because the target was set to null on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point the activity must not touch these fields, since each one is null.
    target.back = null;
    target.title = null;
    target.name = null;
    target.phoneNum = null;
    target.IDCardNum = null;
    target.type = null;
    target.content = null;
    target.picTipTv = null;
    target.recyclerView = null;
    target.replyContent = null;
    target.bottomLl = null;
  }
}
