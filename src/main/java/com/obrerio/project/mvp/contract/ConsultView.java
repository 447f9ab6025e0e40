/*
 * A screen implementing View is handed a ConsultEntity through getCsData.
 */
package com.obrerio.project.mvp.contract;

import com.obrerio.project.bases.BaseView;
import com.obrerio.project.mvp.entity.ConsultEntity;

public interface ConsultView {
    interface View extends BaseView {
        void getCsData(ConsultEntity entity);
    }
}
