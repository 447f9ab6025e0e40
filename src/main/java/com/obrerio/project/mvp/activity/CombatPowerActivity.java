/*
 * Hosts MilitaryFragment in the generic fragment-host layout and adds only a title of its own.
 * There is no presenter, so initPresenter returns null and the fragment does all the loading.
 */
package com.obrerio.project.mvp.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;


import com.obrerio.project.R;
import com.obrerio.project.bases.BaseTitleActivity;
import com.obrerio.project.bases.BaseView;
import com.obrerio.project.bases.BasePresenters;
import com.obrerio.project.fragment.MilitaryFragment;

/**
 * The combat-power ranking, shown by MilitaryFragment.
 */
public class CombatPowerActivity extends BaseTitleActivity<BasePresenters<BaseView>> implements BaseView {

    public static void start(Context context) {
        context.startActivity(new Intent(context, CombatPowerActivity.class));
    }

    @Override
    protected BasePresenters<BaseView> initPresenter() {
        // No presenter is created, so nothing in this class may call mPresenter.
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("我的战力");
        // replace runs on every onCreate, including after recreation, so a new fragment takes the
        // place of any restored one.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragmentContainer, new MilitaryFragment()).commit();
    }

    @Override
    protected int getRefreshLayout() {
        return 0;
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_fragment_host;
    }
}
