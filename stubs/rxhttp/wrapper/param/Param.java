/* Stand-in for RxHttp's Param (RxHttp is served by no registry here): a request's URL, headers and parameters, built into an OkHttp request. */
package rxhttp.wrapper.param;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Headers;
import okhttp3.Request;

public abstract class Param<P extends Param<P>> {

    protected final String url;
    protected final Headers.Builder headers = new Headers.Builder();
    protected final Map<String, Object> params = new LinkedHashMap<>();

    protected Param(String url) {
        this.url = url;
    }

    @SuppressWarnings("unchecked")
    public P addHeader(String key, String value) {
        if (value != null) headers.add(key, value);
        return (P) this;
    }

    @SuppressWarnings("unchecked")
    public P add(String key, Object value) {
        params.put(key, value);
        return (P) this;
    }

    public abstract Request buildRequest();
}
