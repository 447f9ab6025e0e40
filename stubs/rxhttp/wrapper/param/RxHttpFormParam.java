/* Stand-in for the RxHttpFormParam class that RxHttp's annotation processor generates (RxHttp is served by no registry here). */
package rxhttp.wrapper.param;

public class RxHttpFormParam extends RxHttp<FormParam, RxHttpFormParam> {

    public RxHttpFormParam(FormParam param) {
        super(param);
    }

    public RxHttpFormParam addFile(String key, java.io.File file) {
        param.addFile(key, file);
        return this;
    }
}
