/*
 * Shared base for every ad type. It holds the activity weakly and builds the ad request from place
 * ids, ad type, app id, optional price and token. It sends the request through NetRequest with
 * itself as the callback. The parsed response leads to exactly one of two subclass hooks: a
 * non-empty item list goes to loadAdDataComplete, and every other outcome goes to loadAdDataError.
 * Subclasses set adType in their constructors, because it is read when the request is built.
 */
package com.zj.zjdsp.adCore;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import com.zj.zjdsp.ad.assist.ZjDspAdError;
import com.zj.zjdsp.adCore.assist.ZjDspAdErrorTypes;
import com.zj.zjdsp.adCore.model.ZjDspAdItemData;
import com.zj.zjdsp.adCore.model.ZjDspAdItemFactory;
import com.zj.zjdsp.core.config.SdkConfig;
import com.zj.zjdsp.core.init.DspInit;
import com.zj.zjdsp.net.task.NetRequest;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import zj.xuitls.ex.HttpException;

/**
 * 自建联盟广告控制器基类
 */
public abstract class ZjDspAd implements NetRequest.NetRequestListener {
    /**
     * A weak reference keeps the ad object from holding the activity alive. getActivity can
     * therefore return null once the activity is collected.
     */
    protected WeakReference<Activity> reference;
    public String zjPlaceId = "zjPlaceId";
    public String adType = "DspAd";
    public String placeId;
    public String tradeId;
    protected String pdPrice;

    /**
     * This constructor keeps the "zjPlaceId" default and leaves pdPrice null.
     */
    protected ZjDspAd(Activity activity, String placeId) {
        this.reference = new WeakReference<>(activity);
        this.placeId = placeId;
    }

    protected ZjDspAd(Activity activity, String zjPlaceId, String placeId, String adPrice) {
        this.reference = new WeakReference<>(activity);
        this.placeId = placeId;
        // A null zjPlaceId keeps the default value instead of sending null.
        if (zjPlaceId != null) {
            this.zjPlaceId = zjPlaceId;
        }
        this.pdPrice = adPrice;
    }

    protected Activity getActivity() {
        return this.reference != null ? (Activity) this.reference.get() : null;
    }

    protected void loadAdDataFromServer() {
        this.loadAdDataFromServer((HashMap) null);
    }

    protected void loadAdDataFromServer(HashMap<String, String> adExtras) {
        Log.d("test", "DspInit.loadAdDataFromServer.init=" + DspInit.getSingleton().hasInit);
        // When the SDK is not initialised, the error is delivered synchronously on the caller's
        // thread and no request is made.
        if (!DspInit.getSingleton().hasInit) {
            this.loadAdDataError(ZjDspAdErrorTypes.Error_SDK_UN_INIT);
        } else {
            HashMap<String, String> paramsMap = new HashMap();
            paramsMap.put("zjad_id", this.zjPlaceId);
            paramsMap.put("ad_id", this.placeId);
            paramsMap.put("ad_type", this.adType);
            paramsMap.put("app_id_zj", SdkConfig.zjAppId);
            // Extras are added after the fixed keys, so an extra using the same key, such as
            // "ad_type", replaces the fixed value.
            if (adExtras != null) {
                paramsMap.putAll(adExtras);
            }

            // A null or empty price leaves the pd_price key out entirely.
            if (this.pdPrice != null && !this.pdPrice.isEmpty()) {
                paramsMap.put("pd_price", this.pdPrice);
            }

            if (!TextUtils.isEmpty(SdkConfig.token)) {
                paramsMap.put("token", SdkConfig.token);
            }

            String url = "https://dapi.adserver.example/api/android/v2/adload";
            NetRequest request = new NetRequest(this);
            // The retry count is set on the request before the GET is issued.
            request.setRetryCount(2).get(url, paramsMap);
        }
    }

    protected abstract void loadAdDataComplete(List<ZjDspAdItemData> dataList);

    protected abstract void loadAdDataError(ZjDspAdError error);

    @Override
    public void onSuccess(int statusCode, String message, JSONObject response, String requestedURL) {
        // Any status other than 200 becomes an error carrying the server's code and message. A 200
        // with no parsable items becomes the no-data error.
        if (statusCode == 200) {
            List<ZjDspAdItemData> dataList = ZjDspAdItemFactory.loadItems(this, response, this.placeId, this.adType);
            if (dataList.size() > 0) {
                this.loadAdDataComplete(dataList);
            } else {
                this.loadAdDataError(ZjDspAdErrorTypes.Error_SDK_NO_DATA);
            }
        } else {
            this.loadAdDataError(ZjDspAdError.create(statusCode, message));
        }

    }

    @Override
    public void onFailure(HttpException error, String msg) {
        // Every transport failure maps to the same network error; the exception and message are
        // not passed on.
        this.loadAdDataError(ZjDspAdErrorTypes.Error_SDK_NET);
    }
}
