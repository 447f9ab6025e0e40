/*
 * Shows a video's comments in a bottom sheet and lets the user post, reply to and like them.
 * Comments are loaded page by page from the server. Each top-level comment becomes two adapter
 * rows: the comment itself and a row for loading its replies, and fetched replies are inserted
 * into the same flat list. Posting or replying resets the page counter to 1 and reloads the whole
 * list. Liking changes the row's model at once and sends the request afterwards. Network calls are
 * bound through RxLife to the host context, so that context must be an Activity that is also a
 * LifecycleOwner.
 */
package com.obrerio.project.dialog;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.obrerio.project.R;
import com.obrerio.project.entity.BaseCodeNoDataEntity;
import com.obrerio.project.mvp.adapter.CommentAdapter;
import com.obrerio.project.mvp.entity.ChildEntity;
import com.obrerio.project.mvp.entity.MainEntity;
import com.obrerio.project.mvp.entity.MemberItem;
import com.obrerio.project.mvp.entity.MoreCommendBean;
import com.obrerio.project.mvp.request.ErrorInfo;
import com.obrerio.project.url.BaseUrl;
import com.obrerio.project.utils.JsonUtil;
import com.obrerio.project.utils.LogPt;
import com.obrerio.project.utils.SoftKeyBoardListener;
import com.obrerio.project.utils.ToastUtil;
import com.obrerio.project.view.loading.LoadingImageView;
import com.obrerio.project.widget.HooLoadMoreView;
import com.rxjava.rxlife.RxLife;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import rxhttp.wrapper.param.RxHttp;

/**
 * The dialog is its own click listener for the header views and its own callback target for the
 * adapter's comment, like and load-replies events.
 */
public class CommentDialog extends BottomSheetDialogFragment implements
        View.OnClickListener, CommentAdapter.CommentItemClickListener {

    private RecyclerView mRecyclerView;
    private RelativeLayout rl_comment;
    private CommentAdapter mAdapter;
    /**
     * One-based page counter shared by load-more, which increments it, and by every successful
     * post, which resets it to 1. requestList reads this field, not its parameter, to decide
     * between replacing and appending rows.
     */
    private int pageNum = 1;
    /**
     * Used both as the request size and as the threshold for ending load-more in requestList.
     */
    private int pageSize = 10;
    private LinearLayoutManager layoutManager;
    private ImageView close_Iv;
    private TextView title_Tv;
    private String videoId, howNum;
    private LoadingImageView loading;
    private OnDisMissCallBack onDisMissCallBack;
    /**
     * Cast to Activity for the keyboard listener and to LifecycleOwner for every request, so a
     * context that is neither fails with a ClassCastException on first use.
     */
    private Context context;

    /**
     * Values passed here can be overridden in onViewCreated by the arguments bundle.
     */
    public CommentDialog(Context context, String videoId, String howNum) {
        super();
        this.context = context;
        this.videoId = videoId;
        this.howNum = howNum;
    }

    /**
     * Fragments need a public no-argument constructor so the system can recreate them. In that
     * case videoId and howNum come only from the "videoId" and "howNum" arguments, and context
     * comes from onAttach.
     */
    public CommentDialog() {
        super();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // A context given to the constructor takes precedence over the attached one.
        if (this.context == null) {
            this.context = context;
        }
    }

    public void setOnDisMissCallBack(OnDisMissCallBack onDisMissCallBack) {
        this.onDisMissCallBack = onDisMissCallBack;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        /*
          使用自定义的底部弹窗主题
         */
        setStyle(DialogFragment.STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme);
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        // Clearing the material bottom sheet container's background lets the inflated layout's own
        // background and shape show through.
        FrameLayout bottomSheet = (FrameLayout) getDialog().findViewById(R.id.design_bottom_sheet);
        if (bottomSheet != null) {
            bottomSheet.setBackgroundResource(android.R.color.transparent);
        }
        /*
          设置Dialog显示位置
         */
        window.setGravity(Gravity.BOTTOM);

        /*
         设置Dialog 宽度
         */
        WindowManager.LayoutParams params = window.getAttributes();
        // The sheet spans the full screen width. The dimAmount of 0 below also leaves the content
        // behind it undimmed.
        params.width = WindowManager.LayoutParams.MATCH_PARENT;

        //设置背景阴影，0 表示全透明，1 表示全黑
        params.dimAmount = 0.0f;

        //属性变化重新设置
        window.setAttributes(params);

        // Replaces any dismiss listener on the dialog, so the callback runs on every dismissal,
        // whether from the close button or from a swipe or outside tap.
        getDialog().setOnDismissListener(dialog -> {
            if (onDisMissCallBack != null){
                onDisMissCallBack.onDismiss();
            }
            dismissAllowingStateLoss();//关闭状态保存
        });
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_bottomsheet, container, false);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        //获取数据
        Bundle args = getArguments();
        // getString returns null for a missing key, so a bundle without these keys clears values
        // given to the constructor.
        if (args != null) {
            videoId = args.getString("videoId");
            howNum = args.getString("howNum");
        }
        mRecyclerView = (RecyclerView) view.findViewById(R.id.bottomSheet_rv);
        rl_comment = view.findViewById(R.id.rl_comment);
        close_Iv = (ImageView) view.findViewById(R.id.bottomSheet_close_Iv);
        title_Tv = (TextView) view.findViewById(R.id.bottomSheet_Title_Tv);
        loading = (LoadingImageView) view.findViewById(R.id.loadingImageView);

        rl_comment.setOnClickListener(this);
        close_Iv.setOnClickListener(this);
        title_Tv.setText(howNum + " 条评论");
        // Must run before requestList, because the request callbacks write into mAdapter.
        initView();
        requestList(videoId, pageNum, pageSize);
    }

    private void initView() {
        //分割线
        DividerItemDecoration divider = new DividerItemDecoration(context,
                DividerItemDecoration.VERTICAL);
        divider.setDrawable(ContextCompat.getDrawable(context, R.drawable.cut_off_rule));//分割线资源
        mRecyclerView.addItemDecoration(divider);
        layoutManager = new LinearLayoutManager(getContext());
        mRecyclerView.setLayoutManager(layoutManager);
        mAdapter = new CommentAdapter();
        mAdapter.getLoadMoreModule().setLoadMoreView(new HooLoadMoreView());
        // The counter is incremented before the request, so a page number is consumed even if that
        // request fails.
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            pageNum++;
            requestList(videoId, pageNum, pageSize);
        });
        mRecyclerView.setAdapter(mAdapter);
        // The adapter reports comment taps, like taps and load-replies taps back to the methods
        // below.
        mAdapter.setOnCommentItemClickListener(this);

        /*
          监听键盘的打开和关闭的状态信息
         */
        SoftKeyBoardListener.setListener(((Activity) context), new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
                // 键盘弹出
            }

            // Closing the soft keyboard also closes the comment input dialog and releases it.
            @Override
            public void keyBoardHide(int height) {
                // 键盘关闭
                dismissInputDialog();
            }

        });
    }

    @Override
    public void onClick(@NonNull View v) {
        // Only the close icon and the comment bar are registered with this listener.
        switch (v.getId()){
            case R.id.bottomSheet_close_Iv:
                this.dismiss();
                break;
            case R.id.rl_comment://直接对视频评论
                // Type 1 means a comment on the video itself, so the target is the video id string
                // and the position is not used.
                initInputTextMsgDialog(0, videoId, 1);
                break;
        }
    }

    //显示输入框
    private void initInputTextMsgDialog(final int position, final Object target, final int type) {
        // Because this nulls the field, the check below always creates a new dialog. The send
        // listener therefore captures this call's position, target and type, not those of an
        // earlier tap.
        dismissInputDialog();
        if (inputTextMsgDialog == null) {
            inputTextMsgDialog = new InputTextMsgDialog(context, R.style.comment_dialog_style);
            inputTextMsgDialog.setmOnTextSendListener(new InputTextMsgDialog.OnTextSendListener() {
                @Override
                public void onTextSend(String msg) {
                    // The type decides how target is cast: 1 is the video id String, 2 is a
                    // MainEntity.DataBean and 3 is a ChildEntity.DataBean. Any other type sends
                    // nothing.
                    if (type == 1) {//对视频评论
                        String targetVideoId = (String) target;
                        addVideoComment(targetVideoId, msg);
                    } else if (type == 2) {//回复一级评论
                        addFirstComment(position, target, msg);
                    } else if (type == 3) {//回复二级互动
                        addSecondComment(position, target, msg);
                    }

                }

                @Override
                public void dismiss() {
                }
            });
        }

        inputTextMsgDialog.show();
    }

    /**
     * Holds at most one input dialog. It is null whenever no input dialog is open.
     */
    private InputTextMsgDialog inputTextMsgDialog;

    /**
     * 关闭评论输入框
     */
    private void dismissInputDialog() {
        // The dialog is dismissed if it is showing and then cancelled, and the reference is
        // dropped so the next tap creates a new one.
        if (inputTextMsgDialog != null) {
            if (inputTextMsgDialog.isShowing()) {
                inputTextMsgDialog.dismiss();
            }
            inputTextMsgDialog.cancel();
            inputTextMsgDialog = null;
        }
    }

    //点击评论回复区域
    @Override
    public void onStairCommentClick(int position, Object target, int type) {
        // Called for taps on both comment and reply rows. The adapter supplies type 2 or 3 along
        // with the matching model as target.
        initInputTextMsgDialog(position, target, type);
    }

    //点击点赞
    @Override
    public void onStairLikeClick(View view, String id, int type, int position) {
        // Position indexes the adapter's flat row list, so the row at that index must hold the
        // model that matches type.
        MemberItem item = mAdapter.getData().get(position);
        int count;
        // Type 1 is a top-level comment and type 2 is a reply. For example, a comment with isUps
        // "0" and ups "5" becomes isUps "1" and ups "6", and addCommentLike is sent. Tapping it
        // again gives "0" and "5" and sends cancelCommentLike.
        if (type == 1) {
            MainEntity.DataBean bean = (MainEntity.DataBean) item.getModel();
            if (bean.getIsUps().equals("1")) {//已点赞，取消点赞
                bean.setIsUps("0");
                count = Integer.parseInt(bean.getUps()) - 1;
                cancelCommentLike(id);
            } else {
                bean.setIsUps("1");
                count = Integer.parseInt(bean.getUps()) + 1;
                addCommentLike(id);
            }
            bean.setUps(String.valueOf(count));
        } else if (type == 2) {
            ChildEntity.DataBean bean = (ChildEntity.DataBean) item.getModel();
            if (bean.getIsUps().equals("1")) {//已点赞，取消点赞
                bean.setIsUps("0");
                count = Integer.parseInt(bean.getUps()) - 1;
                cancelCommentReplyLike(id);
            } else {
                bean.setIsUps("1");
                count = Integer.parseInt(bean.getUps()) + 1;
                addCommentReplyLike(id);
            }
            bean.setUps(String.valueOf(count));
        }
        // The bean is changed before the request is sent, so the row shows the new count at once,
        // whatever the server answers.
        mAdapter.notifyItemChanged(position);
        scaleAnimator(view);
    }

    /***
     * view点击时缩小再放大的动画
     *
     * @param view 执行动画的控件
     */
    private void scaleAnimator(View view) {
        // Shrinks the view to half size over 40 ms, then grows it back to full size over 60 ms
        // once the first set ends, for about 100 ms in all.
        ObjectAnimator
                scaleX = ObjectAnimator.ofFloat(view, "scaleX", 0.5f);
        ObjectAnimator
                scaleY = ObjectAnimator.ofFloat(view, "scaleY", 0.5f);

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(scaleX, scaleY);
        animatorSet.setDuration(40);
        animatorSet.start();
        animatorSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            // The grow step runs only from onAnimationEnd, so the two sets never overlap.
            @Override
            public void onAnimationEnd(Animator animation) {
                //放大动画
                ObjectAnimator
                        scaleX = ObjectAnimator.ofFloat(view, "scaleX", 1f);
                ObjectAnimator
                        scaleY = ObjectAnimator.ofFloat(view, "scaleY", 1f);

                AnimatorSet animatorSet = new AnimatorSet();
                animatorSet.playTogether(scaleX, scaleY);
                animatorSet.setDuration(60);
                animatorSet.start();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }


    //获取视频评论列表
    private void requestList(String videoId, int pageNum, int pageSize) {
        // Posts the video id and paging values as a form. The response is parsed on the main
        // thread via RxLife, and nothing is applied unless the code is 0.
        RxHttp.postForm(BaseUrl.getBaseUrl() + "app/video/commentList")
                .add("videoId",videoId)
                .add("page", pageNum)
                .add("pageSize", pageSize)
                .asString()
                .to(RxLife.toMain((LifecycleOwner) context))
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The full-screen spinner appears only for the first page. Later pages
                        // show the adapter's own load-more footer instead.
                        if (CommentDialog.this.pageNum == 1) {
                            loading.setVisibility(View.VISIBLE);
                        }
                    }

                    @Override
                    public void onNext(String response) {
                        LogPt.e("获取评论数据", response);
                        MainEntity data = JsonUtil.gsonToBean(response, MainEntity.class);
                        if (data.getCode() == 0) {
                            // Each comment yields two rows, so a page of 10 comments adds 20 rows.
                            // The size check below counts comments, not rows.
                            List<MemberItem> mutilItems = getMutilItems(data.getData());
                            if (CommentDialog.this.pageNum == 1) {
                                // On page 1 the list is replaced, which is how a reload after
                                // posting clears the earlier pages.
                                mAdapter.setList(mutilItems);
                            } else {
                                mAdapter.addData(mutilItems);
                            }
                            // A page shorter than pageSize ends loading more. A full page leaves
                            // it open, so one more request may return an empty page.
                            if (data.getData().size() < pageSize) {
                                mAdapter.getLoadMoreModule().loadMoreEnd();
                            } else {
                                mAdapter.getLoadMoreModule().loadMoreComplete();
                            }
                            // The empty view is set whenever any page returns no comments.
                            if (data.getData().size() == 0){
                                mAdapter.setEmptyView(R.layout.no_data_view);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // ErrorInfo is only constructed; its constructor handles the throwable.
                        new ErrorInfo(throwable);
                        loading.setVisibility(View.GONE);
                    }

                    @Override
                    public void onComplete() {
                        loading.setVisibility(View.GONE);
                    }
                });
    }

    //点击二级评论加载更多
    @Override
    public void onClickMoreChild(TextView textView, LoadingImageView loading, MoreCommendBean moreCommendBean, int position) {
        // Fetches one page of replies for a single comment. The page number and comment id come
        // from the row's MoreCommendBean, and the page size is fixed at 10.
        RxHttp.postForm(BaseUrl.getBaseUrl() + "app/video/getMoreReply")
                .add("page", moreCommendBean.getPageNum())
                .add("pageSize", 10)
                .add("commentId", moreCommendBean.getId())
                .asString()
                .to(RxLife.toMain((LifecycleOwner) context))
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        // This is the row's own spinner passed in by the adapter, not the dialog's
                        // loading field.
                        loading.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onNext(@NonNull String response) {
                        LogPt.e("二级评论数据", response);
                        ChildEntity data = JsonUtil.gsonToBean(response, ChildEntity.class);
                        if (data.getCode() == 0) {
                            List<MemberItem> listPrivate = new ArrayList<>();
                            for (int j = 0; j < data.getData().size(); j++) {
                                ChildEntity.DataBean bean = data.getData().get(j);
                                bean.setExpand(true);
                                listPrivate.add(new MemberItem(1, bean));
                            }
                            // Replies are inserted at the index of the load-replies row, which
                            // pushes that row down. For example, with the row at 5 and three
                            // replies, the replies land at 5 to 7 and the row moves to 8.
                            mAdapter.addData(position, listPrivate);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        loading.setVisibility(View.GONE);
                    }

                    @Override
                    public void onComplete() {
                        loading.setVisibility(View.GONE);
                    }
                });
    }

    //把后台数据转换为列表条目
    private List<MemberItem> getMutilItems(List<MainEntity.DataBean> data) {

        // Converts comments to rows in order: item type 0 wraps the comment and item type 2 wraps
        // its reply count, page number and id for the load-replies row.
        List<MemberItem> list = new ArrayList<>();
        MemberItem memberItem;

        for (MainEntity.DataBean bean : data) {
            memberItem = new MemberItem(0, bean);
            list.add(memberItem);
            // Every comment gets this row, including comments that have no replies.
            MemberItem moreChild = new MemberItem(2, new MoreCommendBean(bean.getReplyCount(), bean.getPageNum(), bean.getId()));
            list.add(moreChild);
        }
        return list;
    }

    //对视频进行评论
    private void addVideoComment(String videoId, String msg) {
        // Posts a new top-level comment. On code 0 the list is reloaded from page 1, and the event
        // is sent.
        RxHttp.postForm(BaseUrl.getBaseUrl() + "app/videoPrivate/comment")
                .add("videoId", videoId)
                .add("content", msg)
                .asString()
                .to(RxLife.toMain((LifecycleOwner) context))
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        loading.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onNext(@NonNull String response) {
                        LogPt.e("直接对视频评论", response);
                        BaseCodeNoDataEntity data = JsonUtil.gsonToBean(response, BaseCodeNoDataEntity.class);
                        if (data.getCode() == 0) {
                            // The field is reset as well as passed in, because requestList's
                            // callbacks read the field to choose setList over addData.
                            pageNum = 1;
                            requestList(videoId, pageNum, pageSize);
                            // The feed's comment count rises with it.
                            com.obrerio.project.utils.EventBusUtil.sendEvent(new com.obrerio.project.model.Event<>(206));
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        new ErrorInfo(e);
                        loading.setVisibility(View.GONE);
                    }

                    @Override
                    public void onComplete() {
                        loading.setVisibility(View.GONE);
                    }
                });
    }


    //回复一级评论
    private void addFirstComment(int position, Object target, String msg) {
        // Replies to a top-level comment by its id. Position is not used, because the whole list
        // is reloaded on success.
        MainEntity.DataBean dataBean = (MainEntity.DataBean) target;
        String id = dataBean.getId();
        RxHttp.postForm(BaseUrl.getBaseUrl() + "app/videoPrivate/replyComment")
                .add("commentId", id)
                .add("content", msg)
                .asString()
                .to(RxLife.toMain((LifecycleOwner) context))
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        loading.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onNext(@NonNull String s) {
                        LogPt.e("添加一级评论数据", s);
                        BaseCodeNoDataEntity data = JsonUtil.gsonToBean(s, BaseCodeNoDataEntity.class);
                        if (data.getCode() == 0) {
                            if (data.getCode() == 0) {
                                // Reloading from page 1 shows the new reply but drops any pages
                                // and expanded replies loaded before.
                                pageNum = 1;
                                requestList(videoId, pageNum, pageSize);
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        new ErrorInfo(e);
                        loading.setVisibility(View.GONE);
                    }

                    @Override
                    public void onComplete() {
                        loading.setVisibility(View.GONE);
                    }
                });
    }

    //添加二级互动评论
    private void addSecondComment(int position, Object target, String msg) {
        // Replies to a reply. The id used here is an int, unlike the String comment id in
        // addFirstComment.
        ChildEntity.DataBean dataBean = (ChildEntity.DataBean) target;
        int replyId = dataBean.getId();
        RxHttp.postForm(BaseUrl.getBaseUrl() + "app/videoPrivate/replyToReplyer")
                .add("replyId", replyId)
                .add("content", msg)
                .asString()
                .to(RxLife.toMain((LifecycleOwner) context))
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        loading.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onNext(@NonNull String s) {
                        LogPt.e("添加视频二级互动评论", s);
                        BaseCodeNoDataEntity data = JsonUtil.gsonToBean(s, BaseCodeNoDataEntity.class);
                        if (data.getCode() == 0) {
                            // Same reload as after a top-level post, so the new reply appears only
                            // if the server returns it with the first page.
                            pageNum = 1;
                            requestList(videoId, pageNum, pageSize);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        new ErrorInfo(e);
                        loading.setVisibility(View.GONE);
                    }

                    @Override
                    public void onComplete() {
                        loading.setVisibility(View.GONE);
                    }
                });
    }

    //添加视频评论点赞
    private void addCommentLike(String id) {
        // Each of the four like requests only logs the response and shows a toast on code 0. The
        // row was already updated in onStairLikeClick.
        RxHttp.postForm(BaseUrl.getBaseUrl() + "app/videoPrivate/commentUps")
                .add("commentId", id)
                .asString()
                .to(RxLife.toMain((LifecycleOwner) context))
                .subscribe(s -> {
                    LogPt.e("视频评论点赞", s);
                    BaseCodeNoDataEntity data = JsonUtil.gsonToBean(s, BaseCodeNoDataEntity.class);
                    if (data.getCode() == 0) {
                        ToastUtil.showToast("点赞成功");
                    }
                }, throwable -> new ErrorInfo(throwable));
    }

    //取消视频评论点赞
    private void cancelCommentLike(String id) {
        // Undoes a comment like by comment id. Success shows a toast and nothing else changes.
        RxHttp.postForm(BaseUrl.getBaseUrl() + "app/videoPrivate/commentUpsCancel")
                .add("commentId", id)
                .asString()
                .to(RxLife.toMain((LifecycleOwner) context))
                .subscribe(s -> {
                    LogPt.e("视频评论取消点赞", s);
                    BaseCodeNoDataEntity data = JsonUtil.gsonToBean(s, BaseCodeNoDataEntity.class);
                    if (data.getCode() == 0) {
                        ToastUtil.showToast("取消成功");
                    }
                }, throwable -> new ErrorInfo(throwable));
    }

    //二级评论点赞
    private void addCommentReplyLike(String id) {
        // Reply likes are keyed by replyId, not commentId, and use their own endpoint.
        RxHttp.postForm(BaseUrl.getBaseUrl() + "app/videoPrivate/replyUps")
                .add("replyId", id)
                .asString()
                .to(RxLife.toMain((LifecycleOwner) context))
                .subscribe(s -> {
                    LogPt.e("视频评论回复点赞", s);
                    BaseCodeNoDataEntity data = JsonUtil.gsonToBean(s, BaseCodeNoDataEntity.class);
                    if (data.getCode() == 0) {
                        ToastUtil.showToast("点赞成功");
                    }
                }, throwable -> new ErrorInfo(throwable));
    }

    //取消二级评论点赞
    private void cancelCommentReplyLike(String id) {
        // Undoes a reply like. Errors from any of these four requests go only to ErrorInfo.
        RxHttp.postForm(BaseUrl.getBaseUrl() + "app/videoPrivate/replyUpsCancel")
                .add("replyId", id)
                .asString()
                .to(RxLife.toMain((LifecycleOwner) context))
                .subscribe(s -> {
                    LogPt.e("视频评论取消回复点赞", s);
                    BaseCodeNoDataEntity data = JsonUtil.gsonToBean(s, BaseCodeNoDataEntity.class);
                    if (data.getCode() == 0) {
                        ToastUtil.showToast("取消成功");
                    }
                }, throwable -> new ErrorInfo(throwable));
    }
}
