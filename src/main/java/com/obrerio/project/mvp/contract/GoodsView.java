/*
 * View takes a GoodsEntity through goodsCode and a MyLotteryEntity through myCode, as two separate
 * replies.
 */
package com.obrerio.project.mvp.contract;

import com.obrerio.project.bases.BaseView;
import com.obrerio.project.entity.GoodsEntity;
import com.obrerio.project.entity.MyLotteryEntity;

public interface GoodsView {
    interface View extends BaseView {
        void goodsCode(GoodsEntity goodsEntity);

        void myCode(MyLotteryEntity myLotteryEntity);
    }
}
