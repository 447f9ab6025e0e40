/*
 * Requests a page of the user's points exchange records and delivers the parsed entity to the
 * view's integralUser callback. The loading indicator is shown when the subscription starts and
 * hidden on completion, or after the error is displayed. RxLife ties the request to this
 * presenter's lifecycle and runs the callbacks on the main thread.
 */
package com.obrerio.project.mvp.presenter;

import androidx.lifecycle.LifecycleOwner;

import com.obrerio.project.bases.BasePresenters;
import com.obrerio.project.entity.IntegralAccountCodeEntity;
import com.obrerio.project.mvp.contract.IntegralAccountView;
import com.obrerio.project.mvp.request.ErrorInfo;
import com.obrerio.project.url.BaseUrl;
import com.obrerio.project.utils.JsonUtil;
import com.obrerio.project.utils.LogPt;
import com.rxjava.rxlife.RxLife;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import rxhttp.wrapper.param.RxHttp;

public class IntegralAccountPt extends BasePresenters<IntegralAccountView.View> {
    public IntegralAccountPt(LifecycleOwner lifecycleOwner, IntegralAccountView.View view) {
        super(lifecycleOwner, view);

    }
    /**
     * Unlike the form posts, this is a GET, so pageNum (under the key pageNam) and pageSize travel
     * as URL query parameters rather than a form body.
     */
    public void getIntegralAccount(int pageNum,int pageSize){
        RxHttp.get(BaseUrl.getBaseUrl() + "/app/my/get-points-exchange-gsv-list")
                .add("pageNam",pageNum)
                .add("pageSize",pageSize)
                .asString()
                .to(RxLife.toMain(this))
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        mView.show(0);
                    }

                    @Override
                    public void onNext(@NonNull String s) {
                        LogPt.e("获取用户的积分账户详情" , s);
                        IntegralAccountCodeEntity entity = JsonUtil.gsonToBean(s, IntegralAccountCodeEntity.class);
                        mView.integralUser(entity);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // onError ends the stream, so onComplete will not run after it. hide() is
                        // therefore repeated here to clear the indicator.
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
