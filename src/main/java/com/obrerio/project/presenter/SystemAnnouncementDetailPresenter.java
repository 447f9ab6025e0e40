/*
 * Loads one system announcement by id: it shows loading indicator 0, runs the request on the io
 * scheduler and handles the String response on the main thread. The parsed code picks the
 * reaction: session and disabled-account codes go to the BasePresenter handlers againLogin and
 * accountIsDisabled, other non-zero codes toast the server's message, and a request error toasts a
 * fixed network tip. The activity is held weakly, and each callback returns early once it is gone.
 */
package com.obrerio.project.presenter;

import com.obrerio.project.activity.SystemAnnouncementDetailActivity;
import com.obrerio.project.bases.BasePresenter;
import com.obrerio.project.entity.SystemAnnouncementCodeEntity;
import com.obrerio.project.url.AppConstant;
import com.obrerio.project.utils.JsonUtil;
import com.obrerio.project.utils.LoginUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.ref.WeakReference;

public class SystemAnnouncementDetailPresenter extends BasePresenter {
    private WeakReference<SystemAnnouncementDetailActivity> weakReference;

    public SystemAnnouncementDetailPresenter(SystemAnnouncementDetailActivity systemAnnouncementDetailActivity) {
        weakReference = new WeakReference(systemAnnouncementDetailActivity);
    }

    @Override
    public void onCreate() {

    }

    @Override
    public void onDestroy() {

    }

    /**
     * Expects the activity to be alive when called, because show(0) runs on it directly before the
     * request starts; onNext and onError both hide the indicator.
     */
    public void getSystemAnnouncementDetail(String id) {
        weakReference.get().show(0);
        initRetrofit().getSystemAnnouncementDetail(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(String responseStr) {
                        // If the activity has been collected, the response is dropped, and nothing
                        // is hidden or shown.
                        if (weakReference.get() == null){
                            return;
                        }
                        weakReference.get().hide(0);
                        // Parsed with SystemAnnouncementCodeEntity, the same type the list
                        // presenter uses for its pages.
                        SystemAnnouncementCodeEntity entity = JsonUtil.fromJsonToEntity(responseStr, SystemAnnouncementCodeEntity.class);
                        if (entity.getCode() == 0){

                        }else if (LoginUtil.isAgainLogin(entity.getCode())) {
                            againLogin(weakReference.get());
                        }else if (LoginUtil.isAccountDisabled(entity.getCode())){
                            accountIsDisabled(weakReference.get());
                        }else {
                            weakReference.get().toastMsg(entity.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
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
