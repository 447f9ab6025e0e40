package com.obrerio.project.entity;

import java.util.Map;

/**
 * The Alipay SDK's payment result map; resultStatus "9000" is success.
 */
public class AliPayResultCodeEntity {

    private String resultStatus;
    private String result;
    private String memo;

    public AliPayResultCodeEntity(Map<String, String> rawResult) {
        if (rawResult == null) return;
        resultStatus = rawResult.get("resultStatus");
        result = rawResult.get("result");
        memo = rawResult.get("memo");
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }

    public String getMemo() {
        return memo;
    }
}
