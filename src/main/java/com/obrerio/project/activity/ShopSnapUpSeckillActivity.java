/*
 * Shell for the snap-up seckill page: it creates ShopSnapUpSeckillPresenter and supplies its
 * layout, while every other lifecycle and presenter hook is left empty.
 */
package com.obrerio.project.activity;

import com.obrerio.project.R;
import com.obrerio.project.base.BaseActivity;
import com.obrerio.project.presenter.ShopSnapUpSeckillPresenter;

/**
 * 抢购秒杀
 */
public class ShopSnapUpSeckillActivity extends BaseActivity<ShopSnapUpSeckillPresenter> {
    @Override
    public void initpresenter() {
        presenter = new ShopSnapUpSeckillPresenter(this);
    }

    @Override
    public void initview() {
    }

    @Override
    public int loadlayout() {
        return R.layout.activity_shop_snap_up_seckill;
    }

    /**
     * Messages and loading requests from the presenter are dropped here.
     */
    @Override
    public void toastMsg(String msg) {
    }

    @Override
    public void show(int obj) {
    }

    @Override
    public void hide(int obj) {
    }

    @Override
    public void initdata() {
    }
}
