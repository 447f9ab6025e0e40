/*
 * A screen implementing View is handed a WdDetailEntity through wdDetailData.
 */
package com.obrerio.project.mvp.contract;

import com.obrerio.project.bases.BaseView;
import com.obrerio.project.mvp.entity.WdDetailEntity;

public interface WdDetailListView {
    interface View extends BaseView {
        void wdDetailData(WdDetailEntity entity);
    }
}
