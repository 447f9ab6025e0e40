/*
 * Opens the Alipay account editor under a second class name. It changes nothing in the editor and
 * only adds a launcher that starts it with no extras.
 */
package com.obrerio.project.mvp.activity;

import android.content.Context;
import android.content.Intent;

import com.obrerio.project.activity.EditAliPayNoActivity;

/**
 * The Alipay account of the withdrawals: the same screen as EditAliPayNoActivity.
 */
public class AlipayUserActivity extends EditAliPayNoActivity {

    public static void start(Context context) {
        context.startActivity(new Intent(context, AlipayUserActivity.class));
    }
}
