/* Stand-in for XPopup's XPopup (XPopup is served by no registry here): sets up a popup before it is shown. */
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;

public class XPopup {

    public static class Builder {

        private boolean destroyOnDismiss;

        public Builder(Context context) {
        }

        public Builder isDestroyOnDismiss(boolean destroyOnDismiss) {
            this.destroyOnDismiss = destroyOnDismiss;
            return this;
        }

        public BasePopupView asCustom(BasePopupView popupView) {
            popupView.popupInfo.isDestroyOnDismiss = destroyOnDismiss;
            return popupView;
        }
    }
}
