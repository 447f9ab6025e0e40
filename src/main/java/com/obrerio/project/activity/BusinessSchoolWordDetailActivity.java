/*
 * Shows the title and content strings the activity is started with. Nothing is loaded, so initdata
 * is empty, and the presenter is created but never called from this class.
 */
package com.obrerio.project.activity;

import android.view.View;
import android.widget.TextView;

import com.obrerio.project.R;
import com.obrerio.project.base.BaseActivity;
import com.obrerio.project.presenter.BusinessSchoolWordDetailPresenter;

/**
 * One business-school article: its "title" and "content".
 */
public class BusinessSchoolWordDetailActivity extends BaseActivity<BusinessSchoolWordDetailPresenter> {

    @Override
    public void initpresenter() {
        presenter = new BusinessSchoolWordDetailPresenter(this);
    }

    @Override
    public void initview() {
        // A missing extra gives null, which TextView shows as empty text.
        findViewById(R.id.back).setOnClickListener(this);
        ((TextView) findViewById(R.id.title)).setText(getIntent().getStringExtra("title"));
        ((TextView) findViewById(R.id.content)).setText(getIntent().getStringExtra("content"));
    }

    @Override
    public void initdata() {
    }

    @Override
    public int loadlayout() {
        return R.layout.activity_business_school_word_detail;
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
        loading(false, "加载中...");
    }

    @Override
    public void hide(int which) {
        dismiss();
    }
}
