/*
 * A screen implementing View is handed a LockEntity through lockData.
 */
package com.obrerio.project.mvp.contract;

import com.obrerio.project.bases.BaseView;
import com.obrerio.project.mvp.entity.LockEntity;

public interface LockView {
    interface View extends BaseView {
        void lockData(LockEntity entity);
    }
}
