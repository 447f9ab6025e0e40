/*
 * Loads one page of the user's team list for a MyNextTeamDialogFragment and keeps the rows in a
 * shared list that backs a MyNextTeamRvAdapter. A page 1 result replaces the list and creates the
 * adapter on first use, while later pages append to it. The fragment owns the page counter, and
 * this presenter lowers it by one when a request fails while the counter is above 1. The fragment
 * is held weakly, and callbacks return early once it is gone.
 */
package com.obrerio.project.presenter;

import com.obrerio.project.adapter.MyNextTeamRvAdapter;
import com.obrerio.project.bases.BasePresenter;
import com.obrerio.project.entity.MyNextTeamCodeEntity;
import com.obrerio.project.entity.MyNextTeamEntity;
import com.obrerio.project.fragment.MyNextTeamDialogFragment;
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

public class MyNextTeamPresenter extends BasePresenter {
    private WeakReference<MyNextTeamDialogFragment> weakReference;
    /**
     * Created on the first successful page 1 result and reused afterwards; until then it is null.
     */
    public MyNextTeamRvAdapter adapter;
    /**
     * The same list instance is handed to the adapter, so it is cleared and filled in place and
     * never replaced.
     */
    public List<MyNextTeamEntity> data = new ArrayList<>();

    public MyNextTeamPresenter(MyNextTeamDialogFragment fragment) {
        weakReference = new WeakReference<>(fragment);
    }

    @Override
    public void onCreate() {

    }

    @Override
    public void onDestroy() {

    }

    /**
     * 获取用户团队列表信息
     */
    public void getUserTeamListInfo(int pageNo, String keyword) {
        weakReference.get().show(0);
        initRetrofit().getUserTeamListInfo(pageNo, AppConstant.pageSize, keyword)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<String>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onError(Throwable e) {
                if (weakReference.get() == null) {
                    return;
                }
                weakReference.get().hide(0);
                // The counter is rolled back by one, for example from 3 to 2, and is never lowered
                // below 1.
                if (weakReference.get().page > 1) {
                    weakReference.get().page--;
                }
                weakReference.get().toastMsg(AppConstant.noNetTipString);
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onNext(String json) {
                if (weakReference.get() == null) {
                    return;
                }
                weakReference.get().hide(0);
                MyNextTeamCodeEntity codeEntity = (MyNextTeamCodeEntity) JsonUtil.fromJsonToEntity(json, MyNextTeamCodeEntity.class);
                // Any nonzero code rolls the counter back in the same way as a network error,
                // before the code is handled further down.
                if (codeEntity.getCode() != 0 && weakReference.get().page > 1) {
                    weakReference.get().page--;
                }
                if (codeEntity.getCode() == 0) {
                    // pageNo is the argument captured when the request was sent, not the
                    // fragment's current page.
                    if (pageNo == 1) {
                        data.clear();
                        data.addAll(codeEntity.getData());
                        if (adapter == null) {
                            adapter = new MyNextTeamRvAdapter(weakReference.get().getActivity(), weakReference.get(), data);
                            weakReference.get().recyclerView.setAdapter(adapter);
                        } else {
                            adapter.notifyDataSetChanged();
                        }
                    } else {
                        // Appending requires that adapter already exists from an earlier page 1
                        // load.
                        data.addAll(codeEntity.getData());
                        adapter.notifyDataSetChanged();
                    }
                } else if (LoginUtil.isAgainLogin(codeEntity.getCode())) {
                    againLogin(weakReference.get().getActivity());
                } else if (LoginUtil.isAccountDisabled(codeEntity.getCode())) {
                    accountIsDisabled(weakReference.get().getActivity());
                } else {
                    weakReference.get().toastMsg(codeEntity.getMsg());
                }
            }
        });
    }
}
