/*
 * Holds a weak reference to its ShopSnapUpSeckillActivity and does nothing else: onCreate and
 * onDestroy are empty, and it sends no requests.
 */
package com.obrerio.project.presenter;

import com.obrerio.project.activity.ShopSnapUpSeckillActivity;
import com.obrerio.project.bases.BasePresenter;

import java.lang.ref.WeakReference;

public class ShopSnapUpSeckillPresenter extends BasePresenter {
    private WeakReference<ShopSnapUpSeckillActivity> weakReference;

    public ShopSnapUpSeckillPresenter(ShopSnapUpSeckillActivity shopSnapUpSeckillActivity) {
        weakReference = new WeakReference(shopSnapUpSeckillActivity);
    }

    @Override
    public void onCreate() {

    }

    @Override
    public void onDestroy() {

    }
}
