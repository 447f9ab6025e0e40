/*
 * Shows the partner's name and avatar from the launch extras, then asks its presenter for the
 * total number of partner cities. It also loads the first page of cities through a separate
 * CityListPt. A city's figure is fetched by name, either typed into the search box or chosen in
 * CityDialog from the names read out of the bundled city.json. The run and total callbacks show
 * the server message instead of data when the code is non-zero or the data is missing. Both
 * presenters report loading through show and hide, which drive the same loading dialog.
 */
package com.obrerio.project.mvp.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import com.obrerio.project.R;
import com.obrerio.project.bases.BaseTitleActivity;
import com.obrerio.project.dialog.CityDialog;
import com.obrerio.project.entity.CityListEntity;
import com.obrerio.project.entity.CityRunEntity;
import com.obrerio.project.entity.CityTotalEntity;
import com.obrerio.project.mvp.adapter.CityListAdapter;
import com.obrerio.project.mvp.contract.CityListView;
import com.obrerio.project.mvp.contract.CityRunView;
import com.obrerio.project.mvp.presenter.CityListPt;
import com.obrerio.project.mvp.presenter.CityRunPt;
import com.obrerio.project.utils.LoginUtil;
import com.obrerio.project.utils.ToastUtil;
import com.obrerio.project.view.GlideUtils;
import com.obrerio.project.widget.CircleImageView;

import java.util.ArrayList;
import java.util.List;

import cn.qqtheme.framework.entity.City;
import cn.qqtheme.framework.entity.Province;

/**
 * The city partner page: the user, the city totals, the search for a city's figures (typed, or
 * picked from the regions in assets/city.json), the activity detail, and the merchant applications.
 */
public class CityRunActivity extends BaseTitleActivity<CityRunPt> implements CityRunView.View, CityListView.View {

    private TextView totalTv;
    private TextView cityRunTv;
    private EditText searchEt;
    private final CityListAdapter cityListAdapter = new CityListAdapter();

    /**
     * The name and head URL travel as intent extras, and onCreate reads them only once.
     */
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
            // The input is trimmed first, so a box holding only spaces counts as empty and sends
            // no query.
            String city = searchEt.getText().toString().trim();
            if (TextUtils.isEmpty(city)) {
                ToastUtil.showToast("请输入城市名");
                return;
            }
            mPresenter.getCityQuery(city, LoginUtil.getDeviceId());
        });
        findViewById(R.id.cityPickTv).setOnClickListener(v -> {
            // The name list is rebuilt from the asset on every tap, so each opening re-reads and
            // re-parses city.json.
            CityDialog dialog = new CityDialog(this, cityNames());
            dialog.setCitySelect(name -> {
                // Picking a city also fills the search box, so a later tap on search repeats the
                // same city.
                searchEt.setText(name);
                mPresenter.getCityQuery(name, LoginUtil.getDeviceId());
            });
            dialog.show();
        });
        findViewById(R.id.merchantTv).setOnClickListener(v -> MerchantActivity.start(this));
        androidx.recyclerview.widget.RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this));
        recyclerView.setAdapter(cityListAdapter);
        mPresenter.getCityTotal(LoginUtil.getDeviceId());
        // The city list has its own presenter, created here and not kept. It fetches only page 1
        // with 20 rows.
        new CityListPt(this, this).getCityList(1, 20, LoginUtil.getDeviceId());
    }

    /**
     * Flattens the provinces of city.json into one list of city names in file order and drops the
     * province level; a name found under two provinces appears twice. On an IOException it shows
     * the message and returns whatever it collected before the failure, which may be an empty
     * list.
     */
    private List<String> cityNames() {
        List<String> names = new ArrayList<>();
        try {
            String json = cn.qqtheme.framework.util.ConvertUtils.toString(getAssets().open("city.json"));
            for (Province province : com.alibaba.fastjson.JSON.parseArray(json, Province.class)) {
                for (City city : province.getCities()) names.add(city.getName());
            }
        } catch (java.io.IOException e) {
            ToastUtil.showToast(e.getMessage());
        }
        return names;
    }

    @Override
    public void getCityList(CityListEntity entity) {
        // Only a zero code replaces the rows; any other code leaves the old rows in place and
        // shows no message.
        if (entity.getCode() == 0) cityListAdapter.setList(entity.getData());
    }

    @Override
    protected int getRefreshLayout() {
        // Returns 0, as every screen here that does not override onRefresh does; the screens that
        // page through data leave this method alone.
        return 0;
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_city_run;
    }

    @Override
    public void getCityRun(CityRunEntity entity) {
        // A non-zero code or a missing data body shows the server message and keeps the previous
        // result on screen.
        if (entity.getCode() != 0 || entity.getData() == null) {
            ToastUtil.showToast(entity.getMsg());
            return;
        }
        // Example: a reply for a city with num 12 reads as the city name, a full-width colon, then
        // "12人".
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
        // The int argument is ignored; every show request raises the same loading dialog.
        loading();
    }

    @Override
    public void hide() {
        mDismiss();
    }
}
