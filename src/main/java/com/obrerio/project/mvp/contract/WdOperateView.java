/*
 * View takes an AlipayEntity through alipayData and a CancelLikeEntity through submitData.
 */
package com.obrerio.project.mvp.contract;

import com.obrerio.project.bases.BaseView;
import com.obrerio.project.entity.AlipayEntity;
import com.obrerio.project.mvp.entity.CancelLikeEntity;

public interface WdOperateView {
    interface View extends BaseView {
        void alipayData(AlipayEntity entity);

        void submitData(CancelLikeEntity entity);
    }
}
