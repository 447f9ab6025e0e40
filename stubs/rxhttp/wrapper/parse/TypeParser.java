/* Stand-in for RxHttp's TypeParser (RxHttp is served by no registry here): a parser that knows the types it yields, given or read from its subclass's type argument. */
package rxhttp.wrapper.parse;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class TypeParser<T> implements Parser<T> {

    protected Type[] types;

    protected TypeParser() {
        Type superclass = getClass().getGenericSuperclass();
        types = superclass instanceof ParameterizedType
                ? ((ParameterizedType) superclass).getActualTypeArguments() : new Type[]{Object.class};
    }

    public TypeParser(Type... types) {
        this.types = types;
    }
}
