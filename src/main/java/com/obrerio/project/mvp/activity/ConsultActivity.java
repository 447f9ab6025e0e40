/*
 * Loads the consult home from its presenter when the screen opens and again on pull-to-refresh,
 * then fills the task list from the reply. Tapping a task hands its name, description, read time
 * in seconds, activity code, task id, task type and URL to X5WebActivity. The gold label opens
 * WithdrawActivity with the balance remembered from the last successful reply.
 */
package com.obrerio.project.mvp.activity;

import com.obrerio.project.web.X5WebActivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obrerio.project.R;
import com.obrerio.project.bases.BaseTitleActivity;
import com.obrerio.project.mvp.adapter.ConsultAdapter;
import com.obrerio.project.mvp.contract.ConsultView;
import com.obrerio.project.mvp.entity.ConsultEntity;
import com.obrerio.project.mvp.presenter.ConsultPresenter;
import com.obrerio.project.utils.ToastUtil;

/**
 * The activity tasks to consult: each one's description, reward, and whether it is done; a task
 * opens its page to read.
 */
public class ConsultActivity extends BaseTitleActivity<ConsultPresenter> implements ConsultView.View {

    private ConsultAdapter mAdapter;
    /** The user's gold coins, as the last answer gave them: the exchange screen reads them. */
    private String goldBalance;

    public static void start(Context context) {
        context.startActivity(new Intent(context, ConsultActivity.class));
    }

    @Override
    protected ConsultPresenter initPresenter() {
        return new ConsultPresenter(this, this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("活动任务");
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new ConsultAdapter();
        recyclerView.setAdapter(mAdapter);
        // The arguments go to X5WebActivity.start by position, so their order here must match that
        // method's parameters.
        mAdapter.setCallback((view, position, item) -> X5WebActivity.start(this, item.getActivityName(), item.getActivityDesc(),
                item.getReadSecond(), item.getActivityCode(), item.getActivityTaskId(), item.getTaskType(), item.getUrl()));
        // Before the first successful reply goldBalance is still null, and WithdrawActivity
        // receives that null.
        findViewById(R.id.goldTv).setOnClickListener(v -> WithdrawActivity.start(this, goldBalance));
        mPresenter.getConsultHome();
    }

    @Override
    protected void onRefresh() {
        mPresenter.getConsultHome();
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_consult;
    }

    @Override
    public void getCsData(ConsultEntity entity) {
        // Refresh is closed before the checks, so a failed reply still stops the spinner.
        finishRefresh();
        if (entity.getCode() != 0 || entity.getData() == null) {
            ToastUtil.showToast(entity.getMsg());
            return;
        }
        // The balance is stored only on success, so a failed reply keeps the last good value.
        goldBalance = entity.getData().getGoldBalance();
        mAdapter.setList(entity.getData().getActInfoList());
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
