package com.obrerio.project.mvp.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import com.obrerio.project.R;
import com.obrerio.project.bases.BaseTitleActivity;
import com.obrerio.project.entity.CityRunEntity;
import com.obrerio.project.entity.CityTotalEntity;
import com.obrerio.project.mvp.contract.CityRunView;
import com.obrerio.project.mvp.presenter.CityRunPt;
import com.obrerio.project.utils.LoginUtil;
import com.obrerio.project.utils.ToastUtil;
import com.obrerio.project.view.GlideUtils;
import com.obrerio.project.widget.CircleImageView;

/**
 * The city partner page: the user, the city totals, and the search for a city's figures.
 */
public class CityRunActivity extends BaseTitleActivity<CityRunPt> implements CityRunView.View {

    private TextView totalTv;
    private TextView cityRunTv;
    private EditText searchEt;

    public static void start(Context context, String name, String headUrl) {
        context.startActivity(new Intent(context, CityRunActivity.class).putExtra("name", name).putExtra("headUrl", headUrl));
    }

    @Override
    protected CityRunPt initPresenter() {
        return new CityRunPt(this, this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("城市合伙人");
        ((TextView) findViewById(R.id.nameTv)).setText(getIntent().getStringExtra("name"));
        CircleImageView headIv = findViewById(R.id.headIv);
        GlideUtils.loadHead(this, getIntent().getStringExtra("headUrl"), headIv);
        totalTv = findViewById(R.id.totalTv);
        cityRunTv = findViewById(R.id.cityRunTv);
        searchEt = findViewById(R.id.searchEt);
        findViewById(R.id.searchBtn).setOnClickListener(v -> {
            String city = searchEt.getText().toString().trim();
            if (TextUtils.isEmpty(city)) {
                ToastUtil.showToast("请输入城市名");
                return;
            }
            mPresenter.getCityQuery(city, LoginUtil.getDeviceId());
        });
        mPresenter.getCityTotal(LoginUtil.getDeviceId());
    }

    @Override
    protected int getRefreshLayout() {
        return 0;
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_city_run;
    }

    @Override
    public void getCityRun(CityRunEntity entity) {
        if (entity.getCode() != 0 || entity.getData() == null) {
            ToastUtil.showToast(entity.getMsg());
            return;
        }
        cityRunTv.setText(entity.getData().getCityName() + "：" + entity.getData().getNum() + "人");
    }

    @Override
    public void getCityTotal(CityTotalEntity entity) {
        if (entity.getCode() != 0 || entity.getData() == null) {
            ToastUtil.showToast(entity.getMsg());
            return;
        }
        totalTv.setText("合伙城市：" + entity.getData().getTotal());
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
