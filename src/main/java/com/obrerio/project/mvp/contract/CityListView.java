/*
 * A screen implementing View is handed the city list as one CityListEntity.
 */
package com.obrerio.project.mvp.contract;

import com.obrerio.project.bases.BaseView;
import com.obrerio.project.entity.CityListEntity;

public interface CityListView {
    interface View extends BaseView {
        void getCityList(CityListEntity entity);
    }
}
