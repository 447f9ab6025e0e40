/*
 * Lists IntegralNextAccountEntity entries in a RecyclerView, inflating
 * fragment_integral_next_account_dialog_rv_item for each row and binding it through an
 * InaViewHolder. onBindViewHolder uses the entry's business type code to choose a label and a plus
 * or minus sign. It formats the exchange quota with StringUtil.getKeepThreeStr and shows the
 * creation time in every branch. The adapter reads straight from the list given to the
 * constructor, so the owning screen updates rows by changing that list and notifying the adapter.
 */
package com.obrerio.project.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obrerio.project.R;
import com.obrerio.project.entity.IntegralNextAccountEntity;
import com.obrerio.project.utils.StringUtil;

import java.util.ArrayList;
import java.util.List;

public class IntegralNextAccountRvAdapter extends RecyclerView.Adapter<InaViewHolder> {
    /**
     * This empty default is always replaced in the constructor.
     */
    private List<IntegralNextAccountEntity> data = new ArrayList<>();

    Context context;
    OnItemClickListener mOnItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(int type, int position);
    }

    /**
     * Keeps the caller's list reference rather than a copy; a null list would make getItemCount
     * throw.
     */
    public IntegralNextAccountRvAdapter(Context activity, OnItemClickListener onItemClickListener, List<IntegralNextAccountEntity> data) {
        this.context = activity;
        mOnItemClickListener = onItemClickListener;
        this.data = data;
    }

    @Override
    public InaViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.fragment_integral_next_account_dialog_rv_item, parent, false);
        return new InaViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull InaViewHolder holder, final int position) {
        // Codes are compared as strings. "5" and "1" share a label but differ in sign, and "10"
        // and "11" show the same label. An unlisted code shows its time with the name and amount
        // left blank.
        if (data.get(position).getBusinessType().equals("5")) {
            holder.name.setText("积分兑换");
            // The sign is a literal prefix, so the shown amount is "+" followed by whatever
            // getKeepThreeStr returns for the quota string; the quota's own sign is not looked at
            // here.
            holder.num.setText("+" + StringUtil.getKeepThreeStr(data.get(position).getExchangeQuota()));
            holder.time.setText(data.get(position).getCreateTime());
        } else if (data.get(position).getBusinessType().equals("0")) {
            holder.name.setText("完成任务获得积分");
            holder.num.setText("+" + StringUtil.getKeepThreeStr(data.get(position).getExchangeQuota()));
            holder.time.setText(data.get(position).getCreateTime());
        } else if (data.get(position).getBusinessType().equals("1")) {
            holder.name.setText("积分兑换");
            // The debit codes are "1", "6" and "201"; every other listed code gets a plus prefix.
            holder.num.setText("-" + StringUtil.getKeepThreeStr(data.get(position).getExchangeQuota()));
            holder.time.setText(data.get(position).getCreateTime());
        } else if (data.get(position).getBusinessType().equals("6")) {
            holder.name.setText("购买等级卡");
            holder.num.setText("-" + StringUtil.getKeepThreeStr(data.get(position).getExchangeQuota()));
            holder.time.setText(data.get(position).getCreateTime());
        } else if (data.get(position).getBusinessType().equals("8")) {
            holder.name.setText("星级达人分红");
            holder.num.setText("+" + StringUtil.getKeepThreeStr(data.get(position).getExchangeQuota()));
            holder.time.setText(data.get(position).getCreateTime());
        } else if (data.get(position).getBusinessType().equals("9")) {
            holder.name.setText("直推卡获得");
            holder.num.setText("+" + StringUtil.getKeepThreeStr(data.get(position).getExchangeQuota()));
            holder.time.setText(data.get(position).getCreateTime());
        } else if (data.get(position).getBusinessType().equals("10")) {
            holder.name.setText("直推收益");
            holder.num.setText("+" + StringUtil.getKeepThreeStr(data.get(position).getExchangeQuota()));
            holder.time.setText(data.get(position).getCreateTime());
        } else if (data.get(position).getBusinessType().equals("11")) {
            holder.name.setText("直推收益");
            holder.num.setText("+" + StringUtil.getKeepThreeStr(data.get(position).getExchangeQuota()));
            holder.time.setText(data.get(position).getCreateTime());
        } else if (data.get(position).getBusinessType().equals("201")) {
            holder.name.setText("购买商品");
            holder.num.setText("-" + StringUtil.getKeepThreeStr(data.get(position).getExchangeQuota()));
            holder.time.setText(data.get(position).getCreateTime());
        } else if (data.get(position).getBusinessType().equals("101")) {
            holder.name.setText("买币获得");
            holder.num.setText("+" + StringUtil.getKeepThreeStr(data.get(position).getExchangeQuota()));
            holder.time.setText(data.get(position).getCreateTime());
        } else {
            holder.name.setText("");
            holder.num.setText("");
            holder.time.setText(data.get(position).getCreateTime());
        }
    }

    public int getItemCount() {
        //当进来的数据为空时，不显示item
        return data.size();
    }
}
