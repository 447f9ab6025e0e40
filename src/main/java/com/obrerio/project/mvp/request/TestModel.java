/*
 * View model that loads one page of shop applications into merchantList and mirrors progress in
 * uiState. The state moves from Loading to LoadComplete, or to LoadError on failure. Errors are
 * also toasted through ErrorSubscriber.
 */
package com.obrerio.project.mvp.request;

import androidx.lifecycle.MutableLiveData;

import com.obrerio.project.mvp.entity.MerchantEntity;
import com.obrerio.project.url.BaseUrl;
import com.rxjava.rxlife.RxLife;

import java.util.List;

import rxhttp.wrapper.param.RxHttp;

public class TestModel extends BaseViewModel {

    public MutableLiveData<List<MerchantEntity>> merchantList = new MutableLiveData<>();

    public void getShopApplyList(int pageNo) {
        // postValue is used here and in the callbacks, so updates are safe from any thread and
        // reach observers on the main thread.
        uiState.postValue(UiState.Loading);
        RxHttp.postForm(BaseUrl.getBaseUrl() + "/app/my/shopApplyList")
                .add("pageNam", pageNo)
                .asResponseList(MerchantEntity.class)
                .to(RxLife.toMain(this))
                .subscribe(new ErrorSubscriber<List<MerchantEntity>>() {
                    @Override
                    public void onNext(List<MerchantEntity> data) {
                        // The list is posted before LoadComplete, so observers reacting to the
                        // state change can find the data already set.
                        merchantList.postValue(data);
                        uiState.postValue(UiState.LoadComplete);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // The super call shows the error toast, and the state then switches to
                        // LoadError.
                        super.onError(throwable);
                        uiState.postValue(UiState.LoadError);
                    }
                });
    }

}
