/*
 * Shows one image full screen in a PhotoView with a back button. The image location arrives in the
 * "imgPath" intent extra and is loaded by Glide during initdata. The back button is pushed below
 * the status bar and simply finishes the activity, while show and hide do nothing.
 */
package com.obrerio.project.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;
import com.gyf.immersionbar.ImmersionBar;
import com.obrerio.project.R;
import com.obrerio.project.base.BaseActivity;
import com.obrerio.project.presenter.PhotoViewPresenter;

public class PhotoViewActivity extends BaseActivity<PhotoViewPresenter> {
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.photoView)
    PhotoView photoView;
    /**
     * Whatever string the caller put under "imgPath"; it is null if the extra was not supplied.
     */
    String imgPath;

    @Override
    public void initpresenter() {
        ImmersionBar.with(this).init();
        presenter = new PhotoViewPresenter(this);
    }

    @Override
    public void initview() {
        back.setOnClickListener(this);
        int statusBarHeight = ImmersionBar.getStatusBarHeight(this);
        // The cast requires back's parent to be a FrameLayout; the status bar height is added as a
        // top margin so the button clears the immersive bar.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) back.getLayoutParams();
        layoutParams.setMargins(0, statusBarHeight, 0, 0);
        back.setLayoutParams(layoutParams);
    }

    @Override
    public void initdata() {
        imgPath = getIntent().getStringExtra("imgPath");
        // Glide loads the image asynchronously into the PhotoView, which then handles zoom and
        // pan.
        Glide.with(this).load(imgPath).into(photoView);
    }

    @Override
    public void toastMsg(String msg) {
        ToastMsg(msg);
    }

    @Override
    public void show(int code) {

    }

    @Override
    public void hide(int code) {

    }

    @Override
    public int loadlayout() {
        return R.layout.activity_photo_view;
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            default:
                break;
        }
    }

}
