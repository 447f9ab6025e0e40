/*
 * A screen implementing View is handed an IntegralAccountCodeEntity through integralUser.
 */
package com.obrerio.project.mvp.contract;

import com.obrerio.project.bases.BaseView;
import com.obrerio.project.entity.IntegralAccountCodeEntity;

public interface IntegralAccountView {
    interface View extends BaseView {
        void integralUser(IntegralAccountCodeEntity entity);
    }
}
