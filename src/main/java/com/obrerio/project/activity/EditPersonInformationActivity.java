/*
 * Edits a single text and returns it with RESULT_OK; the caller decides which field it belongs to.
 * Only the title depends on flag: 2002 shows the email title, and any other value shows the
 * nickname title. The presenter is created but not called from here.
 */
package com.obrerio.project.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.obrerio.project.R;
import com.obrerio.project.base.BaseActivity;
import com.obrerio.project.presenter.EditPersonInformationPresenter;

/**
 * Edits one profile text (flag 1993 the nickname, 2002 the email) and hands it back as "content".
 */
public class EditPersonInformationActivity extends BaseActivity<EditPersonInformationPresenter> {

    EditText content;

    @Override
    public void initpresenter() {
        presenter = new EditPersonInformationPresenter(this);
    }

    @Override
    public void initview() {
        // 0 when the extra is absent, which gives the nickname title.
        int flag = getIntent().getIntExtra("flag", 0);
        ((TextView) findViewById(R.id.title)).setText(flag == 2002 ? "修改邮箱" : "修改昵称");
        content = findViewById(R.id.content);
        content.setText(getIntent().getStringExtra("content"));
        findViewById(R.id.back).setOnClickListener(this);
        findViewById(R.id.sure).setOnClickListener(this);
    }

    @Override
    public void initdata() {
    }

    @Override
    public int loadlayout() {
        return R.layout.activity_edit_person_information;
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.back) {
            // Back sets no result, so the caller gets RESULT_CANCELED and no content.
            finish();
        } else if (view.getId() == R.id.sure) {
            String text = content.getText().toString().trim();
            // Whitespace-only input is empty after trim, so it is refused with a toast and the
            // screen stays open.
            if (TextUtils.isEmpty(text)) {
                toastMsg("内容不能为空");
                return;
            }
            // The trimmed text is returned, not the raw input.
            setResult(RESULT_OK, new Intent().putExtra("content", text));
            finish();
        }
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
