/*
 * AwardFragment implements View and receives each page of entries as a UserDetailEntity.
 */
package com.obrerio.project.mvp.contract;

import com.obrerio.project.bases.BaseView;
import com.obrerio.project.mvp.entity.UserDetailEntity;

public interface RankingView {
    interface View extends BaseView {

        void userDetailList(UserDetailEntity entity);
    }
}
