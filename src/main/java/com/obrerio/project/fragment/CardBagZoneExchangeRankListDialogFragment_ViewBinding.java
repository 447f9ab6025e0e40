/*
 * Finds the dialog's background, container, auto-scrolling list and exchange button in the
 * inflated view and stores them in its fields, then sets all of them back to null on unbind.
 * Calling unbind a second time throws.
 */
package com.obrerio.project.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obrerio.project.R;
import com.obrerio.project.view.AutoPollRecyclerView;

public class CardBagZoneExchangeRankListDialogFragment_ViewBinding implements Unbinder {
    private CardBagZoneExchangeRankListDialogFragment target;

    public CardBagZoneExchangeRankListDialogFragment_ViewBinding(CardBagZoneExchangeRankListDialogFragment target, View source) {
        this.target = target;

        // A plain View lookup that only requires the id to exist.
        target.bgView = Utils.findRequiredView(source, R.id.bgView, "field 'bgView'");
        target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
        // Throws if the found view is not an AutoPollRecyclerView, so the layout has to use that
        // widget for this id.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", AutoPollRecyclerView.class);
        target.exchange = Utils.findRequiredViewAsType(source, R.id.exchange, "field 'exchange'", Button.class);
    }

    @Override
    public void unbind() {
        CardBagZoneExchangeRankListDialogFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields, so any later unbind fails the null check.
        this.target = null;

        target.bgView = null;
        target.ll = null;
        target.recyclerView = null;
        target.exchange = null;
    }
}
