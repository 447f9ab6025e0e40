/*
 * Lists the user's combat power records page by page. onCreate sets up the list and asks the
 * presenter for page 1. Refresh resets pageNum to 1, and load-more increments it, before asking
 * again. The presenter answers through powerValueData, which replaces the list for page 1, appends
 * for later pages, and tells the refresh layout whether more pages may exist. show and hide map
 * the presenter's loading callbacks onto the base class's indicator.
 */
package com.obrerio.project.mvp.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.obrerio.project.R;
import com.obrerio.project.bases.BaseTitleActivity;
import com.obrerio.project.entity.CombatPowerDetailCodeEntity;
import com.obrerio.project.mvp.adapter.MyPowerValueAdapter;
import com.obrerio.project.mvp.contract.MyPowerValueView;
import com.obrerio.project.mvp.presenter.MyPowerValuePt;
import com.obrerio.project.utils.ToastUtil;

//我的战力值
public class MyPowerValueListActivity extends BaseTitleActivity<MyPowerValuePt> implements MyPowerValueView.View {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    //战力值列表适配器
    private MyPowerValueAdapter mAdapter;
    /**
     * One-based page index; it must be set before each request, because powerValueData reads it to
     * choose between replacing and appending.
     */
    private int pageNum = 1;
    /**
     * Page size; a reply shorter than this marks the last page.
     */
    private int pageSize = 10;

    public static void start(Context context) {
        Intent starter = new Intent();
        starter.setClass(context, MyPowerValueListActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected MyPowerValuePt initPresenter() {
        return new MyPowerValuePt(this,this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("我的战力值");
        setBackgroundResource(R.color.white);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new MyPowerValueAdapter();
        recyclerView.setAdapter(mAdapter);
        // Layout shown while the adapter holds no items.
        mAdapter.setEmptyView(R.layout.no_data_view);
        mPresenter.getCombatPowerList(pageNum,pageSize);
    }

    @Override
    public void show(int i) {
        loading();
    }

    @Override
    public void hide() {
        mDismiss();
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_combat_power_detail;
    }
    @Override
    protected void onRefresh() {
        super.onRefresh();
        pageNum = 1;
        mPresenter.getCombatPowerList(pageNum,pageSize);
    }

    @Override
    protected void onLoadMore() {
        super.onLoadMore();
        pageNum +=1;
        mPresenter.getCombatPowerList(pageNum,pageSize);
    }




    @Override
    public void powerValueData(CombatPowerDetailCodeEntity data) {
        finishRefresh();
        if (data.getCode()==0){
            if (pageNum==1){
                mAdapter.setList(data.getData());
            }else {
                mAdapter.addData(data.getData());
            }
            // With pageSize 10, a reply of 7 items ends paging, while exactly 10 allows another
            // load; a null list takes the finishLoadMore branch.
            if (data.getData()!=null&&data.getData().size()<pageSize){
                finishLoadMoreWithNoMoreData();
            }else {
                finishLoadMore();
            }
        }else {
            // A non-zero code stops further loading and shows the server's message.
            finishLoadMoreWithNoMoreData();
            ToastUtil.showToast(data.getMsg());
        }
    }
}
