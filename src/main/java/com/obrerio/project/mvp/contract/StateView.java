/*
 * A screen implementing View is handed a BaseCodeEntity through uploadImg.
 */
package com.obrerio.project.mvp.contract;

import com.obrerio.project.bases.BaseView;
import com.obrerio.project.entity.BaseCodeEntity;

public interface StateView {
    interface View extends BaseView {
        void uploadImg(BaseCodeEntity entity);
    }
}
