/*
 * Shows the experience-point records in a vertical list. The presenter is created first, the view
 * step sets up the RecyclerView and the back button, and the data step asks the presenter for the
 * records.
 */
package com.obrerio.project.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obrerio.project.R;
import com.obrerio.project.adapter.ExperienceDetailRvAdapter;
import com.obrerio.project.base.BaseActivity;
import com.obrerio.project.presenter.ExperienceDetailPresenter;

/**
 * The records of the experience points.
 */
public class ExperienceDetailActivity extends BaseActivity<ExperienceDetailPresenter> implements ExperienceDetailRvAdapter.OnItemClickListener {

    public RecyclerView recyclerView;

    @Override
    public void initpresenter() {
        presenter = new ExperienceDetailPresenter(this);
    }

    @Override
    public void initview() {
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        findViewById(R.id.back).setOnClickListener(this);
    }

    @Override
    public void initdata() {
        // Only page 1 is requested from this class; nothing here asks for later pages.
        presenter.getExperienceDetail(1);
    }

    @Override
    public int loadlayout() {
        return R.layout.activity_experience_detail;
    }

    @Override
    public void onItemClick(int type, int position) {
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.back) finish();
    }

    @Override
    public void toastMsg(String msg) {
        ToastMsg(msg);
    }

    @Override
    public void show(int which) {
        // The which argument is ignored, so every request shows the same loading message.
        loading(false, "加载中...");
    }

    @Override
    public void hide(int which) {
        // Every request closes the dialog the same way, whichever caller asked.
        dismiss();
    }
}
