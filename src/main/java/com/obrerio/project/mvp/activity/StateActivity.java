/*
 * Shows the state_activity layout with a TopBar and uses a StatePt presenter, which is built with
 * this activity passed as both of its arguments.
 */
package com.obrerio.project.mvp.activity;

import android.os.Bundle;

import butterknife.BindView;

import com.obrerio.project.R;
import com.obrerio.project.bases.BaseMvpActivity;
import com.obrerio.project.entity.BaseCodeEntity;
import com.obrerio.project.mvp.contract.StateView;
import com.obrerio.project.mvp.presenter.StatePt;
import com.obrerio.project.view.TopBar;

public class StateActivity extends BaseMvpActivity<StatePt> implements StateView.View {
    @BindView(R.id.topBar)
    TopBar topbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // finish is passed as a method reference, so the TopBar's click callback closes this
        // activity.
        topbar.setOnLeftAndRightClickListener(this::finish);

    }

    @Override
    protected StatePt initPresenter() {
        return new StatePt(this, this);
    }

    @Override
    protected int getLayout() {
        return R.layout.state_activity;
    }


    @Override
    public void uploadImg(BaseCodeEntity baseCodeEntity) {

    }
}
