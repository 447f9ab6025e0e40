/* Stand-in for the Aliyun face-verification SDK's ZIMCallback (a vendor SDK that no registry serves). */
package com.aliyun.aliyunface.api;

public interface ZIMCallback {
    boolean response(ZIMResponse response);
}
