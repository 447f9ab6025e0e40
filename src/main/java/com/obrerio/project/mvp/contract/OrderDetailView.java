/*
 * View takes two strings through BaseCodeEntity, and an order detail plus an int countDown through
 * OrderDetailCodeEntity; both methods carry type names.
 */
package com.obrerio.project.mvp.contract;

import com.obrerio.project.bases.BaseView;
import com.obrerio.project.entity.OrderDetailCodeEntity;

public interface OrderDetailView {
    interface View extends BaseView{
        void BaseCodeEntity(String str,String type);

        void OrderDetailCodeEntity(OrderDetailCodeEntity orderDetailCodeEntity,int countDown);
    }
}
