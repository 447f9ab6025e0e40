/* Stand-in for the Aliyun face-verification SDK's ZIMResponse (a vendor SDK that no registry serves): the outcome of a face check. */
package com.aliyun.aliyunface.api;

public class ZIMResponse {
    public int code;
    public String reason;
}
