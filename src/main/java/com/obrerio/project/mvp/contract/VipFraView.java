/*
 * View takes three replies through separate methods: a PlaceEntity, a LotteryEntity, and an
 * EngLotteryEntity through openInfos.
 */
package com.obrerio.project.mvp.contract;

import com.obrerio.project.bases.BaseView;
import com.obrerio.project.entity.EngLotteryEntity;
import com.obrerio.project.entity.LotteryEntity;
import com.obrerio.project.entity.PlaceEntity;

public interface VipFraView {
    interface View extends BaseView {
        void place(PlaceEntity placeEntity);
        void lottery(LotteryEntity lotteryEntity);

        void openInfos(EngLotteryEntity entity);
    }
}
