/*
 * Shows and edits the signed-in user's profile: avatar, nickname, phone, passwords, Alipay account
 * and email, plus a log-out button. initpresenter, initview and initdata are the BaseActivity
 * setup hooks; initdata asks the presenter to load the user, and most click handlers read
 * presenter.data to fill the extras of an edit screen. Each edit screen is opened with its own
 * request code, and onActivityResult matches that code to either send an update through the
 * presenter or change a label directly. An EventBus event with flag 0 reloads the profile, and
 * log-out clears the stored session keys and returns to the login screen.
 */
package com.obrerio.project.activity;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.gyf.immersionbar.ImmersionBar;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.obrerio.project.R;
import com.obrerio.project.base.BaseActivity;
import com.obrerio.project.entity.PersonInformationEbEntity;
import com.obrerio.project.presenter.PersonInformationPresenter;
import com.obrerio.project.utils.AppManager;
import com.obrerio.project.utils.SpUtils;
import com.obrerio.project.view.PictureManager;
import com.obrerio.project.widget.CircleImageView;

import java.io.File;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PersonInformationActivity extends BaseActivity<PersonInformationPresenter> {

    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.topRl)
    RelativeLayout topRl;
    /**
     * Request code for the image picker; onActivityResult only reads a picked avatar when this
     * code comes back with RESULT_OK.
     */
    private static final int HEAD_SELECT = 150;

    @BindView(R.id.nickNameSet)
    TextView nickNameSet;
    @BindView(R.id.headPortrait)
    public CircleImageView headPortrait;
    @BindView(R.id.nickName)
    public TextView nickName;
    @BindView(R.id.sexImg)
    public ImageView sexImg;

    @BindView(R.id.IDNum)
    public TextView IDNum;
    @BindView(R.id.limitTradeLl)
    public LinearLayout limitTradeLl;
    @BindView(R.id.limitTradeTime)
    public TextView limitTradeTime;

    @BindView(R.id.phoneNum)
    public TextView phoneNum;
    @BindView(R.id.password)
    public TextView password;
    @BindView(R.id.aliPayNo)
    public TextView aliPayNo;
    @BindView(R.id.payPassword)
    public TextView payPassword;
    @BindView(R.id.email)
    public TextView email;
    @BindView(R.id.registerTime)
    public TextView registerTime;
    @BindView(R.id.phoneNumLl)
    LinearLayout phoneNumLl;
    @BindView(R.id.passwordLl)
    LinearLayout passwordLl;
    @BindView(R.id.aliPayNoLl)
    LinearLayout aliPayNoLl;
    @BindView(R.id.payPasswordLl)
    LinearLayout payPasswordLl;
    @BindView(R.id.realNameAuthenticationRl)
    RelativeLayout realNameAuthenticationRl;
    @BindView(R.id.realNameAuthenticationState)
    public TextView realNameAuthenticationState;
    @BindView(R.id.emailRl)
    RelativeLayout emailRl;
    @BindView(R.id.exitLogin)
    Button exitLogin;


    /**
     * Runs before the views are set up: it applies the immersive status bar and creates the
     * presenter that initdata and the click handlers depend on.
     */
    @Override
    public void initpresenter() {
        ImmersionBar.with(this).init();
        presenter = new PersonInformationPresenter(this);
    }

    /**
     * The activity itself is the click listener for every tappable row; onClick tells them apart
     * by view id.
     */
    @Override
    public void initview() {
        back.setOnClickListener(this);
        headPortrait.setOnClickListener(this);
        nickNameSet.setOnClickListener(this);
        nickName.setOnClickListener(this);
        sexImg.setOnClickListener(this);
        phoneNumLl.setOnClickListener(this);
        passwordLl.setOnClickListener(this);
        aliPayNoLl.setOnClickListener(this);
        payPasswordLl.setOnClickListener(this);
        realNameAuthenticationRl.setOnClickListener(this);
        emailRl.setOnClickListener(this);
        exitLogin.setOnClickListener(this);
        // The status bar height is added as a top margin so that, with the immersive bar, the
        // title row sits below the status bar instead of under it.
        int statusBarHeight = ImmersionBar.getStatusBarHeight(this);
        // The cast requires topRl's parent to be a LinearLayout; any other parent would throw a
        // ClassCastException here.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) topRl.getLayoutParams();
        layoutParams.setMargins(0, statusBarHeight, 0, 0);
        topRl.setLayoutParams(layoutParams);
    }

    /**
     * Loads the profile through the presenter; the edit rows ignore taps until that load has
     * filled presenter.data.
     */
    @Override
    public void initdata() {
        presenter.getUserInfo();
    }

    @Override
    public void toastMsg(String msg) {
        ToastMsg(msg);
    }

    /**
     * Maps the presenter's operation code to a loading message: 0 for the avatar upload and 1 for
     * saving profile data. Any other code shows nothing.
     */
    @Override
    public void show(int code) {
        try {
            if (code == 0) {
                loading(false, "头像上传中...");
            } else if (code == 1) {
                loading(false, "信息保存中...");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The code is ignored; any hide closes whatever loading dialog is showing.
     */
    @Override
    public void hide(int code) {
        try {
            dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Calls the base handler first, then dispatches on the view id.
     */
    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.phoneNumLl:
                startActivity(new Intent(getApplicationContext(), UnbindMobilePhoneActivity.class));
                break;
            case R.id.realNameAuthenticationRl:
                startActivity(new Intent(getApplicationContext(),RealNameAuthenticationActivity.class));
                break;
            case R.id.passwordLl:
                // The edit rows need the loaded profile to prefill their screens, so a tap before
                // getUserInfo has returned does nothing.
                if (presenter.data == null) {
                    return;
                }
                try {
                    Intent intent = new Intent(getApplicationContext(), EditPasswordActivity.class);
                    // The flag extra matches the request code, so the opened screen receives the
                    // same number that onActivityResult later checks.
                    intent.putExtra("flag", 1997);
                    intent.putExtra("phoneNum", presenter.data.getMobileNo());
                    intent.putExtra("content", presenter.data.getPassword());
                    startActivityForResult(intent, 1997);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case R.id.payPasswordLl:
                if (presenter.data == null) {
                    return;
                }
                try {
                    Intent intent = new Intent(getApplicationContext(), EditPayPasswordActivity.class);
                    intent.putExtra("flag", 2000);
                    intent.putExtra("phoneNum", presenter.data.getMobileNo());
                    intent.putExtra("content", presenter.data.getTradePassword());
                    startActivityForResult(intent, 2000);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case R.id.aliPayNoLl:
                if (presenter.data == null) {
                    return;
                }
                try {
                    Intent intent = new Intent(getApplicationContext(), EditAliPayNoActivity.class);
                    intent.putExtra("phoneNum", presenter.data.getMobileNo());
                    intent.putExtra("aliPayNo", presenter.data.getAlipayNo());
                    // The Alipay screen receives no flag extra; its result comes back under
                    // request code 1999 and carries the new value in the "aliPayNo" extra.
                    startActivityForResult(intent, 1999);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case R.id.emailRl:
                if (presenter.data == null) {
                    return;
                }
                // Email and nickname both open EditPersonInformationActivity; the flag (2002 here,
                // 1993 below) and the matching request code keep their results apart.
                Intent intent = new Intent(getApplicationContext(), EditPersonInformationActivity.class);
                intent.putExtra("flag", 2002);
                intent.putExtra("content", presenter.data.getEmail());
                startActivityForResult(intent, 2002);
                break;
            // A tap on either the nickname label or its set button opens the same nickname editor.
            case R.id.nickNameSet:
            case R.id.nickName:
                if (presenter.data == null) {
                    return;
                }
                Intent nIntent = new Intent(getApplicationContext(), EditPersonInformationActivity.class);
                nIntent.putExtra("flag", 1993);
                nIntent.putExtra("content", presenter.data.getNickName());
                startActivityForResult(nIntent, 1993);
                break;
            case R.id.headPortrait:
                // Camera and both storage permissions are requested together, and the picker opens
                // only if every one of them is granted.
                XXPermissions.with(this)
                        .permission(Permission.CAMERA)
                        .permission(Permission.READ_EXTERNAL_STORAGE)
                        .permission(Permission.WRITE_EXTERNAL_STORAGE)
                        .request((permissions, all) -> {
                            if (all) {
                                // Opens the picker with HEAD_SELECT as the request code so the
                                // chosen image comes back through onActivityResult.
                                PictureManager.getInstance().AllPhoto(PersonInformationActivity.this, HEAD_SELECT, true, 1, 16, 16);
                            } else {
                                toastMsg("权限请求失败，无法打开相册");
                            }
                        });
                break;
            // Log-out removes the stored session values (token, phone, password, ids and flags) so
            // that the next launch has no saved login.
            case R.id.exitLogin:
                SpUtils.removeKey("token");
                SpUtils.removeKey("phoneNum");
                SpUtils.removeKey("password");
                SpUtils.removeKey("isCityPartner");
                SpUtils.removeKey("ifrna");
                SpUtils.removeKey("deviceId");
                SpUtils.removeKey("memberId");
                SpUtils.removeKey("userid");
                // Every open activity is finished first, so the login screen is started on an
                // otherwise empty stack and back cannot return to profile screens.
                AppManager.getAppManager().finishAllActivity();
                Intent intent2 = new Intent();
                intent2.setClass(getApplicationContext(), LoginActivity.class);
                startActivity(intent2);
                finish();
                break;
            default:
                break;
        }
    }

    /**
     * Delivered on the main thread by EventBus; only flag 0 triggers a reload, and any other flag
     * is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(PersonInformationEbEntity personInformationEbEntity) {
        if (personInformationEbEntity.getFlag() == 0) {
            presenter.getUserInfo();
        }
    }

    /**
     * Each branch needs both its request code and RESULT_OK, so a cancelled edit changes nothing.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == HEAD_SELECT && resultCode == RESULT_OK) {
            // Only the first picked item is used, and an empty list uploads nothing.
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            if (!selectList.isEmpty()) {
                // Uses the item's real file path to build the File that the presenter uploads.
                File file = new File(selectList.get(0).getRealPath());
                presenter.uploadImg(PersonInformationActivity.this, file);
            }
        } else if (requestCode == 1993 && resultCode == RESULT_OK) {
            // The new nickname is sent as the second of nine update arguments, with every other
            // argument null.
            presenter.updateUserInfo(null, data.getStringExtra("content"), null, null, null, null, null, null, null);
        } else if (requestCode == 1997 && resultCode == RESULT_OK) {
        } else if (requestCode == 1999 && resultCode == RESULT_OK) {
            // The Alipay account label is set from the returned extra with no call to the
            // presenter here.
            aliPayNo.setText(data.getStringExtra("aliPayNo"));
        } else if (requestCode == 2000 && resultCode == RESULT_OK) {
            // Only a fixed mask is shown; no password value comes back to this screen.
            payPassword.setText("******");
        } else if (requestCode == 2002 && resultCode == RESULT_OK) {
            // The new email is sent as the last of the nine update arguments, with all the others
            // null.
            presenter.updateUserInfo(null, null, null, null, null, null, null, null, data.getStringExtra("content"));
        }
    }

    /**
     * Layout resource that BaseActivity inflates for this screen.
     */
    @Override
    public int loadlayout() {
        return R.layout.activity_person_information;
    }

}
