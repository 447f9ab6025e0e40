/*
 * Lists MyNextTeamEntity records in a RecyclerView, one activity_my_next_team_rv_item row per
 * record held in an MntViewHolder. Each row gets an avatar, a grade icon chosen by member level,
 * the nickname or a placeholder label, a verification label, the phone number, the registration
 * time, an activity text and a star-level icon. A tap on the row sends type 0 and a long press on
 * the phone number sends type 1 to the listener, both with the adapter position, so the owning
 * screen decides what each action does.
 */
package com.obrerio.project.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.obrerio.project.R;
import com.obrerio.project.entity.MyNextTeamEntity;

import java.util.ArrayList;
import java.util.List;

public class MyNextTeamRvAdapter extends RecyclerView.Adapter<MntViewHolder> {
    private List<MyNextTeamEntity> data = new ArrayList<>();

    Context context;
    OnItemClickListener mOnItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(int type, int position);
    }

    public MyNextTeamRvAdapter(Context activity, OnItemClickListener onItemClickListener, List<MyNextTeamEntity> data) {
        this.context = activity;
        mOnItemClickListener = onItemClickListener;
        this.data = data;
    }

    @Override
    public MntViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.activity_my_next_team_rv_item, parent, false);
        return new MntViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MntViewHolder holder, final int position) {
        // The banner drawable is shown while the avatar URL loads.
        Glide.with(context).load(data.get(position).getHeadUrl()).placeholder(R.drawable.banner).into(holder.headPortrait);

        // Levels "1" to "5" each pick their own grade drawable. Any other value loads nothing, so
        // the grade image keeps what it showed before, and a null level throws
        // NullPointerException.
        if (data.get(position).getMemberLevel().equals("1")){
            Glide.with(context).load(R.drawable.my_lv_one).into(holder.gradeImg);
        }else if (data.get(position).getMemberLevel().equals("2")){
            Glide.with(context).load(R.drawable.my_lv_two).into(holder.gradeImg);
        }else if (data.get(position).getMemberLevel().equals("3")){
            Glide.with(context).load(R.drawable.my_lv_three).into(holder.gradeImg);
        }else if (data.get(position).getMemberLevel().equals("4")){
            Glide.with(context).load(R.drawable.my_lv_four).into(holder.gradeImg);
        }else if (data.get(position).getMemberLevel().equals("5")){
            Glide.with(context).load(R.drawable.my_lv_five).into(holder.gradeImg);
        }

        // TextUtils.isEmpty treats both null and an empty string as unset, so either one shows the
        // placeholder nickname label.
        if (TextUtils.isEmpty(data.get(position).getNickName())){
            holder.name.setText("昵称未设置");
        }else {
            holder.name.setText(data.get(position).getNickName());
        }

        // Code "2" shows the verified label, and "1" and "0" share the unverified one; any other
        // code sets no state text.
        if (data.get(position).getIsFaceAuth().equals("2")){
            holder.state.setText("已实名");
        }else if (data.get(position).getIsFaceAuth().equals("1")){
            holder.state.setText("未实名");
        }else if (data.get(position).getIsFaceAuth().equals("0")){
            holder.state.setText("未实名");
        }

        holder.phoneNum.setText(data.get(position).getMobileNo());

        holder.registerTime.setText(data.get(position).getCreateTime());

        // Joins the two activity values with a literal plus sign instead of adding them, so 3 and
        // 5 show as 3+5.
        holder.active.setText(data.get(position).getPackageActive() + "+" + data.get(position).getTeamActive());

        // The star level is parsed as an int in each test, so a non-numeric or null value throws
        // NumberFormatException. -1 maps to the registered-member icon, and 0 to 4 map one step
        // up: for example, level 2 loads activity_star_star_lv_three.
        if (Integer.parseInt(data.get(position).getStarsLevel()) == -1){
            Glide.with(context).load(R.drawable.register_member).into(holder.stateImg);
        }else if (Integer.parseInt(data.get(position).getStarsLevel()) == 0){
            Glide.with(context).load(R.drawable.activity_star_star_lv_one).into(holder.stateImg);
        }else if (Integer.parseInt(data.get(position).getStarsLevel()) == 1){
            Glide.with(context).load(R.drawable.activity_star_star_lv_two).into(holder.stateImg);
        }else if (Integer.parseInt(data.get(position).getStarsLevel()) == 2){
            Glide.with(context).load(R.drawable.activity_star_star_lv_three).into(holder.stateImg);
        }else if (Integer.parseInt(data.get(position).getStarsLevel()) == 3){
            Glide.with(context).load(R.drawable.activity_star_star_lv_four).into(holder.stateImg);
        }else if (Integer.parseInt(data.get(position).getStarsLevel()) == 4){
            Glide.with(context).load(R.drawable.activity_star_star_lv_five).into(holder.stateImg);
        }

        holder.ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mOnItemClickListener.onItemClick(0, position);
            }
        });

        // Returning true marks the long press as handled.
        holder.phoneNum.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                mOnItemClickListener.onItemClick(1, position);
                return true;
            }
        });
    }

    public int getItemCount() {
        //当进来的数据为空时，不显示item
        return data.size();
    }
}
