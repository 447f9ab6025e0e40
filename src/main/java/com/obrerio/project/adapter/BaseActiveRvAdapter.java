/*
 * Lists activity-point records, each row showing a reason label, a signed amount and the creation
 * time. onBindViewHolder picks the label and the sign from the record's isDeduct flag first and
 * then from its type code. The list is the caller's own object.
 */
package com.obrerio.project.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obrerio.project.R;
import com.obrerio.project.entity.BaseActiveEntity;

import java.util.ArrayList;
import java.util.List;

public class BaseActiveRvAdapter extends RecyclerView.Adapter<BaViewHolder> {
    Context context;
    BaseActiveRvAdapter.OnItemClickListener mOnItemClickListener;
    private List<BaseActiveEntity> data = new ArrayList<>();

    /**
     * 构造函数
     */
    public BaseActiveRvAdapter(Context context,
                         BaseActiveRvAdapter.OnItemClickListener mOnItemClickListener,
                         List<BaseActiveEntity> data) {
        this.context = context;
        this.mOnItemClickListener = mOnItemClickListener;
        this.data = data;
    }

    @NonNull
    @Override
    public BaViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.activity_base_active_rv_item, parent, false);
        return new BaViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BaViewHolder holder, int position) {
        // With isDeduct 0 the label depends on the type code: types "0", "1", "3", "4" and "5"
        // show the amount with a plus sign, while "2" shows a deduction with a minus; e.g. active
        // 5 with type "2" shows "-5".
        if(data.get(position).getIsDeduct() == 0){
            if (data.get(position).getType().equals("0")) {
                holder.name.setText("直推获得");
                holder.num.setText("+"+ data.get(position).getActive());
            } else if (data.get(position).getType().equals("1")) {
                holder.name.setText("自购获得");
                holder.num.setText("+"+ data.get(position).getActive());
            } else if (data.get(position).getType().equals("2")) {
                holder.name.setText("到期扣除");
                holder.num.setText("-"+ data.get(position).getActive());
            }else if (data.get(position).getType().equals("3")) {
                // Type "3" shows the same label as type "0".
                holder.name.setText("直推获得");
                holder.num.setText("+"+ data.get(position).getActive());
            }else if (data.get(position).getType().equals("4")) {
                holder.name.setText("注册获得");
                holder.num.setText("+"+ data.get(position).getActive());
            }else if (data.get(position).getType().equals("5")) {
                holder.name.setText("星达人升级获得");
                holder.num.setText("+"+ data.get(position).getActive());
            }
        }else if(data.get(position).getIsDeduct() == 1){
            // isDeduct 1 always shows the deduction label and a minus sign, whatever the type
            // code.
            holder.name.setText("到期扣除");
            holder.num.setText("-"+ data.get(position).getActive());
        }

        // Any other isDeduct value or type code leaves name and amount as the reused holder last
        // had them, while the time is set for every row.
        holder.time.setText(data.get(position).getCreateTime());
    }


    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * 点击事件接口
     */
    public interface OnItemClickListener {
        /**
         * @param type
         * @param position
         */
        void onItemClick(int type, int position);
    }
}
