/*
 * A screen implementing View is handed a YesterDayEntity through combatList.
 */
package com.obrerio.project.mvp.contract;

import com.obrerio.project.bases.BaseView;
import com.obrerio.project.mvp.entity.YesterDayEntity;

public interface CombatListView {
    interface View extends BaseView {
        void combatList(YesterDayEntity entity);
    }
}
