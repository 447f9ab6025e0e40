/*
 * Screen where the user enters their name and ID number. ZIMFacade is installed when the presenter
 * is created. Submit gathers ZIMFacade meta info and sends it, with the trimmed name and ID
 * number, to RealNameAuthenticationNextPresenter.uploadIDCardInfo. The head image URL arrives as
 * the "imgPath" extra.
 */
package com.obrerio.project.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;

import com.aliyun.aliyunface.api.ZIMFacade;
import com.bumptech.glide.Glide;
import com.obrerio.project.R;
import com.obrerio.project.base.BaseActivity;
import com.obrerio.project.presenter.RealNameAuthenticationNextPresenter;
import com.obrerio.project.widget.CircleImageView;

public class RealNameAuthenticationNextActivity extends BaseActivity<RealNameAuthenticationNextPresenter> {

    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.headPortrait)
    CircleImageView headPortrait;
    @BindView(R.id.name)
    EditText name;
    @BindView(R.id.IDNum)
    EditText IDNum;
    @BindView(R.id.submit)
    Button submit;

    private String imgPath;

    @Override
    public void initpresenter() {
        // Read before the presenter is built so that initdata can use it. It is null when the
        // extra is missing.
        imgPath = getIntent().getStringExtra("imgPath");
        // Installed here so that it is in place before getMetaInfos is called in onClick.
        ZIMFacade.install(this);
        presenter = new RealNameAuthenticationNextPresenter(this);
    }

    @Override
    public void initview() {
        back.setOnClickListener(this);
        submit.setOnClickListener(this);
    }

    @Override
    public void initdata() {
        // A missing or empty path shows the banner drawable. Otherwise the banner is only the
        // placeholder while the URL loads.
        if (TextUtils.isEmpty(imgPath)) {
            Glide.with(this).load(R.drawable.banner).into(headPortrait);
        } else {
            Glide.with(this).load(imgPath).placeholder(R.drawable.banner).into(headPortrait);
        }
    }

    @Override
    public void toastMsg(String msg) {
        ToastMsg(msg);
    }

    @Override
    public void show(int flag) {
        try {
            if (flag == 0) {
                loading(false, "上传中...");
            } else if (flag == 1) {
                loading(false, "认证结果查询中...");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void hide(int flag) {
        try {
            dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.submit:
                String metaInfo = ZIMFacade.getMetaInfos(this);
                // Name and ID number are not checked here, so empty values pass straight to the
                // presenter.
                presenter.uploadIDCardInfo(metaInfo, name.getText().toString().trim(), IDNum.getText().toString().trim());
                break;
        }
    }

    @Override
    public int loadlayout() {
        return R.layout.activity_real_name_authentication_next;
    }
}
