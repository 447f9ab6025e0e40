/*
 * View has a single callback, combatPower, that takes one CombatPowerCodeEntity.
 */
package com.obrerio.project.mvp.contract;

import com.obrerio.project.bases.BaseView;
import com.obrerio.project.mvp.entity.CombatPowerCodeEntity;

public interface CombatPowerView {
    interface View extends BaseView {
        void combatPower(CombatPowerCodeEntity entity);
    }
}
