/*
 * Connects AddEnterActivity's annotated fields to its layout views and routes the four clear
 * icons' clicks to its onClick. The constructor looks up, casts and assigns each view. unbind
 * nulls those fields and detaches the click listeners, and it may run only once.
 */
package com.obrerio.project.mvp.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obrerio.project.R;
import com.obrerio.project.view.TopBar;

public class AddEnterActivity_ViewBinding implements Unbinder {
  private AddEnterActivity target;

  /**
   * Kept here because unbind nulls the target's fields, yet still needs these views to remove
   * their listeners.
   */
  private View explainClearView;
  private View phoneClearView;
  private View relationClearView;
  private View nameClearView;

  public AddEnterActivity_ViewBinding(AddEnterActivity target) {
    // Uses the window's decor view as the root for every id lookup.
    this(target, target.getWindow().getDecorView());
  }

  public AddEnterActivity_ViewBinding(final AddEnterActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup fails with the given description if the id is missing or the view has the wrong
    // type.
    target.shops_name_Et = Utils.findRequiredViewAsType(source, R.id.shops_name_Et, "field 'shops_name_Et'", EditText.class);
    target.shops_relation_Et = Utils.findRequiredViewAsType(source, R.id.shops_relation_Et, "field 'shops_relation_Et'", EditText.class);
    target.shops_phone_Et = Utils.findRequiredViewAsType(source, R.id.shops_phone_Et, "field 'shops_phone_Et'", EditText.class);
    target.shops_explain_Et = Utils.findRequiredViewAsType(source, R.id.shops_explain_Et, "field 'shops_explain_Et'", EditText.class);
    view = Utils.findRequiredView(source, R.id.explain_clear, "field 'explain_clear' and method 'onClick'");
    target.explain_clear = Utils.castView(view, R.id.explain_clear, "field 'explain_clear'", ImageView.class);
    explainClearView = view;
    // Debounced listener, so a rapid second tap is ignored; the click goes to the target's onClick
    // with the icon as argument.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.phone_clear, "field 'phone_clear' and method 'onClick'");
    target.phone_clear = Utils.castView(view, R.id.phone_clear, "field 'phone_clear'", ImageView.class);
    phoneClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.relation_clear, "field 'relation_clear' and method 'onClick'");
    target.relation_clear = Utils.castView(view, R.id.relation_clear, "field 'relation_clear'", ImageView.class);
    relationClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.name_clear, "field 'name_clear' and method 'onClick'");
    target.name_clear = Utils.castView(view, R.id.name_clear, "field 'name_clear'", ImageView.class);
    nameClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.deleteTv = Utils.findRequiredViewAsType(source, R.id.deleteTv, "field 'deleteTv'", TextView.class);
    target.topbar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topbar'", TopBar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AddEnterActivity target = this.target;
    // A second call throws because the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.shops_name_Et = null;
    target.shops_relation_Et = null;
    target.shops_phone_Et = null;
    target.shops_explain_Et = null;
    target.explain_clear = null;
    target.phone_clear = null;
    target.relation_clear = null;
    target.name_clear = null;
    target.deleteTv = null;
    target.topbar = null;
    target.recyclerView = null;

    // Detaching the listeners stops the views from keeping the activity alive through their
    // handlers.
    explainClearView.setOnClickListener(null);
    explainClearView = null;
    phoneClearView.setOnClickListener(null);
    phoneClearView = null;
    relationClearView.setOnClickListener(null);
    relationClearView = null;
    nameClearView.setOnClickListener(null);
    nameClearView = null;
  }
}
