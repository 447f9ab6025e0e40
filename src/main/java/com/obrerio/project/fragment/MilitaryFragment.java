/*
 * Shows a paged combat-power ranking with a header holding the total value and the user's own
 * score, backed by CombatPowerPresenter. initView requests page 1. Pull-to-refresh resets pageNum
 * to 1 and load-more increments it, and both ask the presenter for that page. The presenter
 * answers through combatPower, which replaces or appends rows depending on pageNum and tells the
 * refresh layout whether more pages remain. Taps on the header texts open the rules,
 * yesterday-ranking and personal-history screens, and a tap on the user's own row also opens the
 * personal history.
 */
package com.obrerio.project.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.obrerio.project.R;
import com.obrerio.project.bases.BaseMvpFragment;
import com.obrerio.project.bases.annotation.BindEventBus;
import com.obrerio.project.mvp.activity.MyPowerValueListActivity;
import com.obrerio.project.mvp.activity.YesterdayListActivity;
import com.obrerio.project.mvp.adapter.CombatPowerRvAdapter;
import com.obrerio.project.mvp.contract.CombatPowerView;
import com.obrerio.project.mvp.entity.CombatPowerCodeEntity;
import com.obrerio.project.mvp.presenter.CombatPowerPresenter;
import com.obrerio.project.url.BaseUrl;
import com.obrerio.project.utils.SpUtils;
import com.obrerio.project.web.WebActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

@BindEventBus
public class MilitaryFragment extends BaseMvpFragment<CombatPowerPresenter> implements CombatPowerView.View, OnRefreshListener, OnLoadMoreListener, View.OnClickListener {

    @BindView(R.id.imgBg)
    ImageView imgBg;


    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refresh;

    @BindView(R.id.topRl)
    RelativeLayout topRl;
    @BindView(R.id.combatPowerRule)
    TextView combatPowerRule;
    @BindView(R.id.img)
    public ImageView img;

    @BindView(R.id.totalCombatPower)
    public TextView totalCombatPower;

    @BindView(R.id.myCombatPower)
    public TextView myCombatPower;

    @BindView(R.id.lastCombatPowerRankTv)
    public TextView lastCombatPowerRankTv;

    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;
    private CombatPowerRvAdapter mAdapter;
    /**
     * Current page, counted from 1. It is shared by onRefresh, onLoadMore and combatPower, and
     * combatPower rolls it back when a later page fails.
     */
    private int pageNum = 1;
    /**
     * This value is never sent to the presenter. It is only used to detect the last page, so it
     * must match the page size the server returns.
     */
    private int pageSize = 10;

    @Override
    protected int getLayout() {
        return R.layout.military_fragment;
    }

    @BindView(R.id.back_Img)
    ImageView back_Img;

    @Override
    protected CombatPowerPresenter initPresenter() {
        return new CombatPowerPresenter(getActivity(), this);
    }

    @Override
    protected void initView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter = new CombatPowerRvAdapter();
        recyclerView.setAdapter(mAdapter);
        // Shown in place of rows when the adapter's list is empty.
        mAdapter.setEmptyView(R.layout.no_data_view);
        combatPowerRule.setOnClickListener(this);
        myCombatPower.setOnClickListener(this);
        lastCombatPowerRankTv.setOnClickListener(this);
        refresh.setOnRefreshListener(this);
        refresh.setOnLoadMoreListener(this);
        back_Img.setOnClickListener(this);

        Glide.with(this).load(R.drawable.fragment_combat_power_bg).into(imgBg);
        Glide.with(this).load(R.drawable.cp_jxdptzlzph).into(img);

        // The first request is for page 1, so its reply replaces the list.
        mPresenter.powerValue(pageNum);

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Only the row whose memberId equals the value saved under "memberId" reacts; taps on
            // other members' rows do nothing.
            if (mAdapter.getData().get(position).getMemberId().equals(SpUtils.decodeString("memberId"))) {
                MyPowerValueListActivity.start(getActivity());
            }
        });


    }

    @Override
    public void combatPower(CombatPowerCodeEntity entity) {
        // Called on success and on failure alike, so the pull-to-refresh spinner always stops.
        refresh.finishRefresh();
        if (entity.getCode() == 0) {
            totalCombatPower.setText("" + entity.getData().getCombatValueTotal());
            if (entity.getData().getMyRankingInfo() != null) {
                // The text is left unchanged when the reply has no ranking info for the user.
                myCombatPower.setText("我的战力值：" + entity.getData().getMyRankingInfo().getCombatScore());
            }
            // Page 1 comes from initView or a pull-to-refresh and replaces every row; later pages
            // are appended.
            if (pageNum == 1) {
                mAdapter.setList(entity.getData().getOrderList());
            } else {
                mAdapter.addData(entity.getData().getOrderList());
            }
            // Example: with pageSize 10, a page of 7 rows marks the end and disables further
            // load-more, while a page of exactly 10 rows keeps it enabled. A null list also takes
            // the else branch.
            if (entity.getData().getOrderList() != null && entity.getData().getOrderList().size() < pageSize) {
                refresh.finishLoadMoreWithNoMoreData();
            } else {
                refresh.finishLoadMore();
            }
        } else {
            // Example: load-more raises pageNum from 2 to 3. If that reply fails, pageNum drops
            // back to 2, so the next load-more asks for page 3 again. Page 1 is never decremented.
            if (pageNum > 1) {
                pageNum--;
            }
            // Passing false marks the load-more as failed rather than finished.
            refresh.finishLoadMore(false);
        }
    }

    @Override
    public void show(int actionTag) {
        loading();
    }

    @Override
    public void hide() {
        dismiss();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageNum = 1;
        mPresenter.powerValue(pageNum);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page number is raised before the request, and combatPower undoes this if the request
        // fails.
        pageNum++;
        mPresenter.powerValue(pageNum);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.combatPowerRule:
                WebActivity.start(getActivity(), "战力值规则", BaseUrl.getBaseOtcUrl() + "/otc/power.html");
                break;
            case R.id.lastCombatPowerRankTv://昨日战力排行
                YesterdayListActivity.start(getActivity());
                break;
            case R.id.myCombatPower:
                MyPowerValueListActivity.start(getActivity());
                break;
            case R.id.back_Img:
                // Closes the hosting activity, not just this fragment.
                getActivity().finish();
                break;
        }
    }
}
