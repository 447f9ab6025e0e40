/*
 * Loads one online-service problem record by id and fills the detail screen's views with it.
 * getOnlineServiceDetail sends a Retrofit request on the IO scheduler and handles the JSON reply
 * on the Android main thread, where views can be touched. The activity is held only through a
 * WeakReference, and each callback checks it first so that a closed screen is not updated. Image
 * URLs from the reply are collected in the data list and shown through a RecyclerView adapter
 * bound to the activity.
 */
package com.obrerio.project.presenter;

import android.text.TextUtils;
import android.view.View;

import com.obrerio.project.activity.OnlineServiceDetailActivity;
import com.obrerio.project.adapter.OnlineServiceDetailRvAdapter;
import com.obrerio.project.bases.BasePresenter;
import com.obrerio.project.entity.OnlineServiceDetailCodeEntity;
import com.obrerio.project.url.AppConstant;
import com.obrerio.project.utils.JsonUtil;
import com.obrerio.project.utils.LoginUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class OnlineServiceDetailPresenter extends BasePresenter {
    /**
     * A weak reference does not keep the activity strongly reachable, so a pending request does
     * not hold a closed screen in memory.
     */
    private WeakReference<OnlineServiceDetailActivity> weakReference;
    /**
     * Image URL strings that back the adapter; each successful reply with images appends its URLs
     * here.
     */
    private List<String> data = new ArrayList<>();
    private OnlineServiceDetailRvAdapter adapter;
    public OnlineServiceDetailPresenter(OnlineServiceDetailActivity activity) {
        weakReference = new WeakReference<>(activity);
    }
    @Override
    public void onCreate() {

    }
    public void getOnlineServiceDetail(String probloemId) {
        // Loading indicator with id 0, paired with hide(0) in both onNext and onError.
        weakReference.get().show(0);
        // The request runs on the IO scheduler, and results are delivered on the main thread so
        // the callbacks can set view text and visibility.
        initRetrofit().getOnlineServiceDetail(probloemId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull String string) {
                        // The activity may have been collected while the request ran; returning
                        // here skips all view updates for a screen that no longer exists.
                        if (weakReference.get()==null){
                            return;
                        }
                        weakReference.get().hide(0);
                        OnlineServiceDetailCodeEntity onlineServiceDetailCodeEntity = JsonUtil.fromJsonToEntity(string,OnlineServiceDetailCodeEntity.class);
                        // Code 0 is the success case; any other code goes to the re-login check,
                        // then the disabled-account check, then a plain message.
                        if (onlineServiceDetailCodeEntity.getCode()==0) {
                            weakReference.get().name.setText(onlineServiceDetailCodeEntity.getData().getMemberName());
                            weakReference.get().phoneNum.setText(onlineServiceDetailCodeEntity.getData().getPhoneNumber());
                            weakReference.get().IDCardNum.setText(onlineServiceDetailCodeEntity.getData().getIdCard());
                            // Problem types 0 to 3 each get a fixed label; any other value leaves
                            // the type view's text as it was.
                            if (onlineServiceDetailCodeEntity.getData().getProblemType()==0) {
                                weakReference.get().type.setText("解冻");
                            } else if (onlineServiceDetailCodeEntity.getData().getProblemType()==1){
                                weakReference.get().type.setText("解绑");
                            } else if (onlineServiceDetailCodeEntity.getData().getProblemType()==2){
                                weakReference.get().type.setText("商品售后");
                            } else if (onlineServiceDetailCodeEntity.getData().getProblemType()==3){
                                weakReference.get().type.setText("其它问题");
                            }
                            weakReference.get().content.setText(onlineServiceDetailCodeEntity.getData().getProblemDesc());
                            // TextUtils.isEmpty is true for both null and "", so a reply without
                            // images hides the image header and the list together.
                            if (TextUtils.isEmpty(onlineServiceDetailCodeEntity.getData().getImgUrls())) {
                                weakReference.get().picTipTv.setVisibility(View.GONE);
                                weakReference.get().recyclerView.setVisibility(View.GONE);
                            } else {
                                weakReference.get().picTipTv.setVisibility(View.VISIBLE);
                                weakReference.get().recyclerView.setVisibility(View.VISIBLE);
                                // The URLs arrive as one comma-separated string, e.g.
                                // "a.png,b.png" gives two entries, appended to data in that order.
                                String[] imgUrls = onlineServiceDetailCodeEntity.getData().getImgUrls().split(",");
                                for (int i=0;i<imgUrls.length;i++) {
                                    data.add(imgUrls[i]);
                                    adapter = new OnlineServiceDetailRvAdapter(weakReference.get(),data);
                                    weakReference.get().recyclerView.setAdapter(adapter);
                                }
                            }
                            // The remark holds the reply text; when it is empty the whole bottom
                            // section is hidden rather than showing a blank reply.
                            if (TextUtils.isEmpty(onlineServiceDetailCodeEntity.getData().getRemark())) {
                                weakReference.get().bottomLl.setVisibility(View.GONE);
                            } else {
                                weakReference.get().bottomLl.setVisibility(View.VISIBLE);
                                weakReference.get().replyContent.setText(onlineServiceDetailCodeEntity.getData().getRemark());
                            }
                        } else if (LoginUtil.isAgainLogin(onlineServiceDetailCodeEntity.getCode())) {
                            // Codes that LoginUtil flags as needing a new login are handed to the
                            // inherited againLogin.
                            againLogin(weakReference.get());
                        } else if (LoginUtil.isAccountDisabled(onlineServiceDetailCodeEntity.getCode())) {
                            accountIsDisabled(weakReference.get());
                        } else {
                            // Any other non-zero code shows the server's own message text.
                            weakReference.get().toastMsg(onlineServiceDetailCodeEntity.getMsg());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        if (weakReference.get()==null) {
                            return;
                        }
                        // Every error type, not only network loss, hides the indicator and shows
                        // the same fixed no-network tip.
                        weakReference.get().hide(0);
                        weakReference.get().toastMsg(AppConstant.noNetTipString);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void onDestroy() {

    }
}
