/*
 * Loads one item through CommodityDetailPresenter by its "id" extra and orders it with the chosen
 * specs. keyList is public and only read here. On buy its ids are joined into one string for
 * placeOrder. Adapter clicks arrive but do nothing.
 */
package com.obrerio.project.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obrerio.project.R;
import com.obrerio.project.adapter.CommodityDetailRvAdapter;
import com.obrerio.project.base.BaseActivity;
import com.obrerio.project.presenter.CommodityDetailPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * A shop item ("id"): its pictures, text and specs; "buy" orders it with the chosen specs.
 */
public class CommodityDetailActivity extends BaseActivity<CommodityDetailPresenter> implements CommodityDetailRvAdapter.OnItemClickListener {

    public RecyclerView recyclerView;
    /** The chosen item id of each spec, in the order of the specs. */
    public List<String> keyList = new ArrayList<>();
    /**
     * Read from the intent in initpresenter and used for both the load and the order; null if the
     * extra is missing.
     */
    private String id;

    @Override
    public void initpresenter() {
        id = getIntent().getStringExtra("id");
        presenter = new CommodityDetailPresenter(this);
    }

    @Override
    public void initview() {
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        findViewById(R.id.back).setOnClickListener(this);
        findViewById(R.id.buy).setOnClickListener(this);
    }

    @Override
    public void initdata() {
        presenter.getCommodityDetailInfo(id);
    }

    @Override
    public int loadlayout() {
        return R.layout.activity_commodity_detail;
    }

    @Override
    public void onItemClick(int position, int subPosition) {
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.back) {
            finish();
        } else if (view.getId() == R.id.buy) {
            // The ids are joined with underscores in list order, e.g. ["12", "7"] gives "12_7". An
            // empty list gives an empty string.
            presenter.placeOrder(id, TextUtils.join("_", keyList));
        }
    }

    @Override
    public void toastMsg(String msg) {
        ToastMsg(msg);
    }

    @Override
    public void show(int which) {
        loading(false, "加载中...");
    }

    @Override
    public void hide(int which) {
        dismiss();
    }
}
