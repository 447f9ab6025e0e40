/*
 * Shows a toast through the ToastUtils library, taking a plain string, a string resource id or any
 * other object's toString, and doing nothing when AppManager reports no current activity.
 */
package com.obrerio.project.utils;

import android.app.Activity;
import android.view.Gravity;

import com.hjq.toast.ToastUtils;

public class ToastUtil
{
    private static boolean init = false;
    public static void showToast(Object text)
    {
        Activity activity = AppManager.getAppManager().currentActivity();
        if (activity == null)
        {
            return;
        }
        String str = "";
        try
        {
            if (text instanceof String)
            {
                str = (String) text;
            }
            else if (text instanceof Integer)
            {
                //noinspection ConstantConditions
                str = activity.getApplicationContext()
                        .getResources()
                        .getString((Integer) text);
            }
            else
            {
                // Null text throws here, and the catch leaves str empty, so an empty string is
                // passed on.
                str = text.toString();
            }
        } catch (Exception e)
        {
            e.printStackTrace();
        }
        // The library is set up once, with the first caller's Application and a ToastStyle;
        // gravity is reapplied on every call, 120dp above the bottom.
        if(!init)
        {
            init = true;
            ToastUtils.init(activity.getApplication(), new ToastStyle());
        }
        ToastUtils.setGravity(Gravity.BOTTOM, 0, JxUtils.dp2px(120));
        ToastUtils.show(str);
    }
}
