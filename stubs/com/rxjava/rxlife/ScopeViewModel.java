/* Stand-in for RxLife's ScopeViewModel (RxLife is served by no registry here): a view model whose requests are disposed when it is cleared. */
package com.rxjava.rxlife;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

public class ScopeViewModel extends AndroidViewModel implements Scope {

    private final CompositeDisposable disposables = new CompositeDisposable();

    public ScopeViewModel(Application application) {
        super(application);
    }

    @Override
    public void onScopeStart(Disposable d) {
        disposables.add(d);
    }

    @Override
    public void onScopeEnd() {
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        disposables.dispose();
    }
}
