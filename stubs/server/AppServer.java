/*
 * Stand-in for the app's own server, which cannot be had here: a small HTTP server on 127.0.0.1 that
 * answers the paths the app calls with the envelope it reads ({code, msg, data}; code 0 on success,
 * LoginUtil's 401 for a missing or unknown token). Its state lives in memory, seeded from a JSON data
 * file, and changes on writes. An unknown path answers HTTP 404.
 */
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

public class AppServer {

    /** The seed that ships with the app: the stand-in's users, videos and addresses. */
    public static final File DEFAULT_SEED = new File("stubs/server/seed.json");

    private static final int CODE_OK = 0;
    private static final int CODE_FAIL = 1;
    private static final int CODE_NOT_LOGGED_IN = 401;

    private final HttpServer http;
    private final JsonObject state;
    private final Map<String, String> tokens = new ConcurrentHashMap<>();
    private final Map<String, String> smsCodes = new ConcurrentHashMap<>();
    private final Map<String, Function<Request, JsonObject>> routes = new HashMap<>();
    private final SecureRandom random = new SecureRandom();

    private AppServer(JsonObject seed) throws IOException {
        state = seed;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::handle);
        routes.put("app/user-no-login/send-sms", this::sendSms);
        routes.put("app/user-no-login/register", this::register);
        routes.put("app/user-no-login/oauth", this::login);
        routes.put("app/my/get-myinfo", r -> withUser(r, user -> ok(publicUser(user))));
        routes.put("app/common/urlInfo", r -> ok(state.getAsJsonObject("urls")));
        routes.put("app/video/home", this::videoHome);
        routes.put("app/activity/info", r -> ok(state.getAsJsonArray("activities")));
        routes.put("app/activity/finish", this::finishActivity);
    }

    /** Starts a server on a free loopback port, seeded from the JSON file. */
    public static AppServer start(File seedFile) throws IOException {
        JsonObject seed = JsonParser.parseString(new String(Files.readAllBytes(seedFile.toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
        AppServer server = new AppServer(seed);
        server.http.start();
        return server;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /** The code the last SMS to this number would have carried. */
    public String smsCode(String mobileNo) {
        return smsCodes.get(mobileNo);
    }

    // ---- requests

    static final class Request {
        final Map<String, String> params = new HashMap<>();
        String token;

        String get(String key) {
            String v = params.get(key);
            return v == null ? "" : v.trim();
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceAll("/+", "/").replaceAll("^/", "");
        Function<Request, JsonObject> route = routes.get(path);
        byte[] out;
        int status;
        if (route == null) {
            status = 404;
            out = "{\"code\":404,\"msg\":\"not found\"}".getBytes(StandardCharsets.UTF_8);
        } else {
            Request request = new Request();
            request.token = exchange.getRequestHeaders().getFirst("Authorization");
            parseForm(exchange.getRequestURI().getRawQuery(), request.params);
            String body = readAll(exchange.getRequestBody());
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("application/json") && !body.isEmpty()) {
                for (Map.Entry<String, JsonElement> e : JsonParser.parseString(body).getAsJsonObject().entrySet()) {
                    request.params.put(e.getKey(), e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString());
                }
            } else {
                parseForm(body, request.params);
            }
            synchronized (state) {
                out = new Gson().toJson(route.apply(request)).getBytes(StandardCharsets.UTF_8);
            }
            status = 200;
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private static String readAll(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) > 0; ) bytes.write(buf, 0, n);
        return bytes.toString(StandardCharsets.UTF_8.name());
    }

    private static void parseForm(String form, Map<String, String> into) {
        if (form == null || form.isEmpty()) return;
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            into.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    // ---- answers

    private static JsonObject answer(int code, String msg, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        o.add("data", data == null ? JsonNull.INSTANCE : data);
        return o;
    }

    private static JsonObject ok(JsonElement data) {
        return answer(CODE_OK, "success", data);
    }

    private static JsonObject fail(String msg) {
        return answer(CODE_FAIL, msg, null);
    }

    private JsonObject withUser(Request r, Function<JsonObject, JsonObject> then) {
        String userId = r.token == null ? null : tokens.get(r.token);
        JsonObject user = userId == null ? null : findUser("userId", userId);
        return user == null ? answer(CODE_NOT_LOGGED_IN, "登录已过期，请重新登录", null) : then.apply(user);
    }

    private JsonObject findUser(String field, String value) {
        for (JsonElement e : state.getAsJsonArray("users")) {
            JsonObject u = e.getAsJsonObject();
            if (u.has(field) && u.get(field).getAsString().equals(value)) return u;
        }
        return null;
    }

    private static JsonObject publicUser(JsonObject user) {
        JsonObject copy = user.deepCopy();
        copy.remove("password");
        copy.remove("tradePassword");
        return copy;
    }

    // ---- paths

    private JsonObject sendSms(Request r) {
        String mobileNo = r.get("mobileNo");
        if (mobileNo.length() != 11) return fail("手机号格式错误");
        String code = String.format("%06d", random.nextInt(1_000_000));
        smsCodes.put(mobileNo, code);
        return ok(null);
    }

    private JsonObject register(Request r) {
        String mobileNo = r.get("mobileNo");
        String password = r.get("password");
        if (mobileNo.length() != 11 || password.isEmpty()) return fail("手机号或密码不能为空");
        if (!r.get("code").equals(smsCodes.get(mobileNo))) return fail("验证码错误");
        if (findUser("mobileNo", mobileNo) != null) return fail("该手机号已注册");
        JsonArray users = state.getAsJsonArray("users");
        JsonObject user = new JsonObject();
        user.addProperty("userId", String.valueOf(10001 + users.size()));
        user.addProperty("memberId", String.valueOf(10001 + users.size()));
        user.addProperty("mobileNo", mobileNo);
        user.addProperty("password", password);
        user.addProperty("nickName", "用户" + mobileNo.substring(7));
        user.addProperty("headUrl", "");
        user.addProperty("sex", "0");
        user.addProperty("isFaceAuth", "0");
        user.addProperty("isCityPartner", "0");
        user.addProperty("pointsBalance", "0");
        user.addProperty("starsLevel", "-1");
        user.addProperty("otherLevel", 0);
        user.addProperty("invitationCode", r.get("invitationCode"));
        users.add(user);
        smsCodes.remove(mobileNo);
        return ok(null);
    }

    private JsonObject login(Request r) {
        JsonObject user = findUser("mobileNo", r.get("mobileNo"));
        if (user == null || !user.get("password").getAsString().equals(r.get("password"))) return fail("账号或密码错误");
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, user.get("userId").getAsString());
        JsonObject data = new JsonObject();
        data.addProperty("access_token", token);
        data.addProperty("isCityPartner", user.get("isCityPartner").getAsString());
        data.addProperty("mobile_no", user.get("mobileNo").getAsString());
        data.addProperty("userId", user.get("userId").getAsString());
        return ok(data);
    }

    /** One more of the task item done, up to its total. */
    private JsonObject finishActivity(Request r) {
        for (JsonElement a : state.getAsJsonArray("activities")) {
            for (JsonElement e : a.getAsJsonObject().getAsJsonArray("items")) {
                JsonObject item = e.getAsJsonObject();
                if (!item.get("id").getAsString().equals(r.get("activityItemId"))) continue;
                int done = item.get("finishTimes").getAsInt();
                if (done >= item.get("sumTimes").getAsInt()) return fail("今日次数已用完");
                item.addProperty("finishTimes", String.valueOf(done + 1));
                return ok(null);
            }
        }
        return fail("任务不存在");
    }

    private JsonObject videoHome(Request r) {
        JsonObject data = new JsonObject();
        data.add("videos", state.getAsJsonArray("videos"));
        data.add("memberActivityInfo", JsonNull.INSTANCE);
        return ok(data);
    }
}
