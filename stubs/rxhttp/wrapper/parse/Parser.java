/* Stand-in for RxHttp's Parser (RxHttp is served by no registry here). */
package rxhttp.wrapper.parse;

import java.io.IOException;

public interface Parser<T> {
    T onParse(okhttp3.Response response) throws IOException;
}
