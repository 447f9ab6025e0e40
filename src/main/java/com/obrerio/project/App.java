/*
 * Runs once per process before any activity: a static block gives every refresh layout default
 * header and footer creators, and onCreate wires the shared utilities, the activity tracker, the
 * saved debug server choice, the HTTP client and the LoadSir page states. The third-party SDKs
 * start here only when consent is already stored. Otherwise BootPageActivity calls initSdks after
 * the user accepts. In each process the SDKs start through one of these two paths, never both.
 */
package com.obrerio.project;

import android.app.Application;

import cn.net.shoot.sharetracesdk.ShareTrace;

import com.kingja.loadsir.core.LoadSir;
import com.obrerio.project.mvp.request.RxHttpManager;
import com.obrerio.project.url.UrlDebugCache;
import com.obrerio.project.utils.AppManager;
import com.obrerio.project.utils.SpUtils;
import com.obrerio.project.utils.Utils;
import com.obrerio.project.view.loadsir.EmptyCallback;
import com.obrerio.project.view.loadsir.ErrorCallback;
import com.obrerio.project.view.loadsir.LoadingCallback;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.smtt.sdk.QbSdk;
import com.zj.zjsdk.ZjSdk;

/**
 * Sets up what every screen relies on; the SDKs follow once the user has accepted the privacy
 * terms (BootPageActivity asks on the first run).
 */
public class App extends Application {

    /** SpUtils key: the user accepted the privacy terms. */
    public static final String PRIVACY_AGREED = "privacyAgreed";

    private static final String ZJ_APP_ID = "YOUR_ZJ_APP_ID";

    static {
        // The refresh layouts that set none of their own get the classic header and footer, which
        // autoRefresh and load-more need, as BaseTitleActivity gives its own.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new ClassicsHeader(context));
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> new ClassicsFooter(context));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
        // Registered here, before any activity is created, so the tracker sees every activity of
        // the process from its first onCreate.
        registerActivityLifecycleCallbacks(AppManager.getAppManager());
        // Restores the saved server choice before RxHttpManager.init runs.
        UrlDebugCache.restore();
        RxHttpManager.init(this);
        // The three page states are registered once for the process; a screen using LoadSir can
        // only switch to states added here.
        LoadSir.beginBuilder()
                .addCallback(new ErrorCallback())
                .addCallback(new EmptyCallback())
                .addCallback(new LoadingCallback())
                .commit();
        // Only a stored true starts the SDKs here; otherwise the launcher's consent dialog starts
        // them.
        if (SpUtils.decodeBool(PRIVACY_AGREED)) initSdks(this);
    }

    /** The ad SDK, the X5 web core and the install trace, which may start only after consent. */
    public static void initSdks(Application app) {
        // Public and static so BootPageActivity can start the same three SDKs from its consent
        // callback without an App instance.
        ZjSdk.init(app, ZJ_APP_ID);
        QbSdk.initX5Environment(app, null);
        ShareTrace.init(app);
    }
}
