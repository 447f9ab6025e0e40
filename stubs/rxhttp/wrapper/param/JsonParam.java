/* Stand-in for RxHttp's JsonParam (RxHttp is served by no registry here): a POST whose parameters form a JSON object. */
package rxhttp.wrapper.param;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.Map;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

public class JsonParam extends Param<JsonParam> {

    public JsonParam(String url) {
        super(url);
    }

    public JsonParam addAll(String jsonObject) {
        JsonObject o = JsonParser.parseString(jsonObject).getAsJsonObject();
        for (Map.Entry<String, com.google.gson.JsonElement> e : o.entrySet()) params.put(e.getKey(), e.getValue());
        return this;
    }

    @Override
    public Request buildRequest() {
        String json = new Gson().toJson(params);
        return new Request.Builder().url(url).headers(headers.build())
                .post(RequestBody.create(json, MediaType.parse("application/json; charset=utf-8"))).build();
    }
}
