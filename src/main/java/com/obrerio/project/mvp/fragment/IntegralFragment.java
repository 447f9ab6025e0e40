/*
 * Shows one tab of card-bag zone items, chosen by pagination 0 to 3, in a pull-to-refresh list.
 * Tabs 0 and 1 request through the presenter's getCardBagZoneInfo and tabs 2 and 3 through
 * getCardBagZoneJXZInfo. The presenter answers by calling the view methods of the same names,
 * which stop the spinner and then fill the adapter or show the empty view. A request is made on
 * lazy load, on pull-to-refresh and when an event with flag 0 arrives on the main thread. Tapping
 * an item can open a ConvertDialog for that card.
 */
package com.obrerio.project.mvp.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.obrerio.project.R;
import com.obrerio.project.adapter.CardBagZonePageRvAdapter;
import com.obrerio.project.bases.BaseMvpFragment;
import com.obrerio.project.bases.annotation.BindEventBus;
import com.obrerio.project.dialog.ConvertDialog;
import com.obrerio.project.dialog.XcDialog;
import com.obrerio.project.entity.CardBagZoneEbEntity;
import com.obrerio.project.entity.CardBagZonePageCodeEntity;
import com.obrerio.project.entity.CardBagZonePageEntity;
import com.obrerio.project.mvp.contract.IntegralFraView;
import com.obrerio.project.mvp.presenter.IntegralFraPt;
import com.obrerio.project.utils.JxUtils;
import com.obrerio.project.utils.LoginUtil;
import com.obrerio.project.utils.ToastUtil;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class IntegralFragment extends BaseMvpFragment<IntegralFraPt> implements IntegralFraView.View, OnRefreshListener, CardBagZonePageRvAdapter.OnItemClickListener {
    /**
     * Created in initView with pagination and data, so it is null before then.
     */
    private CardBagZonePageRvAdapter adapter;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.no_data_view)
    View noDataView;
    /**
     * List handed to the adapter; onItemClick reads the tapped row's id, prices and address flag
     * from it by position.
     */
    public List<CardBagZonePageEntity> data = new ArrayList<>();
    /**
     * Tab index 0 to 3; any other value makes lazy load, refresh and events issue no request.
     */
    private int pagination;

    /** For the system, which rebuilds the fragment with its arguments after recreation. */
    public IntegralFragment() {
    }

    /**
     * Stores pagination in the arguments as well as the field, because only the arguments survive
     * recreation through the no-argument constructor.
     */
    public IntegralFragment(int pagination) {
        this.pagination = pagination;
        Bundle args = new Bundle();
        args.putInt("pagination", pagination);
        setArguments(args);
    }

    @Override
    protected IntegralFraPt initPresenter() {
        return new IntegralFraPt(getActivity(), this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CardBagZoneEbEntity entity) {
        // Only flag 0 triggers a reload, using the same per-tab request as lazyLoadData; other
        // flags are ignored.
        if (entity.getFlag() == 0) {
            if (pagination == 0) {
                mPresenter.getCardBagZoneInfo(0);
            } else if (pagination == 1) {
                mPresenter.getCardBagZoneInfo(1);
            } else if (pagination == 2) {
                mPresenter.getCardBagZoneJXZInfo(2);
            } else if (pagination == 3) {
                mPresenter.getCardBagZoneJXZInfo(3);
            }
        }
    }

    @Override
    protected void initView() {
        // Rereads pagination from the arguments so a recreated instance has its tab before the
        // adapter is built.
        pagination = getArguments().getInt("pagination");
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new CardBagZonePageRvAdapter(getActivity(), pagination, data);
        adapter.setOnClickListener(this);
        recyclerView.setAdapter(adapter);
        refreshLayout.setOnRefreshListener(this);
    }

    @Override
    protected void lazyLoadData() {
        super.lazyLoadData();
        // The tab index is passed through as the request argument, e.g. pagination 2 calls
        // getCardBagZoneJXZInfo(2).
        if (pagination == 0) {
            mPresenter.getCardBagZoneInfo(0);
        } else if (pagination == 1) {
            mPresenter.getCardBagZoneInfo(1);
        } else if (pagination == 2) {
            mPresenter.getCardBagZoneJXZInfo(2);
        } else if (pagination == 3) {
            mPresenter.getCardBagZoneJXZInfo(3);
        }
    }

    @Override
    public void show(int requestCode) {
        // requestCode is ignored; every request shows the same loading indicator.
        loading();
    }

    @Override
    public void hide() {
        dismiss();
    }

    @Override
    public void getCardBagZoneInfo(CardBagZonePageCodeEntity entity) {
        // Stops the pull-to-refresh spinner whatever the outcome, so a failed reply does not leave
        // it running.
        refreshLayout.finishRefresh();
        // Code 0 is success; a login-expired code opens the login dialog, a disabled-account code
        // the account dialog, and any other code shows the server message.
        if (entity.getCode() == 0) {
            // Only tabs 0 and 1 are handled here; for other tabs a success changes nothing. An
            // empty list leaves the adapter untouched and shows the empty view.
            if (pagination == 0) {
                if (entity.getData().size() > 0) {
                    data.clear();
                    // data is cleared first, then the adapter receives the new rows together with
                    // the tab index.
                    adapter.setNewData(entity.getData(),pagination);
                    noDataView.setVisibility(View.GONE);
                } else {
                    noDataView.setVisibility(View.VISIBLE);
                }
            } else if (pagination == 1) {
                if (entity.getData().size() > 0) {
                    data.clear();
                    adapter.setNewData(entity.getData(),pagination);
                    noDataView.setVisibility(View.GONE);
                } else {
                    noDataView.setVisibility(View.VISIBLE);
                }
            }
        } else if (LoginUtil.isAgainLogin(entity.getCode())) {
            XcDialog.noLogin(getActivity());
        } else if (LoginUtil.isAccountDisabled(entity.getCode())) {
            XcDialog.accountIs(getActivity());
        } else {
            ToastUtil.showToast(entity.getMsg());
        }
    }

    @Override
    public void getCardBagZoneJXZInfo(CardBagZonePageCodeEntity entity) {
        refreshLayout.finishRefresh();
        if (entity.getCode() == 0) {
            // Same handling as getCardBagZoneInfo, but for tabs 2 and 3.
            if (pagination == 2) {
                if (entity.getData().size() > 0) {
                    data.clear();
                    adapter.setNewData(entity.getData(),pagination);
                    noDataView.setVisibility(View.GONE);
                } else {
                    noDataView.setVisibility(View.VISIBLE);
                }
            } else if (pagination == 3) {
                if (entity.getData().size() > 0) {
                    data.clear();
                    adapter.setNewData(entity.getData(),pagination);
                    noDataView.setVisibility(View.GONE);
                } else {
                    noDataView.setVisibility(View.VISIBLE);
                }
            }
        } else if (LoginUtil.isAgainLogin(entity.getCode())) {
            XcDialog.noLogin(getActivity());
        } else if (LoginUtil.isAccountDisabled(entity.getCode())) {
            XcDialog.accountIs(getActivity());
        } else {
            ToastUtil.showToast(entity.getMsg());
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Reissues the same request as lazy load for this tab.
        if (pagination == 0) {
            mPresenter.getCardBagZoneInfo(0);
        } else if (pagination == 1) {
            mPresenter.getCardBagZoneInfo(1);
        } else if (pagination == 2) {
            mPresenter.getCardBagZoneJXZInfo(2);
        } else if (pagination == 3) {
            mPresenter.getCardBagZoneJXZInfo(3);
        }
    }

    @Override
    public void onItemClick(int flag, int position) {
        // Flags 0 and 2 open a ConvertDialog for the tapped card, flag 1 only shows a fixed
        // message, and other flags do nothing.
        if (flag == 0) {
            try {
                // Skipped when JxUtils.isFastClick() returns true; any exception, such as a
                // position beyond data, is printed and swallowed.
                if (!JxUtils.isFastClick()) {
                    String cardId = data.get(position).getId();
                    // Flag 0 passes getGsvPrice with dialog type 1, while flag 2 passes getGvPrice
                    // with type 2; both also pass the points price and address flag.
                    String price = data.get(position).getGsvPrice();
                    String intPrice = data.get(position).getPointsPrice();
                    int isNeedAddr = data.get(position).getIsNeedAddr();
                    new ConvertDialog(getActivity(), cardId, price, intPrice,isNeedAddr,1).show();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (flag == 1) {
            ToastUtil.showToast("已达购买上限");
        } else if (flag == 2) {
            try {
                if (!JxUtils.isFastClick()) {
                    String cardId = data.get(position).getId();
                    String price = data.get(position).getGvPrice();
                    String intPrice = data.get(position).getPointsPrice();
                    int isNeedAddr = data.get(position).getIsNeedAddr();
                    new ConvertDialog(getActivity(), cardId, price, intPrice,isNeedAddr,2).show();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected int getLayout() {
        // This layout must contain refreshLayout, recyclerView and no_data_view for view binding
        // to succeed.
        return R.layout.integral_fragment;
    }
}
