/*
 * A video controller overlay shows a cover image, a play button and a progress bar scaled 0 to
 * 100, and it reacts to the player states that arrive through IControlComponent. attach must run
 * before any state change, because the state handling and the seek bar code both read
 * mControlWrapper. When playback starts, videos of at least 30 seconds get a visible bar and a
 * Handler loop that copies the position into the bar once per second. Touching the bar suspends
 * that copying, and releasing it resumes playback and may seek. The loop is removed on detach and
 * posted again on reattach.
 */
package com.obrerio.project.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.obrerio.project.R;

import xyz.doikki.videoplayer.controller.ControlWrapper;
import xyz.doikki.videoplayer.controller.IControlComponent;
import xyz.doikki.videoplayer.util.L;
import xyz.doikki.videoplayer.util.PlayerUtils;

public class TikTokView extends FrameLayout implements IControlComponent, SeekBar.OnSeekBarChangeListener {

    /**
     * Movement allowance in pixels that onTouchEvent uses to tell a tap from a drag.
     */
    private int mScaledTouchSlop;
    //封面
    private ImageView thumb;
    //进度条
    public NumberSeekBar seekBar;
    public TextView timeBarTv;
    //播放按钮
    private ImageView mPlayBtn;
    /**
     * Integer pixel position of the last ACTION_DOWN on this view.
     */
    private int mStartX, mStartY;
    public ControlWrapper mControlWrapper;
    /**
     * Repeating progress task; it stays null until the first playing state, which is why the
     * attach and detach handlers check it.
     */
    private Runnable seekBarRunnable;
    /**
     * Handler() binds to the looper of the thread that constructs the view, so the progress task
     * runs on that thread.
     */
    private Handler handler = new Handler();
    /**
     * Finger X positions on the seek bar, compared against a 10 pixel threshold to tell a drag
     * from a tap.
     */
    private float startX = 0;
    private float endX = 0;
    /**
     * True while no finger is on the seek bar; the progress task only writes the bar while this is
     * true, so a drag is not overwritten.
     */
    private boolean seekBarTouchDown = true;

    /**
     * Each constructor inflates the same layout and registers this view as the seek bar listener,
     * so every progress change refreshes the time text.
     */
    public TikTokView(Context context) {
        super(context);
        LayoutInflater.from(getContext()).inflate(R.layout.layout_tiktok_controller, this, true);

        thumb = findViewById(R.id.iv_thumb);
        mPlayBtn = findViewById(R.id.play_btn);
        timeBarTv = findViewById(R.id.time_bar);
        seekBar = findViewById(R.id.seekBars);
        seekBar.setOnSeekBarChangeListener(this);
        mScaledTouchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
    }

    public TikTokView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(getContext()).inflate(R.layout.layout_tiktok_controller, this, true);

        thumb = findViewById(R.id.iv_thumb);
        mPlayBtn = findViewById(R.id.play_btn);
        timeBarTv = findViewById(R.id.time_bar);
        seekBar = findViewById(R.id.seekBars);
        seekBar.setOnSeekBarChangeListener(this);
        mScaledTouchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
    }

    public TikTokView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.layout_tiktok_controller, this, true);

        thumb = findViewById(R.id.iv_thumb);
        mPlayBtn = findViewById(R.id.play_btn);
        timeBarTv = findViewById(R.id.time_bar);
        seekBar = findViewById(R.id.seekBars);
        seekBar.setOnSeekBarChangeListener(this);
        mScaledTouchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning true on ACTION_DOWN makes the view receive the matching ACTION_UP. On
        // ACTION_UP, movement under the slop on both axes counts as a click; with a slop of 8,
        // moves of 5 and 3 click, and 12 does not.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mStartX = (int) event.getX();
                mStartY = (int) event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                int endX = (int) event.getX();
                int endY = (int) event.getY();
                if (Math.abs(endX - mStartX) < mScaledTouchSlop && Math.abs(endY - mStartY) < mScaledTouchSlop) {
                    performClick();
                }
                break;
        }
        return false;
    }

    @Override
    public void attach(ControlWrapper controlWrapper) {
        mControlWrapper = controlWrapper;

    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onVisibilityChanged(boolean isVisible, Animation anim) {

    }

    @Override
    public void onPlayStateChanged(int playState) {
        // States are matched by their raw numbers, which the log lines label; states not listed
        // are ignored.
        switch (playState) {
            case 0:
                L.e("STATE_IDLE " + hashCode());
                thumb.setVisibility(VISIBLE);
                seekBar.setProgress(0);//进度为0
                seekBar.setSecondaryProgress(0);//缓存进度为0
                break;
            case 2:
                L.e("STATE_PREPARED " + hashCode());
                break;
            case 3:
                L.e("STATE_PLAYING " + hashCode());
                thumb.setVisibility(GONE);
                mPlayBtn.setVisibility(GONE);
                // The wrapper's progress updates start before the seek bar monitor reads the
                // duration.
                mControlWrapper.startProgress();//开始更新进度
                onSeekMonitor();//控制进度条
                break;
            case -1:
                L.e("STATE_ERROR " + hashCode());
                break;
            case 4:
                L.e("STATE_PAUSED " + hashCode());
                thumb.setVisibility(GONE);
                mPlayBtn.setVisibility(VISIBLE);
                break;
            // Completion resets both bars but leaves the cover hidden.
            case 5:
                //播放完成
                seekBar.setProgress(0);//进度为0
                seekBar.setSecondaryProgress(0);//缓存进度为0
                break;

        }
    }

    private void onSeekMonitor() {
        mPlayBtn.setVisibility(INVISIBLE);
        // The duration is in milliseconds: 29999 / 1000 = 29 hides the bar, and 30000 / 1000 = 30
        // shows it.
        int duration = (int) mControlWrapper.getDuration();
        String total_time = PlayerUtils.stringForTime(duration);
        if (duration / 1000 >= 30) {
            seekBar.setVisibility(VISIBLE);
            String time_bar_tv = PlayerUtils.stringForTime(duration);
            // Installed on every playing state; each call replaces the bar's previous touch
            // listener.
            addSeekBarListener();
            playAndSeek(time_bar_tv);
        } else {
            seekBar.setVisibility(GONE);
        }
    }

    private void playAndSeek(String time_bar_tv) {
        seekBarRunnable = new Runnable() {
            @Override
            public void run() {
                if (seekBarTouchDown && mControlWrapper.getDuration() != 0) {
                    // Progress is position * 100 / duration, so 45000 of 90000 gives 50; the zero
                    // check avoids dividing by zero before the duration is known.
                    seekBar.setProgress((int) ((mControlWrapper.getCurrentPosition() * 100) / mControlWrapper.getDuration()));
                }
                // The task reposts itself even when the guard skips the update, so the loop runs
                // until its callbacks are removed.
                handler.postDelayed(seekBarRunnable, 1000);
            }
        };
        handler.postDelayed(seekBarRunnable, 0);
    }

    private void addSeekBarListener() {
        seekBar.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {

                    case MotionEvent.ACTION_DOWN:
                        removeVolumeRunnable();
                        seekBarTouchDown = false;
                        startX = event.getX();
                        // Stops parents from intercepting the drag, so a scrolling container does
                        // not take it over.
                        seekBar.getParent().requestDisallowInterceptTouchEvent(true);
                        // While pressed, the bar switches to a visible thumb and the pressed
                        // progress drawable, and the time text appears.
                        Drawable thumb = ResourcesCompat.getDrawable(getContext().getResources(), R.drawable.seekbar_thumb, null);
                        Drawable seekProgress = ResourcesCompat.getDrawable(getContext().getResources(), R.drawable.progress_seek_bar_down, null);
                        seekBar.setThumb(thumb);
                        seekBar.setProgressDrawable(seekProgress);
                        timeBarTv.setVisibility(View.VISIBLE);
                        break;
                    case MotionEvent.ACTION_MOVE: {
                        endX = event.getX();
                        // Moves within 10 pixels are consumed; larger moves return false, so the
                        // event falls through to the SeekBar's own touch handling and the progress
                        // follows the finger.
                        if (Math.abs(endX - startX) <= 10) {
                            return true;
                        }
                        return false;
                    }
                    // ACTION_UP, ACTION_CANCEL and any other action restore the idle look and
                    // resume playback.
                    default:
                        mControlWrapper.start();
                        endX = event.getX();
                        seekBarTouchDown = true;
                        Drawable seekThumb = ResourcesCompat.getDrawable(getContext().getResources(), R.drawable.seekbar_thumb_transparent, null);
                        Drawable seekProgress1 = ResourcesCompat.getDrawable(getContext().getResources(), R.drawable.progress_seek_bar_beauty, null);
                        seekBar.setThumb(seekThumb);
                        seekBar.setProgressDrawable(seekProgress1);
                        timeBarTv.setVisibility(View.GONE);

                        // Only a movement of 10 pixels or more seeks; progress 40 of a 120000 ms
                        // video seeks to 48000 ms.
                        if (Math.abs(endX - startX) >= 10) {
                            long seekToTime = ((long) seekBar.getProgress() * mControlWrapper.getDuration() / 100);
                            mControlWrapper.seekTo(seekToTime);
                        }
                        break;

                }
                return true;
            }


        });

    }

    @Override
    public void onLockStateChanged(boolean isLocked) {

    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Runs for both user and programmatic changes; progress 50 of max 100 on a 90000 ms video
        // gives 45000, shown as position/total.
        final int newPosition = (int) (mControlWrapper.getDuration() * progress / seekBar.getMax());
        if (timeBarTv != null) {
            String total_time = PlayerUtils.stringForTime((int) mControlWrapper.getDuration());//总时长
            timeBarTv.setText(PlayerUtils.stringForTime(newPosition) + "/" + total_time);//当前位置
        }
    }

    @Override
    public void onPlayerStateChanged(int playerState) {
    }

    @Override
    public void setProgress(int duration, int position) {
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }

    private void removeVolumeRunnable() {
        handler.removeCallbacks(volumeRunnable);
    }

    private Runnable volumeRunnable;

    private void removeSeekHandler() {
        handler.removeCallbacks(seekBarRunnable);
    }

    private void reStartSeekHandler() {
        handler.postDelayed(seekBarRunnable, 0);
    }

    /**
     * Removing before posting leaves exactly one pending copy of the task after a reattach.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (seekBarRunnable != null) {
            removeSeekHandler();
            reStartSeekHandler();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the per-second loop while the view is off the window.
        if (seekBarRunnable != null) {
            removeSeekHandler();
        }
    }

}
