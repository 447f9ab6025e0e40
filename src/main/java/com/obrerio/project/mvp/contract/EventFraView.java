/*
 * One screen receives six distinct replies through this View, each in its own method: a banner,
 * game details, user info, a help token, task experience and a base URL code. getHelpToken is the
 * only method with an extra parameter, an int passed together with its BaseCodeEntity.
 */
package com.obrerio.project.mvp.contract;

import com.obrerio.project.bases.BaseView;
import com.obrerio.project.entity.BaseCodeEntity;
import com.obrerio.project.entity.BaseUrlCodeEntity;
import com.obrerio.project.entity.GameBannerCodeEntity;
import com.obrerio.project.entity.GameCodeEntity;
import com.obrerio.project.entity.GameTaskExperienceCodeEntity;
import com.obrerio.project.entity.MyUserInfoCodeEntity;

public interface EventFraView {
    interface View extends BaseView {
        void getBanner(GameBannerCodeEntity entity);

        void gameDetails(GameCodeEntity entity);

        void getUserInfo(MyUserInfoCodeEntity userInfo);

        void getHelpToken(BaseCodeEntity entity, int type);

        void getExperience(GameTaskExperienceCodeEntity entity);

        void getBaseUrlCode(BaseUrlCodeEntity entity);
    }
}
