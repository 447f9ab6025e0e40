/*
 * Keeps one fragment per tab in an array, indexed by the TAB_ constants in the same order as
 * TAB_IDS. Fragments are created the first time their tab is shown and tagged "tab" plus the
 * index, so after recreation onCreate finds them again by tag instead of adding duplicates.
 * showTab hides the current fragment, adds or shows the target, commits at once and then recolours
 * the tab labels. The member notice request runs only for a logged-in user and is tied to this
 * activity's lifecycle through RxLife.
 */
package com.obrerio.project.mvp.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.obrerio.project.R;
import com.obrerio.project.bases.BaseActivity;
import com.obrerio.project.bases.annotation.BindEventBus;
import com.obrerio.project.dialog.NoticeDialog;
import com.obrerio.project.dialog.WarnDialog;
import com.obrerio.project.entity.BaseCodeEntity;
import com.obrerio.project.fragment.EventFragment;
import com.obrerio.project.fragment.HomeFragment;
import com.obrerio.project.fragment.HomeVideoFragment;
import com.obrerio.project.fragment.MineFragment;
import com.obrerio.project.fragment.StoreFragment;
import com.obrerio.project.model.Event;
import com.obrerio.project.mvp.request.ErrorSubscriber;
import com.obrerio.project.url.BaseUrl;
import com.obrerio.project.utils.EventBusUtil;
import com.obrerio.project.utils.JsonUtil;
import com.obrerio.project.utils.LoginUtil;
import com.rxjava.rxlife.RxLife;

import rxhttp.wrapper.param.RxHttp;

/**
 * The main screen: five tabs (home, shop, daily task, me, the content-feed videos) whose fragments
 * are shown and hidden. Leaving the home tab posts Event 208 (pause the video); Event 2 ("go
 * mining") opens the task tab. A start shows the announcement page (WarnDialog), and a logged-in
 * one also the mining notice while today's is undone.
 */
@BindEventBus
public class MainActivity extends BaseActivity {

    public static final int TAB_HOME = 0;
    public static final int TAB_STORE = 1;
    public static final int TAB_EVENT = 2;
    public static final int TAB_MINE = 3;
    public static final int TAB_VIDEO = 4;

    /**
     * The order here must match TAB_HOME through TAB_VIDEO, because the index is both the tab
     * number and the suffix of the fragment tag.
     */
    private static final int[] TAB_IDS = {R.id.tabHome, R.id.tabStore, R.id.tabEvent, R.id.tabMine, R.id.tabVideo};

    private final Fragment[] fragments = new Fragment[TAB_IDS.length];
    /**
     * -1 means no tab is shown yet, so the first showTab hides nothing and posts no pause event.
     */
    private int current = -1;

    public static void start(Context context) {
        context.startActivity(new Intent(context, MainActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        for (int i = 0; i < TAB_IDS.length; i++) {
            final int tab = i;
            String tag = "tab" + i;
            // This is null on a fresh start; after recreation it is the fragment the manager
            // restored under that tag.
            fragments[i] = getSupportFragmentManager().findFragmentByTag(tag);
            findViewById(TAB_IDS[i]).setOnClickListener(v -> showTab(tab));
        }
        showTab(TAB_HOME);
        // Runs only on a fresh start, so a configuration change does not show the announcement
        // again.
        if (savedInstanceState == null) new WarnDialog().show(getSupportFragmentManager());
        if (LoginUtil.isLogin()) {
            RxHttp.get(BaseUrl.getBaseUrl() + "app/task-package/getMemberNotice").add("token", LoginUtil.getToken()).asString()
                    .to(RxLife.toMain(this)).subscribe(new ErrorSubscriber<String>() {
                        @Override
                        public void onNext(String s) {
                            BaseCodeEntity entity = JsonUtil.fromJsonToEntity(s, BaseCodeEntity.class);
                            // The notice appears only for code 0 with non-empty data; any other
                            // reply is ignored without a message.
                            if (entity.getCode() == 0 && entity.getData() != null && !entity.getData().isEmpty()) {
                                new NoticeDialog(MainActivity.this, 1, entity.getData()).show();
                            }
                        }
                    });
        }
    }

    /**
     * Any number other than the four named constants falls through to a new HomeFragment.
     */
    private Fragment newTab(int tab) {
        switch (tab) {
            case TAB_STORE:
                return new StoreFragment();
            case TAB_EVENT:
                return new EventFragment();
            case TAB_MINE:
                return new MineFragment();
            case TAB_VIDEO:
                return new HomeVideoFragment();
            default:
                return new HomeFragment();
        }
    }

    public void showTab(int tab) {
        // Tapping the tab that is already shown does nothing and posts no event.
        if (tab == current) return;
        // The event is posted before the switch and only when leaving home: going from 0 to 3
        // posts it, going from 3 to 4 does not.
        if (current == TAB_HOME) EventBusUtil.sendEvent(new Event<>(208));
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (current >= 0 && fragments[current] != null) transaction.hide(fragments[current]);
        if (fragments[tab] == null) {
            fragments[tab] = newTab(tab);
            transaction.add(R.id.mainContainer, fragments[tab], "tab" + tab);
        } else {
            transaction.show(fragments[tab]);
        }
        // commitNow applies the change before it returns, so the new fragment is attached before
        // current is updated and the labels change colour.
        transaction.commitNow();
        current = tab;
        // The chosen label gets colorAccent and the other four turn grey.
        for (int i = 0; i < TAB_IDS.length; i++) {
            ((TextView) findViewById(TAB_IDS[i])).setTextColor(getResources().getColor(i == tab ? R.color.colorAccent : R.color.color_999999));
        }
    }

    public int getCurrentTab() {
        return current;
    }

    @Override
    protected void onReceiveEvent(Event event) {
        // Only code 2 is handled; all other events, including the 208 this class posts, are
        // ignored here.
        if (event.getCode() == 2) showTab(TAB_EVENT);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_main;
    }
}
