/*
 * Shows a comment thread as one flat list with three row kinds: top-level comments, nested replies
 * and a per-thread expand/collapse row. The constructor maps each item type to its layout, and
 * convert casts the item's model to the bean for that type. Taps are passed to a single
 * CommentItemClickListener, so the host screen loads data and handles likes and replies. The
 * expand/collapse row keeps paging state in its MoreCommendBean: expanding raises pageNum, lowers
 * replyCount by 10 and asks the listener for more replies. Collapsing removes the replies shown
 * above the row and folds the counts back into one total.
 */
package com.obrerio.project.mvp.adapter;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obrerio.project.R;
import com.obrerio.project.mvp.entity.ChildEntity;
import com.obrerio.project.mvp.entity.MainEntity;
import com.obrerio.project.mvp.entity.MemberItem;
import com.obrerio.project.mvp.entity.MoreCommendBean;
import com.obrerio.project.view.GlideUtils;
import com.obrerio.project.view.loading.LoadingImageView;
import com.obrerio.project.widget.CircleImageView;

/**
 * 评论适配器
 */
public class CommentAdapter extends BaseMultiItemQuickAdapter<MemberItem, BaseViewHolder> implements LoadMoreModule {

    //主评论
    public static final int MAIN_COMMEND = 0;
    /**
     * Item type for a nested reply row; its model must be a ChildEntity.DataBean.
     */
    public static final int CHILD_COMMEND = 1;
    /**
     * Item type for the expand/collapse row under a thread; its model must be a MoreCommendBean.
     */
    public static final int MORE_COMMEND = 2;

    //主评论
    private LinearLayout msg_ll;
    private TextView tv_name;
    private TextView fabulousNum;
    private TextView tv_content;
    private TextView tv_time;
    private CircleImageView iv_photo;
    private ImageView fabulousImg;
    private LinearLayout fabulousLl;

    //副评论
    private TextView second_name;
    private TextView second_like_number_tv;
    private TextView second_content;
    private TextView second_time;
    private CircleImageView second_photo;
    private ImageView second_like_Img;
    private LinearLayout second_comment_ll;
    private LinearLayout second_like_ll;

    /**
     * Each type constant must be registered here with its layout before items of that type are
     * added, or the base adapter has no layout to inflate for them.
     */
    public CommentAdapter() {
        //主评论
        addItemType(MAIN_COMMEND, R.layout.main_commend_layout);
        //嵌套主评论副评论item
        addItemType(CHILD_COMMEND, R.layout.child_commend_layout);
        //加载更多
        addItemType(MORE_COMMEND, R.layout.more_commend_layout);
    }

    @Override
    protected void convert(BaseViewHolder holder, MemberItem item) {

        // The model cast in each branch depends on the item type, so an item whose type and model
        // class disagree fails with a ClassCastException.
        switch (item.getItemType()) {

            case MAIN_COMMEND:
                //主评论
                msg_ll = holder.getView(R.id.msg_ll);
                tv_name = holder.getView(R.id.tv_name);
                fabulousNum = holder.getView(R.id.fabulousNum);
                tv_content = holder.getView(R.id.tv_content);
                tv_time = holder.getView(R.id.tv_time);
                iv_photo = holder.getView(R.id.iv_photo);
                fabulousImg = holder.getView(R.id.fabulousImg);
                fabulousLl = holder.getView(R.id.fabulousLl);

                MainEntity.DataBean model = (MainEntity.DataBean) item.getModel();

                GlideUtils.loadHead(getContext(), model.getMemberHeadUrl(), iv_photo);

                // Names shorter than 12 characters are shown whole; longer ones keep the first 12
                // and add an ellipsis, e.g. a 15-character name shows 12 characters plus "...".
                if (TextUtils.isEmpty(model.getMemberNickname())) {
                    tv_name.setText("未设置昵称");

                } else {
                    if (model.getMemberNickname().length() < 12) {
                        tv_name.setText(model.getMemberNickname());
                    } else {
                        tv_name.setText(model.getMemberNickname().substring(0, 12) + "...");
                    }
                }

                // An empty flag or "0" shows the not-liked icon and "1" shows the liked icon;
                // other values load no image.
                if (TextUtils.isEmpty(model.getIsUps())) {
                    Glide.with(getContext()).load(R.drawable.hp_not_dzs).into(fabulousImg);
                } else {
                    if (model.getIsUps().equals("0")) {
                        Glide.with(getContext()).load(R.drawable.hp_not_dzs).into(fabulousImg);
                    } else if (model.getIsUps().equals("1")) {
                        Glide.with(getContext()).load(R.drawable.hp_dzs).into(fabulousImg);
                    }
                }

                fabulousNum.setText(model.getUps());
                tv_content.setText(model.getContent());
                tv_time.setText(model.getCreateTime());

                // The layout position is read when the tap happens, so it stays correct after rows
                // above are inserted or removed; type 2 marks a reply to a top-level comment.
                msg_ll.setOnClickListener(v -> {
                    if (listener != null)
                        listener.onStairCommentClick(holder.getLayoutPosition(), model, 2);
                });

                // The icon is fetched from the holder at click time rather than from the field,
                // because the field may by then point at another row's view; type 1 marks a like
                // on a top-level comment.
                fabulousLl.setOnClickListener(v -> {
                    if (listener != null)
                        listener.onStairLikeClick(holder.getView(R.id.fabulousImg), model.getId(), 1, holder.getLayoutPosition());
                });
                break;
            case CHILD_COMMEND:
                //嵌套副评论
                second_name = holder.getView(R.id.second_name);
                second_like_number_tv = holder.getView(R.id.second_like_number_tv);
                second_content = holder.getView(R.id.second_content);
                second_time = holder.getView(R.id.second_time);
                second_photo = holder.getView(R.id.second_photo);
                second_like_Img = holder.getView(R.id.second_like_Img);
                second_comment_ll = holder.getView(R.id.second_comment_ll);
                second_like_ll = holder.getView(R.id.second_like_ll);

                ChildEntity.DataBean model2 = (ChildEntity.DataBean) item.getModel();

                GlideUtils.loadHead(getContext(), model2.getFromMemberHeadUrl(), second_photo);


                if (TextUtils.isEmpty(model2.getFromMemberNickname())) {
                    second_name.setText("未设置昵称");
                } else {

                    if (model2.getFromMemberNickname().length() < 12) {
                        second_name.setText(model2.getFromMemberNickname());
                    } else {
                        second_name.setText(model2.getFromMemberNickname().substring(0, 12) + "...");
                    }

                }

                if (TextUtils.isEmpty(model2.getIsUps())) {
                    Glide.with(getContext()).load(R.drawable.hp_not_dzs).into(second_like_Img);
                } else {
                    if (model2.getIsUps().equals("0")) {
                        Glide.with(getContext()).load(R.drawable.hp_not_dzs).into(second_like_Img);
                    } else if (model2.getIsUps().equals("1")) {
                        Glide.with(getContext()).load(R.drawable.hp_dzs).into(second_like_Img);
                    }
                }

                second_like_number_tv.setText(model2.getUps());
                second_content.setText(model2.getContent());
                second_time.setText(model2.getCreateTime());

                // Type 3 marks a reply to a nested reply, telling it apart from the 2 used for
                // top-level comments.
                second_comment_ll.setOnClickListener(v -> {
                    if (listener != null)
                        listener.onStairCommentClick(holder.getLayoutPosition(), model2, 3);
                });

                second_like_ll.setOnClickListener(v -> {
                    if (listener != null)
                        listener.onStairLikeClick(holder.getView(R.id.second_like_Img), String.valueOf(model2.getId()), 2, holder.getLayoutPosition());
                });
                break;
            case MORE_COMMEND:
                //加载更多
                RelativeLayout moreRl = holder.getView(R.id.moreRl);
                TextView tvExpandNum = holder.getView(R.id.tvExpandNum);
                View moreLine = holder.getView(R.id.more_line);
                LoadingImageView loadingImageView = holder.getView(R.id.loadingImageView);

                MoreCommendBean moreCommendBean = (MoreCommendBean) item.getModel();

                // Remaining replies show the expand label with a down arrow; with none left but at
                // least one page loaded, the collapse label with an up arrow; with neither, the
                // line and label are hidden.
                if (moreCommendBean.getReplyCount() > 0) {
                    moreLine.setVisibility(View.VISIBLE);
                    tvExpandNum.setVisibility(View.VISIBLE);
                    tvExpandNum.setText("展开" + moreCommendBean.getReplyCount() + "条回复");
                    setCircle(tvExpandNum, true);
                } else {
                    if (moreCommendBean.getPageNum() != 0) {
                        moreLine.setVisibility(View.VISIBLE);
                        tvExpandNum.setVisibility(View.VISIBLE);
                        tvExpandNum.setText("收起");
                        setCircle(tvExpandNum, false);
                    } else {
                        moreLine.setVisibility(View.GONE);
                        tvExpandNum.setVisibility(View.GONE);
                        setCircle(tvExpandNum, true);
                    }
                }

                moreRl.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (listener != null) {
                            // The label text itself picks the mode: only the exact collapse text
                            // triggers removal, and any other text counts as expand.
                            if (tvExpandNum.getText().toString().equals("收起")) {

                                //点击收起的时候，移除所有的已加载的数据
                                for (int i = getData().size() - 1; i >= 0; i--) {
                                    if (getData().get(i).getModel() instanceof ChildEntity.DataBean) {
                                        // Only replies strictly between the thread start and this
                                        // row are removed, e.g. row at position 8 with
                                        // totalShowNum 5 gives startIndex 2, so replies at 3 to 7
                                        // go.
                                        int startIndex = holder.getLayoutPosition() - moreCommendBean.getTotalShowNum() - 1;
                                        int endIndex = holder.getLayoutPosition();
                                        if (i > startIndex && i < endIndex) {
                                            getData().remove(getData().get(i));
                                            notifyItemRangeRemoved(i, 1);
                                        }
                                    }
                                }

                                // Rebuilds the full reply count from the pages of 10 already
                                // loaded, e.g. 23 replies expanded three times leaves pageNum 3
                                // and replyCount -7, and 3 × 10 + (-7) gives back 23.
                                int moreTotal = moreCommendBean.getPageNum() * 10 + moreCommendBean.getReplyCount();
                                tvExpandNum.setText("展开" + moreTotal + "条回复"); //重新设置展开条数
                                moreCommendBean.setPageNum(0);               //重置加载次数
                                moreCommendBean.setReplyCount(moreTotal); //重置剩余条数
                                setCircle(tvExpandNum, true);
                            } else {


                                //每点击一次加载更多，直接使用notifyItemChanged去更新对应Item中的剩余展示条数
                                tvExpandNum.setVisibility(View.GONE);
                                // Each expand counts as one page of 10, so replyCount can go
                                // negative on the last page; that negative value is what makes the
                                // rebind show the collapse label.
                                moreCommendBean.setPageNum(moreCommendBean.getPageNum() + 1);
                                moreCommendBean.setReplyCount(moreCommendBean.getReplyCount() - 10);
                                // Rebinding this row redraws its label from the updated counts
                                // before the listener starts fetching.
                                notifyItemChanged(holder.getLayoutPosition());

                                //点击加载更多，开始请求数据
                                listener.onClickMoreChild(tvExpandNum, loadingImageView, moreCommendBean, holder.getLayoutPosition());
                            }
                        }
                    }
                });
                break;
        }

    }

    /**
     * 设置展开收起的图标
     */
    private void setCircle(TextView mCircle, boolean isFlag) {
        // Passing true gives the down arrow used for expanding and false the up arrow used for
        // collapsing.
        try {
            Drawable next;
            if (isFlag) {
                next = getContext().getResources().getDrawable(R.drawable.ic_down);
            } else {
                next = getContext().getResources().getDrawable(R.drawable.ic_up);
            }
            // setCompoundDrawables draws nothing unless the drawable has bounds, so they are set
            // to its minimum size first.
            next.setBounds(0, 0, next.getMinimumWidth(), next.getMinimumHeight());
            mCircle.setCompoundDrawables(null, null, next, null);
        } catch (Resources.NotFoundException e) {
            // If the drawable resource is missing, the error is logged and the label keeps
            // whatever icon it had.
            e.printStackTrace();
        }
    }

    /**
     * Stays null until setOnCommentItemClickListener is called; every click handler checks it
     * first and does nothing while it is null.
     */
    private CommentItemClickListener listener;

    public void setOnCommentItemClickListener(CommentItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * The type argument tells the receiver which row kind raised the event: 2 or 3 for reply taps,
     * 1 or 2 for likes.
     */
    public interface CommentItemClickListener {
        void onStairCommentClick(int position, Object model, int type);  //评论评论操作

        void onStairLikeClick(View view, String pinglunID, int type, int position);  //评论点赞操作

        void onClickMoreChild(TextView circle, LoadingImageView loadingImageView, MoreCommendBean commendBean, int position);  //加载更多
    }

    /**
     * Gives the base adapter a load-more module bound to this adapter, which turns on the
     * library's paging footer.
     */
    @Override
    public BaseLoadMoreModule addLoadMoreModule(BaseQuickAdapter<?, ?> baseQuickAdapter) {
        return new BaseLoadMoreModule(baseQuickAdapter);
    }
}
