/*
 * Connects each @BindView field of PublishVideoActivity to its view by id, and clears them again
 * in unbind. The one-argument constructor searches the activity's whole decor view, and the
 * two-argument one searches any given root. A view that is missing or of the wrong type fails
 * right away inside Utils.findRequiredViewAsType, so it never shows up later as a null field.
 */
package com.obrerio.project.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obrerio.project.R;

public class PublishVideoActivity_ViewBinding implements Unbinder {
  private PublishVideoActivity target;

  @UiThread
  public PublishVideoActivity_ViewBinding(PublishVideoActivity target) {
    // Uses the window's decor view as the root, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PublishVideoActivity_ViewBinding(PublishVideoActivity target, View source) {
    this.target = target;

    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", EditText.class);
    target.addPic = Utils.findRequiredViewAsType(source, R.id.addPic, "field 'addPic'", ImageView.class);
    target.upload = Utils.findRequiredViewAsType(source, R.id.upload, "field 'upload'", Button.class);
    // transitionView is declared as a plain View, so no type check is needed and only its presence
    // is required.
    target.transitionView = Utils.findRequiredView(source, R.id.transitionView, "field 'transitionView'");
    target.uploadProgressLl = Utils.findRequiredViewAsType(source, R.id.uploadProgressLl, "field 'uploadProgressLl'", LinearLayout.class);
    target.uploadProgressBar = Utils.findRequiredViewAsType(source, R.id.uploadProgressBar, "field 'uploadProgressBar'", ProgressBar.class);
    target.uploadProgressTv = Utils.findRequiredViewAsType(source, R.id.uploadProgressTv, "field 'uploadProgressTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PublishVideoActivity target = this.target;
    // A second unbind throws, because the first call clears target. The fields are then nulled so
    // the activity keeps no views once it is unbound.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.title = null;
    target.content = null;
    target.addPic = null;
    target.upload = null;
    target.transitionView = null;
    target.uploadProgressLl = null;
    target.uploadProgressBar = null;
    target.uploadProgressTv = null;
  }
}
