/*
 * Loads the business school word list in pages for BusinessSchoolWordFragment and drives its
 * RecyclerView. getBusinessSchoolWord requests one page off the main thread, then on the main
 * thread either refills or extends the public data list that the adapter reads. Besides its page
 * argument, it also reads and writes the fragment's own page field, stepping it back by one when a
 * load fails. The fragment is held weakly, and the callbacks return early once it is gone.
 */
package com.obrerio.project.presenter;

import com.obrerio.project.adapter.BusinessSchoolWordRvAdapter;
import com.obrerio.project.bases.BasePresenter;
import com.obrerio.project.entity.BusinessSchoolWordCodeEntity;
import com.obrerio.project.entity.BusinessSchoolWordEntity;
import com.obrerio.project.fragment.BusinessSchoolWordFragment;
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

public class BusinessSchoolWordPresenter extends BasePresenter {

    public WeakReference<BusinessSchoolWordFragment> weakReference;
    /**
     * Public and handed to the adapter by reference, so it is cleared and refilled in place rather
     * than reassigned.
     */
    public List<BusinessSchoolWordEntity> data = new ArrayList<>(); // 商学院 - 商学院词条列表
    private BusinessSchoolWordRvAdapter adapter; // 商学院 - 商学院词条列表

    public BusinessSchoolWordPresenter(BusinessSchoolWordFragment v) {
        weakReference = new WeakReference<>(v);
    }

    @Override
    public void onCreate() {}

    @Override
    public void onDestroy() {}

    /**
     * 商学院 - 获取商学院词条列表
     */
    public void getBusinessSchoolWord(int page) {

        weakReference.get().show(0);
        // The first argument is the constant 1, followed by the page argument and
        // AppConstant.pageSize.
        initRetrofit().getBusinessSchoolWord(1, page, AppConstant.pageSize)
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
                        weakReference.get().hide(0);
                        BusinessSchoolWordCodeEntity businessSchoolWordCodeEntity = (BusinessSchoolWordCodeEntity) JsonUtil.fromJsonToEntity(s, BusinessSchoolWordCodeEntity.class);
                        // A non-zero code rolls the fragment's page field back by one, but only
                        // while it is above 1: a failed load with the field at 3 leaves it at 2,
                        // and a field at 1 stays at 1.
                        if (businessSchoolWordCodeEntity.getCode() != 0 && weakReference.get().page > 1) {
                            weakReference.get().page--;
                        }
                        if (businessSchoolWordCodeEntity.getCode() == 0) {
                            // The method's page argument, not the fragment's page field, decides
                            // between replacing and appending.
                            if (page == 1) {
                                data.clear();
                                data.addAll(businessSchoolWordCodeEntity.getData());
                                if (adapter == null) {
                                    // The adapter receives the fragment's host activity as well as
                                    // the fragment itself.
                                    adapter = new BusinessSchoolWordRvAdapter(weakReference.get().getActivity(), weakReference.get(), data);
                                    weakReference.get().recyclerView.setAdapter(adapter);
                                } else {
                                    adapter.notifyDataSetChanged();
                                }
                            } else {
                                data.addAll(businessSchoolWordCodeEntity.getData());
                                adapter.notifyDataSetChanged();
                            }
                        } else if (LoginUtil.isAgainLogin(businessSchoolWordCodeEntity.getCode())) {//再次登陆
                            // Re-login and disabled-account handling receive the host activity
                            // rather than the fragment.
                            againLogin(weakReference.get().getActivity());
                        } else if (LoginUtil.isAccountDisabled(businessSchoolWordCodeEntity.getCode())) {//账号禁用
                            accountIsDisabled(weakReference.get().getActivity());
                        } else {
                            weakReference.get().toastMsg(businessSchoolWordCodeEntity.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                        if (weakReference.get() == null) {
                            return;
                        }
                        weakReference.get().hide(0);
                        // A failed request gets the same one-step rollback of the fragment's page
                        // field as a non-zero code, again only while the field is above 1.
                        if (weakReference.get().page > 1) {
                            weakReference.get().page--;
                        }
                        weakReference.get().toastMsg(AppConstant.noNetTipString);
                    }

                    @Override
                    public void onComplete() {}
                });
    }
}
