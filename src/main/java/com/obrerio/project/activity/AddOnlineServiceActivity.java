/*
 * Collects the ticket fields and hands them to AddOnlineServicePresenter, which does the upload
 * and submit work. A picture goes from the adapter's click through the picture picker and
 * onActivityResult to presenter.uploadImg. The list in data is shared with the adapter and is what
 * submit sends. The type chosen by tapping one of four rows is kept in type and sent with the
 * trimmed text fields.
 */
package com.obrerio.project.activity;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.obrerio.project.R;
import com.obrerio.project.adapter.AddOnlineServiceRvAdapter;
import com.obrerio.project.base.BaseActivity;
import com.obrerio.project.presenter.AddOnlineServicePresenter;
import com.obrerio.project.view.PictureManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Files a feedback ticket: who, its type, what happened and up to three pictures.
 */
public class AddOnlineServiceActivity extends BaseActivity<AddOnlineServicePresenter> implements AddOnlineServiceRvAdapter.OnItemClickListener {

    /**
     * Request code that ties the picker's answer back to onActivityResult; results under any other
     * code are ignored there.
     */
    private static final int PICK_IMAGE = 150;

    /**
     * Handed by reference to the adapter, and the same list is passed as-is on submit.
     */
    public List<String> data = new ArrayList<>();
    public AddOnlineServiceRvAdapter adapter;
    public View typeOneLl, typeTwoLl, typeThreeLl, typeFourLl;
    EditText name, phone, idCard, content;
    /**
     * Stays -1 until a type row is tapped and is sent as -1 if none was; after that it is 0 to 3
     * in the order of the four rows.
     */
    int type = -1;

    @Override
    public void initpresenter() {
        presenter = new AddOnlineServicePresenter(this);
    }

    @Override
    public void initview() {
        name = findViewById(R.id.name);
        phone = findViewById(R.id.phone);
        idCard = findViewById(R.id.idCard);
        content = findViewById(R.id.content);
        typeOneLl = findViewById(R.id.typeOneLl);
        typeTwoLl = findViewById(R.id.typeTwoLl);
        typeThreeLl = findViewById(R.id.typeThreeLl);
        typeFourLl = findViewById(R.id.typeFourLl);
        // One loop wires all six views to this activity's onClick, which tells them apart by id.
        for (int id : new int[]{R.id.back, R.id.submit, R.id.typeOneLl, R.id.typeTwoLl, R.id.typeThreeLl, R.id.typeFourLl}) {
            findViewById(id).setOnClickListener(this);
        }
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // Four pictures per grid row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        adapter = new AddOnlineServiceRvAdapter(this, this, data);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initdata() {
    }

    @Override
    public int loadlayout() {
        return R.layout.activity_add_online_service;
    }

    @Override
    public void onItemClick(int type, int position) {
        // Only adapter click type 0 opens the picker; other click types do nothing here.
        if (type == 0) {
            PictureManager.getInstance().AllPhoto(this, PICK_IMAGE, true, 1, false);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == PICK_IMAGE && resultCode == RESULT_OK) {
            List<LocalMedia> selected = PictureSelector.obtainMultipleResult(intent);
            // Only the first chosen file is uploaded, built from its real path; an empty selection
            // uploads nothing.
            if (!selected.isEmpty()) presenter.uploadImg(new File(selected.get(0).getRealPath()));
        }
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        int id = view.getId();
        if (id == R.id.back) {
            finish();
        } else if (id == R.id.submit) {
            // The values are trimmed, but nothing is checked in this class before the presenter
            // gets them.
            presenter.submitOnlineServiceApply(name.getText().toString().trim(), phone.getText().toString().trim(),
                    idCard.getText().toString().trim(), type, content.getText().toString().trim(), data);
        } else {
            // Every click that is not back or submit lands here, so the fallback value 3 means
            // typeFourLl; a new clickable view wired to this listener would also be read as type
            // 3.
            type = id == R.id.typeOneLl ? 0 : id == R.id.typeTwoLl ? 1 : id == R.id.typeThreeLl ? 2 : 3;
            presenter.selectedType(type);
        }
    }

    @Override
    public void toastMsg(String msg) {
        ToastMsg(msg);
    }

    @Override
    public void show(int which) {
        // The which argument is ignored, so every request shows the same loader.
        loading(false, "加载中...");
    }

    @Override
    public void hide(int which) {
        dismiss();
    }
}
