/*
 * Shows a pull-to-refresh list of game tasks, and on the first row offers three actions: sharing a
 * help link, watching a reward video ad, and mining. initView wires the adapter and the refresh
 * listener, then asks the presenter for user info and game details. The presenter answers through
 * the View callbacks, and gameDetails copies the first item's total and finished ad counts and
 * today's mining flag into static MiNingCheckUtil fields before the list is replaced. A row click
 * stores its index in gamePosition, which the later share, ad, upload and mining steps all read
 * from data. Non-zero response codes go to a re-login dialog, a disabled-account dialog or a
 * toast.
 */
package com.obrerio.project.fragment;

import android.content.Intent;
import android.os.Handler;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.obrerio.project.R;
import com.obrerio.project.adapter.EventAdapter;
import com.obrerio.project.bases.BaseMvpFragment;
import com.obrerio.project.bases.annotation.BindEventBus;
import com.obrerio.project.dialog.ShareDialog;
import com.obrerio.project.dialog.TaskFinishDialog;
import com.obrerio.project.dialog.XcDialog;
import com.obrerio.project.entity.BaseCodeEntity;
import com.obrerio.project.entity.BaseUrlCodeEntity;
import com.obrerio.project.entity.GameBannerCodeEntity;
import com.obrerio.project.entity.GameCodeEntity;
import com.obrerio.project.entity.GameEbEntity;
import com.obrerio.project.entity.GameEntity;
import com.obrerio.project.entity.GameItemEntity;
import com.obrerio.project.entity.GameTaskExperienceCodeEntity;
import com.obrerio.project.entity.MyUserInfoCodeEntity;
import com.obrerio.project.entity.MyUserInfoEntity;
import com.obrerio.project.mvp.activity.ConsultActivity;
import com.obrerio.project.mvp.contract.EventFraView;
import com.obrerio.project.mvp.presenter.EventFraPt;
import com.obrerio.project.url.BaseUrl;
import com.obrerio.project.utils.JxUtils;
import com.obrerio.project.utils.LoginUtil;
import com.obrerio.project.utils.MiNingCheckUtil;
import com.obrerio.project.utils.NetworkUtil;
import com.obrerio.project.utils.SpUtils;
import com.obrerio.project.utils.ToastUtil;
import com.obrerio.project.wxapi.ShareUtil;
import com.ruffian.library.widget.RTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.zj.zjsdk.ad.ZjAdError;
import com.zj.zjsdk.ad.ZjInterstitialAd;
import com.zj.zjsdk.ad.ZjRewardVideoAd;
import com.zj.zjsdk.ad.ZjRewardVideoAdListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 活动的界面
 */
@BindEventBus
public class EventFragment extends BaseMvpFragment<EventFraPt> implements EventFraView.View, OnRefreshListener, EventAdapter.OnItemClickListener {

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.completeTv1)
    RTextView completeTv1;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Its open flag is set when a reward ad closes, and while it is set both pull-to-refresh and
     * reshowing skip the reload.
     */
    public EventAdapter mAdapter;
    /**
     * Stays -1 until a row is clicked, and the methods that index data with it expect a click to
     * have come first.
     */
    public int gamePosition = -1;  //保存点击游戏的位置
    /**
     * Passed to the adapter in initView, and the click, share, ad and upload steps read rows from
     * it by gamePosition.
     */
    public List<GameEntity> data = new ArrayList<>();    //游戏列表的数据
    private ZjRewardVideoAd zjRewardVideoAd;   //激励视频
    /**
     * Set only by onZjAdReward, and reset at each new ad load; onZjAdClose checks it to decide
     * whether the view is counted.
     */
    private boolean watchVideoIsFinish = false;    //看广告视频是否完成
    public MyUserInfoEntity myUserInfoEntity;
    private ZjInterstitialAd zjInterstitialAd;//插屏广告
    /**
     * Blocks a second ad load while one is pending; the load, error, reward and close callbacks
     * and onRefresh all clear it.
     */
    public boolean isLoadingAdvertisement = false;


    @Override
    protected EventFraPt initPresenter() {
        return new EventFraPt(getActivity(), this);
    }

    @Override
    protected int getLayout() {
        return R.layout.event_fragment;
    }

    @Override
    protected void initView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter = new EventAdapter(getActivity(), data);
        mAdapter.setOnClickListener(this);
        recyclerView.setAdapter(mAdapter);
        refreshLayout.setOnRefreshListener(this);
        mPresenter.getUserInfo();
        mPresenter.getGameDetails();
        completeTv1.setOnClickListener((v -> ConsultActivity.start(getActivity())));
        JxUtils.interstitial(getActivity());
    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // While the adapter reports open, a reshow does not reload, so the list keeps the counts
        // it updated locally.
        if (!hidden) {//显示在前台
            //重新加载数据
            if (mAdapter != null && mAdapter.isOpen()) {
                return;
            }
            // With no network the reshow keeps the current list and makes no request.
            if (NetworkUtil.isNetworkConnected(getActivity())) {
                mPresenter.getGameDetails();
            }
        }
    }

    /**
     * event事件的的使用 (刷新数据)
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(GameEbEntity event) {
        // Flags 1 and 2 both reload game details, and any other flag is ignored.
        if (event.getFlag() == 1) {
            mPresenter.getGameDetails();
        } else if (event.getFlag() == 2) {
            mPresenter.getGameDetails();
        }
    }

    @Override
    public void show(int i) {
        // The int argument is not used, and every call shows the same loading state.
        loading();
    }

    @Override
    public void hide() {
        dismiss();
    }

    @Override
    public void getUserInfo(MyUserInfoCodeEntity entity) {
        // A non-zero code leaves myUserInfoEntity as it was, which is null if no call has
        // succeeded yet.
        if (entity.getCode() == 0) {
            myUserInfoEntity = entity.getData();
        }
    }

    @Override
    public void getBanner(GameBannerCodeEntity entity) {
        // Only a non-zero code has an effect, and it is routed to the same dialogs or toast as the
        // other callbacks.
        if (entity.getCode() != 0) {
            if (LoginUtil.isAgainLogin(entity.getCode())) {
                XcDialog.noLogin(getActivity());
            } else if (LoginUtil.isAccountDisabled(entity.getCode())) {
                XcDialog.accountIs(getActivity());
            } else {
                ToastUtil.showToast(entity.getMsg());
            }
        }
    }

    @Override
    public void gameDetails(GameCodeEntity entity) {
        // Stops the refresh spinner before the code is checked, so a failed response also ends the
        // pull.
        refreshLayout.finishRefresh();
        if (entity.getCode() == 0) {
            // Both counts come from the first game's first item, for example sumTimes "5" and
            // finishTimes "2" give 5 and 2. An empty list, or a count that is not a number, throws
            // here.
            MiNingCheckUtil.sumWatchAdvertisementFrequency = Integer.parseInt(entity.getData().get(0).getItems().get(0).getSumTimes());  //激励视频总次数
            MiNingCheckUtil.finishedWatchAdvertisementFrequency = Integer.parseInt(entity.getData().get(0).getItems().get(0).getFinishTimes());  //已完成激励视频次数
            // The mining flag becomes 1 for already mined today and 0 otherwise, which is what
            // MiNingCheckUtil.isGoMiNing later reads.
            if (entity.getData().get(0).isMining()) {  //true标识今日已经挖矿
                MiNingCheckUtil.todayMiNingFrequency = 1;
            } else {//false标识今日未挖矿
                MiNingCheckUtil.todayMiNingFrequency = 0;
            }
            data.clear();
            mAdapter.setNewData(entity.getData());
        } else {
            if (LoginUtil.isAgainLogin(entity.getCode())) {
                XcDialog.noLogin(getActivity());
            } else if (LoginUtil.isAccountDisabled(entity.getCode())) {
                XcDialog.accountIs(getActivity());
            } else {
                ToastUtil.showToast(entity.getMsg());
            }
        }
    }

    @Override
    public void getExperience(GameTaskExperienceCodeEntity entity) {
        if (entity.getCode() != 0) {
            if (LoginUtil.isAgainLogin(entity.getCode())) {
                XcDialog.noLogin(getActivity());
            } else if (LoginUtil.isAccountDisabled(entity.getCode())) {
                XcDialog.accountIs(getActivity());
            } else {
                ToastUtil.showToast(entity.getMsg());
            }
        }
    }

    @Override  //获取唯一标识分享
    public void getHelpToken(BaseCodeEntity entity, int shareType) {
        // On success with no share base URL, this call only fetches the URL. Sharing then needs
        // another tap after getBaseUrlCode stores it.
        if (entity.getCode() == 0) {
            if (BaseUrl.getBaseShareUrl() == null) {//地址为空重新获取
                mPresenter.getBaseUrl();
            } else {
                String mUrl = null;
                // Rows 1 and 2 pick the shareTime and shareZp routes, and each link carries the
                // user's phone number and the token just returned.
                if (gamePosition == 1) {
                    mUrl = BaseUrl.getBaseShareUrl() + "/dist/index.html#/shareTime?phoneNum=" + LoginUtil.getPhone() + "&token=" + entity.getData();
                } else if (gamePosition == 2) {
                    mUrl = BaseUrl.getBaseShareUrl() + "/dist/index.html#/shareZp?phoneNum=" + LoginUtil.getPhone() + "&token=" + entity.getData();
                }
                // shareType is passed through from the dialog: 0 for the friend share and 1 for
                // the moments share.
                ShareUtil.getInstance().shareLink(getActivity(), shareType, mUrl, "悦途出行", "邀您来助力");
            }
        } else {
            if (LoginUtil.isAgainLogin(entity.getCode())) {
                XcDialog.noLogin(getActivity());
            } else if (LoginUtil.isAccountDisabled(entity.getCode())) {
                XcDialog.accountIs(getActivity());
            } else {
                ToastUtil.showToast(entity.getMsg());
            }
        }
    }

    @Override
    public void getBaseUrlCode(BaseUrlCodeEntity entity) {
        if (entity.getCode() == 0) {
            // Both URLs go into static BaseUrl fields, so the next getHelpToken can build the
            // link.
            BaseUrl.baseOtcUrl = entity.getData().getOtcUrl();
            BaseUrl.baseShareUrl = entity.getData().getShareUrl();
        } else {
            ToastUtil.showToast(entity.getMsg());
        }
    }

    /*
     * 判断是否可以挖矿
     * */
    public void isGoMiNing() {
        // MiNingCheckUtil decides from the static counts set in gameDetails and raised in
        // watchAdvertisementFinish.
        if (MiNingCheckUtil.isGoMiNing()) {
            // If gamePosition is -1 or out of range, the exception is printed and neither the row
            // update nor the dialog happens.
            try {
                data.get(gamePosition).setMining(true);
                // The payload id limits the rebind to the row's bottom button.
                mAdapter.notifyItemChanged(gamePosition, R.id.bottomButton);
                TaskFinishDialog mTaskFinishDialog = new TaskFinishDialog(getActivity());
                mTaskFinishDialog.show();
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        if (mAdapter != null) {
            // An open adapter ends the pull at once and keeps the local list unchanged.
            if (mAdapter.isOpen()) {
                refreshLayout.finishRefresh();
                return;
            }
        }
        // Clearing the flag here lets a pull undo a load that never called back, so a later ad tap
        // is not refused.
        isLoadingAdvertisement = false;
        mPresenter.getGameBanner();
        mPresenter.getGameDetails();
    }


    @Override
    public void onItemClick(int item, int position, GameEntity entity) {
        gamePosition = position;
        // Only row 0 reacts. Item 0 shares, item 1 plays an ad, item 2 mines, and any other item
        // does nothing.
        if (position == 0) {
            if (item == 0) {//分享
                showShareBottomSheetDialog();
            } else if (item == 1) {//广告
                getQBAdvertisementInfo();
            } else if (item == 2) {//挖矿
                isGoMiNing();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only this request and result code pair counts as a finished ad view, and it takes the
        // same counting path as a rewarded close.
        if (requestCode == 1992 && resultCode == 621) {
            watchAdvertisementFinish();
        }
    }


    //分享 底部弹出框
    private void showShareBottomSheetDialog() {
        final ShareDialog shareDialog = new ShareDialog();
        shareDialog.show(getChildFragmentManager());
        shareDialog.setShareListener(new ShareDialog.onShareListener() {
            @Override
            public void onHyShare() {
                // Sends share type 0 and the first item's id of the clicked row, and the result
                // comes back through getHelpToken.
                mPresenter.getHelpToken(0, data.get(gamePosition).getItems().get(0).getId());
            }

            @Override
            public void onPyQShare() {
                mPresenter.getHelpToken(1, data.get(gamePosition).getItems().get(0).getId());
            }
        });
    }

    /**
     * 获取激励视频广告信息
     */
    public void getQBAdvertisementInfo() {
        // A second tap while loading only shows a toast, so two ads never load at once.
        if (isLoadingAdvertisement) {
            ToastUtil.showToast("加载中");
            return;
        }
        mLoading("加载中");
        // Cleared so that a reward from an earlier ad cannot count for this one.
        watchVideoIsFinish = false;
        isLoadingAdvertisement = true;
        //创建激励视频广告对象
        zjRewardVideoAd = new ZjRewardVideoAd(getActivity(), "YOUR_REWARD_VIDEO_AD_ID", new ZjRewardVideoAdListener() {
            @Override
            public void onZjAdLoaded(String s) {
                isLoadingAdvertisement = false;
                mDismiss();
            }

            @Override
            public void onZjAdShow() {

            }

            @Override
            public void onZjAdExpose() {

            }

            @Override
            public void onZjAdVideoCached() {
                // The ad plays as soon as its video is cached, with no extra tap.
                zjRewardVideoAd.showAD();
            }

            @Override
            public void onZjAdVideoComplete() {

            }

            @Override
            public void onZjAdShowError(ZjAdError zjAdError) {
                ToastUtil.showToast(zjAdError.getErrorCode() + ":" + zjAdError.getErrorMsg());
                mDismiss();
                isLoadingAdvertisement = false;
            }

            @Override
            public void onZjAdClick() {

            }

            @Override
            public void onZjAdClose() {
                // Marks the adapter open, so a later refresh or reshow does not reload and
                // overwrite the count raised below.
                mAdapter.setOpen(true);
                isLoadingAdvertisement = false;
                Handler handler = new Handler();
                // The check runs 400 ms after close, so a reward callback that arrives slightly
                // after close is still counted. A close without a reward counts nothing.
                handler.postDelayed(() -> {
                    if (watchVideoIsFinish) {
                        watchAdvertisementFinish();
                    }
                }, 400);
            }

            @Override
            public void onZjAdReward(String s) {
                isLoadingAdvertisement = false;
                watchVideoIsFinish = true;
                // The server report happens at reward time, and the local count is raised later,
                // on close.
                uploadAdvertisementFrequency();
            }

            @Override
            public void onZjAdTradeId(String s, String s1, boolean b) {

            }

            @Override
            public void onZjAdError(ZjAdError zjAdError) {
                ToastUtil.showToast(zjAdError.getErrorCode() + ":" + zjAdError.getErrorMsg());
                mDismiss();
                isLoadingAdvertisement = false;
            }
        });
        //设置用户关联数据
        zjRewardVideoAd.setUserId(SpUtils.decodeString("userid"));
        //设置奖励描述
        zjRewardVideoAd.setRewardName("");
        zjRewardVideoAd.setRewardAmount(1);
        // Loading only starts here, after the listener, user id and reward details are set.
        zjRewardVideoAd.loadAd();
    }

    public void watchAdvertisementFinish() {
        // The finished count is stored as a string, so "2" becomes 3 and is written back as "3".
        int finishAdNum = Integer.parseInt(data.get(gamePosition).getItems().get(0).getFinishTimes()) + 1;
        data.get(gamePosition).getItems().get(0).setFinishTimes(String.valueOf(finishAdNum));
        // Two payload updates rebind only the count text and the completion text of that row.
        mAdapter.notifyItemChanged(gamePosition, R.id.completeNumTv);
        mAdapter.notifyItemChanged(gamePosition, R.id.completeTv);
        // Only row 0 also raises the static counter and checks whether mining can start.
        if (gamePosition == 0) {
            MiNingCheckUtil.finishedWatchAdvertisementFrequency++;
            isGoMiNing();
        }
    }

    //上传广告信息
    public void uploadAdvertisementFrequency() {
        // Reports the clicked row's first item id as a finished task.
        mPresenter.finishTask(data.get(gamePosition).getItems().get(0).getId());
    }
}
