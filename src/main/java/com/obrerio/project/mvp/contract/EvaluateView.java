/*
 * View takes each page of a list as a MyOrderPageCodeEntity; EvaluateFragment implements it and
 * pages through pageListData.
 */
package com.obrerio.project.mvp.contract;

import com.obrerio.project.bases.BaseView;
import com.obrerio.project.entity.MyOrderPageCodeEntity;

public interface EvaluateView {
    interface View extends BaseView {
        void pageListData(MyOrderPageCodeEntity entity);
    }
}
