/*
 * Backs the community list screen and its image-saving action. getBusinessSchoolWord loads a page
 * of entries into the shared data list, creating the RecyclerView adapter on the first successful
 * page-1 load and refreshing it on later loads. save snapshots a FrameLayout through its drawing
 * cache after a short delay and passes the bitmap to savePicture. savePicture writes the image to
 * external storage and asks the media scanner to index it. The last captured bitmap is kept in a
 * field so onDestroy can recycle it.
 */
package com.obrerio.project.presenter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.util.Log;
import android.widget.FrameLayout;

import com.obrerio.project.activity.WechatCommunityActivity;
import com.obrerio.project.adapter.WechatCommunityRvAdapter;
import com.obrerio.project.base.BaseActivity;
import com.obrerio.project.bases.BasePresenter;
import com.obrerio.project.entity.WechatCommunityCodeEntity;
import com.obrerio.project.entity.WechatCommunityEntity;
import com.obrerio.project.url.AppConstant;
import com.obrerio.project.utils.DateUtil;
import com.obrerio.project.utils.JsonUtil;
import com.obrerio.project.utils.LoginUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class WechatCommunityPresenter extends BasePresenter {

    private WeakReference<WechatCommunityActivity> weakReference;

    public WechatCommunityRvAdapter adapter;
    /**
     * The adapter is given this same list, so it is changed in place with clear and addAll,
     * followed by notifyDataSetChanged, rather than being replaced.
     */
    public List<WechatCommunityEntity> data = new ArrayList<>();

    public WechatCommunityPresenter(WechatCommunityActivity activity) {
        weakReference = new WeakReference<>(activity);
    }

    /**
     * Page 1 replaces the list and any other page appends to it, so a later page relies on an
     * earlier page-1 load having created the adapter. The leading 2 and AppConstant.pageSize are
     * passed to the request as they stand.
     */
    public void getBusinessSchoolWord(final int page) {
        weakReference.get().show(0);
        initRetrofit().getBusinessSchoolWord(2,page,AppConstant.pageSize).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<String>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(String data) {
                if(weakReference.get() == null) {
                    return;
                }
                weakReference.get().hide(0);
                WechatCommunityCodeEntity entity = JsonUtil.fromJsonToEntity(data,WechatCommunityCodeEntity.class);
                if(entity.getCode() == 0) {
                    if(page == 1) {
                        WechatCommunityPresenter.this.data.clear();
                        WechatCommunityPresenter.this.data.addAll(entity.getData());
                        if(adapter == null) {
                            // The activity serves as both the Context and the item click listener,
                            // so it must implement WechatCommunityRvAdapter.OnItemClickListener or
                            // this cast throws.
                            adapter = new WechatCommunityRvAdapter((Context) weakReference.get(),(WechatCommunityRvAdapter.OnItemClickListener) weakReference.get(),WechatCommunityPresenter.this.data);
                            weakReference.get().recyclerView.setAdapter(adapter);
                        }else {
                            adapter.notifyDataSetChanged();
                        }
                    }else {
                        WechatCommunityPresenter.this.data.addAll(entity.getData());
                        adapter.notifyDataSetChanged();
                    }
                }else if(LoginUtil.isAgainLogin(entity.getCode())) {
                    againLogin((BaseActivity) weakReference.get());
                } else if(LoginUtil.isAccountDisabled(entity.getCode())) {
                    accountIsDisabled((BaseActivity) weakReference.get());
                }else {
                    weakReference.get().toastMsg(entity.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                if(weakReference.get() == null) {
                    return;
                }
                weakReference.get().hide(0);
                weakReference.get().toastMsg(AppConstant.noNetTipString);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    private Bitmap bitmap;
    /**
     * The drawing cache is enabled and built first, then read 100 ms later through a Handler bound
     * to the calling thread's looper, which gives the view time to render before the capture.
     */
    public void save(final FrameLayout mView, FrameLayout layout1){
        mView.setDrawingCacheEnabled(true);
        mView.buildDrawingCache();
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                WechatCommunityPresenter.this.bitmap = mView.getDrawingCache();
                // The file name is the current time from DateUtil followed by _jx.png, so each
                // save is named after the moment it ran.
                savePicture(bitmap,DateUtil.getCurTimeLong()+ "_jx.png");
                mView.destroyDrawingCache();
            }
        },100);
    }

    /**
     * A null bitmap is logged and ignored, with no toast. Otherwise the zzp_sale folder under
     * external storage is created if needed, and the image is compressed at quality 90 into the
     * named file. Only after a successful write does the method notify the media scanner and show
     * the toast.
     */
    public void savePicture(Bitmap bm, String picName) {

        Log.i("xing", "savePicture: ------------------------");
        if (bm == null) {
            Log.i("xing", "savePicture: ------------------图片为空------");
            return;
        }

        File foder = new File(Environment.getExternalStorageDirectory(), "zzp_sale");
        if (!foder.exists()) {
            foder.mkdirs();
        }
        File myCaptureFile = new File(foder, picName);
        BufferedOutputStream bos = null;
        try {
            if (!myCaptureFile.exists()) {
                myCaptureFile.createNewFile();
            }
            bos = new BufferedOutputStream(new FileOutputStream(myCaptureFile));
            bm.compress(Bitmap.CompressFormat.JPEG, 90, bos);
            bos.flush();
            // On an IOException the stream is left open and the method returns without the
            // broadcast or success toast.
            bos.close();
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }

        // 最后通知图库更新
        weakReference.get().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + myCaptureFile.getPath())));
        weakReference.get().toastMsg("保存成功");
    }

    @Override
    public void onCreate() {

    }

    @Override
    public void onDestroy() {
        // Only the bitmap from the most recent save is recycled; earlier captures are not tracked
        // here.
        if(bitmap != null) {
            bitmap.recycle();
        }
    }
}
