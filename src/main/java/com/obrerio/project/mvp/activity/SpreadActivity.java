/*
 * Shows a promotion screen with a QR code and its text, both built from the phoneNum extra, and
 * lets the user save or share an image of the sp_rl layout. Callers open it through start(), which
 * puts the nickName and phoneNum extras that onCreate reads back. The save button and both share
 * callbacks get their image from JxUtils.captureView(sp_rl) at the moment of the tap. show() and
 * hide() pass through to the base class's loading() and dismiss().
 */
package com.obrerio.project.mvp.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.obrerio.project.R;
import com.obrerio.project.bases.BasePresenters;
import com.obrerio.project.bases.BaseTitleActivity;
import com.obrerio.project.dialog.ShareDialog;
import com.obrerio.project.utils.DownloadSaveImg;
import com.obrerio.project.utils.JxUtils;
import com.obrerio.project.utils.QRCodeUtil;
import com.obrerio.project.utils.ToastUtil;
import com.obrerio.project.wxapi.ShareUtil;
import com.ruffian.library.widget.RTextView;

public class SpreadActivity extends BaseTitleActivity {
    @BindView(R.id.spCodeIv)
    ImageView           spCodeIv;
    @BindView(R.id.spCodeTv)
    TextView            spCodeTv;
    @BindView(R.id.sp_rl)
    ConstraintLayout    sp_rl;
    @BindView(R.id.sp_save_Tv)
    RTextView           spSaveTv;
    @BindView(R.id.sp_register_tv)
    RTextView           spRegisterTv;
    private String      nickName, phoneNum;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("推广");
        setBackgroundResource(R.color.white);
        nickName = getIntent().getStringExtra("nickName");
        // If the extra is missing, phoneNum is null, and the concatenation below appends the text
        // null to the register address.
        phoneNum = getIntent().getStringExtra("phoneNum");
        // The QR code encodes the register page address with phoneNum as its activeCode query
        // value, at a size from JxUtils.dp2px(90.0F). spCodeTv shows the same phoneNum as plain
        // text.
        spCodeIv.setImageBitmap(QRCodeUtil.createQRCode("https://h5-app.example/loginVgs/register.html?activeCode=" + phoneNum, JxUtils.dp2px(90.0F)));
        spCodeTv.setText(phoneNum);
        spSaveTv.setOnClickListener(view -> {
            // Any exception from capturing or saving is caught here, so the user sees the failure
            // toast instead of a crash. The success toast shows only when saveFile returns
            // normally.
            try {
                Bitmap      bitmap      = JxUtils.captureView(sp_rl);
                DownloadSaveImg saveImg = new DownloadSaveImg();
                saveImg.setContext(this);
                saveImg.saveFile(bitmap);
                ToastUtil.showToast("保存成功");
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtil.showToast("保存失败");
            }
        });
        spRegisterTv.setOnClickListener(view -> {
            // A new ShareDialog is created and shown on every tap, and the listener is attached
            // right after show().
            ShareDialog shareDialog = new ShareDialog();
            shareDialog.show(getSupportFragmentManager());
            shareDialog.setShareListener(new ShareDialog.onShareListener() {
                @Override
                public void onHyShare() {
                    Bitmap bitmap = JxUtils.captureView(sp_rl);
                    // Only a non-null capture is shared; otherwise the tap does nothing. The two
                    // callbacks differ only in the boolean they pass to shareToWX: true here,
                    // false in onPyQShare.
                    if (bitmap != null) {
                        ShareUtil.getInstance().shareToWX(bitmap, true);
                    }
                }

                @Override
                public void onPyQShare() {
                    Bitmap bitmap = JxUtils.captureView(sp_rl);
                    if (bitmap != null) {
                        ShareUtil.getInstance().shareToWX(bitmap, false);
                    }
                }
            });
        });
    }

    public static void start(Context context, String nickName, String phoneNum) {
        Intent intent = new Intent();
        intent.setClass(context, SpreadActivity.class);
        intent.putExtra("nickName", nickName);
        intent.putExtra("phoneNum", phoneNum);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() {
        return R.layout.spread_activity;
    }

    @Override
    protected BasePresenters initPresenter() {
        // Returns null, so this screen supplies no presenter.
        return null;
    }

    @Override
    protected int getRefreshLayout() {
        return 0;
    }

    @Override
    public void show(int code) {
        loading();
    }

    @Override
    public void hide() {
        dismiss();
    }
}
