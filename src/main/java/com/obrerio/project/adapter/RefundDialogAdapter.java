/*
 * Binds ValBeans entries into refund_dialog_adapter rows through BaseQuickAdapter, which inflates
 * the layout given to its constructor and calls convert for each item.
 */
package com.obrerio.project.adapter;

import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obrerio.project.R;
import com.obrerio.project.entity.ValBeans;

public class RefundDialogAdapter extends BaseQuickAdapter<ValBeans, BaseViewHolder> {

    public RefundDialogAdapter() {
        super(R.layout.refund_dialog_adapter);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ValBeans item) {
        helper.setText(R.id.refund_title_tv, item.getName());
        TextView checkBox= helper.getView(R.id.checkbox);
        // The checkbox is a TextView whose background shows its state: the selected icon when
        // isOpen is true and the unselected one otherwise.
        if (item.isOpen())
            checkBox.setBackgroundResource(R.drawable.ic_protocol_sel);
        else
            checkBox.setBackgroundResource(R.drawable.ic_protocol_nor);
    }
}
