/*
 * Unwraps the common response envelope. Its data is returned only when the code is 0 and the data
 * is non-null. Anything else becomes a ParseException carrying the code and message, which
 * ErrorInfo turns into errorCode and errorMsg.
 */
package com.obrerio.project.mvp.request;

import java.io.IOException;
import java.lang.reflect.Type;

import rxhttp.wrapper.exception.ParseException;
import rxhttp.wrapper.parse.TypeParser;
import rxhttp.wrapper.utils.Converter;

/**
 * 不管接口请求的数据是什么样的，只关注data里面的实际数据以及是否请求成功
 *
 * @param <T> 数据实体类
 */
public class ResponseParser<T> extends TypeParser<T> {

    protected ResponseParser() {
    }

    public ResponseParser(Type type) {
        super(type);
    }

    @Override
    public T onParse(okhttp3.Response response) throws IOException {
        // types comes from TypeParser and serves as the generic argument of Response, so the data
        // field is converted to T.
        final Response<T> data = Converter.convertTo(response, Response.class, types);
        T t = data.getData();
        // A code of 0 with null data still fails; it throws with code "0" and the server's
        // message.
        if (data.getCode() == 0 && t != null) {
            return t;
        } else {
            throw new ParseException(String.valueOf(data.getCode()), data.getMsg(), response);
        }
    }
}
