package com.obrerio.project.mvp.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;


import com.obrerio.project.R;
import com.obrerio.project.bases.BaseTitleActivity;
import com.obrerio.project.bases.BaseView;
import com.obrerio.project.bases.BasePresenters;
import com.obrerio.project.mvp.fragment.GoldFragment;

/**
 * The gold coin records, shown by GoldFragment.
 */
public class GoldListActivity extends BaseTitleActivity<BasePresenters<BaseView>> implements BaseView {

    public static void start(Context context) {
        context.startActivity(new Intent(context, GoldListActivity.class));
    }

    @Override
    protected BasePresenters<BaseView> initPresenter() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("金币明细");
        GoldFragment records = new GoldFragment(1);
        // Shown at once: the fragment loads its first page when it is told it is visible.
        records.setUserVisibleHint(true);
        getSupportFragmentManager().beginTransaction().replace(R.id.fragmentContainer, records).commit();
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
