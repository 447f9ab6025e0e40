/*
 * Binds each lock-grade entry into the lock_grade_adapter row layout, showing the entry's name
 * beside its value.
 */
package com.obrerio.project.mvp.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obrerio.project.R;
import com.obrerio.project.mvp.entity.LockEntity;

public class LockGradeAdapter extends BaseQuickAdapter<LockEntity.DataBean, BaseViewHolder> {

    public LockGradeAdapter() {
        super(R.layout.lock_grade_adapter);
    }

    /**
     * BaseQuickAdapter calls this for every bound row, and both texts are rewritten each time, so
     * a recycled row never keeps the previous entry's text.
     */
    @Override
    protected void convert(BaseViewHolder helper, LockEntity.DataBean item) {
        TextView nameTypeTv = helper.getView(R.id.nameTypeTv);
        TextView nameMsgTv = helper.getView(R.id.nameMsgTv);

        nameTypeTv.setText(item.getName());
        nameMsgTv.setText(item.getValue());
    }
}
