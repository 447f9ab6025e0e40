/*
 * Fetches one page of the city list for a device and passes the parsed result to the CityListView
 * view. The request is a form POST, tied to this presenter's lifecycle through RxLife and observed
 * on the main thread. The view's loading state is shown on subscribe and hidden when the request
 * completes or fails.
 */
package com.obrerio.project.mvp.presenter;

import androidx.lifecycle.LifecycleOwner;

import com.obrerio.project.bases.BasePresenters;
import com.obrerio.project.entity.CityListEntity;
import com.obrerio.project.mvp.contract.CityListView;
import com.obrerio.project.mvp.request.ErrorInfo;
import com.obrerio.project.url.BaseUrl;
import com.obrerio.project.utils.JsonUtil;
import com.obrerio.project.utils.LogPt;
import com.rxjava.rxlife.RxLife;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import rxhttp.wrapper.param.RxHttp;

public class CityListPt extends BasePresenters<CityListView.View> {
    public CityListPt(LifecycleOwner mLifecycleOwner, CityListView.View mView) {
        super(mLifecycleOwner, mView);
    }

    /**
     * pageNam, pageSize and deviceId go unchanged into form fields of the same names; no range
     * check is made here.
     */
    public void getCityList(int pageNam, int pageSize, String deviceId) {
        RxHttp.postForm(BaseUrl.getBaseUrl() + "app/city/list")
                .add("pageNam", pageNam)
                .add("pageSize", pageSize)
                .add("deviceId", deviceId)
                .asString()
                .to(RxLife.toMain(this)).subscribe(new Observer<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                mView.show(0);
            }

            @Override
            public void onNext(String s) {
                LogPt.e("城市合伙人活跃度明细", s);
                // The reply string is parsed with Gson into CityListEntity. asString emits one
                // value and then completes, so hide runs after the view already has the data.
                CityListEntity _cityListEntity = JsonUtil.gsonToBean(s, CityListEntity.class);
                mView.getCityList(_cityListEntity);
            }

            @Override
            public void onError(Throwable e) {
                // On failure the error goes to ErrorInfo first and the loading state is hidden
                // after; the view gets no entity.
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
