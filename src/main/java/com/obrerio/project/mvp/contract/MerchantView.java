/*
 * View receives merchants as a plain List of MerchantEntity, with no wrapping reply entity around
 * it.
 */
package com.obrerio.project.mvp.contract;

import com.obrerio.project.bases.BaseView;
import com.obrerio.project.mvp.entity.MerchantEntity;

import java.util.List;

public interface MerchantView {
    interface View extends BaseView {
        void merchantList(List<MerchantEntity> entity);
    }
}
