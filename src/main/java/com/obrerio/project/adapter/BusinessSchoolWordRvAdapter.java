/*
 * Lists business-school articles, each row showing a description as its title and the article
 * content. A tap on the row container is reported to the listener with type 0 and the row's index.
 * The list is the caller's own object, so edits to it appear once the caller notifies the adapter.
 */
package com.obrerio.project.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obrerio.project.R;
import com.obrerio.project.entity.BusinessSchoolWordEntity;

import java.util.ArrayList;
import java.util.List;

public class BusinessSchoolWordRvAdapter extends RecyclerView.Adapter<BswViewHolder> {
    Context context;
    BusinessSchoolWordRvAdapter.OnItemClickListener mOnItemClickListener;
    private List<BusinessSchoolWordEntity> data = new ArrayList<>();

    /**
     * 构造函数
     */
    public BusinessSchoolWordRvAdapter(Context context,
                                                BusinessSchoolWordRvAdapter.OnItemClickListener mOnItemClickListener,
                                                List<BusinessSchoolWordEntity> data) {
        this.context = context;
        this.mOnItemClickListener = mOnItemClickListener;
        this.data = data;
    }

    @NonNull
    @Override
    public BswViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // A single layout serves every row, so viewType is not consulted.
        View view = LayoutInflater.from(context).inflate(R.layout.fragment_business_school_word_rv_item, parent, false);
        return new BswViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BswViewHolder holder, final int position) {
        holder.title.setText(data.get(position).getDescribes());
        holder.content.setText(data.get(position).getContent());
        // The listener keeps this binding's position; rebinding after a list change replaces it
        // with the new index.
        holder.ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mOnItemClickListener.onItemClick(0, position);
            }
        });
    }


    @Override
    public int getItemCount() {
        // The row count is the list size, so an empty list shows no rows.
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
