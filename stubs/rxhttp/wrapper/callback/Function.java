/* Stand-in for RxHttp's Function callback (RxHttp is served by no registry here). */
package rxhttp.wrapper.callback;

public interface Function<T, R> {
    R apply(T t) throws Exception;
}
