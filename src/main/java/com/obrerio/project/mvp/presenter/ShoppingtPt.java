/*
 * Loads banner data with a parameterless form POST and passes the parsed BannerEntity to the
 * view's bannerData. The subscription is bound to this presenter through RxLife so callbacks run
 * on the main thread. The view gets loading code 0 on subscribe and hide when the request finishes
 * or fails.
 */
package com.obrerio.project.mvp.presenter;

import androidx.lifecycle.LifecycleOwner;

import com.obrerio.project.bases.BasePresenters;
import com.obrerio.project.mvp.contract.ShoppingView;
import com.obrerio.project.mvp.entity.BannerEntity;
import com.obrerio.project.mvp.request.ErrorInfo;
import com.obrerio.project.url.BaseUrl;
import com.obrerio.project.utils.JsonUtil;
import com.obrerio.project.utils.LogPt;
import com.rxjava.rxlife.RxLife;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import rxhttp.wrapper.param.RxHttp;

public class ShoppingtPt extends BasePresenters<ShoppingView.View> {

    public ShoppingtPt(LifecycleOwner lifecycleOwner, ShoppingView.View view) {
        super(lifecycleOwner, view);
    }

    public void getBanner() {
        // The form body carries no fields, so the request path alone selects what comes back.
        RxHttp.postForm(BaseUrl.getBaseUrl() + "/shop/v2/shop/banner")
                .asString()
                .to(RxLife.toMain(this))
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mView.show(0);
                    }

                    @Override
                    public void onNext(String s) {
                        LogPt.e("获取banner", s);
                        // fromJsonToEntity takes the target class, and its result is cast to
                        // BannerEntity before it reaches the view.
                        BannerEntity bannerEntity = (BannerEntity) JsonUtil.fromJsonToEntity(s, BannerEntity.class);
                        mView.bannerData(bannerEntity);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only one of onError and onComplete runs, so both call hide to close the
                        // loading state exactly once.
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
