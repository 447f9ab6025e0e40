/*
 * Fetches locked points details with a form post and passes the parsed LockEntity to the view's
 * lockData callback. The view's loading indicator brackets the request: show(0) on subscribe, and
 * hide() on completion or after the error is displayed. RxLife binds the subscription to this
 * presenter and delivers callbacks on the main thread.
 */
package com.obrerio.project.mvp.presenter;

import androidx.lifecycle.LifecycleOwner;

import com.obrerio.project.bases.BasePresenters;
import com.obrerio.project.mvp.contract.LockView;
import com.obrerio.project.mvp.entity.LockEntity;
import com.obrerio.project.mvp.request.ErrorInfo;
import com.obrerio.project.url.BaseUrl;
import com.obrerio.project.utils.JsonUtil;
import com.obrerio.project.utils.LogPt;
import com.rxjava.rxlife.RxLife;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import rxhttp.wrapper.param.RxHttp;

public class LockGradePt extends BasePresenters<LockView.View> {
    public LockGradePt(LifecycleOwner lifecycleOwner, LockView.View view) {
        super(lifecycleOwner, view);

    }
    /**
     * Takes no arguments and adds no form fields, so every call posts the same empty body to the
     * same address.
     */
    public void getLockGrade(){
        RxHttp.postForm(BaseUrl.getBaseUrl() + "/app/member/lock/points/detail")
                .asString()
                .to(RxLife.toMain(this))
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        mView.show(0);
                    }

                    @Override
                    public void onNext(@NonNull String s) {
                        LogPt.e("查询用户锁仓明细" , s);
                        LockEntity entity = JsonUtil.gsonToBean(s, LockEntity.class);
                        mView.lockData(entity);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // The error is displayed first and the indicator hidden afterwards.
                        // lockData is not called on this path.
                        new ErrorInfo(e).show();
                        mView.hide();
                    }

                    @Override
                    public void onComplete() {
                        mView.hide();
                    }
                });
    }
}
