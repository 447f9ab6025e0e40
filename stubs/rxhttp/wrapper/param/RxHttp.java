/* Stand-in for the RxHttp class that RxHttp's annotation processor generates (RxHttp is served by no registry here): builds a request and runs it on the io scheduler as an Observable. */
package rxhttp.wrapper.param;

import com.obrerio.project.mvp.request.ResponseParser;

import java.util.List;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import okhttp3.Response;
import rxhttp.RxHttpPlugins;
import rxhttp.wrapper.exception.HttpStatusCodeException;
import rxhttp.wrapper.parse.Parser;
import rxhttp.wrapper.utils.Converter;

public class RxHttp<P extends Param<P>, R extends RxHttp<P, R>> {

    protected final P param;

    protected RxHttp(P param) {
        this.param = param;
    }

    public static RxHttpNoBodyParam get(String url, Object... formatArgs) {
        return new RxHttpNoBodyParam(new NoBodyParam(format(url, formatArgs)));
    }

    public static RxHttpFormParam postForm(String url, Object... formatArgs) {
        return new RxHttpFormParam(new FormParam(format(url, formatArgs)));
    }

    public static RxHttpJsonParam postJson(String url, Object... formatArgs) {
        return new RxHttpJsonParam(new JsonParam(format(url, formatArgs)));
    }

    private static String format(String url, Object... formatArgs) {
        return formatArgs == null || formatArgs.length == 0 ? url : String.format(url, formatArgs);
    }

    @SuppressWarnings("unchecked")
    public R add(String key, Object value) {
        param.add(key, value);
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R addHeader(String key, String value) {
        param.addHeader(key, value);
        return (R) this;
    }

    public <T> Observable<T> asParser(Parser<T> parser) {
        return Observable.fromCallable(() -> {
            Param<?> p = RxHttpPlugins.onParamAssembly(param);
            try (Response response = RxHttpPlugins.getOkHttpClient().newCall(p.buildRequest()).execute()) {
                return parser.onParse(response);
            }
        }).subscribeOn(Schedulers.io());
    }

    public Observable<String> asString() {
        return asParser(response -> {
            if (!response.isSuccessful()) throw new HttpStatusCodeException(response);
            return Converter.bodyString(response);
        });
    }

    public <T> Observable<List<T>> asResponseList(Class<T> type) {
        return asParser(new ResponseParser<List<T>>(Converter.parameterized(List.class, type)));
    }
}
