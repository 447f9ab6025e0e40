/*
 * One screen receives five replies through this View, each in its own method: a like result, a
 * cancel-like result, recommended video data, user info and a base URL code. The like and
 * cancel-like results use different types, VideoLikeEntity and CancelLikeEntity.
 */
package com.obrerio.project.mvp.contract;

import com.obrerio.project.bases.BaseView;
import com.obrerio.project.entity.BaseUrlCodeEntity;
import com.obrerio.project.entity.HomePageRecommendCodeEntity;
import com.obrerio.project.entity.MyUserInfoCodeEntity;
import com.obrerio.project.mvp.entity.CancelLikeEntity;
import com.obrerio.project.mvp.entity.VideoLikeEntity;

public interface VideoFraView {
    interface View extends BaseView {

        void videoLike(VideoLikeEntity entity);
        void cancelLike(CancelLikeEntity entity);
        void getVideoData(HomePageRecommendCodeEntity entity);

        void getUserInfo(MyUserInfoCodeEntity userInfo);

        void getBaseUrl(BaseUrlCodeEntity entity);
    }
}
