/*
 * Lists StarStarEntity items in a RecyclerView. Each row is inflated from
 * activity_star_star_rv_item into an SsViewHolder and shows the entity's name and its active value
 * with a leading plus sign. The adapter reads the caller's list directly and attaches no click
 * handling to rows.
 */
package com.obrerio.project.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obrerio.project.R;
import com.obrerio.project.entity.StarStarEntity;

import java.util.ArrayList;
import java.util.List;

public class StarStarRvAdapter extends RecyclerView.Adapter<SsViewHolder> {
    Context context;
    private List<StarStarEntity> data = new ArrayList<>();

    public StarStarRvAdapter(Context context, List<StarStarEntity> data) {
        this.context = context;
        this.data = data;
    }

    @NonNull
    @Override
    public SsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.activity_star_star_rv_item, parent, false);
        return new SsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final SsViewHolder holder, final int i) {
        holder.name.setText(data.get(i).getName());
        // String concatenation adds the prefix, so an active value of 15 displays as "+15".
        holder.hydNum.setText("+" + data.get(i).getActive());
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public interface OnItemClickListener {
        void onItemClick(String id);
    }
}
