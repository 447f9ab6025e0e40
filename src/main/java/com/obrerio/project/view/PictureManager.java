/*
 * Launches the PictureSelector gallery or camera with preset options for several picking
 * scenarios, each ending in forResult so the chosen media come back to the calling activity's
 * onActivityResult under the request code passed in, or under REQUEST_CODE_CROP for the single
 * cropped photo. Each instance entry point first runs init, which clears the selector's cache
 * directory (or asks for storage permission) and rebuilds the two style objects held in the fields
 * from the given activity's resources. The static single-photo entry skips init and its cache
 * clearing. Instances come from the lazily built singleton returned by getInstance.
 */
package com.obrerio.project.view;

import android.Manifest;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;

import androidx.core.content.ContextCompat;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.permissions.PermissionChecker;
import com.luck.picture.lib.style.PictureCropParameterStyle;
import com.luck.picture.lib.style.PictureParameterStyle;
import com.luck.picture.lib.tools.PictureFileUtils;
import com.obrerio.project.R;
import com.obrerio.project.utils.GlideEngine;

public class PictureManager {
    /**
     * Request code that skipSinglePhoto hands to forResult; the caller's onActivityResult compares
     * the incoming request code against it to pick out that cropped result.
     */
    public static final int REQUEST_CODE_CROP=188;

    /**
     * Holder idiom: the JVM builds INSTANCE only when getInstance first touches Holder, and class
     * initialization guarantees that creation happens once, even when several threads call
     * getInstance at the same time.
     */
    private static class Holder {
        private static final PictureManager INSTANCE = new PictureManager();
    }

    public static PictureManager getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * Gallery look rebuilt by every init call; of the entry points, only skipMultiplePhoto passes
     * it to the selector.
     */
    private PictureParameterStyle mPictureParameterStyle;
    /**
     * Crop screen colors built by init from app color resources and the gallery style's status bar
     * font flag.
     */
    private PictureCropParameterStyle mCropParameterStyle;

    /**
     * Called at the start of each instance entry point, so every such launch clears the cache
     * first and replaces both style objects with new ones built from this activity's resources.
     */
    private void init(Activity activity){
        //清理缓存
        clearCache(activity);

        // A fresh object on each call, so settings from an earlier launch cannot carry over into
        // this one.
        mPictureParameterStyle=new PictureParameterStyle();
        // 是否改变状态栏字体颜色(黑白切换)
        mPictureParameterStyle.isChangeStatusBarFontColor = false;
        // 是否开启右下角已完成(0/9)风格
        mPictureParameterStyle.isOpenCompletedNumStyle = false;
       // 是否开启类似QQ相册带数字选择风格
        mPictureParameterStyle.isOpenCheckNumStyle = false;
        //状态栏背景色
        mPictureParameterStyle.pictureStatusBarColor = Color.parseColor("#393a3e");
        //标题栏背景色
        mPictureParameterStyle.pictureTitleBarBackgroundColor = Color.parseColor("#393a3e");
        //相册父容器背景色
        mPictureParameterStyle.pictureContainerBackgroundColor = ContextCompat.getColor(activity, R.color.black);
        //标题栏展开/收起箭头
        mPictureParameterStyle.pictureTitleUpResId = R.drawable.picture_icon_arrow_up;
        mPictureParameterStyle.pictureTitleDownResId = R.drawable.picture_icon_arrow_down;
        //相册文件夹列表选中图标
        mPictureParameterStyle.pictureFolderCheckedDotStyle=R.drawable.picture_orange_oval;
        //相册返回箭头
        mPictureParameterStyle.pictureLeftBackIcon=R.drawable.picture_icon_back;
        //标题栏字体颜色 同下
        mPictureParameterStyle.pictureTitleTextColor = ContextCompat.getColor(activity, R.color.picture_color_white);
        mPictureParameterStyle.pictureCancelTextColor = ContextCompat.getColor(activity, R.color.picture_color_white);
        // 相册文件夹列表项样式
        mPictureParameterStyle.pictureAlbumStyle= R.drawable.picture_new_item_select_bg;
        //图片列表勾选样式
        mPictureParameterStyle.pictureCheckedStyle=R.drawable.picture_checkbox_selector;
        //相册列表底部背景色
        mPictureParameterStyle.pictureBottomBgColor=ContextCompat.getColor(activity, R.color.picture_color_grey);
        // 设置选择数量显示样式
        mPictureParameterStyle.pictureCheckNumBgStyle=R.drawable.picture_num_oval;
        // 设置相册底部预览文字色值
        mPictureParameterStyle.picturePreviewTextColor = ContextCompat.getColor(activity, R.color.picture_color_fa632d);
        // 设置亮色或暗色主题原图按钮勾选样式
        mPictureParameterStyle.pictureOriginalControlStyle = R.drawable.picture_original_wechat_checkbox;
        // 设置原图文字颜色
        mPictureParameterStyle.pictureOriginalFontColor = ContextCompat.getColor(activity, R.color.white);
        // 设置相册底部文字色值
        mPictureParameterStyle.pictureUnPreviewTextColor = ContextCompat.getColor(activity, R.color.picture_color_white);
        // 设置相册已完成或者已选中文字色值
        mPictureParameterStyle.pictureCompleteTextColor = ContextCompat.getColor(activity, R.color.white);
        // Completed and uncompleted text use the same color, so the done text's color does not
        // change with the selection state.
        mPictureParameterStyle.pictureUnCompleteTextColor = ContextCompat.getColor(activity, R.color.white);
        // 设置预览底部区域背景色值
        mPictureParameterStyle.picturePreviewBottomBgColor = ContextCompat.getColor(activity, R.color.picture_color_grey);
        // 设置外部预览删除图片按钮样式
        mPictureParameterStyle.pictureExternalPreviewDeleteStyle=R.drawable.picture_icon_delete;
        // 外部预览界面隐藏删除按钮
        mPictureParameterStyle.pictureExternalPreviewGonePreviewDelete = true;
        //导航栏颜色
        mPictureParameterStyle.pictureNavBarColor=Color.parseColor("#393a3e");

        // Built after mPictureParameterStyle because its last argument reads that style's status
        // bar font flag, which is false here.
        mCropParameterStyle=new PictureCropParameterStyle(
                ContextCompat.getColor(activity,R.color.app_color_grey),
                ContextCompat.getColor(activity,R.color.app_color_grey),
                 Color.parseColor("#393a3e"),
                ContextCompat.getColor(activity,R.color.white),
                mPictureParameterStyle.isChangeStatusBarFontColor);

    }

    /**
     * 单选图片并裁剪
     *
     * @param activity
     */
    public static void skipSinglePhoto(Activity activity,int outputX,int outputY) {
        // Static and skips init, so no cache clearing and no custom style object apply; only the
        // theme resource styles the picker. Exactly one image is picked, cropping is on, and the
        // crop box is fixed to outputX:outputY, so passing 1 and 1 gives a square. The crop file
        // name is fixed once, when this chain is built, as the current millisecond count plus
        // .jpg.
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())
                .loadImageEngine(GlideEngine.createGlideEngine())
                .theme(R.style.picture_WeChat_style)//主题样式设置 具体参考 values/styles
                .isWeChatStyle(true)                 // 是否开启微信图片选择风格
                .maxSelectNum(1)// 最大图片选择数量
                .freeStyleCropEnabled( false ) //是否能够移动裁剪框  简单来说就是裁剪图片的大小和位置可不可以去调整
                .isDragFrame(false) //是否可拖动裁剪框(固定)
                .minSelectNum(1)
                .withAspectRatio(outputX,outputY)
                .imageSpanCount(4)// 每行显示个数
                .isOriginalImageControl(false)// 是否显示原图控制按钮，如果设置为true则用户可以自由选择是否使用原图，压缩、裁剪功能将会失效
                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)// 设置竖屏显示
                .selectionMode(PictureConfig.SINGLE)// 单选or多选
                .isSingleDirectReturn(true)
                .previewImage( true )//是否可预览图片
                .renameCropFileName(System.currentTimeMillis() + ".jpg")// 重命名剪裁文件
                .isGif(true)// 是否显示gif图片
                .scaleEnabled( true )//裁剪是否可放大缩小图片
                .isPreviewImage(true)// 是否可预览图片
                .isEnableCrop(true)//开启单独的裁剪功能必须开启这个
                .isCamera(false)// 是否显示拍照按钮
                .isZoomAnim(true)// 图片列表点击 缩放效果 默认true
                .enableCrop(true)//开起全局裁剪必须开启该功能
                .freeStyleCropEnabled( true ) //是否能够移动裁剪框  简单来说就是裁剪图片的大小和位置可不可以去调整
                .forResult(REQUEST_CODE_CROP);


    }
    /**
     * 多选图片
     *
     * @param activity
     */
    public void skipMultiplePhoto(Activity activity,int select_code) {

        // Must run first so that mPictureParameterStyle exists before setPictureStyle reads it
        // below; on the very first launch the field would otherwise still be null.
        init(activity);

        // Images and videos are listed together, with up to 9 images and 1 video and
        // isWithVideoImage(false). Cropping is off and the original-image toggle is shown, so
        // picked files come back uncropped.
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofAll())
                .loadImageEngine(GlideEngine.createGlideEngine())
                .theme(R.style.picture_WeChat_style)//主题样式设置 具体参考 values/styles
                .setPictureStyle(mPictureParameterStyle)//动态自定义相册主题
                .isWeChatStyle(true)                 // 是否开启微信图片选择风格
                .maxSelectNum(9)// 最大图片选择数量
                .maxVideoSelectNum(1)
                .isWithVideoImage(false)
                .isWeChatStyle(true)
                .imageSpanCount(4)// 每行显示个数
                .isOriginalImageControl(true)// 是否显示原图控制按钮，如果设置为true则用户可以自由选择是否使用原图，压缩、裁剪功能将会失效
                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)// 设置竖屏显示
                .selectionMode(PictureConfig.MULTIPLE)// 单选多选模式
                .isSingleDirectReturn(true)
                .isPreviewImage(true)// 是否可预览图片
                .isPreviewVideo(true)// 是否可预览视频
                .isGif(true)// 是否显示gif图片
                .isCamera(false)// 是否显示拍照按钮
                .isZoomAnim(true)// 图片列表点击 缩放效果 默认true
                .isEnableCrop(false)
                .freeStyleCropEnabled( true ) //是否能够移动裁剪框  简单来说就是裁剪图片的大小和位置可不可以去调整
                .forResult(select_code);

    }
    /**
     *  所有相册
     *
     * @param activity
     */
    public void AllPhoto(Activity activity,int resultCode,boolean isCamera,int maxSelectNum,int outputX,int outputY) {
        init(activity);

        // Images only, with cropping forced on and the crop box locked to outputX:outputY, so
        // passing 3 and 4 gives a 3:4 portrait box. maxSelectNum caps the multiple selection,
        // minSelectNum(1) means at least one image must be chosen, and isCamera decides whether a
        // take-photo entry appears in the grid.
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())
                .loadImageEngine(GlideEngine.createGlideEngine())
                .theme(R.style.picture_WeChat_style)//主题样式设置 具体参考 values/styles
                .isWeChatStyle(true)                 // 是否开启微信图片选择风格
                .maxSelectNum(maxSelectNum)// 最大图片选择数量
                .isDragFrame(false) //是否可拖动裁剪框(固定)
                .minSelectNum(1)
                .imageSpanCount(4)// 每行显示个数
                .withAspectRatio(outputX,outputY)
                .isOriginalImageControl(false)// 是否显示原图控制按钮，如果设置为true则用户可以自由选择是否使用原图，压缩、裁剪功能将会失效
                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)// 设置竖屏显示
                .selectionMode(PictureConfig.MULTIPLE)// 单选or多选
                .isSingleDirectReturn(true)
                .previewImage( true )//是否可预览图片
                .renameCropFileName(System.currentTimeMillis() + ".jpg")// 重命名剪裁文件
                .isGif(true)// 是否显示gif图片
                .scaleEnabled( true )//裁剪是否可放大缩小图片
                .isPreviewImage(true)// 是否可预览图片
                .isEnableCrop(true)//开启单独的裁剪功能必须开启这个
                .isCamera( isCamera )// 是否显示拍照按钮
                .isZoomAnim(true)// 图片列表点击 缩放效果 默认true
                .enableCrop(true)//开起全局裁剪必须开启该功能
                .freeStyleCropEnabled( true ) //是否能够移动裁剪框  简单来说就是裁剪图片的大小和位置可不可以去调整
                .forResult(resultCode);
    }
    /**
     *  所有相册
     *
     * @param activity
     */
    public void AllPhoto(Activity activity,int resultCode,boolean isCamera,int maxSelectNum,boolean enableCrop) {
        init(activity);

        // Same as the aspect-ratio overload except that no ratio is set and enableCrop drives both
        // crop switches and isDragFrame, so passing false returns the picked images uncropped.
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())
                .loadImageEngine(GlideEngine.createGlideEngine())
                .theme(R.style.picture_WeChat_style)//主题样式设置 具体参考 values/styles
                .isWeChatStyle(true)                 // 是否开启微信图片选择风格
                .maxSelectNum(maxSelectNum)// 最大图片选择数量
                .isDragFrame(enableCrop) //是否可拖动裁剪框(固定)
                .minSelectNum(1)
                .imageSpanCount(4)// 每行显示个数
                .isOriginalImageControl(false)// 是否显示原图控制按钮，如果设置为true则用户可以自由选择是否使用原图，压缩、裁剪功能将会失效
                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)// 设置竖屏显示
                .selectionMode(PictureConfig.MULTIPLE)// 单选多选模式
                .isSingleDirectReturn(true)
                .previewImage( true )//是否可预览图片
                .renameCropFileName(System.currentTimeMillis() + ".jpg")// 重命名剪裁文件
                .isGif(true)// 是否显示gif图片
                .scaleEnabled( true )//裁剪是否可放大缩小图片
                .isPreviewImage(true)// 是否可预览图片

                .isEnableCrop(enableCrop)//开启单独的裁剪功能必须开启这个
                .isCamera( isCamera )// 是否显示拍照按钮
                .isZoomAnim(true)// 图片列表点击 缩放效果 默认true
                .enableCrop(enableCrop )//开起全局裁剪必须开启该功能
                .freeStyleCropEnabled( true ) //是否能够移动裁剪框  简单来说就是裁剪图片的大小和位置可不可以去调整
                .forResult(resultCode);
    }
    /**
     *  所有相册
     *
     * @param activity
     */
    public void AllPhoto2(Activity activity,int type,int resultCode,boolean isCamera,int maxSelectNum,boolean enableCrop) {
        init(activity);

        // type goes straight to openGallery, so the caller chooses the media filter with a
        // PictureMimeType value such as ofImage() or ofAll(); every other option matches the
        // enableCrop overload of AllPhoto.
        PictureSelector.create(activity)
                .openGallery(type)
                .loadImageEngine(GlideEngine.createGlideEngine())
                .theme(R.style.picture_WeChat_style)//主题样式设置 具体参考 values/styles
                .isWeChatStyle(true)                 // 是否开启微信图片选择风格
                .maxSelectNum(maxSelectNum)// 最大图片选择数量
                .isDragFrame(enableCrop) //是否可拖动裁剪框(固定)
                .minSelectNum(1)
                .imageSpanCount(4)// 每行显示个数
                .isOriginalImageControl(false)// 是否显示原图控制按钮，如果设置为true则用户可以自由选择是否使用原图，压缩、裁剪功能将会失效
                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)// 设置竖屏显示
                .selectionMode(PictureConfig.MULTIPLE)// 单选多选模式
                .isSingleDirectReturn(true)
                .previewImage( true )//是否可预览图片
                .renameCropFileName(System.currentTimeMillis() + ".jpg")// 重命名剪裁文件

                .isGif(true)// 是否显示gif图片
                .scaleEnabled( true )//裁剪是否可放大缩小图片
                .isPreviewImage(true)// 是否可预览图片
                .isEnableCrop(enableCrop)//开启单独的裁剪功能必须开启这个
                .isCamera( isCamera )// 是否显示拍照按钮
                .isZoomAnim(true)// 图片列表点击 缩放效果 默认true
                .enableCrop(enableCrop)//开起全局裁剪必须开启该功能
                .freeStyleCropEnabled( true ) //是否能够移动裁剪框  简单来说就是裁剪图片的大小和位置可不可以去调整
                .forResult(resultCode);
    }



    /**
     * 特定拍照
     *
     * @param activity
     */
    public void picture(Activity activity,int code) {
        init(activity);
        // Opens the camera straight away for a still image, with no gallery in between and
        // cropping off, and returns the shot under code.
        PictureSelector.create(activity)
                .openCamera(PictureMimeType.ofImage())
                .enableCrop(false)//不裁剪
                .isDragFrame(true) //是否可拖动裁剪框(固定)
                .freeStyleCropEnabled( true ) //是否能够移动裁剪框  简单来说就是裁剪图片的大小和位置可不可以去调整
                .loadImageEngine(GlideEngine.createGlideEngine())
                .forResult(code);

    }




    /**
     * 有存储权限时清空PictureSelector的缓存目录，否则申请存储权限
     */
    public static void clearCache(Activity activity) {
        // With write permission granted, the cache files are deleted right away. Otherwise a
        // permission request with request code 1 is shown and the cache is left as is. Nothing
        // here retries after the user answers, so the cache is only cleared on a later call, once
        // permission exists.
        if (PermissionChecker.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            PictureFileUtils.deleteAllCacheDirFile(activity);
        } else {
            PermissionChecker.requestPermissions(activity,
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
        }
    }

}
