/*
 * Lists business-school videos, each as a still image with its description. Image taps are
 * reported to the listener with type 0 and the row index. The image URL is the video URL plus a
 * snapshot processing parameter for the storage service.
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
import com.obrerio.project.entity.BusinessSchoolVideoEntity;

import java.util.ArrayList;
import java.util.List;

public class BusinessSchoolVideoRvAdapter extends RecyclerView.Adapter<BsvViewHolder> {
    Context context;
    BusinessSchoolVideoRvAdapter.OnItemClickListener mOnItemClickListener;
    private List<BusinessSchoolVideoEntity> data = new ArrayList<>();

    /**
     * 构造函数
     */
    public BusinessSchoolVideoRvAdapter(Context context,
                                                BusinessSchoolVideoRvAdapter.OnItemClickListener mOnItemClickListener,
                                                List<BusinessSchoolVideoEntity> data) {
        this.context = context;
        this.mOnItemClickListener = mOnItemClickListener;
        this.data = data;
    }

    @NonNull
    @Override
    public BsvViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // All rows share one layout, so viewType is not consulted.
        View view = LayoutInflater.from(context).inflate(R.layout.fragment_business_school_video_rv_item, parent, false);
        return new BsvViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final BsvViewHolder holder, final int position) {
        // Glide loads the snapshot image that the storage service returns for this parameter, so
        // the row shows a frame rather than the video itself.
        Glide.with(context).load(data.get(position).getVideoUrl() + "?x-oss-process=video/snapshot,t_000").into(holder.img);
        holder.title.setText(data.get(position).getDescribes());
        holder.img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is captured at bind time, so a tap reports the index this row had
                // when it was last bound.
                mOnItemClickListener.onItemClick(0, position);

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
         * @param type
         * @param position
         */
        void onItemClick(int type, int position);
    }


}
