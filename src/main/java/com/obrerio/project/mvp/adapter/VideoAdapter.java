/*
 * Feeds a paged video list in which every fourth slot is an ad container and every other slot is a
 * video page. Video pages bind the thumbnail, the author's avatar and name, a caption with
 * hashtag, mention and URL links, and the comment and share counts. Comment, share and like taps
 * go to one VideoListener with ids 2, 3 and 4. A play-or-pause gesture toggles the TikTokView's
 * controller directly instead. Both holder types tag their root view with themselves and record
 * their bound position.
 */
package com.obrerio.project.mvp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;

import com.obrerio.project.R;
import com.obrerio.project.entity.HomeVideoEntity;
import com.obrerio.project.view.GlideUtils;
import com.obrerio.project.view.LikeView;
import com.obrerio.project.view.TikTokView;
import com.obrerio.project.view.autolinktextview.AutoLinkMode;
import com.obrerio.project.view.autolinktextview.AutoLinkTextView;
import com.ruffian.library.widget.RImageView;

import java.util.List;

public class VideoAdapter extends RecyclerView.Adapter<ViewHolder> {

    /**
     * Kept as passed in. Item count and every video bind read from this list, and ad slots still
     * take up an index in it.
     */
    private List<HomeVideoEntity> mVideoBeans;

    public VideoAdapter(List<HomeVideoEntity> videoBeans) {
        mVideoBeans = videoBeans;
    }

    /**
     * The type from getItemViewType picks the layout: 1 inflates a video page and 2 an ad
     * container. No other type is ever produced.
     */
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewHolder viewHolder = null;
        View view;
        switch (viewType) {
            case 1:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.video_adapter, parent, false);
                viewHolder = new VideoHolder(view);
                break;
            case 2:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.player_ad, parent, false);
                viewHolder = new AdHolder(view);
                break;
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int position) {
        Context context = viewHolder.itemView.getContext();
        // The type is recomputed from the position, so the cast below matches the holder
        // onCreateViewHolder built for that slot.
        int componentType = getItemViewType(position);
        switch (componentType) {
            case 1:
                VideoHolder videoHolder = (VideoHolder) viewHolder;
                HomeVideoEntity videoEntity = mVideoBeans.get(position);
                // A null entry skips the data binding, but the handlers below are attached either
                // way.
                if (null != videoEntity) {
                    GlideUtils.loadLink(context, videoEntity.getImgUrl(), videoHolder.mThumb);
                    videoHolder.mPosition = position;
                    GlideUtils.loadHead(context, videoEntity.getUserInfo().getHeadUrl(), videoHolder.videoHeadIv);

                    videoHolder.videoTitleTv.setText(videoEntity.getUserInfo().getNickName());

                    //三种连接 话题 @用户 链接
                    videoHolder.videoMsgTv.addAutoLinkMode(
                            AutoLinkMode.MODE_HASHTAG,//话题
                            AutoLinkMode.MODE_MENTION,//用户昵称
                            AutoLinkMode.MODE_URL);//链接
                    videoHolder.videoMsgTv.setText(videoEntity.getVideoName());
                    videoHolder.commentNumTv.setText(videoEntity.getCommentCount());
                    videoHolder.shareNumTv.setText(videoEntity.getSharesCount());
                }
                //评论视频
                videoHolder.commentIv.setOnClickListener(view -> {
                    // Each handler captures the position and entity of this bind, and rebinding
                    // the row replaces them. Id 2 marks a comment tap. Nothing is reported while
                    // no callback is set.
                    if (videoListener != null) {
                        videoListener.onClickListener(2, position, videoEntity);
                    }
                });
                //分享
                videoHolder.shareIv.setOnClickListener(view -> {
                    if (videoListener != null) {
                        // Id 3 marks a share tap.
                        videoListener.onClickListener(3, position, videoEntity);
                    }
                });

                //点赞
                videoHolder.videoLayout.setOnLikeListener(new LikeView.OnLikeListener() {

                    @Override
                    public void onLikeListener() {
                        if (videoListener != null) {
                            // Id 4 marks a like gesture reported by the LikeView.
                            videoListener.onClickListener(4, position, videoEntity);
                        }
                    }

                    @Override
                    public void onPlayOrPause() {
                        // Playback is toggled here rather than through the callback, and only once
                        // the TikTokView has a control wrapper.
                        if (videoHolder.mTikTokView.mControlWrapper != null) {
                            videoHolder.mTikTokView.mControlWrapper.togglePlay();
                        }
                    }
                });
                break;
            case 2:
                AdHolder adHolder = (AdHolder) viewHolder;
                adHolder.mPosition = position;
                break;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Positions 3, 7, 11 and so on make position + 1 divisible by 4 and become ads. For
        // example, position 3 gives 4 % 4 == 0, while position 4 gives 5 % 4 == 1 and stays a
        // video.
        return (position + 1) % 4 == 0 ? 2 : 1;
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return mVideoBeans != null ? mVideoBeans.size() : 0;
    }


    /**
     * Caches the views of one video page. Everything except the player and container is looked up
     * inside the TikTokView, so those ids must exist in that view's hierarchy.
     */
    public static class VideoHolder extends ViewHolder {

        public ImageView mThumb, commentIv, shareIv;
        public RImageView videoHeadIv;
        public FrameLayout mPlayerContainer;
        public TextView mTitle, commentNumTv, shareNumTv, videoTitleTv;
        public LikeView videoLayout;//点赞
        public View infoLin;//底部视频信息
        public AutoLinkTextView videoMsgTv;//视频内容
        public TikTokView mTikTokView;
        public int mPosition;

        VideoHolder(View itemView) {
            super(itemView);
            mTikTokView = itemView.findViewById(R.id.tiktok_View);
            mPlayerContainer = itemView.findViewById(R.id.container);

            //视频的标题  底部信息
            mTitle = mTikTokView.findViewById(R.id.tv_title);
            mThumb = mTikTokView.findViewById(R.id.iv_thumb);
            infoLin = mTikTokView.findViewById(R.id.infoLin);
            videoHeadIv = mTikTokView.findViewById(R.id.videoHeadIv);
            videoLayout = mTikTokView.findViewById(R.id.video_layout);
            commentIv = mTikTokView.findViewById(R.id.commentIv);
            commentNumTv = mTikTokView.findViewById(R.id.commentNumTv);
            shareIv = mTikTokView.findViewById(R.id.shareIv);
            shareNumTv = mTikTokView.findViewById(R.id.shareNumTv);

            //视频信息
            videoTitleTv = mTikTokView.findViewById(R.id.videoTitleTv);
            videoMsgTv = mTikTokView.findViewById(R.id.videoMsgTv);


            // Tagging the root with the holder lets any code holding the item view get the holder
            // back through getTag.
            itemView.setTag(this);
        }
    }

    public static class AdHolder extends ViewHolder {

        public int mPosition;
        public FrameLayout adFl;

        AdHolder(View itemView) {
            super(itemView);
            // adFl is looked up here, but this adapter puts nothing into it.
            adFl = itemView.findViewById(R.id.adFl);
            itemView.setTag(this);
        }
    }

    /**
     * The single receiver for comment, share and like events. It is replaced by each setCallback
     * call and may stay null.
     */
    private VideoListener videoListener;

    public void setCallback(VideoListener callback) {
        this.videoListener = callback;
    }

    public interface VideoListener {
        void onClickListener(int id, int position, HomeVideoEntity videoEntity);
    }

}
