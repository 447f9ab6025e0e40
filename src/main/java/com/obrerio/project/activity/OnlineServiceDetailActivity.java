/*
 * Shows the details of one feedback entry, which OnlineServiceDetailPresenter loads using the id
 * the launching intent passes under "id". initpresenter reads that id, and initdata then hands it
 * to the presenter. The public view fields are left for code outside this class to fill. The
 * picture list uses a three-column grid. show and hide put up and take down a loading indicator
 * whatever the type.
 */
package com.obrerio.project.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gyf.immersionbar.ImmersionBar;
import com.obrerio.project.R;
import com.obrerio.project.base.BaseActivity;
import com.obrerio.project.presenter.OnlineServiceDetailPresenter;

public class OnlineServiceDetailActivity extends BaseActivity<OnlineServiceDetailPresenter> {

    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.name)
    public TextView name;
    @BindView(R.id.phoneNum)
    public TextView phoneNum;
    @BindView(R.id.IDCardNum)
    public TextView IDCardNum;
    @BindView(R.id.type)
    public TextView type;
    @BindView(R.id.content)
    public TextView content;
    @BindView(R.id.picTipTv)
    public TextView picTipTv;
    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;
    @BindView(R.id.replyContent)
    public TextView replyContent;
    @BindView(R.id.bottomLl)
    public LinearLayout bottomLl;
    /**
     * May be null if the activity was started without the extra; it is passed to the presenter
     * unchanged.
     */
    private String id;

    @Override
    public void initpresenter() {
        // initdata hands this value on, so it must be read before initdata runs.
        id = getIntent().getStringExtra("id");
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(R.color.white).statusBarDarkFont(true, 0.2f).init();
        presenter = new OnlineServiceDetailPresenter(this);
    }

    @Override
    public void initview() {
        back.setOnClickListener(this);
        title.setText("问题详情");
        // Pictures are laid out three per row.
        GridLayoutManager manager = new GridLayoutManager(getApplicationContext(), 3);
        recyclerView.setLayoutManager(manager);
    }

    @Override
    public void initdata() {
        presenter.getOnlineServiceDetail(id);
    }

    @Override
    public int loadlayout() {
        return R.layout.activity_online_service_detail;
    }

    @Override
    public void toastMsg(String msg) {
        ToastMsg(msg);
    }

    @Override
    public void show(int type) {
        // The type argument is ignored, so every request shows the same indicator.
        loading(false, "加载中...");
    }

    @Override
    public void hide(int type) {
        dismiss();
    }


    @Override
    public void onClick(View view) {
        super.onClick(view);
        // Only the back button is handled here; other clicks go no further than the base class.
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
        }
    }
}
