/*
 * Fills a FrameLayout with a ZjContentAd content feed when the view is initialised, and also
 * starts a countdown view and calls JxUtils.interstitial. All setup happens in initView. Of the
 * content listener's callbacks only onZjAdError does anything.
 */
package com.obrerio.project.fragment;

import android.widget.FrameLayout;

import butterknife.BindView;

import com.kwad.sdk.api.KsContentPage;
import com.obrerio.project.R;
import com.obrerio.project.bases.BaseFragment;
import com.obrerio.project.utils.JxUtils;
import com.obrerio.project.utils.ToastUtil;
import com.obrerio.project.view.CountDownView;
import com.zj.zjsdk.ad.ZjAdError;
import com.zj.zjsdk.ad.ZjContentAd;
import com.zj.zjsdk.ad.ZjContentAdListener;

public class HomeVideoFragment extends BaseFragment {
    @BindView(R.id.main_frame_layout)
    FrameLayout frameLayout;
    @BindView(R.id.tv_guide_skip)
    CountDownView progressView;
    private ZjContentAd contentAd;
    @Override
    protected void initView() {
        JxUtils.interstitial(getActivity());
        // The countdown starts before its listener is attached, and the finished callback is
        // empty, so reaching zero has no effect in this class.
        progressView.startCountDown();
        progressView.setOnCountDownListener(new CountDownView.OnCountDownListener() {
            @Override
            public void countDownFinished() {

            }
        });


        contentAd=new ZjContentAd(getActivity(), new ZjContentAdListener() {
            @Override
            public void onZjAdError(ZjAdError zjAdError) {
                // Shows the SDK's error code and message joined by a colon, for example code 40001
                // with message "no fill" gives "40001:no fill".
                ToastUtil.showToast(zjAdError.getErrorCode()+":"+zjAdError.getErrorMsg());
            }

            @Override
            public void onPageEnter(KsContentPage.ContentItem contentItem) {

            }

            @Override
            public void onPageLeave(KsContentPage.ContentItem contentItem) {

            }

            @Override
            public void onPagePause(KsContentPage.ContentItem contentItem) {

            }

            @Override
            public void onPageResume(KsContentPage.ContentItem contentItem) {

            }

            @Override
            public void onVideoPlayCompleted(KsContentPage.ContentItem contentItem) {

            }

            @Override
            public void onVideoPlayError(KsContentPage.ContentItem contentItem, int i, int i1) {

            }

            @Override
            public void onVideoPlayPaused(KsContentPage.ContentItem contentItem) {

            }

            @Override
            public void onVideoPlayResume(KsContentPage.ContentItem contentItem) {

            }

            @Override
            public void onVideoPlayStart(KsContentPage.ContentItem contentItem) {

            }
        },"YOUR_ZJ_CONTENT_AD_ID");
        // The ad is placed by container id, so main_frame_layout must stay in
        // home_video_fragment's layout. The bound frameLayout field is not used for this.
        contentAd.showAd(R.id.main_frame_layout);
    }



    @Override
    protected int getLayout() {
        return R.layout.home_video_fragment;
    }
}
