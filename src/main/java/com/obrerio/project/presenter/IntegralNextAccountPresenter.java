/*
 * Fetches pages of integral next-account records for one ID card and shows them in the
 * RecyclerView of IntegralNextAccountDialogFragment. Each request runs on the IO scheduler and is
 * handled on the main thread, where page 1 replaces the shared list and later pages append to it.
 * Because the host is a fragment, the adapter's context and the re-login and disabled-account
 * handlers receive the fragment's activity.
 */
package com.obrerio.project.presenter;

import com.obrerio.project.adapter.IntegralNextAccountRvAdapter;
import com.obrerio.project.bases.BasePresenter;
import com.obrerio.project.entity.IntegralNextAccountCodeEntity;
import com.obrerio.project.entity.IntegralNextAccountEntity;
import com.obrerio.project.fragment.IntegralNextAccountDialogFragment;
import com.obrerio.project.url.AppConstant;
import com.obrerio.project.utils.JsonUtil;
import com.obrerio.project.utils.LoginUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class IntegralNextAccountPresenter extends BasePresenter {
    /**
     * Public and shared with the adapter by reference; it is cleared only on a successful page-1
     * reply.
     */
    public List<IntegralNextAccountEntity> data = new ArrayList<>();
    /**
     * Created on the first successful page-1 reply and reused after that; the later-page branch
     * expects it to be set.
     */
    public IntegralNextAccountRvAdapter adapter;
    private WeakReference<IntegralNextAccountDialogFragment> weakReference;

    public IntegralNextAccountPresenter(IntegralNextAccountDialogFragment fragment) {
        weakReference = new WeakReference<>(fragment);
    }

    @Override
    public void onCreate() {

    }

    @Override
    public void onDestroy() {

    }

    /**
     * idCard selects whose records are listed. Pages start at 1 and each request asks for
     * AppConstant.pageSize items, so page 2 returns the items after the first pageSize.
     */
    public void getIntegralNextAccount(int page,String idCard) {
        weakReference.get().show(0);
        initRetrofit().getIntegralNextAccount(page,AppConstant.pageSize,idCard)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(String s) {
                        if (weakReference.get() == null)
                            return;
                        weakReference.get().hide(0);
                        IntegralNextAccountCodeEntity entity = JsonUtil.fromJsonToEntity(s, IntegralNextAccountCodeEntity.class);
                        if (entity.getCode() == 0) {
                            if (page == 1) {
                                data.clear();
                                data.addAll(entity.getData());
                                if (adapter == null) {
                                    // The fragment's activity serves as the adapter's context, and
                                    // the fragment itself is passed as the second argument.
                                    adapter = new IntegralNextAccountRvAdapter(weakReference.get().getActivity(),weakReference.get(),data);
                                    weakReference.get().recyclerView.setAdapter(adapter);
                                } else {
                                    adapter.notifyDataSetChanged();
                                }
                            } else {
                                data.addAll(entity.getData());
                                adapter.notifyDataSetChanged();
                            }
                        } else if (LoginUtil.isAgainLogin(entity.getCode())) {
                            // These handlers receive the fragment's activity, not the fragment.
                            againLogin(weakReference.get().getActivity());
                        } else if (LoginUtil.isAccountDisabled(entity.getCode())) {
                            accountIsDisabled(weakReference.get().getActivity());
                        } else {
                            weakReference.get().toastMsg(entity.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure the list and adapter are left untouched, so earlier pages
                        // stay visible; only the loader is hidden and the no-network text shown.
                        if (weakReference.get() == null)
                            return;
                        weakReference.get().hide(0);
                        weakReference.get().toastMsg(AppConstant.noNetTipString);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
