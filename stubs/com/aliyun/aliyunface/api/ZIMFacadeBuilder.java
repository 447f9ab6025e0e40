/* Stand-in for the Aliyun face-verification SDK's ZIMFacadeBuilder (a vendor SDK that no registry serves). */
package com.aliyun.aliyunface.api;

import android.content.Context;

public class ZIMFacadeBuilder {

    public static ZIMFacade create(Context context) {
        return new ZIMFacade();
    }
}
