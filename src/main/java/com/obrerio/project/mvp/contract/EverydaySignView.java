/*
 * View takes two replies, an EverydayEntity through everydayEntity and a PlaceEntity through
 * placeEntity.
 */
package com.obrerio.project.mvp.contract;

import com.obrerio.project.bases.BaseView;
import com.obrerio.project.mvp.entity.EverydayEntity;
import com.obrerio.project.mvp.entity.PlaceEntity;

public interface EverydaySignView {
    interface View extends BaseView {
        void everydayEntity(EverydayEntity everydayEntity);

        void placeEntity(PlaceEntity placeEntity);
    }
}
