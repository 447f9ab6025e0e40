/*
 * Shows the addresses that AddressManagementPresenter loads into presenter.data and branches on
 * adapter clicks. Click type 1 sets the default and type 2 asks before deleting. Any other type
 * does one of three things, chosen by showImg and orderId from the intent: it binds the address to
 * an order, hands it back to the caller, or opens it for editing. Adding and editing both go
 * through EditAddressActivity, and the list reloads from page 1 when the editor returns result
 * 621.
 */
package com.obrerio.project.activity;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obrerio.project.R;
import com.obrerio.project.adapter.AddressManagementRvAdapter;
import com.obrerio.project.base.BaseActivity;
import com.obrerio.project.entity.AddressManagementEntity;
import com.obrerio.project.presenter.AddressManagementPresenter;

/**
 * The shipping addresses: make one the default, delete one with a long press, add or edit one. Opened
 * with "showImg" to pick the address of an order ("orderId"), or of the order screen's result.
 */
public class AddressManagementActivity extends BaseActivity<AddressManagementPresenter> implements AddressManagementRvAdapter.OnItemClickListener {

    /**
     * Request code for EditAddressActivity; onActivityResult reloads the list only for this code.
     */
    private static final int EDIT_ADDRESS = 1992;

    public RecyclerView recyclerView;
    /**
     * Picking mode, from the "showImg" extra; false when the extra is absent.
     */
    public boolean showImg;
    private String orderId;

    @Override
    public void initpresenter() {
        // Both extras are read before the presenter is built.
        showImg = getIntent().getBooleanExtra("showImg", false);
        orderId = getIntent().getStringExtra("orderId");
        presenter = new AddressManagementPresenter(this);
    }

    @Override
    public void initview() {
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        findViewById(R.id.back).setOnClickListener(this);
        findViewById(R.id.add).setOnClickListener(this);
    }

    @Override
    public void initdata() {
        presenter.getAddressManagementInfo(1);
    }

    @Override
    public int loadlayout() {
        return R.layout.activity_address_management;
    }

    @Override
    public void onItemClick(int type, int position) {
        // The entity is fetched for every click type, so position must be a valid index into
        // presenter.data even for the default and delete cases.
        AddressManagementEntity entity = presenter.data.get(position);
        if (type == 1) {
            presenter.setDefaultAddress(position);
        } else if (type == 2) {
            // Deletion runs only from the dialog's positive button; cancel just closes the dialog.
            new AlertDialog.Builder(this).setMessage("确定删除该地址吗？").setNegativeButton("取消", null)
                    .setPositiveButton("删除", (d, w) -> presenter.deleteAddress(position)).show();
        } else if (showImg && orderId != null) {
            // With an order id, picking binds the address to that order through the presenter
            // instead of returning it.
            presenter.bindAddress(orderId, position);
        } else if (showImg) {
            // Returns result 621, the same code this screen accepts from the editor. The address
            // text is the city info and the street joined with no separator, e.g. "A市B区" and
            // "x路1号" give "A市B区x路1号".
            setResult(621, new Intent().putExtra("addressId", entity.getId()).putExtra("username", entity.getUsername())
                    .putExtra("phone", entity.getPhone()).putExtra("address", entity.getCityInfo() + entity.getAddress()));
            finish();
        } else {
            // Outside picking mode a tap opens the editor filled with this address's fields, under
            // EDIT_ADDRESS, so a save reloads the list.
            startActivityForResult(new Intent(this, EditAddressActivity.class).putExtra("addressId", entity.getId())
                    .putExtra("username", entity.getUsername()).putExtra("phone", entity.getPhone())
                    .putExtra("cityInfo", entity.getCityInfo()).putExtra("address", entity.getAddress()), EDIT_ADDRESS);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result 621 reloads the list, from page 1; leaving the editor with back returns
        // RESULT_CANCELED and leaves the list as it was.
        if (requestCode == EDIT_ADDRESS && resultCode == 621) presenter.getAddressManagementInfo(1);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.back) {
            finish();
        } else if (view.getId() == R.id.add) {
            // No extras are passed, so the editor gets a null addressId, which marks a new
            // address.
            startActivityForResult(new Intent(this, EditAddressActivity.class), EDIT_ADDRESS);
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
