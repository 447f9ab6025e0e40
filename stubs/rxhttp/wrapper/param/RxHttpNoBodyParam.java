/* Stand-in for the RxHttpNoBodyParam class that RxHttp's annotation processor generates (RxHttp is served by no registry here). */
package rxhttp.wrapper.param;

public class RxHttpNoBodyParam extends RxHttp<NoBodyParam, RxHttpNoBodyParam> {

    public RxHttpNoBodyParam(NoBodyParam param) {
        super(param);
    }
}
