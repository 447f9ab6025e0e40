/*
 * Lists picture strings as images loaded with Glide, followed by one add-picture tile at position
 * data.size(). getItemViewType tells the tile (type 0) from images (type 1), and
 * onCreateViewHolder inflates the matching holder. onBindViewHolder then either wires the tile's
 * click to the listener or loads the image. The tile is left out once exactly three pictures
 * exist.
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

public class AddOnlineServiceRvAdapter extends RecyclerView.Adapter{
    Context context;
    AddOnlineServiceRvAdapter.OnItemClickListener mOnItemClickListener;
    /**
     * Replaced by the caller's own list in the constructor, so edits the caller makes to that list
     * are what the adapter shows.
     */
    private List<String> data = new ArrayList<>();

    /**
     * 构造函数
     */
    public AddOnlineServiceRvAdapter(Context context,
                                     AddOnlineServiceRvAdapter.OnItemClickListener mOnItemClickListener,
                                     List<String> data) {
        this.context = context;
        this.mOnItemClickListener = mOnItemClickListener;
        this.data = data;
    }

    /**
     * 最后一项（位置等于数据个数）为添加图片的头部
     */
    @Override
    public int getItemViewType(int position) {


     // Only the index one past the last picture is the tile; e.g. with two pictures, positions 0
     // and 1 are images and 2 is the tile.
     if(data.size() ==position ){
         return 0;
     }else{
         return 1;
     }

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        View view = null;
        switch (viewType) {
            case 0:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_add_online_service_rv_header, parent, false);
                viewHolder = new AosHeaderViewHolder(view);

                break;
            case 1:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_add_online_service_rv_item, parent, false);
                viewHolder = new AosItemViewHolder(view);

                break;
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        switch (getItemViewType(position)) {
            case 0:
                AosHeaderViewHolder vh = (AosHeaderViewHolder) holder;
                //设置监听
                vh.addPicImg.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Type 0 marks a tile tap, and position here equals data.size(), the index
                        // a new picture would take.
                        mOnItemClickListener.onItemClick(0, position);
                    }
                });
                break;
            case 1:
                AosItemViewHolder vh1 = (AosItemViewHolder) holder;
                //设置数据
                Glide.with(context).load(data.get(position)).into(vh1.img);
                break;
        }

    }

    /**
     * 总个数
     *
     * @return
     */
    @Override
    public int getItemCount() {
        // With exactly three pictures the count drops the tile; e.g. 2 pictures give 3 rows (tile
        // included), 3 pictures give 3 rows (no tile).
        if (data.size() == 3) {
            return 3;
        } else {
            return data.size() + 1;
        }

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

    /**
     * dp2px dp转换
     *
     * @param context
     * @param dpValue
     * @return
     */
    public int dip2px(Context context, float dpValue) {
        // Scales dp by screen density and adds 0.5 so the int cast rounds to nearest; e.g. 10dp at
        // density 2.75 gives 27.5 + 0.5, cast to 28 px.
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }


}
