/*
 * Sends two separate city requests as form POSTs. getCityQuery searches by city name and
 * getCityTotal fetches totals. Each parses its JSON reply into its own entity and passes it to the
 * matching CityRunView method. Both run on the main thread under this presenter's lifecycle, show
 * the loading view on subscribe, and hide it when the request completes or fails.
 */
package com.obrerio.project.mvp.presenter;

import androidx.lifecycle.LifecycleOwner;

import com.obrerio.project.bases.BasePresenters;
import com.obrerio.project.entity.CityRunEntity;
import com.obrerio.project.entity.CityTotalEntity;
import com.obrerio.project.mvp.contract.CityRunView;
import com.obrerio.project.mvp.request.ErrorInfo;
import com.obrerio.project.url.BaseUrl;
import com.obrerio.project.utils.JsonUtil;
import com.obrerio.project.utils.LogPt;
import com.rxjava.rxlife.RxLife;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import rxhttp.wrapper.param.RxHttp;

public class CityRunPt extends BasePresenters<CityRunView.View> {
    public CityRunPt(LifecycleOwner mLifecycleOwner, CityRunView.View mView) {
        super(mLifecycleOwner, mView);
    }

    /**
     * keyWord is sent under the form field name cityName, next to deviceId.
     */
    public void getCityQuery(String keyWord, String deviceId) {
        RxHttp.postForm(BaseUrl.getBaseUrl() + "app/city/search")
                .add("cityName", keyWord)
                .add("deviceId", deviceId)
                .asString()
                .to(RxLife.toMain(this)).subscribe(new Observer<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                mView.show(0);
            }

            @Override
            public void onNext(String s) {
                LogPt.e("城市查询", s);
                CityRunEntity _cityRunEntity = JsonUtil.gsonToBean(s, CityRunEntity.class);
                mView.getCityRun(_cityRunEntity);
            }

            @Override
            public void onError(Throwable e) {
                // Here hide runs before the error is handed to ErrorInfo, the reverse of
                // getCityTotal; in both cases the view receives no entity.
                mView.hide();
                new ErrorInfo(e).show();
            }

            @Override
            public void onComplete() {
                mView.hide();
            }
        });
    }


    /**
     * Only the device id is sent, and the reply is parsed as CityTotalEntity.
     */
    public void getCityTotal(String deviceId) {
        RxHttp.postForm(BaseUrl.getBaseUrl() + "app/city/total")
                .add("deviceId", deviceId)
                .asString()
                .to(RxLife.toMain(this)).subscribe(new Observer<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                mView.show(0);
            }

            @Override
            public void onNext(String s) {
                LogPt.e("城市合伙人活跃度总数", s);
                CityTotalEntity entity = JsonUtil.gsonToBean(s, CityTotalEntity.class);
                mView.getCityTotal(entity);
            }

            @Override
            public void onError(Throwable e) {
                // The raw exception message is logged before ErrorInfo handles the same throwable.
                LogPt.e("Throwable", e.getMessage());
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
