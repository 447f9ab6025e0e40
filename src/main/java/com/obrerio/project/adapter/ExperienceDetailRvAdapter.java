/*
 * Shows experience records in a RecyclerView, one activity_experience_detail_rv_item row per
 * ExperienceDetailEntity, held in an EDViewHolder. onBindViewHolder turns each record's type code
 * into a fixed label and copies its creation time and amount into the row. The adapter reads
 * straight from the list given to its constructor, so the caller changes rows by editing that list
 * and then notifying the adapter.
 */
package com.obrerio.project.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obrerio.project.R;
import com.obrerio.project.entity.ExperienceDetailEntity;

import java.util.ArrayList;
import java.util.List;

public class ExperienceDetailRvAdapter extends RecyclerView.Adapter<EDViewHolder> {
    private List<ExperienceDetailEntity> data = new ArrayList<>();

    Context context;
    OnItemClickListener mOnItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(int type, int position);
    }

    /**
     * Keeps the caller's list itself, not a copy, and replaces the empty default; the list must
     * not be null, because getItemCount calls size on it.
     */
    public ExperienceDetailRvAdapter(Context activity, OnItemClickListener onItemClickListener, List<ExperienceDetailEntity> data) {
        this.context = activity;
        mOnItemClickListener = onItemClickListener;
        this.data = data;
    }

    @Override
    public EDViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.activity_experience_detail_rv_item, parent, false);
        return new EDViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull EDViewHolder holder, final int position) {
        // Type codes are matched as exact strings from "0" to "10", so "10" never matches "1". A
        // code outside that set sets no label, and the name view keeps whatever text it already
        // had. A null type throws NullPointerException before any text is set.
        if (data.get(position).getType().equals("0")) {
            holder.name.setText("注册获得");
        } else if (data.get(position).getType().equals("1")) {
            holder.name.setText("直推获得");
        } else if (data.get(position).getType().equals("2")) {
            holder.name.setText("小说获得");
        } else if (data.get(position).getType().equals("3")) {
            holder.name.setText("游戏获得");
        } else if (data.get(position).getType().equals("4")) {
            holder.name.setText("任务获得");
        } else if (data.get(position).getType().equals("5")) {
            holder.name.setText("购卡获得");
        } else if (data.get(position).getType().equals("6")) {
            holder.name.setText("升级获得");
        } else if (data.get(position).getType().equals("7")) {
            holder.name.setText("送卡获得");
        } else if (data.get(position).getType().equals("8")) {
            holder.name.setText("兑换扣除");
        }else if (data.get(position).getType().equals("9")) {
            holder.name.setText("兑换经验");
        }else if (data.get(position).getType().equals("10")) {
            holder.name.setText("广告获得");
        }
        // Time and amount are set for every row, whatever its type.
        holder.time.setText(data.get(position).getCreateTime());
        holder.experienceNum.setText(data.get(position).getAmount());
    }

    public int getItemCount() {
        //当进来的数据为空时，不显示item
        return data.size();
    }
}
