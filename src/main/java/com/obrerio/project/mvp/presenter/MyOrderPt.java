/*
 * Fetches one page of the user's shop orders for a given status via GET and passes the parsed
 * MyOrderPageCodeEntity to the view's pageListData callback. No loading indicator is used:
 * onSubscribe and onComplete do nothing, and failures only display an ErrorInfo. RxLife ties the
 * request to this presenter's lifecycle and delivers callbacks on the main thread.
 */
package com.obrerio.project.mvp.presenter;

import androidx.lifecycle.LifecycleOwner;

import com.obrerio.project.bases.BasePresenters;
import com.obrerio.project.entity.MyOrderPageCodeEntity;
import com.obrerio.project.mvp.contract.MyOrderView;
import com.obrerio.project.mvp.request.ErrorInfo;
import com.obrerio.project.url.AppConstant;
import com.obrerio.project.url.BaseUrl;
import com.obrerio.project.utils.JsonUtil;
import com.obrerio.project.utils.LogPt;
import com.rxjava.rxlife.RxLife;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import rxhttp.wrapper.param.RxHttp;

public class MyOrderPt extends BasePresenters<MyOrderView.View> {
    public MyOrderPt(LifecycleOwner lifecycleOwner, MyOrderView.View view) {super(lifecycleOwner, view);}
    /**
     * The page size is not a parameter. page_num always carries AppConstant.pageSize, while page
     * carries pageNum. For example, status 1 with pageNum 2 sends status=1, page=2 and
     * page_num=AppConstant.pageSize.
     */
    public void getPageListData(int status , int pageNum) {
        RxHttp.get(BaseUrl.getBaseUrl() + "shop/shop/user-order-list")
                .add("status",status)
                .add("page",pageNum)
                .add("page_num", AppConstant.pageSize)
                .asString()
                .to(RxLife.toMain(this))
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {}
                    @Override
                    public void onNext(@NonNull String s) {
                        LogPt.e("获取我的商城订单" , s);
                        MyOrderPageCodeEntity entity = (MyOrderPageCodeEntity) JsonUtil.fromJsonToEntity(s, MyOrderPageCodeEntity.class);
                        mView.pageListData(entity);

                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // No hide() follows, since nothing was shown, and pageListData is not
                        // called on failure.
                        new ErrorInfo(e).show();
                    }

                    @Override
                    public void onComplete() {}
                });
    }

}
