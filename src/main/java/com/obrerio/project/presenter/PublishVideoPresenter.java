/*
 * Handles publishing a video for PublishVideoActivity in three chained steps. First it asks the
 * backend for an upload key for the file's extension. Then it puts the local file into an OSS
 * bucket with the temporary STS credentials in that key, sending progress, failure and success to
 * a Handler. Finally, on success, it saves the post text with the uploaded object path. The object
 * path is kept in netPath between the upload and the save, and all view updates go through the
 * activity held only weakly.
 */
package com.obrerio.project.presenter;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.obrerio.project.activity.PublishVideoActivity;
import com.obrerio.project.bases.BasePresenter;
import com.obrerio.project.entity.BaseCodeNoDataEntity;
import com.obrerio.project.entity.PublishVideoUploadKeyCodeEntity;
import com.obrerio.project.entity.PublishVideoUploadKeyEntity;
import com.obrerio.project.url.AppConstant;
import com.obrerio.project.utils.JsonUtil;
import com.obrerio.project.utils.LoginUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.ref.WeakReference;

/**
 * Each request or callback checks the weak reference before touching views, except the first line
 * of each public method, which assumes the activity is still alive when it is called.
 */
public class PublishVideoPresenter extends BasePresenter {

    /**
     * Held weakly so that pending network and upload callbacks do not keep a finished activity in
     * memory; every use must allow for get() returning null.
     */
    private WeakReference<PublishVideoActivity> weakReference;
    public PublishVideoPresenter(PublishVideoActivity activity){
        weakReference = new WeakReference<>(activity);
    }
    /**
     * Object key from the upload key response, written in uploadPublishVideo and read by the
     * success message in the handler, so it only holds a value after an upload has started.
     */
    private String netPath;

    @Override
    public void onCreate() {

    }

    @Override
    public void onDestroy() {

    }

    /**
     * The content argument is not sent here; the text saved later is reread from the activity's
     * content view when the upload succeeds.
     */
    public void getUploadKey(final String content, String path) {
        weakReference.get().show(0);
        int dot = path.lastIndexOf('.');
        // The extension is taken only if the last dot comes after the last slash, e.g.
        // "/sdcard/a.mp4" gives ".mp4", while "/sd.card/video" has its dot inside a folder name
        // and gives "".
        String postfix = dot > path.lastIndexOf('/') ? path.substring(dot) : "";
        initRetrofit().getUploadKey(postfix).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(String s) {

                        // The response can arrive after the activity is gone, in which case the
                        // result is dropped silently.
                        if (weakReference.get() == null) {
                            return;
                        }
                        weakReference.get().hide(0);

                        PublishVideoUploadKeyCodeEntity entity = JsonUtil.fromJsonToEntity(s, PublishVideoUploadKeyCodeEntity.class);

                        // Code 0 starts the upload with the returned key data; the login and
                        // disabled-account codes go to the base presenter's handlers; any other
                        // code only shows the server message.
                        if (entity.getCode() == 0) {
                            uploadPublishVideo(path, entity.getData());
                        } else if (LoginUtil.isAgainLogin(entity.getCode())) {
                            againLogin(weakReference.get());
                        } else if (LoginUtil.isAccountDisabled(entity.getCode())) {
                            accountIsDisabled(weakReference.get());
                        } else {
                            weakReference.get().toastMsg(entity.getMsg());
                        }
                    }

                    // A network or parse failure hides the loading view and also hides the upload
                    // overlay, leaving the screen ready for another attempt.
                    @Override
                    public void onError(Throwable e) {
                        if (weakReference.get() == null) {
                            return;
                        }
                        weakReference.get().hide(0);

                        weakReference.get().ToastMsg("上传失败，请重试");
                        weakReference.get().transitionView.setVisibility(View.GONE);
                        weakReference.get().uploadProgressLl.setVisibility(View.GONE);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Last percentage computed by the progress callback; the handler reads this field rather than
     * a message argument, so it shows whatever value is current when the message is handled.
     */
    public int uploadProgress = 0;
    /**
     * Bound to the looper of the thread that creates the presenter; the OSS callbacks only post
     * what codes here (-1 failure, 0 progress, 1 success), so all view changes happen on that
     * looper.
     */
    private Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case -1:
                    // The overlay is hidden only when the activity and its layout are still there,
                    // but the failure toast is checked separately so it can still appear.
                    if (weakReference.get() != null && weakReference.get().uploadProgressLl != null) {
                        weakReference.get().transitionView.setVisibility(View.GONE);
                        weakReference.get().uploadProgressLl.setVisibility(View.GONE);
                    }
                    if (weakReference.get() != null) {
                        weakReference.get().ToastMsg("上传失败，请重试");
                    }
                    break;
                case 0:
                    if (weakReference.get() == null) {
                        return;
                    }
                    if (weakReference.get().uploadProgressBar == null) {
                        return;
                    }
                    weakReference.get().uploadProgressBar.setProgress(uploadProgress);
                    weakReference.get().uploadProgressTv.setText(uploadProgress + "%");
                    break;
                // Success hides the overlay and then saves the post using the trimmed text
                // currently in the content field and the object path stored in netPath.
                case 1:
                    if (weakReference.get() == null) {
                        return;
                    }
                    if (weakReference.get().uploadProgressLl == null) {
                        return;
                    }
                    weakReference.get().transitionView.setVisibility(View.GONE);
                    weakReference.get().uploadProgressLl.setVisibility(View.GONE);

                    savePublishVideo(weakReference.get().content.getText().toString().trim(), netPath);

                    break;
            }
        }
    };

    /**
     * Shows the progress overlay and starts an asynchronous put; it returns at once, and the
     * outcome reaches the screen only through the handler messages.
     */
    public void uploadPublishVideo(String path, PublishVideoUploadKeyEntity entity) {
        weakReference.get().transitionView.setVisibility(View.VISIBLE);
        weakReference.get().uploadProgressLl.setVisibility(View.VISIBLE);
        netPath = entity.getPath();
        OSSCredentialProvider credentialProvider;
        // The key, secret and security token are temporary STS credentials supplied by the
        // backend, so the bucket is written without any long-lived secret in the app.
        credentialProvider = new OSSStsTokenCredentialProvider(entity.getAccessKeyId(), entity.getAccessKeySecret(), entity.getSecurityToken());

        OSS oss = new OSSClient(weakReference.get(), "https://" + entity.getEndpoint(), credentialProvider);

        // Uploads the local file at path into the given bucket under the server-chosen object key,
        // which is the same path later saved as the video URL.
        PutObjectRequest put = new PutObjectRequest(entity.getBucket(), entity.getPath(), path);


        // 异步上传时可以设置进度回调。
        put.setProgressCallback(new OSSProgressCallback<PutObjectRequest>() {
            @Override
            public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
                Log.e("......", "currentSize: " + currentSize + " totalSize: " + totalSize);
                // Multiplying before dividing keeps integer precision, e.g. 512 of 2048 bytes
                // gives 51200 / 2048 = 25 percent.
                uploadProgress = (int) (currentSize * 100 / totalSize);
                handler.sendEmptyMessage(0);
            }
        });

        oss.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {

            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                Log.e("......", "UploadSuccess");

                Log.e("......", result.getETag());
                Log.e("......", result.getRequestId());
                handler.sendEmptyMessage(1);

            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {

                // The failure message is posted first, so the overlay is hidden and the toast
                // shown no matter which exception types are present.
                handler.sendEmptyMessage(-1);
                // 请求异常。
                if (clientException != null) {
                    // 本地异常，如网络异常等。
                    clientException.printStackTrace();
                }
                if (serviceException != null) {
                    // 服务异常。
                    Log.e("ErrorCode", serviceException.getErrorCode());
                    Log.e("RequestId", serviceException.getRequestId());
                    Log.e("HostId", serviceException.getHostId());
                    Log.e("RawMessage", serviceException.getRawMessage());
                }

            }
        });

    }


    /**
     * Called from the upload success message; it sends the post text and the uploaded object path
     * and uses loading view 1 instead of the key request's view 0.
     */
    public void savePublishVideo(String content, String url) {
        weakReference.get().show(1);
        initRetrofit().savePublishVideo(content, url).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(String s) {

                        if (weakReference.get() == null) {
                            return;
                        }
                        weakReference.get().hide(1);

                        BaseCodeNoDataEntity entity = JsonUtil.fromJsonToEntity(s, BaseCodeNoDataEntity.class);

                        // The dialog cannot be cancelled, so the only way out is its button, which
                        // closes the publish screen.
                        if (entity.getCode() == 0) {
                            new AlertDialog.Builder(weakReference.get()).setCancelable(false)
                                    .setMessage("上传成功!")
                                    .setPositiveButton("我知道了", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            weakReference.get().finish();
                                        }
                                    }).show();
                        } else if (LoginUtil.isAgainLogin(entity.getCode())) {
                            againLogin(weakReference.get());
                        } else if (LoginUtil.isAccountDisabled(entity.getCode())) {
                            accountIsDisabled(weakReference.get());
                        } else {
                            weakReference.get().toastMsg(entity.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (weakReference.get() == null) {
                            return;
                        }
                        weakReference.get().hide(1);

                        // Unlike a failed key request, a failed save leaves the overlay state as
                        // it is and shows only the shared no-network message.
                        weakReference.get().toastMsg(AppConstant.noNetTipString);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

}
