/*
 * Binds VideoCommentInputDialogFragment's four view fields to the views with matching ids under a
 * source view, and sets them back to null in unbind. Each lookup goes through ButterKnife's
 * Utils.findRequiredView or findRequiredViewAsType. These fail if the id is missing under the
 * source, or if a typed lookup finds a view of another type.
 */
package com.obrerio.project.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obrerio.project.R;

public class VideoCommentInputDialogFragment_ViewBinding implements Unbinder {
  private VideoCommentInputDialogFragment target;

  public VideoCommentInputDialogFragment_ViewBinding(VideoCommentInputDialogFragment target,
      View source) {
    this.target = target;

    target.fl = Utils.findRequiredViewAsType(source, R.id.fl, "field 'fl'", FrameLayout.class);
    target.bgView = Utils.findRequiredView(source, R.id.bgView, "field 'bgView'");
    target.commentContent = Utils.findRequiredViewAsType(source, R.id.commentContent, "field 'commentContent'", EditText.class);
    target.senComment = Utils.findRequiredViewAsType(source, R.id.senComment, "field 'senComment'", TextView.class);
  }

  @Override
  public void unbind() {
    VideoCommentInputDialogFragment target = this.target;
    // Bindings can be released only once: a second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so any later unbind call fails fast.
    this.target = null;

    target.fl = null;
    target.bgView = null;
    target.commentContent = null;
    target.senComment = null;
  }
}
