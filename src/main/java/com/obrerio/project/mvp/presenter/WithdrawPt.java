/*
 * Drives a gold-coin exchange screen. goldConvertHome loads the home data, and goldExchange
 * submits one chosen exchange option. Both requests follow the same cycle: show(0) on subscribe,
 * log and parse the raw string into an entity for the view, and hide on completion or error.
 * Failures are toasted through ErrorInfo. Callbacks arrive on the main thread and are bound to
 * this presenter by RxLife.
 */
package com.obrerio.project.mvp.presenter;

import androidx.lifecycle.LifecycleOwner;

import com.obrerio.project.bases.BasePresenters;
import com.obrerio.project.mvp.contract.WithdrawView;
import com.obrerio.project.mvp.entity.CancelLikeEntity;
import com.obrerio.project.mvp.entity.WithdrawEntity;
import com.obrerio.project.mvp.request.ErrorInfo;
import com.obrerio.project.url.BaseUrl;
import com.obrerio.project.utils.JsonUtil;
import com.obrerio.project.utils.LogPt;
import com.rxjava.rxlife.RxLife;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import rxhttp.wrapper.param.RxHttp;

public class WithdrawPt extends BasePresenters<WithdrawView.View> {


    public WithdrawPt(LifecycleOwner lifecycleOwner, WithdrawView.View baseView) {
        super(lifecycleOwner, baseView);
    }

    /**
     * 金币兑换首页
     */
    public void goldConvertHome() {
        // A parameterless form post whose whole response body is parsed into a WithdrawEntity for
        // the view's wdData.
        RxHttp.postForm(BaseUrl.getBaseUrl() + "/app/asset/gold/home")
                .asString()
                .to(RxLife.toMain(this))
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mView.show(0);
                    }

                    @Override
                    public void onNext(String data) {
                        LogPt.e("金币兑换首页",data);
                        WithdrawEntity bean= (WithdrawEntity) JsonUtil.fromJsonToEntity(data,WithdrawEntity.class);

                        // Parsing happens in onNext on the main thread, so the view receives a
                        // ready entity and no raw JSON.
                        mView.wdData(bean);

                    }

                    @Override
                    public void onError(Throwable e) {
                        new ErrorInfo(e).show();
                        // hide() is needed in both terminal callbacks, because only one of them
                        // runs per request.
                        mView.hide();
                    }

                    @Override
                    public void onComplete() {
                        mView.hide();
                    }

                });
    }

    /**
     * 金币兑换返利现金
     */
    public void goldExchange(String rebateId) {
        // The argument rebateId is sent in the JSON body under the key "configId", so callers must
        // pass the id of the exchange option they chose.
        RxHttp.postJson(BaseUrl.getBaseUrl() + "/app/asset/gold/exchange")
                .add("configId", rebateId)
                .asString()
                .to(RxLife.toMain(this))
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mView.show(0);
                    }

                    @Override
                    public void onNext(String data) {
                        LogPt.e("金币兑换返利现金",data);
                        // The exchange reply shares CancelLikeEntity with the Alipay submit in
                        // WdOperatePt, and exchangeResult handles it.
                        CancelLikeEntity bean= (CancelLikeEntity) JsonUtil.fromJsonToEntity(data,CancelLikeEntity.class);

                        mView.exchangeResult(bean);

                    }

                    @Override
                    public void onError(Throwable e) {
                        new ErrorInfo(e).show();
                        // The toast comes before hide(), so the user sees why the exchange failed.
                        mView.hide();
                    }

                    @Override
                    public void onComplete() {
                        mView.hide();
                    }

                });
    }
}
