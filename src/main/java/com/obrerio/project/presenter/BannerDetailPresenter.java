/*
 * Fetches asset statistics for the banner detail screen and keeps the parsed result in the public
 * data field. The request runs on an io thread and its JSON string is handled on the main thread.
 * On code 0, data is replaced. Other codes show the server message unless LoginUtil classes them
 * as re-login or disabled-account codes; those two get no handler call and no message here.
 */
package com.obrerio.project.presenter;

import com.obrerio.project.activity.BannerDetailActivity;
import com.obrerio.project.bases.BasePresenter;
import com.obrerio.project.entity.AssetsStatisticsCodeEntity;
import com.obrerio.project.entity.AssetsStatisticsEntity;
import com.obrerio.project.url.AppConstant;
import com.obrerio.project.utils.JsonUtil;
import com.obrerio.project.utils.LoginUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.ref.WeakReference;

public class BannerDetailPresenter extends BasePresenter {
  /**
   * Null until a code-0 response arrives, so readers must handle null; nothing here tells the
   * activity when it has been filled.
   */
  public AssetsStatisticsEntity data;
  private WeakReference<BannerDetailActivity> weakReference;

  public BannerDetailPresenter(BannerDetailActivity activity) {
    weakReference = new WeakReference<>(activity);
  }

  @Override
  public void onCreate() {

  }

  @Override
  public void onDestroy() {

  }

  public void getAssetsInfo() {
    // Passes null as the only argument. Indicator index 0 is hidden on success and on error, as
    // long as the activity is still alive.
    initRetrofit().getAssetsInfo(null)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Observer<String>() {
          @Override
          public void onSubscribe(@io.reactivex.rxjava3.annotations.NonNull Disposable d) {

          }

          @Override
          public void onNext(@io.reactivex.rxjava3.annotations.NonNull String s) {
            if (weakReference.get() == null) {
              return;
            }
            weakReference.get().hide(0);
            AssetsStatisticsCodeEntity entity = JsonUtil.fromJsonToEntity(s, AssetsStatisticsCodeEntity.class);
            if (entity.getCode() == 0) {
              data = entity.getData();
            } else if (!LoginUtil.isAgainLogin(entity.getCode()) && !LoginUtil.isAccountDisabled(entity.getCode())) {
              weakReference.get().toastMsg(entity.getMsg());
            }
          }

          @Override
          public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {
            if (weakReference.get() == null) {
              return;
            }
            weakReference.get().hide(0);
            weakReference.get().toastMsg(AppConstant.noNetTipString);
          }

          @Override
          public void onComplete() {

          }
        });
  }
}
