/*
 * A screen implementing View is handed a BannerEntity through bannerData.
 */
package com.obrerio.project.mvp.contract;

import com.obrerio.project.bases.BaseView;
import com.obrerio.project.mvp.entity.BannerEntity;

public interface ShoppingView {
    interface View extends BaseView {
        void bannerData(BannerEntity entity);
    }
}
