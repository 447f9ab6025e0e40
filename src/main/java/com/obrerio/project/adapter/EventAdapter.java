/*
 * Shows a list of game tasks in which only the first row carries progress, a to-do button and a
 * bottom action button; other rows show only the title. Progress comes from the first item of the
 * first task: its finish count over its total. When the caller has set isOpen, binding row 0
 * starts a timer of 15000 on the to-do button, with at most one running at a time, and the timer's
 * end clears isOpen. Taps go to the listener with type 1 for the to-do button and type 2 for the
 * bottom button.
 */
package com.obrerio.project.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obrerio.project.R;
import com.obrerio.project.entity.GameEntity;
import com.obrerio.project.view.AdTimer;
import com.ruffian.library.widget.RTextView;

import java.util.List;

public class EventAdapter extends RecyclerView.Adapter<EventAdapter.EventViewHolder> {
    private Context context;
    private OnItemClickListener mOnItemClickListener;
    private List<GameEntity> data;
    /**
     * Set from outside through setOpen and cleared only by the timer's finish callback.
     */
    private boolean isOpen = false;
    /**
     * Kept so that rebinding row 0 while the timer runs does not start a second timer.
     */
    private AdTimer adTimer;

    public boolean isOpen() {
        return isOpen;
    }

    public void setOpen(boolean open) {
        isOpen = open;
    }

    public EventAdapter(Context context, List<GameEntity> data) {
        this.context = context;
        this.data = data;
    }

    @NonNull
    @Override
    public EventViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        @SuppressLint("InflateParams")
        View item_recyclerview = LayoutInflater.from(context).inflate(R.layout.fragment_game_rv_item, parent, false);
        return new EventViewHolder(item_recyclerview);
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setNewData(List<GameEntity> newData) {
        // Appends rather than replaces. The list is the one given to the constructor, so the
        // caller's list grows too.
        this.data.addAll(newData);
        notifyDataSetChanged();
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull EventViewHolder holder, int position) {
        holder.titleTv.setText(data.get(position).getName());
        if (position == 0) {
            // Both counts are strings parsed as ints, so a non-numeric value throws
            // NumberFormatException; the task must also have at least one item.
            int sum = Integer.parseInt(data.get(position).getItems().get(0).getSumTimes());
            int complete = Integer.parseInt(data.get(position).getItems().get(0).getFinishTimes());

            // A finish count at or above the total shows as total over total: sumTimes 3 with
            // finishTimes 5 reads "3/3" and the button is greyed as done.
            if (sum <= complete) {
                holder.completeNumTv.setText(sum + "/" + sum);
                holder.completeTv.setText("已完成");
                holder.completeTv.getHelper().setBackgroundColorNormal(context.getResources().getColor(R.color.txThreeColor));
            } else {
                holder.completeNumTv.setText(complete + "/" + sum);
                holder.completeTv.setText("去完成");

                if (isOpen) {
                    // A new timer starts only when none exists or the last one has stopped;
                    // otherwise only the label is reset.
                    if (adTimer == null || !adTimer.isRun()) {
                        adTimer = new AdTimer(15 * 1000, holder.completeTv, new AdTimer.Callback() {
                            @Override
                            public void onFinish() {
                                isOpen = false;
                                holder.completeTv.setText("去完成");
                            }
                        });
                        adTimer.start();
                    } else {
                        holder.completeTv.setText("去完成");
                    }
                } else {
                    holder.completeTv.setText("去完成");
                }

                holder.completeTv.getHelper().setBackgroundColorNormal(context.getResources().getColor(R.color.color_0eb0c9));
            }

            // The mining flag wins over the counts. Without it, the bottom button shows only once
            // finishTimes reaches sumTimes, for example at 3 of 3, and is hidden at 2 of 3.
            if (data.get(position).isMining()) {
                holder.bottomButton.setVisibility(View.VISIBLE);
                holder.bottomButton.setText("今日任务已完成");
                holder.bottomButton.getHelper().setBackgroundColorNormal(context.getResources().getColor(R.color.txThreeColor));
            } else {
                if (complete >= sum) {
                    holder.bottomButton.setVisibility(View.VISIBLE);
                    holder.bottomButton.setText("立即完成任务");
                    holder.bottomButton.getHelper().setBackgroundColorNormal(context.getResources().getColor(R.color.color_0eb0c9));
                } else {
                    holder.bottomButton.setVisibility(View.GONE);
                }
            }
        } else {
            // Rows past the first clear their texts and hide the button, because a recycled holder
            // may still show row 0's state.
            holder.completeNumTv.setText("");
            holder.completeTv.setText("");
            holder.bottomButton.setVisibility(View.GONE);
        }
        // The listener fires only when the label is exactly the to-do text, so a done row or any
        // other text ignores taps; setOnClickListener must be called before any tap.
        holder.completeTv.setOnClickListener(v -> {
            if (holder.completeTv.getText().toString().equals("去完成")) {
                mOnItemClickListener.onItemClick(1, position, data.get(position));
            }

        });

        holder.bottomButton.setOnClickListener(v -> {
            // The bottom button reports a tap unless its text is exactly the zero-count label.
            if (!holder.bottomButton.getText().toString().equals("当前次数为0")) {
                mOnItemClickListener.onItemClick(2, position, data.get(position));
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setOnClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(int type, int position, GameEntity data);
    }

    public static class EventViewHolder extends RecyclerView.ViewHolder {
        TextView titleTv, completeNumTv;
        RTextView completeTv, bottomButton;

        public EventViewHolder(@NonNull View itemView) {
            super(itemView);
            titleTv = itemView.findViewById(R.id.titleTv);
            completeNumTv = itemView.findViewById(R.id.completeNumTv);
            completeTv = itemView.findViewById(R.id.completeTv);
            bottomButton = itemView.findViewById(R.id.bottomButton);
        }
    }
}
