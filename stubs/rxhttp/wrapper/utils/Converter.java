/* Stand-in for RxHttp's Converter (RxHttp is served by no registry here): turns a response body into an object with Gson. */
package rxhttp.wrapper.utils;

import com.google.gson.Gson;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;

import okhttp3.Response;
import okhttp3.ResponseBody;
import rxhttp.wrapper.exception.HttpStatusCodeException;

public final class Converter {

    private Converter() {
    }

    public static <R> R convertTo(Response response, Type rawType, Type... types) throws IOException {
        if (!response.isSuccessful()) throw new HttpStatusCodeException(response);
        Type type = types == null || types.length == 0 ? rawType : parameterized(rawType, types);
        // Parses with a fresh default Gson on every call, whereas RxHttp itself converts through
        // the IConverter set for the request or with RxHttpPlugins.setConverter, GsonConverter
        // being only its default.
        return new Gson().fromJson(bodyString(response), type);
    }

    public static String bodyString(Response response) throws IOException {
        ResponseBody body = response.body();
        return body == null ? "" : body.string();
    }

    public static ParameterizedType parameterized(Type rawType, Type... types) {
        return new ParameterizedType() {
            @Override
            public Type[] getActualTypeArguments() {
                return types.clone();
            }

            @Override
            public Type getRawType() {
                return rawType;
            }

            @Override
            public Type getOwnerType() {
                return null;
            }

            @Override
            public boolean equals(Object o) {
                return o instanceof ParameterizedType && rawType.equals(((ParameterizedType) o).getRawType())
                        && Arrays.equals(types, ((ParameterizedType) o).getActualTypeArguments());
            }

            @Override
            public int hashCode() {
                return rawType.hashCode() ^ Arrays.hashCode(types);
            }
        };
    }
}
