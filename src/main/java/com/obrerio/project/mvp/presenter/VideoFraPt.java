/*
 * Backs a video feed screen. It fetches the home video list, adds and cancels likes, loads the
 * configured base URL and user info, starts batch downloads and lists files in a folder. Network
 * calls share one pattern: an RxHttp request is read as a String and bound to this presenter with
 * RxLife so callbacks reach the main thread. The body is then parsed with JsonUtil and passed to
 * the matching view method. The feed and like calls show loading code 0 and hide on their terminal
 * event, while the base URL and user-info calls stay silent and only log failures. The presenter
 * stores nothing between calls.
 */
package com.obrerio.project.mvp.presenter;

import android.util.Log;

import androidx.lifecycle.LifecycleOwner;

import com.obrerio.project.bases.BasePresenters;
import com.obrerio.project.dialog.TaskFinishDialog;
import com.obrerio.project.entity.BaseUrlCodeEntity;
import com.obrerio.project.entity.HomePageRecommendCodeEntity;
import com.obrerio.project.entity.MyUserInfoCodeEntity;
import com.obrerio.project.mvp.contract.VideoFraView;
import com.obrerio.project.mvp.entity.CancelLikeEntity;
import com.obrerio.project.mvp.entity.VideoLikeEntity;
import com.obrerio.project.mvp.fragment.VideoFragment;
import com.obrerio.project.mvp.request.DownloadTask;
import com.obrerio.project.mvp.request.ErrorInfo;
import com.obrerio.project.mvp.request.MultiTaskDownloader;
import com.obrerio.project.url.BaseUrl;
import com.obrerio.project.utils.JsonUtil;
import com.obrerio.project.utils.LogPt;
import com.obrerio.project.utils.LoginUtil;
import com.obrerio.project.utils.MiNingCheckUtil;
import com.obrerio.project.utils.ToastUtil;
import com.rxjava.rxlife.RxLife;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import rxhttp.wrapper.param.RxHttp;

public class VideoFraPt extends BasePresenters<VideoFraView.View> {

    public VideoFraPt(LifecycleOwner lifecycleOwner, VideoFraView.View view) {
        super(lifecycleOwner, view);
    }

    public void getVideoList() {
        // Sends an empty videoId, the device id from LoginUtil and the current time in
        // milliseconds since the epoch, read when the request is built, so each call carries a
        // fresh value.
        RxHttp.postForm(BaseUrl.getBaseUrl() + "app/video/home")
                .add("videoId", "")
                .add("deviceId", LoginUtil.getDeviceId())
                .add("time", String.valueOf(new Date().getTime()))
                .asString()
                .to(RxLife.toMain(this))
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mView.show(0);
                    }

                    @Override
                    public void onNext(String s) {
                        LogPt.e("首页视频数据", s);
                        HomePageRecommendCodeEntity homePageRecommendCodeEntity = JsonUtil.gsonToBean(s, HomePageRecommendCodeEntity.class);
                        mView.getVideoData(homePageRecommendCodeEntity);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Unlike the other requests here, the error is wrapped in an ErrorInfo and
                        // handed to the view through onError instead of being shown directly.
                        mView.onError(new ErrorInfo(e));
                        mView.hide();
                    }

                    @Override
                    public void onComplete() {
                        mView.hide();
                    }
                });
    }

    /**
     * Posts a like for one video. The parsed VideoLikeEntity goes to the view's videoLike.
     */
    public void addLike(String videoId) {
        RxHttp.postForm(BaseUrl.getBaseUrl() + "app/videoPrivate/video/like")
                .add("videoId", videoId)
                .asString()
                .to(RxLife.toMain(this))
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mView.show(0);
                    }

                    @Override
                    public void onNext(String s) {
                        LogPt.e("视频点赞", s);
                        VideoLikeEntity videoLikeEntity = JsonUtil.gsonToBean(s, VideoLikeEntity.class);
                        mView.videoLike(videoLikeEntity);

                    }

                    @Override
                    public void onError(Throwable e) {
                        new ErrorInfo(e).show();
                        mView.hide();
                    }

                    @Override
                    public void onComplete() {
                        mView.hide();
                    }
                });
    }
    /**
     * Mirrors addLike on the cancel path and parses the reply as a CancelLikeEntity for the view's
     * cancelLike.
     */
    public void cancelLike(String videoId) {
        RxHttp.postForm(BaseUrl.getBaseUrl() + "app/videoPrivate/video/cancel/like")
                .add("videoId", videoId)
                .asString()
                .to(RxLife.toMain(this))
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mView.show(0);
                    }

                    @Override
                    public void onNext(String s) {
                        LogPt.e("视频取消点赞", s);
                        CancelLikeEntity cancelLikeEntity = JsonUtil.gsonToBean(s, CancelLikeEntity.class);
                        mView.cancelLike(cancelLikeEntity);

                    }

                    @Override
                    public void onError(Throwable e) {
                        new ErrorInfo(e).show();
                        mView.hide();
                    }

                    @Override
                    public void onComplete() {
                        mView.hide();
                    }
                });
    }

    /**
     * Runs with no loading state and no user-facing error. A failure only logs the exception
     * message and never reaches the view.
     */
    public void getBaseUrl() {
        RxHttp.postForm(BaseUrl.getBaseUrl() + "app/common/urlInfo")
                .add("token", "")
                .asString()
                .to(RxLife.toMain(this))
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {


                    }

                    @Override
                    public void onNext(String s) {
                        LogPt.e("获取配置的base地址", s);
                        BaseUrlCodeEntity baseUrlCodeEntity = (BaseUrlCodeEntity) JsonUtil.fromJsonToEntity(s, BaseUrlCodeEntity.class);
                        mView.getBaseUrl(baseUrlCodeEntity);
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogPt.e("onError", e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * A GET request handled the same way as getBaseUrl. The parsed MyUserInfoCodeEntity goes to
     * the view's getUserInfo.
     */
    public void getUserInfo() {
        RxHttp.get(BaseUrl.getBaseUrl() + "app/my/get-myinfo")
                .add("token", "")
                .asString()
                .to(RxLife.toMain(this))
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(String s) {
                        LogPt.e("获取用户基本信息", s);
                        MyUserInfoCodeEntity myUserInfoCodeEntity = (MyUserInfoCodeEntity) JsonUtil.fromJsonToEntity(s, MyUserInfoCodeEntity.class);
                        mView.getUserInfo(myUserInfoCodeEntity);
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogPt.e("onError", e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Makes no network call. It opens a TaskFinishDialog on the fragment's host activity only when
     * MiNingCheckUtil reports true.
     */
    public void isGoMiNing(VideoFragment videoFragment) {
        boolean goMiNing = MiNingCheckUtil.isGoMiNing();
        if (goMiNing) {
            new TaskFinishDialog(videoFragment.getActivity()).show();
        }
    }

    /**
     * Builds one DownloadTask per string in the list, in order. An empty list queues no tasks but
     * still starts the downloader and attaches the observer.
     */
    public void downloadFile(List<String> list) {
        ArrayList<DownloadTask> tasks = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            // Because i never reaches list.size(), i % list.size() equals i. For a three-entry
            // list, tasks are built from indices 0, 1 and 2.
            DownloadTask  mDownloadTask = new DownloadTask(list.get(i % list.size()));
            tasks.add(mDownloadTask);
        }

        // Tasks are queued before the downloader starts.
        MultiTaskDownloader.addTasks(tasks);
        MultiTaskDownloader.startAllDownloadTask();
        // The live task list is observed with this presenter cast to LifecycleOwner, so at run
        // time the presenter must be a LifecycleOwner or the cast throws ClassCastException.
        MultiTaskDownloader.getAllLiveTask().observe((LifecycleOwner) this, liveTasks -> {
            // Each emission walks every live task, so a task that stays in state 5 or 4 raises its
            // toast again on any later emission.
            for (int i = 0; i < liveTasks.size(); i++) {
                int state = liveTasks.get(i).getState();
                // %d needs an integral value. A progress of 42 is logged as "42%".
                Log.e("xxx", "-------Progress------>" + String.format("%d%%", liveTasks.get(i).getProgress()));
                // 5: download failed, 4: download finished
                if (state == 5) {
                    ToastUtil.showToast("下载失败");
                } else if (state == 4) {
                    ToastUtil.showToast("下载已完成");
                }
            }
        });

    }

    /**
     * Returns the bare names, not the paths, of the regular files directly inside path.
     * Subdirectories are skipped and not searched.
     */
    public ArrayList<String> getAllDataFileName(String path) {
        ArrayList<String> fileName = new ArrayList<>();
        File file = new File(path);
        File[] tempList = file.listFiles();
        // listFiles returns null when path is not a directory or an I/O error occurs. In that case
        // the caller gets an empty list instead of null.
        if (tempList == null) {
            return fileName;
        }
        for (int i = 0; i < tempList.length; i++) {
            if (tempList[i].isFile()) {
                Log.e("xxx", "文     件：" + path + "/" + tempList[i].getName());
                fileName.add(tempList[i].getName());
            }
        }

        return fileName;
    }

}
