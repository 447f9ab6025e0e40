/*
 * Presenter for the AccountDView screen that only hands its lifecycle owner and view to the base
 * presenter and sends no requests.
 */
package com.obrerio.project.mvp.presenter;

import androidx.lifecycle.LifecycleOwner;

import com.obrerio.project.bases.BasePresenters;
import com.obrerio.project.mvp.contract.AccountDView;

public class AccountDPt extends BasePresenters<AccountDView.View> {
    public AccountDPt(LifecycleOwner mLifecycleOwner, AccountDView.View mView) {
        super(mLifecycleOwner, mView);
    }
}
