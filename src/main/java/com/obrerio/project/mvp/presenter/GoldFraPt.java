/*
 * Loads one page of gold transaction details, filtered to either income or expenditure, and hands
 * the parsed result to the view. The request is posted as a form, bound to this presenter's
 * lifecycle through RxLife, and observed on the main thread. The view's loading indicator is shown
 * on subscribe and hidden on completion or on error.
 */
package com.obrerio.project.mvp.presenter;

import androidx.lifecycle.LifecycleOwner;

import com.obrerio.project.bases.BasePresenters;
import com.obrerio.project.mvp.contract.GoldFraView;
import com.obrerio.project.mvp.entity.GoldListEntity;
import com.obrerio.project.mvp.request.ErrorInfo;
import com.obrerio.project.url.BaseUrl;
import com.obrerio.project.utils.JsonUtil;
import com.obrerio.project.utils.LogPt;
import com.rxjava.rxlife.RxLife;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import rxhttp.wrapper.param.RxHttp;

public class GoldFraPt extends BasePresenters<GoldFraView.View> {
    public GoldFraPt(LifecycleOwner lifecycleOwner, GoldFraView.View view) {
        super(lifecycleOwner, view);

    }
    /**
     * Any type other than 1 is sent as expenditure. For example, type 1 posts "income", while 0 or
     * 2 both post "expend". pageNum is sent unchanged under the key pageNam.
     */
    public void goldDetailList(int pageNum,int type){
        RxHttp.postForm(BaseUrl.getBaseUrl() + "/app/asset/gold/details")
                .add("pageNam",pageNum)
                .add("type",type ==1?"income":"expend")
                .asString()
                .to(RxLife.toMain(this))
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        mView.show(0);
                    }

                    @Override
                    public void onNext(@NonNull String s) {
                        LogPt.e("金币明细" , s);
                        GoldListEntity entity = JsonUtil.gsonToBean(s, GoldListEntity.class);
                        mView.goldListData(entity);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Here the indicator is hidden before the error is displayed. goldListData
                        // is not called on failure, so hide() is the view's only sign that the
                        // request ended.
                        mView.hide();
                        new ErrorInfo(e).show();
                    }

                    @Override
                    public void onComplete() {
                        mView.hide();
                    }
                });
    }
}
