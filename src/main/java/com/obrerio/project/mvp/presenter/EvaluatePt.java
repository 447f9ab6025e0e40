/*
 * Loads one page of the user's shop orders, filtered by status, with a GET request. It parses the
 * reply as MyOrderPageCodeEntity and passes it to pageListData. Unlike the other presenters it
 * never calls show or hide on the view, and errors are only passed to ErrorInfo.
 */
package com.obrerio.project.mvp.presenter;

import androidx.lifecycle.LifecycleOwner;

import com.obrerio.project.bases.BasePresenters;
import com.obrerio.project.entity.MyOrderPageCodeEntity;
import com.obrerio.project.mvp.contract.EvaluateView;
import com.obrerio.project.mvp.request.ErrorInfo;
import com.obrerio.project.url.AppConstant;
import com.obrerio.project.url.BaseUrl;
import com.obrerio.project.utils.JsonUtil;
import com.obrerio.project.utils.LogPt;
import com.rxjava.rxlife.RxLife;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import rxhttp.wrapper.param.RxHttp;

public class EvaluatePt extends BasePresenters<EvaluateView.View> {
    public EvaluatePt(LifecycleOwner mLifecycleOwner, EvaluateView.View mView) {
        super(mLifecycleOwner, mView);
    }

    /**
     * status and page, plus the shared AppConstant.pageSize as page_num, go into the query string
     * of the GET.
     */
    public void getEvaluate(int status, int page) {
        RxHttp.get(BaseUrl.getBaseUrl() + "shop/shop/user-order-list")
                .add("status", status)
                .add("page", page)
                .add("page_num", AppConstant.pageSize)
                .asString()
                .to(RxLife.toMain(this)).subscribe(new Observer<String>() {
            // Subscription and completion are left empty, so the view sees no loading state from
            // this call.
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(String s) {
                LogPt.e("获取我的商城订单", s);
                MyOrderPageCodeEntity _orderPageCodeEntity = (MyOrderPageCodeEntity) JsonUtil.fromJsonToEntity(s, MyOrderPageCodeEntity.class);
                mView.pageListData(_orderPageCodeEntity);

            }

            @Override
            public void onError(Throwable e) {
                // On failure pageListData is not called, so the view keeps whatever list it had.
                new ErrorInfo(e).show();
            }

            @Override
            public void onComplete() {
            }
        });
    }
}
