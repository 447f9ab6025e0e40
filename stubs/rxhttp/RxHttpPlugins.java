/* Stand-in for RxHttp's RxHttpPlugins (RxHttp is served by no registry here): the shared OkHttp client and the hook that assembles every request's parameters. */
package rxhttp;

import okhttp3.OkHttpClient;
import rxhttp.wrapper.callback.Function;
import rxhttp.wrapper.param.Param;

public final class RxHttpPlugins {

    private static final RxHttpPlugins plugins = new RxHttpPlugins();

    private OkHttpClient okClient;
    private boolean debug;
    private Function<? super Param<?>, ? extends Param<?>> onParamAssembly;

    public static RxHttpPlugins init(OkHttpClient okHttpClient) {
        plugins.okClient = okHttpClient;
        return plugins;
    }

    /**
     * This stub stores the flag but never reads it; in RxHttp it turns on logging of requests and
     * responses.
     */
    public RxHttpPlugins setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public RxHttpPlugins setOnParamAssembly(Function<? super Param<?>, ? extends Param<?>> onParamAssembly) {
        this.onParamAssembly = onParamAssembly;
        return this;
    }

    public static OkHttpClient getOkHttpClient() {
        if (plugins.okClient == null) plugins.okClient = new OkHttpClient();
        return plugins.okClient;
    }

    public static Param<?> onParamAssembly(Param<?> param) throws Exception {
        Function<? super Param<?>, ? extends Param<?>> f = plugins.onParamAssembly;
        return f == null ? param : f.apply(param);
    }
}
