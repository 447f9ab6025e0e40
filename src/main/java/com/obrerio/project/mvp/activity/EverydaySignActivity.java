/*
 * Asks the presenter for the sign-in data when the screen opens and shows it in two lists: the
 * days of the cycle in a grid and the goods below. Ticking a goods item's checkbox asks the
 * presenter to place that item. On success the whole sign-in data is fetched again, so both lists
 * show the new state.
 */
package com.obrerio.project.mvp.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obrerio.project.R;
import com.obrerio.project.adapter.BonusPollSignAdapter;
import com.obrerio.project.adapter.CommodityAdapter;
import com.obrerio.project.bases.BaseTitleActivity;
import com.obrerio.project.mvp.contract.EverydaySignView;
import com.obrerio.project.mvp.entity.EverydayEntity;
import com.obrerio.project.mvp.entity.PlaceEntity;
import com.obrerio.project.mvp.presenter.EverydaySignPt;
import com.obrerio.project.utils.ToastUtil;

/**
 * The daily sign-in: the days of the cycle signed so far, and the goods that signing earns.
 */
public class EverydaySignActivity extends BaseTitleActivity<EverydaySignPt> implements EverydaySignView.View, CommodityAdapter.checkBoxListener {

    private BonusPollSignAdapter signAdapter;
    private CommodityAdapter goodsAdapter;

    public static void start(Context context) {
        context.startActivity(new Intent(context, EverydaySignActivity.class));
    }

    @Override
    protected EverydaySignPt initPresenter() {
        return new EverydaySignPt(this, this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("每日签到");
        RecyclerView signList = findViewById(R.id.signRecyclerView);
        // Seven columns, so a cycle of 14 days fills exactly two rows.
        signList.setLayoutManager(new GridLayoutManager(this, 7));
        signAdapter = new BonusPollSignAdapter();
        signList.setAdapter(signAdapter);
        RecyclerView goodsList = findViewById(R.id.goodsRecyclerView);
        goodsList.setLayoutManager(new LinearLayoutManager(this));
        goodsAdapter = new CommodityAdapter();
        goodsAdapter.setCheckBoxListener(this);
        goodsList.setAdapter(goodsAdapter);
        mPresenter.everydaySign();
    }

    @Override
    protected int getRefreshLayout() {
        return 0;
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_everyday_sign;
    }

    @Override
    public void everydayEntity(EverydayEntity everydayEntity) {
        // A non-zero code or missing data shows the message and leaves both lists unchanged.
        if (everydayEntity.getCode() != 0 || everydayEntity.getData() == null) {
            ToastUtil.showToast(everydayEntity.getMsg());
            return;
        }
        signAdapter.setList(everydayEntity.getData().getSignCycleList());
        goodsAdapter.setList(everydayEntity.getData().getGoodsList());
    }

    @Override
    public void placeEntity(PlaceEntity placeEntity) {
        // Code 0 shows a fixed success text; any other code shows the server message.
        ToastUtil.showToast(placeEntity.getCode() == 0 ? "领取成功" : placeEntity.getMsg());
        // Only a successful claim triggers the reload; a failed claim leaves both lists as they
        // are.
        if (placeEntity.getCode() == 0) mPresenter.everydaySign();
    }

    @Override
    public void checkBoxOnClick(EverydayEntity.DataBean.GoodsListBean item) {
        // Only the goods id is sent; the checkbox state itself is not read here.
        mPresenter.merchandisePlace(item.getGoodsId());
    }

    @Override
    public void imageOnClick(EverydayEntity.DataBean.GoodsListBean item) {
    }

    @Override
    public void show(int i) {
        loading();
    }

    @Override
    public void hide() {
        mDismiss();
    }
}
