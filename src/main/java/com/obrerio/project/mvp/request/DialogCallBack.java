/*
 * Observer base that shows a loading dialog when a request is subscribed and dismisses it on
 * completion or error. Errors are also toasted through ErrorInfo. Subclasses supply onNext.
 */
package com.obrerio.project.mvp.request;

import android.content.Context;

import com.obrerio.project.view.loading.DialogUtilLoading;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

public abstract class DialogCallBack<T> implements Observer<T> {

    private DialogUtilLoading loadingDialog;

    public DialogCallBack(Context context) {
        initDialog(context);
    }

    /**
     * Protected, so subclasses may build a different dialog. If loadingDialog stays null, the null
     * checks below skip show and dismiss.
     */
    protected void initDialog(Context context) {
        loadingDialog = new DialogUtilLoading(context);
    }

    @Override
    public void onSubscribe(Disposable d) {
        if (loadingDialog != null) {
            loadingDialog.show();
        }
    }

    @Override
    public void onComplete() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void onError(Throwable throwable) {
        new ErrorInfo(throwable).show();
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

}
