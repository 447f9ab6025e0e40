/*
 * Fetches lottery codes for one turn of goods, and the current user's own codes, each as a paged
 * form post. Both methods follow the same path: show the loading indicator when the subscription
 * starts, parse the response body with JsonUtil into an entity, and hand it to the matching view
 * callback. The indicator is hidden on completion, or after the error is displayed. RxLife binds
 * each request to this presenter's lifecycle and delivers callbacks on the main thread.
 */
package com.obrerio.project.mvp.presenter;

import androidx.lifecycle.LifecycleOwner;

import com.obrerio.project.bases.BasePresenters;
import com.obrerio.project.entity.GoodsEntity;
import com.obrerio.project.entity.MyLotteryEntity;
import com.obrerio.project.mvp.contract.GoodsView;
import com.obrerio.project.mvp.request.ErrorInfo;
import com.obrerio.project.url.BaseUrl;
import com.obrerio.project.utils.JsonUtil;
import com.obrerio.project.utils.LogPt;
import com.rxjava.rxlife.RxLife;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import rxhttp.wrapper.param.RxHttp;

public class GoodsPt extends BasePresenters<GoodsView.View> {
    public GoodsPt(LifecycleOwner lifecycleOwner, GoodsView.View view) {
        super(lifecycleOwner, view);

    }
    /**
     * turnCode selects which turn's codes are listed. page and pageSize are sent unchanged, so any
     * paging arithmetic belongs to the caller.
     */
    public void goodsCode(int page,int pageSize,String turnCode){
        RxHttp.postForm(BaseUrl.getBaseUrl() + "app/bet/goodsCode")
                .add("page",page)
                .add("pageSize",pageSize)
                .add("turnCode",turnCode)
                .asString()
                .to(RxLife.toMain(this))
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        mView.show(0);
                    }

                    @Override
                    public void onNext(@NonNull String s) {
                        LogPt.e("商品开奖码" , s);
                        GoodsEntity entity = JsonUtil.gsonToBean(s, GoodsEntity.class);
                        mView.goodsCode(entity);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // On failure goodsCode is never called, so hide() is the only signal the
                        // view gets that this request ended. onError ends the stream, so
                        // onComplete does not also run.
                        new ErrorInfo(e).show();
                        mView.hide();
                    }

                    @Override
                    public void onComplete() {
                        mView.hide();
                    }
                });
    }
    /**
     * Same flow as goodsCode, minus the turnCode field. The parsed MyLotteryEntity goes to the
     * view's myCode callback instead.
     */
    public void myCode(int page,int pageSize){
        RxHttp.postForm(BaseUrl.getBaseUrl() + "app/bet/myCode")
                .add("page",page)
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
                        LogPt.e("我的开奖码" , s);
                        MyLotteryEntity entity = JsonUtil.gsonToBean(s, MyLotteryEntity.class);
                        mView.myCode(entity);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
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
