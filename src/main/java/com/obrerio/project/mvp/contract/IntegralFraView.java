/*
 * Both View methods take a CardBagZonePageCodeEntity, so which method is called, not the argument
 * type, tells the two replies apart.
 */
package com.obrerio.project.mvp.contract;

import com.obrerio.project.bases.BaseView;
import com.obrerio.project.entity.CardBagZonePageCodeEntity;

public interface IntegralFraView {

    interface View extends BaseView {
        void getCardBagZoneInfo(CardBagZonePageCodeEntity cardBagZonePageCodeEntity);

        void getCardBagZoneJXZInfo(CardBagZonePageCodeEntity cardBagZonePageCodeEntity);
    }
}
