/*
 * Finds each view the payment dialog uses in the inflated layout and stores it in the matching
 * field, then sets every one of them back to null on unbind. Two fields are plain Views, so they
 * are looked up without a type check. The others are checked against their declared widget types.
 * The binding holds the dialog until it is unbound, and unbinding twice throws.
 */
package com.obrerio.project.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obrerio.project.R;
import com.obrerio.project.widget.SeparatedEditText;

public class BuyShopMallDialogFragment_ViewBinding implements Unbinder {
    private BuyShopMallDialogFragment target;

    public BuyShopMallDialogFragment_ViewBinding(BuyShopMallDialogFragment target, View source) {
        this.target = target;

        // findRequiredView checks only that the id exists. Any view type is accepted for this
        // plain View field.
        target.bgView = Utils.findRequiredView(source, R.id.bgView, "field 'bgView'");
        // Throws if the id is missing or if the found view is not a TextView, so a layout change
        // that swaps the widget type fails at bind time instead of later.
        target.gsvExchangeTv = Utils.findRequiredViewAsType(source, R.id.gsvExchangeTv, "field 'gsvExchangeTv'", TextView.class);
        target.gsvExchangeView = Utils.findRequiredView(source, R.id.gsvExchangeView, "field 'gsvExchangeView'");
        target.gsvExchangeLl = Utils.findRequiredViewAsType(source, R.id.gsvExchangeLl, "field 'gsvExchangeLl'", LinearLayout.class);
        target.integralExchangeTv = Utils.findRequiredViewAsType(source, R.id.integralExchangeTv, "field 'integralExchangeTv'", TextView.class);
        target.integralExchangeView = Utils.findRequiredView(source, R.id.integralExchangeView, "field 'integralExchangeView'");
        target.integralExchangeLl = Utils.findRequiredViewAsType(source, R.id.integralExchangeLl, "field 'integralExchangeLl'", LinearLayout.class);
        // Assigned in a different order from the field declarations. Each lookup is independent,
        // so the order does not matter.
        target.password = Utils.findRequiredViewAsType(source, R.id.password, "field 'password'", SeparatedEditText.class);
        target.surePay = Utils.findRequiredViewAsType(source, R.id.surePay, "field 'surePay'", Button.class);
        target.inputLl = Utils.findRequiredViewAsType(source, R.id.inputLl, "field 'inputLl'", LinearLayout.class);
        target.sure = Utils.findRequiredViewAsType(source, R.id.sure, "field 'sure'", Button.class);
        target.successTipFl = Utils.findRequiredViewAsType(source, R.id.successTipFl, "field 'successTipFl'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        BuyShopMallDialogFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields, so a second unbind hits the null check and throws.
        this.target = null;

        // Every bound field is set back to null here, so a view used in the dialog after unbind
        // throws a NullPointerException.
        target.bgView = null;
        target.gsvExchangeTv = null;
        target.gsvExchangeView = null;
        target.gsvExchangeLl = null;
        target.integralExchangeTv = null;
        target.integralExchangeView = null;
        target.integralExchangeLl = null;
        target.password = null;
        target.surePay = null;
        target.inputLl = null;
        target.sure = null;
        target.successTipFl = null;
    }
}
