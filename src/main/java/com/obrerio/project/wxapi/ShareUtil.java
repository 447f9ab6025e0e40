/*
 * A single shared instance builds both kinds of message and hands them to send. send creates a
 * fresh IWXAPI registered with AppConstant.wechatAppId on each call. If WeChat is not installed it
 * shows a toast and stops; otherwise it sends the request to a chat or to the timeline.
 */
package com.obrerio.project.wxapi;

import android.app.Activity;
import android.graphics.Bitmap;

import com.obrerio.project.url.AppConstant;
import com.obrerio.project.utils.ToastUtil;
import com.obrerio.project.utils.Utils;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Shares a link or a picture to WeChat: type 0 (or false) a chat, 1 (or true) the moments.
 */
public class ShareUtil {

    private static final ShareUtil instance = new ShareUtil();

    public static ShareUtil getInstance() {
        return instance;
    }

    private IWXAPI api() {
        IWXAPI api = WXAPIFactory.createWXAPI(Utils.getApp(), AppConstant.wechatAppId, true);
        api.registerApp(AppConstant.wechatAppId);
        return api;
    }

    private void send(WXMediaMessage message, boolean timeline) {
        IWXAPI api = api();
        if (!api.isWXAppInstalled()) {
            ToastUtil.showToast("您还未安装微信客户端");
            return;
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The current time in milliseconds serves as the request's transaction id.
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = message;
        req.scene = timeline ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
        api.sendReq(req);
    }

    public void shareLink(Activity activity, int type, String url, String title, String description) {
        WXWebpageObject page = new WXWebpageObject();
        page.webpageUrl = url;
        WXMediaMessage message = new WXMediaMessage(page);
        message.title = title;
        message.description = description;
        // Only type 1 goes to the timeline; 0 and every other value go to a chat.
        send(message, type == 1);
    }

    public void shareToWX(Bitmap bitmap, boolean timeline) {
        // The bitmap is wrapped as it is, with no thumbnail set on the message.
        send(new WXMediaMessage(new WXImageObject(bitmap)), timeline);
    }
}
