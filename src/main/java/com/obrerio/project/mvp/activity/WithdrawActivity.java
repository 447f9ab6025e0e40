/*
 * Shows the user's gold balance and a two-column grid of gold-to-cash exchange options, and sends
 * an exchange request for whichever option the user confirms. onCreate reads the balance passed to
 * start, wires the refresh layout, top bar and grid, then asks the presenter for the home data.
 * The presenter's answer arrives in wdData, which fills the balance text and the grid.
 * Pull-to-refresh and each successful exchange in exchangeResult ask for the same data again, and
 * show/hide map loading callbacks onto the base activity's loading dialog.
 */
package com.obrerio.project.mvp.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.SpanUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.obrerio.project.R;
import com.obrerio.project.bases.BaseMvpActivity;
import com.obrerio.project.dialog.MoneyDialog;
import com.obrerio.project.model.Event;
import com.obrerio.project.mvp.adapter.WithdrawAdapter;
import com.obrerio.project.mvp.contract.WithdrawView;
import com.obrerio.project.mvp.entity.CancelLikeEntity;
import com.obrerio.project.mvp.entity.WithdrawEntity;
import com.obrerio.project.mvp.presenter.WithdrawPt;
import com.obrerio.project.utils.EventBusUtil;
import com.obrerio.project.utils.JxUtils;
import com.obrerio.project.utils.ToastUtil;
import com.obrerio.project.view.TopBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.zhihu.matisse.internal.ui.widget.MediaGridInset;

public class WithdrawActivity extends BaseMvpActivity<WithdrawPt> implements WithdrawView.View,
        TopBar.OnLeftAndRightClickListener, OnRefreshListener {
    @BindView(R.id.topBar)
    TopBar topbar;
    @BindView(R.id.goldSumTv)
    TextView goldSumTv;
    @BindView(R.id.gold_cv_Tv)
    TextView gold_cv_Tv;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refresh;

    private WithdrawAdapter mAdapter;

    /**
     * Taken from the start extra and handed to the adapter once in onCreate; it is not updated
     * when wdData later displays the balance returned by the server.
     */
    private String goldBalance;//金币余额

    /**
     * The balance travels as the "goldBalance" string extra, which onCreate reads back with the
     * same key.
     */
    public static void start(Context context, String goldBalance) {
        Intent intent = new Intent();
        intent.setClass(context, WithdrawActivity.class);
        intent.putExtra("goldBalance", goldBalance);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() {
        return R.layout.withdraw_activity;
    }

    @Override
    protected WithdrawPt initPresenter() {
        return new WithdrawPt(this, this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        goldBalance = getIntent().getStringExtra("goldBalance");
        refresh.setOnRefreshListener(this);
        topbar.setOnLeftAndRightClickListener(this);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        // The first argument matches the span count of 2 given to the GridLayoutManager above.
        recyclerView.addItemDecoration(new MediaGridInset(2, 30, false));//item横向间距和竖向间距
        mAdapter = new WithdrawAdapter(goldBalance);
        recyclerView.setAdapter(mAdapter);
        // Shown while the adapter list is empty, so it stays visible until wdData delivers
        // options.
        mAdapter.setEmptyView(R.layout.no_data_view);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Acts on the click only when isFastDoubleClick(500) returns false, so a quick repeat
            // tap does nothing.
            if (!JxUtils.isFastDoubleClick(500)) {
                // The cast relies on the adapter list holding ExchangeListBean objects, which is
                // what wdData puts there with setList.
                WithdrawEntity.DataBean.ExchangeListBean bean = (WithdrawEntity.DataBean.ExchangeListBean) adapter.getData().get(position);
                MoneyDialog dialog = new MoneyDialog(WithdrawActivity.this, bean.getDisplaceNumber(), bean.getGoldCoinNumber());
                dialog.show(getSupportFragmentManager());
                // Nothing is sent on the click alone; only confirming the dialog calls
                // goldExchange with the option's config id, and the outcome returns in
                // exchangeResult.
                dialog.setAffirmListener(() -> {
                    mPresenter.goldExchange(bean.getConfigId());
                });

            }
        });
        // clickableSpan is set by a field initializer, so it already exists here even though it is
        // declared at the end of the class; only the second phrase carries it.
        SpanUtils.with(gold_cv_Tv)
                .append("金币兑换现金").setBold().setFontSize(14, true)
                .appendSpace(10)
                .append("10点开抢，限量兑换，先到先得").setFontSize(14, true).setClickSpan(clickableSpan)
                .appendSpace(10)
                .create();
        // First load; the same call serves refresh and the reload after an exchange.
        mPresenter.goldConvertHome();
    }

    @Override
    public void OnLeftButtonClick() {
        finish();
    }

    @Override
    public void OnRightButtonClick() {
        GoldListActivity.start(this);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPresenter.goldConvertHome();
    }

    @Override
    public void show(int type) {
        loading();
    }

    @Override
    public void hide() {
        mDismiss();
    }

    @Override
    public void wdData(WithdrawEntity entity) {
        // Called before the code check, so the refresh spinner stops on success and on error
        // alike.
        refresh.finishRefresh();
        // Code 0 is success; any other code only shows the server message and leaves the previous
        // balance and grid as they were.
        if (entity.getCode() == 0) {
            SpanUtils.with(goldSumTv)
                    .append(entity.getData().getGoldBalance())
                    .setForegroundColor(getResources().getColor(R.color.color_ff0f58))
                    .setBold()
                    .setFontSize(30, true)
                    .appendSpace(10)
                    .appendImage(R.drawable.wjx, 2)
                    .create();
            // Replaces the whole grid rather than appending.
            mAdapter.setList(entity.getData().getExchangeList());
        } else {
            ToastUtil.showToast(entity.getMsg());
        }
    }

    @Override
    public void exchangeResult(CancelLikeEntity entity) {
        if (entity.getCode() == 0) {
            ToastUtil.showToast(entity.getData());
            // The reload refreshes the balance and the options after the exchange.
            mPresenter.goldConvertHome();//重新请求接口
            // A sticky event carrying 150 is posted only on success, after the reload has been
            // requested.
            EventBusUtil.sendStickyEvent(new Event<>(150));
        } else {
            ToastUtil.showToast(entity.getMsg());
        }
    }

    /**
     * On the "10点开抢" line: opens the gold ranking.
     */
    private final ClickableSpan clickableSpan = new ClickableSpan() {
        @Override
        public void onClick(@NonNull View view) {
            GoldRankingActivity.start(WithdrawActivity.this);
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            super.updateDrawState(ds);
            // White text and no underline make the link look like the rest of the header instead
            // of the default link style.
            ds.setColor(getResources().getColor(R.color.white));    //设置文字颜色
            ds.setUnderlineText(false);      //不显示下划线
        }
    };
}
