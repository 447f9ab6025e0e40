/*
 * Toggles which of two exchange options in BuyShopMallDialogFragment appears selected by swapping
 * the background drawables on its two views.
 */
package com.obrerio.project.presenter;

import com.obrerio.project.R;
import com.obrerio.project.bases.BasePresenter;
import com.obrerio.project.fragment.BuyShopMallDialogFragment;

import java.lang.ref.WeakReference;

public class BuyShopMallDialogPresenter extends BasePresenter {

    private WeakReference<BuyShopMallDialogFragment> weakReference;

    public BuyShopMallDialogPresenter(BuyShopMallDialogFragment v) {
        weakReference = new WeakReference<>(v);
    }

    @Override
    public void onCreate() {}

    @Override
    public void onDestroy() {}

    /**
     * 选择兑换
     */
    public void selectedExchange(int index) {

        // Index 0 gives the gsv view the selected drawable and the integral view the unselected
        // one; index 1 does the reverse. Both views are set together, so exactly one looks
        // selected, and any other index leaves both backgrounds unchanged.
        switch (index) {
            case 0:
                weakReference.get().gsvExchangeView.setBackgroundResource(R.drawable.fragment_card_bag_zone_exchange_dialog_is_selected_view);
                weakReference.get().integralExchangeView.setBackgroundResource(R.drawable.fragment_card_bag_zone_exchange_dialog_not_selected_view);
                break;

            case 1:
                weakReference.get().gsvExchangeView.setBackgroundResource(R.drawable.fragment_card_bag_zone_exchange_dialog_not_selected_view);
                weakReference.get().integralExchangeView.setBackgroundResource(R.drawable.fragment_card_bag_zone_exchange_dialog_is_selected_view);
                break;
        }
    }
}
