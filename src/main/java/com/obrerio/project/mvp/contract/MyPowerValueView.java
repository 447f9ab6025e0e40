/*
 * A screen implementing View is handed a CombatPowerDetailCodeEntity through powerValueData.
 */
package com.obrerio.project.mvp.contract;

import com.obrerio.project.bases.BaseView;
import com.obrerio.project.entity.CombatPowerDetailCodeEntity;

public interface MyPowerValueView {
    interface View extends BaseView {
        void powerValueData(CombatPowerDetailCodeEntity entity);
    }
}
