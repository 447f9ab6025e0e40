/* Stand-in for RxLife's BaseScope (RxLife is served by no registry here): a scope that disposes what it holds when its owner's lifecycle is destroyed. */
package com.rxjava.rxlife;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

public class BaseScope implements Scope, LifecycleEventObserver {

    private final CompositeDisposable disposables = new CompositeDisposable();

    public BaseScope(LifecycleOwner owner) {
        if (owner != null) owner.getLifecycle().addObserver(this);
    }

    @Override
    public void onScopeStart(Disposable d) {
        disposables.add(d);
    }

    @Override
    public void onScopeEnd() {
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            source.getLifecycle().removeObserver(this);
            disposables.dispose();
        }
    }
}
