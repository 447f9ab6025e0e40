/*
 * Requests the exchange rank list notice for CardBagZoneExchangeRankListDialogFragment and reports
 * failures to the user. The request runs on an IO thread and its reply is parsed on the main
 * thread. Only non-zero codes and request errors lead to visible action here. Unlike the list
 * presenters, it calls neither show nor hide on the view. The fragment is held weakly, and both
 * callbacks return early once it has been collected.
 */
package com.obrerio.project.presenter;

import com.obrerio.project.bases.BasePresenter;
import com.obrerio.project.entity.CardBagZoneExchangeRankListDialogCodeEntity;
import com.obrerio.project.fragment.CardBagZoneExchangeRankListDialogFragment;
import com.obrerio.project.url.AppConstant;
import com.obrerio.project.utils.JsonUtil;
import com.obrerio.project.utils.LoginUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.ref.WeakReference;

/**
 * 旅寻宝 - 兑换排名说明(弹框)
 */
public class CardBagZoneExchangeRankListDialogPresenter extends BasePresenter {

    private WeakReference<CardBagZoneExchangeRankListDialogFragment> weakReference;

    public CardBagZoneExchangeRankListDialogPresenter(CardBagZoneExchangeRankListDialogFragment v) {
        weakReference = new WeakReference<>(v);
    }

    @Override
    public void onCreate() {}

    @Override
    public void onDestroy() {}

    /**
     * 旅寻宝 - 获取兑换排名说明信息
     */
    public void getCardBagZoneExchangeRankListNoticeInfo() {

        // null is passed as the only request argument; scheduling follows the same
        // IO-to-main-thread pattern as the other presenters.
        initRetrofit().getCardBagZoneExchangeRankListNoticeInfo(null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {}

                    @Override
                    public void onNext(String s) {

                        if (weakReference.get() == null) {
                            return;
                        }
                        CardBagZoneExchangeRankListDialogCodeEntity cardBagZoneExchangeRankListDialogCodeEntity = (CardBagZoneExchangeRankListDialogCodeEntity) JsonUtil.fromJsonToEntity(s, CardBagZoneExchangeRankListDialogCodeEntity.class);
                        // A non-zero code is checked first for re-login, then for a disabled
                        // account, and otherwise the server message is toasted; both account
                        // handlers receive the fragment's host activity.
                        if (cardBagZoneExchangeRankListDialogCodeEntity.getCode() != 0) {
                            if (LoginUtil.isAgainLogin(cardBagZoneExchangeRankListDialogCodeEntity.getCode())) {//再次登陆
                                againLogin(weakReference.get().getActivity());
                            } else if (LoginUtil.isAccountDisabled(cardBagZoneExchangeRankListDialogCodeEntity.getCode())) {//账号禁用
                                accountIsDisabled(weakReference.get().getActivity());
                            } else {
                                weakReference.get().toastMsg(cardBagZoneExchangeRankListDialogCodeEntity.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                        if (weakReference.get() == null) {
                            return;
                        }
                        // Any request error is reported with the shared no-network tip text.
                        weakReference.get().toastMsg(AppConstant.noNetTipString);
                    }

                    @Override
                    public void onComplete() {}
                });
    }
}
