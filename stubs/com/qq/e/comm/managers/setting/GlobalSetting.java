/* Stand-in for the GDT ad SDK's GlobalSetting (an ad service whose SDK no registry serves). */
package com.qq.e.comm.managers.setting;

public class GlobalSetting {

    private static boolean agreePrivacyStrategy = true;

    public static void setAgreePrivacyStrategy(boolean agree) {
        agreePrivacyStrategy = agree;
    }

    public static boolean isAgreePrivacyStrategy() {
        return agreePrivacyStrategy;
    }
}
