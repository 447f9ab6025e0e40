/*
 * Shows StarStarLvEntity entries as rows inflated from activity_star_star_talent_rv_item into
 * SstViewHolder views. Each bind loads the entity's image path into the row image with Glide. It
 * then copies the name, requirement, profit and reward into the name view and the three tip text
 * views, in that order. Rows have no click handling, and the item count is the size of the list
 * handed to the constructor.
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
import com.obrerio.project.entity.StarStarLvEntity;

import java.util.ArrayList;
import java.util.List;

public class StarStarTalentRvAdapter extends RecyclerView.Adapter<SstViewHolder> {
    Context context;
    private List<StarStarLvEntity> data = new ArrayList<>();

    public StarStarTalentRvAdapter(Context context,  List<StarStarLvEntity> data) {
        this.context = context;
        this.data = data;
    }

    @NonNull
    @Override
    public SstViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.activity_star_star_talent_rv_item, parent, false);
        return new SstViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SstViewHolder holder,  int position) {
        // Glide loads asynchronously, and on a recycled holder the new request replaces the one
        // left by that image view's previous binding.
        Glide.with(context).load(data.get(position).getImgPath()).into(holder.img);
        holder.name.setText(data.get(position).getName());
        holder.tipTextOne.setText(data.get(position).getRequirement());
        holder.tipTextTwo.setText(data.get(position).getProfit());
        holder.tipTextThree.setText(data.get(position).getReward());
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public interface OnItemClickListener {
        void onItemClick(String id);
    }
}
