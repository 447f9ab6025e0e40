/*
 * Fills the form from the intent extras and, on save, sends addressId with the four trimmed texts
 * to EditAddressPresenter. A null addressId, as when the address list opens this screen with no
 * extras, means a new address. The region is a TextView, not an edit field, so it changes only
 * through the selection that presenter.selectedRegion starts, and its text is sent as the city
 * info.
 */
package com.obrerio.project.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.obrerio.project.R;
import com.obrerio.project.base.BaseActivity;
import com.obrerio.project.presenter.EditAddressPresenter;

/**
 * Adds a shipping address, or edits the one whose fields it is given ("addressId" …).
 */
public class EditAddressActivity extends BaseActivity<EditAddressPresenter> {

    /**
     * Public, unlike the other fields, so the region text can be set from outside this class.
     */
    public TextView region;
    EditText username, phone, address;
    String addressId;

    @Override
    public void initpresenter() {
        presenter = new EditAddressPresenter(this);
    }

    @Override
    public void initview() {
        // null when the screen is opened to add a new address.
        addressId = getIntent().getStringExtra("addressId");
        username = findViewById(R.id.username);
        phone = findViewById(R.id.phone);
        address = findViewById(R.id.address);
        region = findViewById(R.id.region);
        username.setText(getIntent().getStringExtra("username"));
        phone.setText(getIntent().getStringExtra("phone"));
        address.setText(getIntent().getStringExtra("address"));
        // Replaced only when the extra exists, so a new address keeps the layout's own region
        // text, and that text is what save sends if no region was picked.
        if (getIntent().hasExtra("cityInfo")) region.setText(getIntent().getStringExtra("cityInfo"));
        region.setOnClickListener(this);
        findViewById(R.id.back).setOnClickListener(this);
        findViewById(R.id.save).setOnClickListener(this);
    }

    @Override
    public void initdata() {
    }

    @Override
    public int loadlayout() {
        return R.layout.activity_edit_address;
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        int id = view.getId();
        if (id == R.id.back) {
            finish();
        } else if (id == R.id.region) {
            presenter.selectedRegion();
        } else if (id == R.id.save) {
            // The values are trimmed but not checked in this class.
            presenter.editAddress(addressId, username.getText().toString().trim(), phone.getText().toString().trim(),
                    region.getText().toString().trim(), address.getText().toString().trim());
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
