/*
 * Shows a mining-result dialog: it first shows a loading image, waits two seconds, then posts a
 * form request for the day's profit and swaps in a success or failure view depending on the reply.
 * onCreate binds the views, loadView resets them to the loading state, and doTaskData runs the
 * request and updates the same bound views from its callbacks. The retry button repeats the
 * loadView-then-delayed-doTaskData sequence, so each attempt starts from the loading state. The
 * context passed in must be a LifecycleOwner, because doTaskData casts it to one.
 */
package com.obrerio.project.dialog;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.LifecycleOwner;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.obrerio.project.R;
import com.obrerio.project.entity.ActivityTaskEntity;
import com.obrerio.project.entity.GameEbEntity;
import com.obrerio.project.url.BaseUrl;
import com.obrerio.project.utils.JsonUtil;
import com.obrerio.project.utils.LogPt;
import com.obrerio.project.view.NumberRunningTextView;
import com.obrerio.project.view.YLCircleImageView;
import com.rxjava.rxlife.RxLife;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import org.greenrobot.eventbus.EventBus;

import rxhttp.wrapper.param.RxHttp;

public class TaskFinishDialog extends AlertDialog {
    private Context context;
    @BindView(R.id.close)
    ImageView close;
    @BindView(R.id.loadImg)
    YLCircleImageView loadImg;
    @BindView(R.id.bottomLl)
    LinearLayout bottomLl;
    @BindView(R.id.gvNum)
    NumberRunningTextView gvNum;
    @BindView(R.id.gsvNum)
    NumberRunningTextView gsvNum;
    @BindView(R.id.againMiNing)
    TextView againMiNing;
    @BindView(R.id.returnedTv)
    TextView returnedTv;

    /**
     * 构造函数
     */
    public TaskFinishDialog(Context context) {
        super(context, R.style.dialog_default_style);
        this.context = context;
    }

    @Override
    protected void onStart() {
        super.onStart();
        setCancelable(false);
        setCanceledOnTouchOutside(true);
        Window window = getWindow();
        // Clearing both flags lets the dialog window take input focus and work with the input
        // method.
        window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        window.setGravity(Gravity.CENTER);
        window.setWindowAnimations(R.style.DialogScaleAnim);
        // Sets full screen width with the height sized to the content; this runs in onStart, so it
        // is applied on every show once the window exists.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.task_finish_dialog);
        // Binding must follow setContentView, because each required view is looked up by id in the
        // inflated layout.
        ButterKnife.bind(this);
        loadView();
        // A Handler created here uses the main thread's looper; the two-second delay keeps the
        // loading image on screen before the request starts.
        new Handler().postDelayed(() -> {
            doTaskData();
        }, 2000);
    }

    /**
     * 加载动画
     */
    private void loadView() {
        // Hides the close, message and retry controls so nothing can be tapped while loading;
        // bottomLl is left as it is, and the next reply shows or hides it.
        close.setVisibility(View.GONE);
        returnedTv.setVisibility(View.GONE);
        againMiNing.setVisibility(View.GONE);
        // The same drawable serves as placeholder, error and fallback, so the image slot is never
        // blank while loading.
        Glide.with(context).load(R.drawable.mining_bg_img).apply(new RequestOptions().placeholder(R.drawable.mining_bg_img)
                .error(R.drawable.mining_bg_img).fallback(R.drawable.mining_bg_img).diskCacheStrategy(DiskCacheStrategy.ALL)).centerCrop().into(loadImg);
    }

    @OnClick({R.id.close, R.id.againMiNing})
    public void onClick(View view) {
        // The close id dismisses the dialog, and againMiNing restarts the same
        // loading-then-request sequence that onCreate uses.
        switch (view.getId()) {
            case R.id.close:
                dismiss();
                break;
            case R.id.againMiNing:
                loadView();
                new Handler().postDelayed(() -> {
                    doTaskData();
                }, 2000);
                break;
        }
    }

    /**
     * 做任务
     */
    public void doTaskData() {
        String getMarketPriceUrl = BaseUrl.getBaseUrl() + "/app/activity/getProfit";
        // The body is read as a raw String and delivered on the main thread, bound to the owner's
        // lifecycle; the cast throws ClassCastException if the dialog was built with a context
        // that is not a LifecycleOwner.
        RxHttp.postForm(getMarketPriceUrl)
                .add("activityItemId", "")
                .asString()
                .to(RxLife.toMain((LifecycleOwner) context))
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(String s) {
                        LogPt.e("做任务接口", s);
                        // The event is posted before parsing and before the code check, so
                        // listeners are told of every reply that arrives, successful or not.
                        EventBus.getDefault().post(new GameEbEntity(1));
                        ActivityTaskEntity entity = (ActivityTaskEntity) JsonUtil.fromJsonToEntity(s, ActivityTaskEntity.class);
                        // Code 0 means success: the two counters show the day's points and GV
                        // profit. Any other code shows the failure image, the server message in
                        // returnedTv and the retry button.
                        if (entity.getCode() == 0) {
                            close.setVisibility(View.VISIBLE);
                            bottomLl.setVisibility(View.VISIBLE);
                            Glide.with((Context) context).load(R.drawable.mining_success).into(loadImg);
                            gsvNum.setContent(entity.getData().getTodayPointsProfit());
                            gvNum.setContent(entity.getData().getTodayGvProfit());
                        } else {
                            Glide.with((Context) context).load(R.drawable.mining_fail).into(loadImg);
                            close.setVisibility(View.VISIBLE);
                            againMiNing.setVisibility(View.VISIBLE);
                            returnedTv.setVisibility(View.VISIBLE);
                            bottomLl.setVisibility(View.GONE);
                            returnedTv.setText(entity.getMsg());
                        }
                    }

                    // Network and parse errors show the failure image with the close and retry
                    // buttons.
                    @Override
                    public void onError(Throwable e) {
                        // Unlike the non-zero code path, returnedTv stays hidden here because
                        // there is no server message to show.
                        Glide.with((Context) context).load(R.drawable.mining_fail).into(loadImg);
                        close.setVisibility(View.VISIBLE);
                        againMiNing.setVisibility(View.VISIBLE);
                        bottomLl.setVisibility(View.GONE);
                    }

                    @Override
                    public void onComplete() {

                    }

                });
    }
}
