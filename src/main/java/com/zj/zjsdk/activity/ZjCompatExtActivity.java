/*
 * Installs a FragmentFactory that loads classes through the plug-in's class loader, and falls back
 * to the loader the framework passes when PlugManager has none. It then sets a full-screen
 * FrameLayout as the content. Only on a first creation does it put the named Fragment into that
 * layout, with all the intent's extras as its arguments.
 */
package com.zj.zjsdk.activity;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;

import com.zj.zjsdk.plugin.PlugManager;
import com.zj.zjsdk.utils.LogUtil;

/**
 * Hosts a page of the plug-in: the Fragment class named by the "className" extra, loaded through
 * the plug-in's class loader. It closes where that class cannot be had.
 */
public class ZjCompatExtActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The factory must be set before super.onCreate, because super.onCreate re-creates saved
        // fragments through it.
        getSupportFragmentManager().setFragmentFactory(new FragmentFactory() {
            @Override
            public Fragment instantiate(ClassLoader classLoader, String className) {
                ClassLoader loader = PlugManager.INSTANCE.getClassLoader();
                try {
                    return super.instantiate(loader == null ? classLoader : loader, className);
                } catch (Throwable e) {
                    LogUtil.error("ZjCompatExtActivity", "cannot open " + className + ": " + e);
                    finish();
                    // Returning an empty Fragment keeps the framework from receiving null while
                    // the activity finishes.
                    return new Fragment();
                }
            }
        });
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(android.R.id.custom);
        setContentView(container);
        // After a restore, the fragment manager already brings the page back, so adding it again
        // would stack two copies.
        if (savedInstanceState != null) return;
        // The same factory builds the page, so a class that cannot be had closes the screen here too.
        Fragment page = getSupportFragmentManager().getFragmentFactory().instantiate(getClassLoader(), getIntent().getStringExtra("className"));
        if (isFinishing()) return;
        page.setArguments(getIntent().getExtras());
        getSupportFragmentManager().beginTransaction().replace(android.R.id.custom, page).commit();
    }
}
