/*
 * Observer base that toasts any error through ErrorInfo and does nothing on subscribe or
 * completion. Subclasses implement onNext and may extend onError.
 */
package com.obrerio.project.mvp.request;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

public abstract class ErrorSubscriber<T> implements Observer<T> {

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onError(Throwable throwable) {
        new ErrorInfo(throwable).show();
    }

    @Override
    public void onComplete() {
    }

}
