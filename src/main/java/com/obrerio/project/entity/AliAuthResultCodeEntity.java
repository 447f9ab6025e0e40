package com.obrerio.project.entity;

import android.text.TextUtils;

import java.util.Map;

/**
 * The Alipay SDK's authorisation result: resultStatus, and the result string's fields
 * (result_code, auth_code, alipay_open_id).
 */
public class AliAuthResultCodeEntity {

    private String resultStatus;
    private String resultCode;
    private String authCode;
    private String alipayOpenId;

    public AliAuthResultCodeEntity(Map<String, String> rawResult, boolean removeBrackets) {
        if (rawResult == null) return;
        resultStatus = rawResult.get("resultStatus");
        String result = rawResult.get("result");
        if (TextUtils.isEmpty(result)) return;
        for (String part : result.split("&")) {
            int eq = part.indexOf('=');
            if (eq < 0) continue;
            String key = part.substring(0, eq);
            String value = part.substring(eq + 1);
            if (removeBrackets && value.startsWith("\"") && value.endsWith("\"") && value.length() >= 2) {
                value = value.substring(1, value.length() - 1);
            }
            if (key.equals("result_code")) resultCode = value;
            else if (key.equals("auth_code")) authCode = value;
            else if (key.equals("alipay_open_id")) alipayOpenId = value;
        }
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResultCode() {
        return resultCode;
    }

    public String getAuthCode() {
        return authCode;
    }

    public String getAlipayOpenId() {
        return alipayOpenId;
    }
}
