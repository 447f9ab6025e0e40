/*
 * Loads one page of shop application records and hands the list to the view. Unlike the
 * string-based presenters, asResponseList lets RxHttp parse the response into a
 * List<MerchantEntity> directly. Error handling is left to ErrorSubscriber, so only onNext is
 * overridden and no loading indicator is shown.
 */
package com.obrerio.project.mvp.presenter;

import androidx.lifecycle.LifecycleOwner;

import com.obrerio.project.bases.BasePresenters;
import com.obrerio.project.mvp.contract.MerchantView;
import com.obrerio.project.mvp.entity.MerchantEntity;
import com.obrerio.project.mvp.request.ErrorSubscriber;
import com.obrerio.project.url.BaseUrl;
import com.rxjava.rxlife.RxLife;

import java.util.List;

import rxhttp.wrapper.param.RxHttp;

public class MerchantPt extends BasePresenters<MerchantView.View> {
    public MerchantPt(LifecycleOwner lifecycleOwner, MerchantView.View view) {
        super(lifecycleOwner, view);

    }
    //商家入驻记录
    public void getShopApplyList(int pageNum){
        RxHttp.postForm(BaseUrl.getBaseUrl() + "/app/my/shopApplyList")
                .add("pageNam",pageNum)
                .asResponseList(MerchantEntity.class)
                .to(RxLife.toMain(this))
                .subscribe(new ErrorSubscriber<List<MerchantEntity>>() {
                    // Receives the already parsed list, so no JsonUtil call or logging happens
                    // here.
                    @Override
                    public void onNext(List<MerchantEntity> result) {
                        mView.merchantList(result);
                    }
                });
    }
}
