/*
 * Loads one page of withdrawal details and passes the parsed result to the bound view. The method
 * posts a form request and receives the raw body as a string. Callbacks run on the main thread and
 * are tied to this presenter through RxLife. The view's loading state is shown on subscribe and
 * hidden on whichever terminal event arrives. In between, the body is logged and parsed into a
 * WdDetailEntity.
 */
package com.obrerio.project.mvp.presenter;

import androidx.lifecycle.LifecycleOwner;

import com.obrerio.project.bases.BasePresenters;
import com.obrerio.project.mvp.contract.WdDetailListView;
import com.obrerio.project.mvp.entity.WdDetailEntity;
import com.obrerio.project.mvp.request.ErrorInfo;
import com.obrerio.project.url.BaseUrl;
import com.obrerio.project.utils.JsonUtil;
import com.obrerio.project.utils.LogPt;
import com.rxjava.rxlife.RxLife;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import rxhttp.wrapper.param.RxHttp;

public class WdDetailListPt extends BasePresenters<WdDetailListView.View> {


    public WdDetailListPt(LifecycleOwner lifecycleOwner, WdDetailListView.View baseView) {
        super(lifecycleOwner, baseView);
    }

    /**
     * 提现明细列表
     */
    public void wdDetailsListData(int pageNo) {
        // The page number is sent under the form key "pageNam", so the server must read that exact
        // key.
        RxHttp.postForm(BaseUrl.getBaseUrl() + "/app/asset/withdraw/details")
                .add("pageNam", pageNo)
                .asString()
                .to(RxLife.toMain(this))
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Runs as soon as the request is subscribed, before any response, so the
                        // view enters its show(0) state for the whole round trip.
                        mView.show(0);
                    }

                    @Override
                    public void onNext(String data) {
                        LogPt.e("提现明细列表",data);
                        // The whole raw body is parsed directly, with no unwrapping of a code or
                        // data envelope, so the entity must match the full response shape.
                        WdDetailEntity bean= (WdDetailEntity) JsonUtil.fromJsonToEntity(data,WdDetailEntity.class);

                        mView.wdDetailData(bean);

                    }

                    @Override
                    public void onError(Throwable e) {
                        new ErrorInfo(e).show();
                        // Only one of onError and onComplete ends the stream, so each must call
                        // hide() itself or the loading state would stay up.
                        mView.hide();
                    }

                    @Override
                    public void onComplete() {
                        mView.hide();
                    }

                });
    }

}
