/*
 * View receives each page as a MyOrderPageCodeEntity, the same type EvaluateView uses.
 */
package com.obrerio.project.mvp.contract;

import com.obrerio.project.bases.BaseView;
import com.obrerio.project.entity.MyOrderPageCodeEntity;

public interface MyOrderView {
    interface View extends BaseView {
        void pageListData(MyOrderPageCodeEntity entity);
    }
}
