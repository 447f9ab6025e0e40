/*
 * View takes two separate replies, a CityRunEntity and a CityTotalEntity, each through its own
 * method.
 */
package com.obrerio.project.mvp.contract;

import com.obrerio.project.bases.BaseView;
import com.obrerio.project.entity.CityRunEntity;
import com.obrerio.project.entity.CityTotalEntity;

public interface CityRunView {
    interface View extends BaseView {
        void getCityRun(CityRunEntity entity);

        void getCityTotal(CityTotalEntity entity);
    }
}
