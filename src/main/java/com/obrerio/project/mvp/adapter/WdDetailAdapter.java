/*
 * Shows withdrawal records with the amount in yuan, the apply time and a status text. A serial
 * number row appears only when the record has a trade number, and its copy button puts that number
 * on the system clipboard and confirms with a toast.
 */
package com.obrerio.project.mvp.adapter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obrerio.project.R;
import com.obrerio.project.mvp.entity.WdDetailEntity;
import com.obrerio.project.utils.ToastUtil;

public class WdDetailAdapter extends BaseQuickAdapter<WdDetailEntity.DataBean, BaseViewHolder> {

    public WdDetailAdapter() {
        super(R.layout.wd_detail_adapter);
    }

    @Override
    protected void convert(BaseViewHolder helper, WdDetailEntity.DataBean item) {
        ImageView alipayIv = helper.getView(R.id.alipayIv);
        TextView moneyTv = helper.getView(R.id.wd_money_tv);
        TextView timeTv = helper.getView(R.id.wd_time_tv);
        TextView typeTv = helper.getView(R.id.wd_type_tv);
        RelativeLayout serialRl = helper.getView(R.id.serialRl);
        TextView serialNumberTv = helper.getView(R.id.serial_number_tv);//流水号
        TextView copyTv = helper.getView(R.id.copyTv);//复制

        moneyTv.setText("提现金额: " + item.getCashAmount() + "元");
        timeTv.setText(item.getApplyTime());
        typeTv.setText(item.getStatusDesc());

        // An empty or null trade number hides the whole serial row; the label below is still set
        // in both cases.
        if (TextUtils.isEmpty(item.getTradeNo())) {
            serialRl.setVisibility(View.GONE);
        } else {
            serialRl.setVisibility(View.VISIBLE);
        }
        serialNumberTv.setText("流水号: " + item.getTradeNo());

        copyTv.setOnClickListener(view -> {
            try {
                // The item is checked again at tap time. An empty number only shows a toast, and
                // nothing is copied.
                if (TextUtils.isEmpty(item.getTradeNo())) {
                    ToastUtil.showToast("流水号不能为空");
                    return;
                }
                //获取剪贴板管理器：
                ClipboardManager cm = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                // 创建普通字符型ClipData
                ClipData mClipData = ClipData.newPlainText("Label", item.getTradeNo());
                // 将ClipData内容放到系统剪贴板里。
                cm.setPrimaryClip(mClipData);

                ToastUtil.showToast("已复制到剪切板");
            } catch (Exception e) {
                // Any exception while reaching the clipboard is printed and swallowed, so no
                // success toast appears.
                e.printStackTrace();
            }
        });
    }


}
