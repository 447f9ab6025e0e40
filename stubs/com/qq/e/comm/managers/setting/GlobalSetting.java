/* Stand-in for the GDT ad SDK's GlobalSetting (an ad service whose SDK no registry serves). */
package com.qq.e.comm.managers.setting;

public class GlobalSetting {

    public static void setAgreePrivacyStrategy(boolean agree) {
    }
}
