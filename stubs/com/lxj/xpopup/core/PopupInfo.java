/* Stand-in for XPopup's PopupInfo (XPopup is served by no registry here): a popup's settings. */
package com.lxj.xpopup.core;

public class PopupInfo {
    public int maxWidth;
    public boolean isDestroyOnDismiss;
}
