/*
 * Base for view models that own RxLife subscriptions and expose a load state, which starts as
 * LoadDefault.
 */
package com.obrerio.project.mvp.request;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;

import com.obrerio.project.utils.Utils;
import com.rxjava.rxlife.ScopeViewModel;

public class BaseViewModel extends ScopeViewModel implements LifecycleObserver {

    public MutableLiveData<UiState> uiState = new MutableLiveData<>(UiState.LoadDefault);

    public BaseViewModel() {
        // The parent constructor takes the application instance from Utils.getApp(), so subclasses
        // can be created with no arguments.
        super(Utils.getApp());
    }

}
