/*
 * View takes a WithdrawEntity through wdData and a CancelLikeEntity through exchangeResult.
 */
package com.obrerio.project.mvp.contract;

import com.obrerio.project.bases.BaseView;
import com.obrerio.project.mvp.entity.CancelLikeEntity;
import com.obrerio.project.mvp.entity.WithdrawEntity;

public interface WithdrawView {
    interface View extends BaseView {
        void wdData(WithdrawEntity entity);

        void exchangeResult(CancelLikeEntity entity);
    }
}
