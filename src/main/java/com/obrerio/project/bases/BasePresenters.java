package com.obrerio.project.bases;

import androidx.lifecycle.LifecycleOwner;

import com.rxjava.rxlife.BaseScope;

/**
 * Base presenter of the mvp screens: a scope that ends the requests bound to it (RxLife.toMain)
 * when the owner's lifecycle ends, and the view the answers go to until it is detached.
 */
public abstract class BasePresenters<V extends BaseView> extends BaseScope {

    protected V mView;

    public BasePresenters(LifecycleOwner owner, V view) {
        super(owner);
        this.mView = view;
    }

    public void detachView() {
        mView = null;
    }
}
