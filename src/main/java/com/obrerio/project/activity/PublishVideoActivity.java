/*
 * Screen for publishing a video. The user picks one video, which fills videoPath and shows a frame
 * of it on addPic, then types a title and presses upload. Upload passes the trimmed title and the
 * path to PublishVideoPresenter.getUploadKey. The presenter reports back through show, hide and
 * toastMsg, and the integer flag it passes to show chooses the loading message.
 */
package com.obrerio.project.activity;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;

import com.gyf.immersionbar.ImmersionBar;
import com.hjq.permissions.XXPermissions;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.obrerio.project.R;
import com.obrerio.project.base.BaseActivity;
import com.obrerio.project.presenter.PublishVideoPresenter;
import com.obrerio.project.view.PictureManager;

import java.util.List;

public class PublishVideoActivity extends BaseActivity<PublishVideoPresenter> {
    /**
     * Request code given to the picker and matched in onActivityResult, so only this picker's
     * results can set videoPath.
     */
    private static final int Video_HEAD = 100;
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.content)
    public EditText content;
    @BindView(R.id.addPic)
    ImageView addPic;
    @BindView(R.id.upload)
    Button upload;
    @BindView(R.id.transitionView)
    public View transitionView;
    @BindView(R.id.uploadProgressLl)
    public LinearLayout uploadProgressLl;
    @BindView(R.id.uploadProgressBar)
    public ProgressBar uploadProgressBar;
    @BindView(R.id.uploadProgressTv)
    public TextView uploadProgressTv;
    /**
     * Set from the first picked item's getRealPath. It stays null until a pick returns at least
     * one item, and the upload check refuses to send while it is empty.
     */
    private String videoPath;

    @Override
    public void initpresenter() {
        // Sets a white status bar with dark icons before the presenter is created.
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(R.color.white).statusBarDarkFont(true, 0.2f).init();
        presenter = new PublishVideoPresenter(this);
    }

    @Override
    public void initview() {
        back.setOnClickListener(this);
        addPic.setOnClickListener(this);
        upload.setOnClickListener(this);
        transitionView.setOnClickListener(this);
    }

    @Override
    public void initdata() {
        title.setText("发布视频");
    }

    @Override
    public void toastMsg(String msg) {
        ToastMsg(msg);
    }

    @Override
    public void show(int flag) {
        // Flag 0 and flag 1 each show their own message, and any other flag shows nothing. An
        // exception from loading is printed, not thrown, so it cannot break the presenter's
        // callback.
        try {
            if (flag == 0) {
                loading(false, "获取上传信息中...");
            } else if (flag == 1) {
                loading(false, "上传中...");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void hide(int flag) {
        try {
            // Dismisses the loading dialog whatever the flag is, so it closes both the flag 0 and
            // the flag 1 message.
            dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.addPic:
                // Camera, read-storage and write-storage must all be granted before the picker
                // opens. If any of them is refused, only a toast appears.
                XXPermissions.with(this)
                        .permission(android.Manifest.permission.CAMERA)
                        .permission(Manifest.permission.READ_EXTERNAL_STORAGE)
                        .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .request((permissions, all) -> {
                            if (all) {
                                // Opens the picker limited to videos, using Video_HEAD as the
                                // request code, so the choice comes back through onActivityResult.
                                PictureManager.getInstance().AllPhoto2(this, PictureMimeType.ofVideo(), Video_HEAD, false, 1, false);
                            } else {
                                toastMsg("权限请求失败，无法打开相册");
                            }
                        });
                break;
            case R.id.upload:
                // The title is checked before the video, so with both missing the user sees only
                // the title message. A title of only spaces counts as empty because it is trimmed
                // first.
                if (TextUtils.isEmpty(content.getText().toString().trim())) {
                    toastMsg("标题不能为空");
                    return;
                }
                if (TextUtils.isEmpty(videoPath)) {
                    toastMsg("视频不能为空");
                    return;
                }
                // Sends the same trimmed title that passed the check, together with the stored
                // path.
                presenter.getUploadKey(content.getText().toString().trim(), videoPath);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode is not checked. A null Intent leaves videoPath and the thumbnail as they
        // were.
        if (requestCode == Video_HEAD) {
            if (data != null) {
                List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                if (!selectList.isEmpty()) {
                    // Only the first selection is used, even if the list holds more.
                    videoPath = selectList.get(0).getRealPath();
                    MediaMetadataRetriever media = new MediaMetadataRetriever();//创建MediaMetadataRetriever对象
                    media.setDataSource(videoPath);
                    // Takes the sync frame closest to 1 microsecond into the video as the
                    // thumbnail shown on addPic.
                    Bitmap bitmap = media.getFrameAtTime(1, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
                    addPic.setImageBitmap(bitmap);
                }

            }
        }
    }

    @Override
    public int loadlayout() {
        return R.layout.activity_publish_video;
    }
}
