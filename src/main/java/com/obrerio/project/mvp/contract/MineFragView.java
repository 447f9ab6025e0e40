/*
 * View takes a BaseUrlCodeEntity through getBaseUrl and a MyUserInfoCodeEntity through
 * getUserInfo.
 */
package com.obrerio.project.mvp.contract;

import com.obrerio.project.bases.BaseView;
import com.obrerio.project.entity.BaseUrlCodeEntity;
import com.obrerio.project.entity.MyUserInfoCodeEntity;

public interface MineFragView {
    interface View extends BaseView {
        void getBaseUrl(BaseUrlCodeEntity entity);

        void getUserInfo(MyUserInfoCodeEntity userInfo);
    }
}
