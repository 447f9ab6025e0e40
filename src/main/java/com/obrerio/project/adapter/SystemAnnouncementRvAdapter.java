/*
 * Lists system announcements. Rows come from activity_system_announcement_rv_item in an
 * SaViewHolder. Binding sets the notice title, the creation time and the HTML-rendered content. A
 * tap anywhere on the row's ll container is reported to the OnItemClickListener with flag 0 and
 * the row position. The constructor's list backs both binding and getItemCount.
 */
package com.obrerio.project.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obrerio.project.R;
import com.obrerio.project.entity.SystemAnnouncementEntity;

import java.util.ArrayList;
import java.util.List;

public class SystemAnnouncementRvAdapter extends RecyclerView.Adapter<SaViewHolder> {

    Context context;
    OnItemClickListener mOnItemClickListener;
    private List<SystemAnnouncementEntity> data = new ArrayList<>();

    public SystemAnnouncementRvAdapter(Context context, OnItemClickListener clickListener, List<SystemAnnouncementEntity> data) {
        this.context = context;
        this.mOnItemClickListener = clickListener;
        this.data = data;
    }

    @NonNull
    @Override
    public SaViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.activity_system_announcement_rv_item, parent, false);
        return new SaViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SaViewHolder holder, final int position) {
        holder.title.setText(data.get(position).getNoticeTitle());
        holder.time.setText(data.get(position).getCreateTime());
        // Html.fromHtml parses the notice content as HTML, so tags such as bold or paragraph
        // become styled spans rather than literal text.
        holder.content.setText(Html.fromHtml(data.get(position).getNoticeContent()));
        holder.ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mOnItemClickListener.onItemClick(0, position);
            }
        });
    }



    @Override
    public int getItemCount() {
        return data.size();
    }

    public interface OnItemClickListener {
        void onItemClick(int flag, int position);
    }

}
