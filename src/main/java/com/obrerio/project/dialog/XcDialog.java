/*
 * Holds static shortcuts that each build a UnifyDialog for one account or task condition, show it,
 * and wire its buttons to dismiss and, where needed, open the matching screen. Each helper calls
 * show() before touching tv_cancel or tv_submit, because UnifyDialog assigns those views in
 * onCreate. All helpers except testMsg show nothing when JxUtils.isFastClick() returns true.
 */
package com.obrerio.project.dialog;

import android.content.Context;
import android.content.Intent;

import com.obrerio.project.R;
import com.obrerio.project.activity.EditAliPayNoActivity;
import com.obrerio.project.activity.EditPayPasswordActivity;
import com.obrerio.project.activity.LoginActivity;
import com.obrerio.project.activity.RealNameAuthenticationActivity;
import com.obrerio.project.utils.JxUtils;
import com.obrerio.project.utils.LoginUtil;

public class XcDialog {
    public static void noLogin(Context context) {
        if (!JxUtils.isFastClick()) {
            // The form with a colour argument sets singletonBut, so only the cancel button,
            // labelled to go to login, is shown. canExit stays false, so back presses and outside
            // touches cannot close it.
            UnifyDialog noLoginDialog = new UnifyDialog(context, true, "提示", "您的登录信息已过期！请重新登录。", "去登录", JxUtils.getColor(R.color.colorAccent));
            noLoginDialog.show();
            noLoginDialog.tv_cancel.setOnClickListener(view -> {
                noLoginDialog.dismiss();
                context.startActivity(new Intent(context, LoginActivity.class));
            });
        }
    }

    public static void alipayUser(Context context) {
        if (!JxUtils.isFastClick()) {
            UnifyDialog unifyDialog = new UnifyDialog(context, true, "温馨提示", "您还未设置支付宝账号，暂无法进行此操作！", "去设置", JxUtils.getColor(R.color.colorAccent));
            unifyDialog.show();
            unifyDialog.tv_cancel.setOnClickListener(view -> {
                unifyDialog.dismiss();
                Intent intent = new Intent();
                intent.setClass(context, EditAliPayNoActivity.class);
                // The editor screen receives the logged-in phone number under the phoneNum extra;
                // payPassword passes it the same way.
                intent.putExtra("phoneNum", LoginUtil.getPhone());
                context.startActivity(intent);
            });
        }
    }

    public static void payPassword(Context context) {
        if (!JxUtils.isFastClick()) {
            UnifyDialog unifyDialog = new UnifyDialog(context, true, "温馨提示", "您还未设置支付密码，暂无法进行此项交易！", "去设置", JxUtils.getColor(R.color.colorAccent));
            unifyDialog.show();
            unifyDialog.tv_cancel.setOnClickListener(view -> {
                unifyDialog.dismiss();
                Intent intent = new Intent();
                intent.setClass(context, EditPayPasswordActivity.class);
                intent.putExtra("phoneNum", LoginUtil.getPhone());
                context.startActivity(intent);
            });
        }
    }

    public static void accountIs(Context context) {
        if (!JxUtils.isFastClick()) {
            UnifyDialog accountI = new UnifyDialog(context, true, "警告","您的账户已被系统禁用！", "我知道了", JxUtils.getColor(R.color.colorAccent));
            accountI.show();
            accountI.tv_cancel.setOnClickListener(view -> {
                accountI.dismiss();
                // Like noLogin, the disabled-account notice sends the user to the login screen
                // once it is acknowledged.
                context.startActivity(new Intent(context, LoginActivity.class));
            });
        }
    }


    public static void realName(Context context) {
        if (!JxUtils.isFastClick()) {
            // With all string arguments, canExit is false and both buttons are shown. Cancel only
            // dismisses, while submit dismisses and then opens real-name verification.
            UnifyDialog unifyDialog = new UnifyDialog(context, false, "提示", "您还未实名认证,完成实名认证后才能完成任务!", "暂不实名", "去完成");
            unifyDialog.show();
            unifyDialog.tv_cancel.setOnClickListener(view -> unifyDialog.dismiss());
            unifyDialog.tv_submit.setOnClickListener(view -> {
                unifyDialog.dismiss();
                context.startActivity(new Intent(context, RealNameAuthenticationActivity.class));
            });
        }
    }

    public static void testMsg(Context context, String msg) {
        // Shows any message from the caller as the content, with a single acknowledge button. It
        // has no isFastClick check, so each call shows a new dialog.
        UnifyDialog testMsgDialog = new UnifyDialog(context, true, "提示", msg, "我知道了", JxUtils.getColor(R.color.colorAccent));
        testMsgDialog.show();
        testMsgDialog.tv_cancel.setOnClickListener(view -> testMsgDialog.dismiss());
    }
}
