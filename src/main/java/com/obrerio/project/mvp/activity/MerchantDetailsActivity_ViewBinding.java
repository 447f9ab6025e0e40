/*
 * Binds MerchantDetailsActivity's annotated view fields to the views in its layout, and clears
 * them again on unbind. The one-argument constructor searches the activity's decor view, while the
 * two-argument one searches any given root view. Each lookup needs the view to exist with the
 * expected type and throws otherwise, so layout ids and field types must stay in step with the
 * activity's fields.
 */
package com.obrerio.project.mvp.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obrerio.project.R;
import com.obrerio.project.view.TopBar;
import com.ruffian.library.widget.RLinearLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MerchantDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields are filled in; set to null by unbind to mark the bindings as cleared.
     */
    private MerchantDetailsActivity target;

    @UiThread
    public MerchantDetailsActivity_ViewBinding(MerchantDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MerchantDetailsActivity_ViewBinding(MerchantDetailsActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view is not of the given class; the
        // quoted string names the field in that error message.
        target.dt_name_Tv = Utils.findRequiredViewAsType(source, R.id.dt_name_Tv, "field 'dt_name_Tv'", TextView.class);
        target.dt_relation_Tv = Utils.findRequiredViewAsType(source, R.id.dt_relation_Tv, "field 'dt_relation_Tv'", TextView.class);
        target.dt_phone_Tv = Utils.findRequiredViewAsType(source, R.id.dt_phone_Tv, "field 'dt_phone_Tv'", TextView.class);
        target.dt_explain_Tv = Utils.findRequiredViewAsType(source, R.id.dt_explain_Tv, "field 'dt_explain_Tv'", TextView.class);
        target.dt_time_Tv = Utils.findRequiredViewAsType(source, R.id.dt_time_Tv, "field 'dt_time_Tv'", TextView.class);
        target.dt_type_Tv = Utils.findRequiredViewAsType(source, R.id.dt_type_Tv, "field 'dt_type_Tv'", TextView.class);
        target.dt_reject_Tv = Utils.findRequiredViewAsType(source, R.id.dt_reject_Tv, "field 'dt_reject_Tv'", TextView.class);

        target.yesView = Utils.findRequiredViewAsType(source, R.id.yesView, "field 'yesView'", RLinearLayout.class);
        target.noView = Utils.findRequiredViewAsType(source, R.id.noView, "field 'noView'", TextView.class);

        target.topbar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topbar'", TopBar.class);
        target.refresh = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refresh'", SmartRefreshLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MerchantDetailsActivity target = this.target;
        // A second unbind fails here instead of running again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this, any use of these fields by the activity throws NullPointerException.
        target.dt_name_Tv = null;
        target.dt_relation_Tv = null;
        target.dt_phone_Tv = null;
        target.dt_explain_Tv = null;
        target.dt_time_Tv = null;
        target.dt_type_Tv = null;
        target.dt_reject_Tv = null;
        target.yesView = null;
        target.noView = null;

        target.topbar = null ;
        target.refresh = null;
        target.recyclerView = null;
    }
}
