/*
 * Dialog that lists the entries passed in the "data" argument in an auto-scrolling list. After
 * layout, the list's height is set to four times the height of one row. While the list is pressed
 * its vertical scrolling is turned off, and it is turned back on when the press is released. The
 * exchange button posts a CardBagZoneEbEntity(1) event on the default EventBus and closes the
 * dialog.
 */
package com.obrerio.project.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.gyf.immersionbar.ImmersionBar;
import com.obrerio.project.R;
import com.obrerio.project.adapter.CardBagZoneExchangeRankListDialogRvAdapter;
import com.obrerio.project.base.BaseDialogFragment;
import com.obrerio.project.entity.CardBagZoneEbEntity;
import com.obrerio.project.entity.CardBagZoneExchangeRankListDialogEntity;
import com.obrerio.project.presenter.CardBagZoneExchangeRankListDialogPresenter;
import com.obrerio.project.view.AutoPollRecyclerView;
import com.obrerio.project.view.ScrollSpeedLinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class CardBagZoneExchangeRankListDialogFragment extends BaseDialogFragment<CardBagZoneExchangeRankListDialogPresenter> {
    @BindView(R.id.bgView)
    View bgView;
    @BindView(R.id.ll)
    public LinearLayout ll;
    @BindView(R.id.recyclerView)
    AutoPollRecyclerView recyclerView;
    @BindView(R.id.exchange)
    Button exchange;

    private CardBagZoneExchangeRankListDialogRvAdapter adapter;
    /**
     * The adapter is given this same list, so initdata's clear and addAll followed by
     * notifyDataSetChanged refresh the rows without creating a new adapter.
     */
    private List<CardBagZoneExchangeRankListDialogEntity> data=new ArrayList<>();

    @Override
    public void initpresenter() {
        ImmersionBar.with(this).init();
        presenter = new CardBagZoneExchangeRankListDialogPresenter(this);
    }

    @Override
    public View loadlayout(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_card_bag_zone_exchange_rank_list_dialog, container, false);
    }

    @Override
    public void initview() {
        bgView.setOnClickListener(this);
        exchange.setOnClickListener(this);
        ScrollSpeedLinearLayoutManager mlinearLayoutManager = new ScrollSpeedLinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(mlinearLayoutManager);
        recyclerView.scrollToPosition(3);
        recyclerView.start();//开始轮播效果
        recyclerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent e) {
                if(e.getAction() == MotionEvent.ACTION_DOWN) {
                    //如果按下 则禁止上下滚动
                    mlinearLayoutManager.setmCanVerticalScroll(false);
                }else if(e.getAction() == MotionEvent.ACTION_UP) {
                    //恢复 开始自动滑动。
                    mlinearLayoutManager.setmCanVerticalScroll(true);
                }
                // Returning true consumes every touch event, so the list's own touch scrolling
                // does not run.
                return true;
            }
        });
        // Runs after layout so a first row exists to measure. With no data there is no first row
        // and the height is left as it is.
        recyclerView.post(new Runnable() {
            @Override
            public void run() {
                //获取条目高度
                View firstChild=recyclerView.getLayoutManager().getChildAt(0);
                // No first row means there is nothing to measure; in that case the layout height
                // is left unchanged.
                if (firstChild==null) {
                    return;
                }
                int itemHeight=firstChild.getHeight();
                //设置RecyclerView高度为四个条目
                LinearLayout.LayoutParams lp= (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
                // For example, a row 120 px high gives a list height of 480 px.
                lp.height=itemHeight*4;
                recyclerView.setLayoutParams(lp);
            }
        });
    }

    @Override
    public void initdata() {

        data.clear();
        // The "data" argument has to be present. A null list passed to addAll throws a
        // NullPointerException.
        data.addAll(getArguments().getParcelableArrayList("data"));


        // The adapter is created only once. Later calls reuse it and notify it of the new
        // contents.
        if (adapter==null){
            adapter=new CardBagZoneExchangeRankListDialogRvAdapter(getActivity(),data);
            recyclerView.setAdapter(adapter);
            recyclerView.start();
        }else {
            adapter.notifyDataSetChanged();
        }

    }

    @Override
    public void toastMsg(String msg) {
        ToastMsg(msg);
    }

    @Override
    public void show(int code) {

    }

    @Override
    public void hide(int code) {

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.bgView:
                dismiss();
                break;
            case R.id.exchange:
                // The event is posted before the dialog closes.
                EventBus.getDefault().post(new CardBagZoneEbEntity(1));
                dismiss();
                break;

        }
    }
}
