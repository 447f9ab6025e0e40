/*
 * Shows the member level screen. It has images for the current and next level, a grade text, a
 * progress bar and a list of all levels. The data step sends two separate presenter requests, one
 * for the user's member info and one for the level list. The views are public fields that are set
 * in the view step.
 */
package com.obrerio.project.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obrerio.project.R;
import com.obrerio.project.adapter.MemberRvAdapter;
import com.obrerio.project.base.BaseActivity;
import com.obrerio.project.presenter.MemberPresenter;

/**
 * The member levels: the current and next level, the progress to it, and every level.
 */
public class MemberActivity extends BaseActivity<MemberPresenter> implements MemberRvAdapter.OnItemClickListener {

    /**
     * These views are public so that code holding this activity can reach them; they stay null
     * until initview assigns them.
     */
    public RecyclerView recyclerView;
    public ImageView currentLevelImg;
    public ImageView nextLevelImg;
    public TextView gradeTv;
    public ProgressBar gradeProgressBar;

    @Override
    public void initpresenter() {
        presenter = new MemberPresenter(this);
    }

    @Override
    public void initview() {
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        currentLevelImg = findViewById(R.id.currentLevelImg);
        nextLevelImg = findViewById(R.id.nextLevelImg);
        gradeTv = findViewById(R.id.gradeTv);
        gradeProgressBar = findViewById(R.id.gradeProgressBar);
        findViewById(R.id.back).setOnClickListener(this);
    }

    @Override
    public void initdata() {
        // The info and list requests are made one after the other; this method does not wait
        // between them or decide the order of their results.
        presenter.getMemberInfo();
        presenter.getMemberListInfo();
    }

    @Override
    public int loadlayout() {
        return R.layout.activity_member;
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
        // The which argument is ignored; every request shows the same loading message.
        loading(false, "加载中...");
    }

    @Override
    public void hide(int which) {
        dismiss();
    }
}
