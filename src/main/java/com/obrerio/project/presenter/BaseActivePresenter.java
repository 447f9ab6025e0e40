/*
 * Loads the base list page by page for BaseActiveActivity and keeps its RecyclerView in step.
 * getBaseActiveInfo fetches a page on an IO thread, then parses the JSON reply on the main thread.
 * It either resets or extends the shared data list, which the adapter reads directly. The activity
 * is held weakly, so a reply that arrives after the activity has been collected is ignored.
 */
package com.obrerio.project.presenter;

import com.obrerio.project.activity.BaseActiveActivity;
import com.obrerio.project.adapter.BaseActiveRvAdapter;
import com.obrerio.project.bases.BasePresenter;
import com.obrerio.project.entity.BaseActiveCodeEntity;
import com.obrerio.project.entity.BaseActiveEntity;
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

public class BaseActivePresenter extends BasePresenter {

    /**
     * Held weakly so a pending request does not keep the activity alive; onNext and onError check
     * get() for null before touching the view.
     */
    private WeakReference<BaseActiveActivity> weakReference;
    private BaseActiveRvAdapter adapter; // 车主 - 基地 - rv
    /**
     * One list instance for the presenter's lifetime: the adapter is built around it, so pages are
     * applied by changing it in place rather than replacing it.
     */
    private List<BaseActiveEntity> data = new ArrayList<>(); // 车主 - 基地 - rv

    public BaseActivePresenter(BaseActiveActivity v) {
        weakReference = new WeakReference<>(v);
    }

    @Override
    public void onCreate() {}

    @Override
    public void onDestroy() {}

    /**
     * 车主 - 获取基地列表信息
     */
    public void getBaseActiveInfo(int page) {

        // show(0) here is paired with hide(0) in both onNext and onError.
        weakReference.get().show(0);
        // The page number and AppConstant.pageSize go into the request; it runs on Schedulers.io()
        // and results arrive on the Android main thread, where views can be updated.
        initRetrofit().getBaseActiveInfo(page, AppConstant.pageSize)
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
                        BaseActiveCodeEntity baseCodeEntity = (BaseActiveCodeEntity) JsonUtil.fromJsonToEntity(s, BaseActiveCodeEntity.class);
                        if (baseCodeEntity.getCode() == 0) {
                            // Page 1 replaces the contents and later pages append: 10 rows from
                            // page 1, then 10 from page 2, leave 20 in the list.
                            if (page == 1) {
                                data.clear();
                                data.addAll(baseCodeEntity.getData());
                                // The adapter is created only on the first successful page 1;
                                // after that a refresh just notifies the existing adapter that the
                                // list changed.
                                if (adapter == null) {
                                    adapter = new BaseActiveRvAdapter(weakReference.get(), weakReference.get(), data);
                                    weakReference.get().recyclerView.setAdapter(adapter);
                                } else {
                                    adapter.notifyDataSetChanged();
                                }
                            } else {
                                data.addAll(baseCodeEntity.getData());
                                adapter.notifyDataSetChanged();
                            }
                        } else if (LoginUtil.isAgainLogin(baseCodeEntity.getCode())) {//再次登陆
                            againLogin(weakReference.get());
                        } else if (LoginUtil.isAccountDisabled(baseCodeEntity.getCode())) {//账号禁用
                            accountIsDisabled(weakReference.get());
                        } else {
                            // Any other non-zero code shows the server's message as a toast.
                            weakReference.get().toastMsg(baseCodeEntity.getMsg());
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
                    public void onComplete() {}
                });
    }
}
