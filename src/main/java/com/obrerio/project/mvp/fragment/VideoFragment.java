/*
 * Plays a vertically paged feed of videos in which one shared VideoView is moved into whichever
 * page is selected. ViewPager2 page events drive startPlay and the preload manager, and they ask
 * the presenter for the next batch when the user nears the end. Presenter callbacks append videos,
 * start page 0 on the first load and apply the activity info counts to MiNingCheckUtil. EventBus
 * codes from elsewhere pause, resume, reset the feed, open publishing or bump a comment count.
 * mCurPos, videoPosition and isPreloading are shared between the page callback, the network
 * callbacks and the event handler.
 */
package com.obrerio.project.mvp.fragment;

import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import com.obrerio.project.R;
import com.obrerio.project.activity.LoginActivity;
import com.obrerio.project.activity.PublishVideoActivity;
import com.obrerio.project.bases.BaseMvpFragment;
import com.obrerio.project.bases.annotation.BindEventBus;
import com.obrerio.project.db.cache.PreloadManager;
import com.obrerio.project.db.cache.ProxyVideoCacheManager;
import com.obrerio.project.dialog.CommentDialog;
import com.obrerio.project.dialog.ShareDialog;
import com.obrerio.project.dialog.TaskFinishDialog;
import com.obrerio.project.dialog.XcDialog;
import com.obrerio.project.entity.BaseUrlCodeEntity;
import com.obrerio.project.entity.GameEntity;
import com.obrerio.project.entity.HomePageRecommendCodeEntity;
import com.obrerio.project.entity.HomeVideoEntity;
import com.obrerio.project.entity.MyUserInfoCodeEntity;
import com.obrerio.project.entity.MyUserInfoEntity;
import com.obrerio.project.model.Event;
import com.obrerio.project.mvp.adapter.VideoAdapter;
import com.obrerio.project.mvp.contract.VideoFraView;
import com.obrerio.project.mvp.entity.CancelLikeEntity;
import com.obrerio.project.mvp.entity.VideoLikeEntity;
import com.obrerio.project.mvp.presenter.VideoFraPt;
import com.obrerio.project.mvp.request.ErrorInfo;
import com.obrerio.project.url.BaseUrl;
import com.obrerio.project.utils.EventBusUtil;
import com.obrerio.project.utils.LogPt;
import com.obrerio.project.utils.LoginUtil;
import com.obrerio.project.utils.MiNingCheckUtil;
import com.obrerio.project.utils.ToastUtil;
import com.obrerio.project.utils.Utils;
import com.obrerio.project.view.TikTokController;
import com.obrerio.project.widget.video_wt.TikTokRenderViewFactory;
import com.obrerio.project.wxapi.ShareUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import xyz.doikki.videoplayer.player.VideoView;

/**
 * 视频播放
 */
@BindEventBus
public class VideoFragment extends BaseMvpFragment<VideoFraPt> implements VideoFraView.View, VideoAdapter.VideoListener {

    /**
     * Builds the fragment with an empty argument bundle; no arguments are read back.
     */
    public static VideoFragment newInstance() {
        Bundle bundle = new Bundle();
        VideoFragment fragment = new VideoFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @BindView(R.id.view_pager2)
    ViewPager2 mViewPager;
    /**
     * One player instance for the whole feed; startPlay detaches it from the old page and attaches
     * it to the new one.
     */
    private VideoView mVideoView;
    private PreloadManager mPreloadManager;
    /**
     * ViewPager2's internal RecyclerView, scanned by startPlay to find the attached holder for a
     * position.
     */
    private RecyclerView mViewPagerImpl;
    /**
     * Position whose page currently holds the player; set only once startPlay finds a matching
     * holder.
     */
    private int mCurPos;

    private List<HomeVideoEntity> mVideoList = new ArrayList<>();
    private VideoAdapter videoAdapter;
    private TikTokController mController;

    private String videoShareUrl;
    /**
     * Set while a next-page request is in flight so repeated page selections near the end do not
     * send duplicate requests; reset by both getVideoData and onError.
     */
    private boolean isPreloading = false;
    private MyUserInfoEntity myUserInfoEntity;
    /**
     * Last selected page, updated on every selection even before playback starts; used for
     * comment-count updates and for deciding whether to auto-start page 0.
     */
    private int videoPosition = 0;
    @Override
    public int getLayout() {
        return R.layout.video_fragment;
    }

    @Override
    protected VideoFraPt initPresenter() {
        return new VideoFraPt(getActivity(),this);
    }

    @Override
    public void initView() {
        loading();
        initViews();
    }

    /**
     * The pager and player are set up before the presenter requests the list, so the adapter and
     * callback exist when data arrives.
     */
    private void initViews() {
        initViewPager();
        initVideoView();
        mPreloadManager = PreloadManager.getInstance(getActivity());

        mPresenter.getVideoList();
        mPresenter.getUserInfo();
    }

    private void initVideoView() {
        mVideoView = new VideoView(getActivity());
        mVideoView.setLooping(true);

        mVideoView.setRenderViewFactory(TikTokRenderViewFactory.create());

        mController = new TikTokController(getActivity());
        mVideoView.setVideoController(mController);
    }

    private void initViewPager() {
        // Keeps up to four pages on each side attached, so startPlay is more likely to find the
        // holder of the selected page among the RecyclerView children.
        mViewPager.setOffscreenPageLimit(4);
        videoAdapter = new VideoAdapter(mVideoList);
        videoAdapter.setCallback(this);
        mViewPager.setAdapter(videoAdapter);
        mViewPager.setOverScrollMode(View.OVER_SCROLL_NEVER);
        mViewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            private int mCurItem;
            private boolean mIsReverseScroll;

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                // mCurItem is the page captured when dragging began; while still over that page
                // the direction is left unchanged.
                if (position == mCurItem) {
                    return;
                }
                // A lower position than the drag's start page means the user is scrolling back;
                // the preload manager uses this flag to choose which neighbours to load.
                mIsReverseScroll = position < mCurItem;
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                videoPosition = position;

                // Reselecting the page that already holds the player does not restart it.
                if (position == mCurPos) return;
                LogPt.e("滑动第几个界面",position+"");
                // Posted so playback starts after the pager has laid out and attached the holder
                // for the new page.
                mViewPager.post(new Runnable() {
                    @Override
                    public void run() {
                        startPlay(position);
                    }
                });

                // 到底部刷新数据
                if (position +1 == mVideoList.size() - 1 && !isPreloading){
                    // Fires on the second-to-last page: with 10 videos, position 8 gives 8 + 1 ==
                    // 10 - 1, so the next batch is requested one page before the end.
                    LogPt.e("刷到第8条视频在请求网络接口","");
                    isPreloading = true;
                    mPresenter.getVideoList();
                }

            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
                if (state == ViewPager2.SCROLL_STATE_DRAGGING) {
                    // Captures the starting page at the start of each drag for the direction check
                    // in onPageScrolled.
                    mCurItem = mViewPager.getCurrentItem();
                }

                // 滑动停止后恢复预加载，滑动过程中暂停预加载
                if (state == ViewPager2.SCROLL_STATE_IDLE) {
                    mPreloadManager.resumePreload(mCurPos, mIsReverseScroll);
                } else {
                    mPreloadManager.pausePreload(mCurPos, mIsReverseScroll);
                }
            }
        });

        mViewPagerImpl = ((RecyclerView) mViewPager.getChildAt(0));
    }


    /**
     * Looks only at item views currently attached to the RecyclerView; if none carries the
     * requested position, nothing plays and mCurPos is left unchanged.
     */
    private void startPlay(int position) {
        final int count = mViewPagerImpl.getChildCount();
        for (int i = 0; i < count; i++) {
            View itemView = mViewPagerImpl.getChildAt(i);
            if (itemView.getTag() instanceof VideoAdapter.VideoHolder) {
                VideoAdapter.VideoHolder tag = (VideoAdapter.VideoHolder)itemView.getTag();

                if (tag.mPosition == position) {
                    // Releasing and detaching first lets the same VideoView be re-added to another
                    // container without having two parents.
                    mVideoView.release();
                    Utils.removeViewFormParent(mVideoView);

                    HomeVideoEntity mVideoBean = mVideoList.get(position);
                    LogPt.e("视频startPlay","position: "+position+"---fileName--->"+mVideoBean.getFileName());

                    // 视频文件从Asset读取，用AssetFileDescriptor封装
                    AssetManager am = getResources().getAssets();
                    try {
                        // The entity's file name is opened as an asset path; if it cannot be
                        // opened, the exception is printed and start is still called with the
                        // player's previous source cleared by release.
                        AssetFileDescriptor descriptor = am.openFd(mVideoBean.getFileName());
                        mVideoView.setAssetFileDescriptor(descriptor);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    mController.addControlComponent(tag.mTikTokView, true);
                    // Inserted at index 0 so the player sits beneath the page's other views in the
                    // container.
                    tag.mPlayerContainer.addView(mVideoView, 0);
                    mVideoView.start();
                    mCurPos = position;
                    break;
                }
            } else if (itemView.getTag() instanceof VideoAdapter.AdHolder) {
                VideoAdapter.AdHolder tag = (VideoAdapter.AdHolder)itemView.getTag();
                int pos = tag.mPosition;
                if (pos == position){
                    // An ad page stops and detaches the player but starts nothing, yet still
                    // counts as the current position.
                    mVideoView.release();
                    Utils.removeViewFormParent(mVideoView);

                    LogPt.e("广告startPlay",position+"");

                    mCurPos = position;
                    break;
                }
            }
        }
        // Always hides the loading indicator shown in initView, whether or not a page matched.
        dismiss();
    }

    @Override
    public void getVideoData(HomePageRecommendCodeEntity entity) {
        dismiss();
        // The sticky event with code 201 is sent after every list response, successful or not, and
        // also from onError.
        EventBusUtil.sendStickyEvent(new Event<>(201));
        isPreloading = false;
        if (entity.getCode()==0){
            addData(entity.getData().getVideos());
            // Only starts page 0 when the user has not moved off the first page; later batches are
            // appended without touching playback.
            upPullData();

            // 弹窗提示
            if (entity.getData().getMemberActivityInfo() !=null){
                GameEntity item = entity.getData().getMemberActivityInfo();
                // Reads the first item's counts as integers, so the info needs at least one item
                // and numeric strings, or parseInt and get(0) throw.
                MiNingCheckUtil.sumWatchAdvertisementFrequency = Integer.parseInt(item.getItems().get(0).getSumTimes());
                MiNingCheckUtil.finishedWatchAdvertisementFrequency = Integer.parseInt(item.getItems().get(0).getFinishTimes());

                if (item.isMining()){
                    MiNingCheckUtil.todayMiNingFrequency = 1;
                }else {
                    MiNingCheckUtil.todayMiNingFrequency = 0;
                }
                if (item.isMining()){
                    String msg = "今日任务已完成";
                    ToastUtil.showToast(msg);
                }else {
                    int sumWatchAdvertisementFrequency = Integer.parseInt(item.getItems().get(0).getSumTimes());
                    int finishedWatchAdvertisementFrequency = Integer.parseInt(item.getItems().get(0).getFinishTimes());
                    // Example: 5 finished of 5 required goes on to isGoMiNing; 4 of 5 does nothing
                    // further.
                    if (finishedWatchAdvertisementFrequency>=sumWatchAdvertisementFrequency){
                        isGoMiNing(item);
                    }
                }
            }
        }else {
            // Non-zero codes are split into re-login, disabled account, and a generic message
            // dialog.
            if (LoginUtil.isAgainLogin(entity.getCode())) {
                XcDialog.noLogin(getActivity());
            } else if (LoginUtil.isAccountDisabled(entity.getCode())) {
                XcDialog.accountIs(getActivity());
            } else {
                XcDialog.testMsg(getActivity(),entity.getMsg());
            }
        }
    }

    // 满足生产条件时标记完成并显示任务完成弹窗
    public void isGoMiNing(GameEntity content){
        // Marks the entity as mining before showing the dialog; any exception thrown while
        // building or showing the dialog is only printed.
        if (MiNingCheckUtil.isGoMiNing()){
            try {
                content.setMining(true);
                new TaskFinishDialog(getActivity()).show();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    @Override
    public void getBaseUrl(BaseUrlCodeEntity entity) {
        if (entity.getCode()==0){
            // Stores the returned URLs in static BaseUrl fields, which the share listeners read
            // when composing links.
            BaseUrl.baseOtcUrl = entity.getData().getOtcUrl();
            BaseUrl.baseShareUrl = entity.getData().getShareUrl();
        }else {
            ToastUtil.showToast(entity.getMsg());
        }
    }

    @Override
    public void getUserInfo(MyUserInfoCodeEntity entity) {
        if (entity.getCode() ==0) {
            this.myUserInfoEntity = entity.getData();
        }
    }

    @Override
    public void cancelLike(CancelLikeEntity entity) {
    }

    @Override
    public void videoLike(VideoLikeEntity entity) {
    }

    public void upPullData(){
        // After clearRequest resets videoPosition to 0, the reloaded list starts playing from the
        // first page through this check.
        if (videoPosition ==0)
            mViewPager.post(() -> startPlay(0));
    }

    @Override
    public void onError(ErrorInfo info) {
        dismiss();
        isPreloading = false;
        ToastUtil.showToast(info.getErrorMsg());
        EventBusUtil.sendStickyEvent(new Event<>(201));
    }

    public void addData(List<HomeVideoEntity> videos) {
        // Appends and notifies only the inserted range: with 10 existing and 5 new videos it
        // reports an insert at index 10 with count 5, so bound pages are not rebound.
        int start = mVideoList.size();
        mVideoList.addAll(videos);
        videoAdapter.notifyItemRangeInserted(start, videos.size());
    }

    @Override
    protected void onReceiveEvent(Event event) {
        super.onReceiveEvent(event);

        if (event.getCode() == 202){
                // Codes 202 and 203 reuse the lifecycle handlers to resume or pause the player.
                onResume();
        }else if (event.getCode() == 203){
                onPause();
        }else if (event.getCode() == 200) {
            clearRequest();
        }else if (event.getCode() == 204){
            // 跳转发布短视频界面
            if (LoginUtil.isLogin()) {
                // With no cached user info it only requests it; the user must trigger the event
                // again once getUserInfo has stored the data.
                if (myUserInfoEntity == null) {
                    mPresenter.getUserInfo();
                } else {
                    //是否有发布视频权限 starsLevel =-1,代表星级用户没有资格
                    int starsLevel = Integer.parseInt(myUserInfoEntity.getStarsLevel());
                    // Example: starsLevel "-1" with otherLevel 0 opens nothing; starsLevel "0" or
                    // any otherLevel above 0 opens publishing.
                    if (starsLevel >-1 || myUserInfoEntity.getOtherLevel()>0) {
                        startActivity(new Intent(getActivity(), PublishVideoActivity.class));
                    }
                }
            } else {
                startActivity(new Intent(getActivity(), LoginActivity.class));
            }
        }else if (event.getCode() == 206){
            // The count is stored as a string, so "12" becomes "13"; the partial notify with the
            // view id as payload refreshes only that page.
            int comment = Integer.parseInt(mVideoList.get(videoPosition).getCommentCount())+1;
            mVideoList.get(videoPosition).setCommentCount(comment+"");
            videoAdapter.notifyItemChanged(videoPosition,R.id.commentNumTv);
        }else if (event.getCode() == 208){
            if (mVideoView !=null){
                onPause();
            }
        }
    }

    private void clearRequest() {
        //重置滚动位置
        mViewPager.setCurrentItem(0, false);
        videoPosition = 0;
        if (mPresenter !=null){
            mVideoList.clear();
            videoAdapter.notifyDataSetChanged();
            mPresenter.getVideoList();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumes only when the player exists and the inherited isVisible flag is false.
        if (mVideoView != null && !isVisible) {
            mVideoView.resume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mVideoView != null) {
            mVideoView.pause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels pending preloads and clears the proxy cache before releasing the player.
        mPreloadManager.removeAllPreloadTask();
        ProxyVideoCacheManager.clearAllCache(getActivity());
        if (mVideoView != null) {
            mVideoView.release();
        }
        if (mVideoList != null) {
            mVideoList = null;
        }
    }


    @Override
    public void onClickListener(int clickType, int position, HomeVideoEntity item) {
        // Type 2 opens comments and type 3 opens sharing; both send a logged-out user to login,
        // and other types are ignored.
        if (clickType ==2){
            if (LoginUtil.isLogin()){
                CommentDialog bottomSheetDialogFragment = new CommentDialog(getActivity(),item.getVideoId(),item.getCommentCount());
                bottomSheetDialogFragment.show(getChildFragmentManager(), "CommentDialog2");
            }else {
                Intent intent = new Intent();
                intent.setClass(getActivity(), LoginActivity.class);
                startActivity(intent);
            }
        } else if (clickType ==3){
            if (LoginUtil.isLogin()) {
                showShareBottomSheetDialog(item);
            }else {
                startActivity(new Intent(getActivity(),LoginActivity.class));
            }
        }
    }

    private void showShareBottomSheetDialog(HomeVideoEntity item) {
        // 弹出底部dialog样式弹窗
        ShareDialog shareDialog = new ShareDialog();
        shareDialog.show(getChildFragmentManager());
        shareDialog.setShareListener(new ShareDialog.onShareListener() {
            @Override
            public void onHyShare() {
                // With no share base URL yet, it only requests it and returns; the user has to tap
                // share again after getBaseUrl stores it.
                if (BaseUrl.getBaseShareUrl()==null){
                    mPresenter.getBaseUrl();
                    return;
                }
                // The link joins the base share URL, a fixed path, the video id and the logged-in
                // phone number as query parameters.
                videoShareUrl = BaseUrl.getBaseShareUrl()+ "/dist/index.html#/share?" + "videoId="+item.getVideoId()+"&" + "phoneNum=" +LoginUtil.getPhone();

                ShareUtil.getInstance().shareLink(getActivity(), 0, videoShareUrl, "视频分享",item.getVideoName());
            }

            @Override
            public void onPyQShare() {
                if (BaseUrl.getBaseShareUrl()==null){
                    mPresenter.getBaseUrl();
                    return;
                }
                videoShareUrl = BaseUrl.getBaseShareUrl()+ "/dist/index.html#/share?" + "videoId="+item.getVideoId()+"&" + "phoneNum=" +LoginUtil.getPhone();
                // Same link as the other option; only the channel argument passed to shareLink
                // differs, 1 here instead of 0.
                ShareUtil.getInstance().shareLink(getActivity(), 1, videoShareUrl, "视频分享",item.getVideoName());
            }
        });
    }
}
