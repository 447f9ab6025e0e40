/* Stand-in for RxHttp's FormParam (RxHttp is served by no registry here): a POST form, sent as multipart when it carries files. */
package rxhttp.wrapper.param;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;

public class FormParam extends Param<FormParam> {

    private final Map<String, File> files = new LinkedHashMap<>();

    public FormParam(String url) {
        super(url);
    }

    public FormParam addFile(String key, File file) {
        files.put(key, file);
        return this;
    }

    @Override
    public Request buildRequest() {
        RequestBody body;
        if (files.isEmpty()) {
            FormBody.Builder b = new FormBody.Builder();
            for (Map.Entry<String, Object> e : params.entrySet()) {
                if (e.getValue() != null) b.add(e.getKey(), String.valueOf(e.getValue()));
            }
            body = b.build();
        } else {
            MultipartBody.Builder b = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (Map.Entry<String, Object> e : params.entrySet()) {
                if (e.getValue() != null) b.addFormDataPart(e.getKey(), String.valueOf(e.getValue()));
            }
            for (Map.Entry<String, File> e : files.entrySet()) {
                File f = e.getValue();
                // Every file goes out as application/octet-stream in this stub, whereas RxHttp's
                // FormParam guesses each part's media type from the file name.
                b.addFormDataPart(e.getKey(), f.getName(), RequestBody.create(f, MediaType.parse("application/octet-stream")));
            }
            body = b.build();
        }
        return new Request.Builder().url(url).headers(headers.build()).post(body).build();
    }
}
