/*
 * Shows each string of the list as one city_dialog_adapter row by setting it as the titleTv text;
 * BaseQuickAdapter handles the list and holder reuse.
 */
package com.obrerio.project.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obrerio.project.R;

public class CityDialogAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public CityDialogAdapter() {
        super(R.layout.city_dialog_adapter);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.titleTv,item);
    }
}
