/*
 * Lists addresses in one of two modes fixed at construction: with showImg true each row shows a
 * selected or unselected mark, otherwise a default-state label. onBindViewHolder fills name, phone
 * and address, then routes taps to the listener with a type code: 0 for a row or mark tap, 1 for
 * making a row default, and 2 for a long press. The list is the caller's own object.
 */
package com.obrerio.project.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.obrerio.project.R;
import com.obrerio.project.entity.AddressManagementEntity;

import java.util.ArrayList;
import java.util.List;

public class AddressManagementRvAdapter extends RecyclerView.Adapter<AmViewHolder> {
    Context context;
    OnItemClickListener mOnItemClickListener;
    boolean showImg = false;//false不显示图片
    /**
     * Starts at -1, which matches no row, so every mark shows as unselected until this field is
     * set.
     */
    int selectedPosition = -1;//已选择图片的索引
    private List<AddressManagementEntity> data = new ArrayList<>();

    /**
     * 构造函数
     */
    public AddressManagementRvAdapter(Context context,
                                      OnItemClickListener mOnItemClickListener,
                                      boolean showImg, List<AddressManagementEntity> data) {
        this.context = context;
        this.showImg = showImg;
        this.mOnItemClickListener = mOnItemClickListener;
        this.data = data;
    }


    @NonNull
    @Override
    public AmViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.activity_address_management_rv_item, parent, false);
        return new AmViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AmViewHolder holder, final int position) {
        if (showImg) {
            holder.state.setVisibility(View.GONE);
            holder.img.setVisibility(View.VISIBLE);
            // Only the row whose index equals selectedPosition gets the selected image, and every
            // other row is reset to unselected, which matters because holders are reused.
            if (selectedPosition == position) {
                Glide.with(context).load(R.drawable.is_selected).into(holder.img);
            }else{
                Glide.with(context).load(R.drawable.not_selected).into(holder.img);
            }
        }else{
            holder.state.setVisibility(View.VISIBLE);
            holder.img.setVisibility(View.GONE);
            // An isDefault value other than "0" or "1" leaves the label text as the reused holder
            // last had it.
            if(data.get(position).getIsDefault().equals("0")){
                holder.state.setText("设为默认");
            }else if(data.get(position).getIsDefault().equals("1")){
                holder.state.setText("默认");
            }
        }
        holder.name.setText(data.get(position).getUsername());
        holder.phoneNum.setText(data.get(position).getPhone());
        // City info and street address are joined with no separator.
        holder.address.setText(data.get(position).getCityInfo()+ data.get(position).getAddress());
        // Each listener keeps the position from this binding, so a tap reports that index until
        // the row is bound again.
        holder.img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mOnItemClickListener.onItemClick(0, position);

            }
        });
        holder.ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mOnItemClickListener.onItemClick(0, position);
            }
        });
        holder.state.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only rows that are not yet default report type 1, so tapping the label on the
                // default row does nothing.
                if(data.get(position).getIsDefault().equals("0")) {
                    //必须默认为0不是小写o否则不能点击
                    mOnItemClickListener.onItemClick(1, position);
                }
            }
        });
        holder.ll.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                mOnItemClickListener.onItemClick(2, position);
                // Returning true consumes the long press, so the row's click listener does not
                // also fire.
                return true;
            }
        });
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
         * @param type     0点击条目
         *                 1点击默认按钮
         *                 2长按
         * @param position
         */
        void onItemClick(int type, int position);
    }

}
