/*
 * Rows come from activity_online_service_detail_rv_item and are held in an OsdViewHolder. Glide
 * loads each string into the row's image, and a tap starts PhotoViewActivity from the
 * constructor's context with that same string under the imgPath extra.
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

import java.util.ArrayList;
import java.util.List;

/**
 * Shows a list of image URLs, one image per row; a tap opens the image full screen.
 */
public class OnlineServiceDetailRvAdapter extends RecyclerView.Adapter<OsdViewHolder> {
    private List<String> data = new ArrayList<>();

    Context context;

    public OnlineServiceDetailRvAdapter(Context activity, List<String> data){
        this.context = activity;
        this.data = data;
    }

    @Override
    public OsdViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.activity_online_service_detail_rv_item, parent, false);
        return new OsdViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull OsdViewHolder holder, final int position) {
        Glide.with(context).load(data.get(position)).into(holder.img);
        holder.img.setOnClickListener(v -> context.startActivity(new android.content.Intent(context, com.obrerio.project.activity.PhotoViewActivity.class).putExtra("imgPath", data.get(position))));
    }

    public int getItemCount() {
        //当进来的数据为空时，不显示item
        return data.size();
    }

    /**
     * Converts dp to pixels using the screen density, adding 0.5 before the int cast to round to
     * nearest; 10dp at density 2.75 gives 27.5 + 0.5 = 28.
     */
    public int dip2px(Context mContext, float dpValue) {
        final float scale = mContext.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
