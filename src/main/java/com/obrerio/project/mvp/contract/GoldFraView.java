/*
 * GoldFragment implements View and receives each page of gold records as a GoldListEntity.
 */
package com.obrerio.project.mvp.contract;

import com.obrerio.project.bases.BaseView;
import com.obrerio.project.mvp.entity.GoldListEntity;

public interface GoldFraView {
    interface View extends BaseView {
        void goldListData(GoldListEntity entity);
    }
}
