/*
 * Lists locked-point details. onCreate sets up a RecyclerView with a LockGradeAdapter and an
 * empty-state layout, then asks the LockGradePt presenter for data, and a pull-to-refresh asks
 * again. Results arrive through lockData, which splits the first entry off as a summary header.
 * show and hide map loading callbacks onto the base class's loading dialog.
 */
package com.obrerio.project.mvp.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.obrerio.project.R;
import com.obrerio.project.bases.BaseTitleActivity;
import com.obrerio.project.mvp.adapter.LockGradeAdapter;
import com.obrerio.project.mvp.contract.LockView;
import com.obrerio.project.mvp.entity.LockEntity;
import com.obrerio.project.mvp.presenter.LockGradePt;
import com.obrerio.project.utils.ToastUtil;
import com.obrerio.project.view.NumberRunningTextView;

public class LockGradeActivity extends BaseTitleActivity<LockGradePt> implements LockView.View {

    @BindView(R.id.lockRv)
    RecyclerView recyclerView;
    @BindView(R.id.sumNameTv)
    TextView sumNameTv;
    @BindView(R.id.sumTv)
    NumberRunningTextView sumTv;

    public static void start(Context context) {
        Intent intent = new Intent();
        intent.setClass(context, LockGradeActivity.class);
        context.startActivity(intent);
    }

    public LockGradeAdapter mAdapter;

    @Override
    protected LockGradePt initPresenter() {
        return new LockGradePt(this,this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("锁定积分明细");
        setBackgroundResource(R.color.colorAccent);
        // Only refresh is used here; the whole list arrives in one response.
        setEnableLoadMore(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new LockGradeAdapter();
        recyclerView.setAdapter(mAdapter);
        mAdapter.setEmptyView(R.layout.no_data_view);
        mPresenter.getLockGrade();
    }

    @Override
    protected void onRefresh() {
        super.onRefresh();
        mPresenter.getLockGrade();
    }

    @Override
    protected int getLayout() {
        return R.layout.lock_grade_activity;
    }

    @Override
    public void show(int reqCode) {
        loading();
    }

    @Override
    public void hide() {
        mDismiss();
    }

    @Override
    public void lockData(LockEntity lockEntity) {
        // The refresh indicator is stopped before either branch, so it also ends when the code is
        // a failure.
        finishRefresh();
        if (lockEntity.getCode() == 0) {
            // With two or more entries, the first is taken as the total: three entries put entry 0
            // in the header and leave two rows. A single entry stays in the list, and the header
            // keeps its previous text.
            if (lockEntity.getData() != null && lockEntity.getData().size() > 1) {
                sumNameTv.setText(lockEntity.getData().get(0).getName());
                sumTv.setContent(lockEntity.getData().get(0).getValue());
                lockEntity.getData().remove(0);
            }
            mAdapter.setList(lockEntity.getData());
        } else {
            ToastUtil.showToast(lockEntity.getMsg());
        }
    }
}
