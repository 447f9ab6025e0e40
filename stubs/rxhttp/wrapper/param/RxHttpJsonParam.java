/* Stand-in for the RxHttpJsonParam class that RxHttp's annotation processor generates (RxHttp is served by no registry here). */
package rxhttp.wrapper.param;

public class RxHttpJsonParam extends RxHttp<JsonParam, RxHttpJsonParam> {

    public RxHttpJsonParam(JsonParam param) {
        super(param);
    }

    public RxHttpJsonParam addAll(String jsonObject) {
        param.addAll(jsonObject);
        return this;
    }
}
