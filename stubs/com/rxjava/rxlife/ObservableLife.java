/* Stand-in for RxLife's ObservableLife (RxLife is served by no registry here): delivers on the main thread, and its subscription ends with its scope. */
package com.rxjava.rxlife;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.functions.Functions;

public final class ObservableLife<T> {

    private final Observable<T> upstream;
    private final Scope scope;

    ObservableLife(Observable<T> upstream, Scope scope) {
        this.upstream = upstream.observeOn(AndroidSchedulers.mainThread());
        this.scope = scope;
    }

    public void subscribe(Observer<? super T> observer) {
        upstream.subscribe(new Observer<T>() {
            @Override
            public void onSubscribe(Disposable d) {
                scope.onScopeStart(d);
                observer.onSubscribe(d);
            }

            @Override
            public void onNext(T t) {
                observer.onNext(t);
            }

            @Override
            public void onError(Throwable e) {
                scope.onScopeEnd();
                observer.onError(e);
            }

            @Override
            public void onComplete() {
                scope.onScopeEnd();
                observer.onComplete();
            }
        });
    }

    public Disposable subscribe(Consumer<? super T> onNext) {
        return subscribe(onNext, Functions.ON_ERROR_MISSING);
    }

    public Disposable subscribe(Consumer<? super T> onNext, Consumer<? super Throwable> onError) {
        Disposable d = upstream.subscribe(onNext, onError);
        scope.onScopeStart(d);
        return d;
    }
}
