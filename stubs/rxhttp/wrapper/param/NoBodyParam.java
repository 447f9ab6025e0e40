/* Stand-in for RxHttp's NoBodyParam (RxHttp is served by no registry here): a GET whose parameters go into the query. */
package rxhttp.wrapper.param;

import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.Request;

public class NoBodyParam extends Param<NoBodyParam> {

    public NoBodyParam(String url) {
        super(url);
    }

    @Override
    public Request buildRequest() {
        HttpUrl.Builder b = HttpUrl.get(url).newBuilder();
        for (Map.Entry<String, Object> e : params.entrySet()) {
            if (e.getValue() != null) b.addQueryParameter(e.getKey(), String.valueOf(e.getValue()));
        }
        return new Request.Builder().url(b.build()).headers(headers.build()).get().build();
    }
}
