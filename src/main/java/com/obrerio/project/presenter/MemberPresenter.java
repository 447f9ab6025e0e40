/*
 * Loads the member's level summary and the list of level configurations for the member activity,
 * writing the results straight into the activity's public views. getMemberInfo drives the loading
 * indicator, the level images, the experience text and the progress bar, and records the
 * experience in experienceNum. getMemberListInfo refills a list shared with the RecyclerView
 * adapter. The two requests are independent, each running on the IO scheduler with its callbacks
 * on the main thread, and non-zero codes go to the base class's again-login or account-disabled
 * handling or to a toast.
 */
package com.obrerio.project.presenter;

import android.view.View;

import com.bumptech.glide.Glide;
import com.obrerio.project.activity.MemberActivity;
import com.obrerio.project.adapter.MemberRvAdapter;
import com.obrerio.project.bases.BasePresenter;
import com.obrerio.project.entity.MemberCodeEntity;
import com.obrerio.project.entity.MemberConfigCodeEntity;
import com.obrerio.project.entity.MemberConfigEntity;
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

public class MemberPresenter extends BasePresenter {
    /**
     * Stays -1 until getMemberInfo gets a code-0 response, then holds the member's current
     * experience; it is public so other code can read it.
     */
    public int experienceNum = -1;

    private WeakReference<MemberActivity> weakReference;

    /**
     * The same list instance is handed to the adapter, so it is cleared and refilled in place
     * rather than replaced, and a notify is then enough for the adapter to see the new rows.
     */
    private List<MemberConfigEntity> data = new ArrayList<>();
    /**
     * Created on the first successful list response and reused after that.
     */
    private MemberRvAdapter adapter;

    public MemberPresenter(MemberActivity activity) {
        weakReference = new WeakReference<>(activity);
    }

    @Override
    public void onCreate() {
    }

    @Override
    public void onDestroy() {
    }

    //获取会员层级信息
    public void getMemberInfo() {
        // Shows the indicator before subscribing; it is hidden on error and on any response that
        // arrives while the activity still exists.
        weakReference.get().show(0);
        initRetrofit().getMemberInfo(null).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<String>() {
            @Override
            public void onSubscribe(Disposable d) {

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

            @Override
            public void onNext(String json) {
                if (weakReference.get() == null) {
                    return;
                }
                // Only the first entry of the current-level and next-level lists is read, so on a
                // code-0 response each list must hold at least one item.
                MemberCodeEntity memberCodeEntity = (MemberCodeEntity) JsonUtil.fromJsonToEntity(json, MemberCodeEntity.class);
                weakReference.get().hide(0);
                if (memberCodeEntity.getCode() == 0) {
                    experienceNum = memberCodeEntity.getData().getExp();
                    //获取会员当前等级图片
                    Glide.with(weakReference.get()).load(memberCodeEntity.getData().getNowLevelConfig().get(0).getIcon()).into(weakReference.get().currentLevelImg);
                    //获取会员下一等级图片
                    Glide.with(weakReference.get()).load(memberCodeEntity.getData().getNextLevelConfig().get(0).getIcon()).into(weakReference.get().nextLevelImg);
                    // The text and bar are revealed only on success. With exp 30 and a next-level
                    // exp of "100", the text reads "30/100" and the bar shows 30 out of 100. The
                    // next-level exp arrives as a string and is parsed with Integer.parseInt,
                    // which throws if the string is not numeric.
                    weakReference.get().gradeTv.setVisibility(View.VISIBLE);
                    weakReference.get().gradeProgressBar.setVisibility(View.VISIBLE);
                    weakReference.get().gradeTv.setText(memberCodeEntity.getData().getExp() + "/" + memberCodeEntity.getData().getNextLevelConfig().get(0).getExp());
                    weakReference.get().gradeProgressBar.setMax(Integer.parseInt(memberCodeEntity.getData().getNextLevelConfig().get(0).getExp()));
                    weakReference.get().gradeProgressBar.setProgress(memberCodeEntity.getData().getExp());
                } else if (LoginUtil.isAgainLogin(memberCodeEntity.getCode())) {
                    againLogin(weakReference.get());
                } else if (LoginUtil.isAccountDisabled(memberCodeEntity.getCode())) {
                    accountIsDisabled(weakReference.get());
                } else {
                    weakReference.get().toastMsg(memberCodeEntity.getMsg());
                }
            }
        });
    }

    /**
     * 获取会员列表信息
     */
    public void getMemberListInfo() {
        // Unlike getMemberInfo, this shows no loading indicator, and its errors only produce a
        // toast.
        initRetrofit().getMemberListInfo(null).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<String>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onError(Throwable e) {
                if (weakReference.get() == null) {
                    return;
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
                MemberConfigCodeEntity configCodeEntity = (MemberConfigCodeEntity) JsonUtil.fromJsonToEntity(json, MemberConfigCodeEntity.class);
                if (configCodeEntity.getCode() == 0) {
                    data.clear();
                    data.addAll(configCodeEntity.getData());
                    // The first success creates the adapter, passing the activity as both of its
                    // first two arguments, and attaches it; later calls only notify, since the
                    // adapter already holds the refilled list.
                    if (adapter == null) {
                        adapter = new MemberRvAdapter(weakReference.get(), weakReference.get(), data);
                        weakReference.get().recyclerView.setAdapter(adapter);
                    } else {
                        adapter.notifyDataSetChanged();
                    }
                } else if (LoginUtil.isAgainLogin(configCodeEntity.getCode())) {
                    againLogin(weakReference.get());
                } else if (LoginUtil.isAccountDisabled(configCodeEntity.getCode())) {
                    accountIsDisabled(weakReference.get());
                } else {
                    weakReference.get().toastMsg(configCodeEntity.getMsg());
                }
            }
        });
    }

}
