/*
 * WeChat's answer reaches handleIntent both on creation and through onNewIntent when this activity
 * is reused, and WeChat then calls onResp. For a pay answer the activity opens the paying screen
 * with the result code. It always finishes itself afterwards, whatever the answer type.
 */
package com.obrerio.project.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.obrerio.project.activity.OrderDetailActivity;
import com.obrerio.project.activity.RealNameAuthenticationCostPayActivity;
import com.obrerio.project.url.AppConstant;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * WeChat Pay's answer, which WeChat opens by this name: hands its code as the extra "flag" (0 paid,
 * -1 failed, -2 cancelled) to the screen that asked, found by AppConstant.weChatPayFlag.
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, AppConstant.wechatAppId);
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent current for the reused activity.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            // The target depends on a value set elsewhere: exactly 1992 sends the code to
            // RealNameAuthenticationCostPayActivity, and any other value sends it to
            // OrderDetailActivity.
            Class<?> payer = AppConstant.weChatPayFlag == 1992 ? RealNameAuthenticationCostPayActivity.class : OrderDetailActivity.class;
            // CLEAR_TOP with SINGLE_TOP returns to a running instance of the target and delivers
            // the extra through its onNewIntent rather than creating another copy.
            startActivity(new Intent(this, payer).putExtra("flag", resp.errCode)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        }
        finish();
    }
}
