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
import java.util.List;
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
    private static final int CODE_ACCOUNT_DISABLED = 403;
    private static final int CODE_ALIPAY_NEEDED = 1002;
    private static final int CODE_PAY_PASSWORD_NEEDED = 1003;
    /** AppConstant.goRealNameAuthentication: the operation needs a verified real name first. */
    private static final int CODE_REAL_NAME_NEEDED = 1001;

    private final HttpServer http;
    /** The object store that the upload settings point the app's OSS client at (HTTPS, as OSS is). */
    private final com.sun.net.httpserver.HttpsServer oss;
    private final JsonObject state;
    private final Map<String, String> tokens = new ConcurrentHashMap<>();
    private final Map<String, String> smsCodes = new ConcurrentHashMap<>();
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    /** Face checks begun by setp1, by certifyId: the name and ID number they are for. */
    private final Map<String, JsonObject> certifications = new ConcurrentHashMap<>();
    private final Map<String, Function<Request, JsonObject>> routes = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    /** Paths whose next request answers an error: the message, by path. */
    private final Map<String, String> busy = new ConcurrentHashMap<>();
    /** The request lines taken, as the server's access log keeps them ("POST /api//app/..."). */
    public final List<String> log = java.util.Collections.synchronizedList(new java.util.ArrayList<>());

    private AppServer(JsonObject seed) throws IOException {
        state = seed;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::handle);
        oss = com.sun.net.httpserver.HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        oss.setHttpsConfigurator(new com.sun.net.httpserver.HttpsConfigurator(ossTls()));
        oss.createContext("/", this::putObject);
        routes.put("app/user-no-login/send-sms", this::sendSms);
        routes.put("app/user-no-login/register", this::register);
        routes.put("app/user-no-login/oauth", this::login);
        routes.put("app/my/get-myinfo", r -> withUser(r, user -> ok(publicUser(user))));
        routes.put("app/common/urlInfo", this::urlInfo);
        routes.put("app/video/home", this::videoHome);
        routes.put("app/activity/info", r -> withUser(r, user -> ok(activities(user))));
        routes.put("app/activity/finish", r -> withUser(r, user -> finishActivity(r, user)));
        for (String list : state.getAsJsonObject("lists").keySet()) {
            routes.put(list, r -> withUser(r, user -> page(r, state.getAsJsonObject("lists").getAsJsonArray(list))));
        }
        for (String list : state.getAsJsonObject("userLists").keySet()) {
            routes.put(list, r -> withUser(r, user -> page(r, userList(list, user))));
        }
        routes.put("app/task-package/query-task-package-list", r -> withUser(r, user -> page(r, cards(user))));
        routes.put("app/task-package/buy-task-package-by-points", r -> withUser(r, user -> buyCard(r, user)));
        routes.put("app/asset/withdraw/info/ali", r -> withUser(r, this::withdrawInfo));
        routes.put("app/asset/submit/withdraw/ali", r -> withUser(r, user -> withdraw(r, user)));
        routes.put("app/asset/gold/home", r -> withUser(r, this::goldHome));
        routes.put("app/asset/gold/exchange", r -> withUser(r, user -> goldExchange(r, user)));
        routes.put("app/my/get-member-level-info", r -> withUser(r, this::memberLevel));
        routes.put("app/assets/statistics", r -> withUser(r, user -> ok(state.getAsJsonObject("statistics"))));
        routes.put("app/my/getProblems", r -> withUser(r, user -> ticket(r, user)));
        routes.put("app/my/add", r -> withUser(r, user -> fileTicket(r, user)));
        routes.put("app/common/version", r -> ok(state.get("version")));
        routes.put("app/video/commentList", this::commentList);
        routes.put("app/video/getMoreReply", this::replyList);
        routes.put("app/videoPrivate/comment", r -> withUser(r, user -> comment(r, user)));
        routes.put("app/videoPrivate/replyComment", r -> withUser(r, user -> reply(user, findComment(r.get("commentId")), r.get("content"))));
        routes.put("app/videoPrivate/replyToReplyer", r -> withUser(r, user -> reply(user, commentOfReply(r.get("replyId")), r.get("content"))));
        routes.put("app/videoPrivate/commentUps", r -> withUser(r, user -> like(findComment(r.get("commentId")), user, true)));
        routes.put("app/videoPrivate/commentUpsCancel", r -> withUser(r, user -> like(findComment(r.get("commentId")), user, false)));
        routes.put("app/videoPrivate/replyUps", r -> withUser(r, user -> like(findReply(r.get("replyId")), user, true)));
        routes.put("app/videoPrivate/replyUpsCancel", r -> withUser(r, user -> like(findReply(r.get("replyId")), user, false)));
        routes.put("shop/activity/sign/detail", r -> withUser(r, this::signDetail));
        routes.put("shop/order/submit", r -> withUser(r, user -> submitOrder(r, user)));
        routes.put("app/myVideo/getToken", r -> withUser(r, user -> uploadSettings(r)));
        routes.put("app/myVideo/save", r -> withUser(r, user -> saveVideo(r, user)));
        routes.put("app/myVideo/myVideo", r -> withUser(r, user -> page(r, myVideos(user))));
        routes.put("app/activity/banner", r -> withUser(r, user -> ok(state.getAsJsonArray("banners"))));
        routes.put("shop/v2/shop/banner", r -> ok(state.getAsJsonArray("banners")));
        routes.put("app/activity/getProfit", r -> withUser(r, this::profit));
        routes.put("app/news/home", r -> withUser(r, user -> newsHome(r, user)));
        routes.put("app/news/finish/task", r -> withUser(r, user -> finishNews(r, user)));
        routes.put("shop/shop/mall-goods-detail", r -> withUser(r, user -> goodsDetail(r)));
        routes.put("shop/shop/mall-order-submit", r -> withUser(r, user -> placeOrder(r, user)));
        routes.put("shop/shop/user-order-detail", r -> withUser(r, user -> orderDetail(r, user)));
        routes.put("shop/shop/user-order-list", r -> withUser(r, user -> orderList(r, user)));
        routes.put("shop/shop/order-bind-address", r -> withUser(r, user -> bindAddress(r, user)));
        routes.put("shop/shop/order-bind-address-pay", r -> withUser(r, user -> bindAddress(r, user)));
        routes.put("shop/order/pay", r -> withUser(r, user -> payOrder(r, user)));
        routes.put("shop/shop/user-order-handle", r -> withUser(r, user -> confirmReceipt(r, user)));
        routes.put("shop/shop/cancelOrder", r -> withUser(r, user -> cancelOrder(r, user)));
        routes.put("shop/shop/user-my-address", r -> withUser(r, user -> page(r, addresses(user))));
        routes.put("shop/shop/user-address-add-edit", r -> withUser(r, user -> saveAddress(r, user)));
        routes.put("shop/shop/user-address-del", r -> withUser(r, user -> deleteAddress(r, user)));
        routes.put("shop/shop/user-address-set-Default", r -> withUser(r, user -> defaultAddress(r, user)));
        routes.put("app/combat/value/ranking", r -> withUser(r, user -> ranking(r, user)));
        routes.put("app/combat/value/ranking/before", r -> withUser(r, user -> yesterday(r)));
        routes.put("app/city/search", r -> withUser(r, user -> citySearch(r)));
        routes.put("app/city/total", r -> withUser(r, user -> cityTotal()));
        routes.put("app/my/send-sms-token", r -> withUser(r, user -> sendSms(user.get("mobileNo").getAsString())));
        routes.put("app/my/update-login-password", this::updateLoginPassword);
        routes.put("app/user-no-login/unbind", this::unbind);
        routes.put("app/common/upload", this::upload);
        routes.put("app/my/update-member", r -> withUser(r, user -> updateMember(r, user)));
        routes.put("app/my/update-trade-password-idcard", r -> withUser(r, user -> updateTradePassword(r, user)));
        routes.put("app/my/update-member-alipay-idcard", r -> withUser(r, user -> updateAlipay(r, user)));
        routes.put("app/real-person-auth/setp1", r -> withUser(r, user -> realNameStep1(r, user)));
        routes.put("app/real-person-auth/setp2", r -> withUser(r, user -> realNameStep2(r, user)));
        routes.put("app/pay/alipay/getOrderNumber", r -> withUser(r, user -> realNameFeeOrder(user, "alipay")));
        routes.put("app/pay/wechat/getOrderNumber", r -> withUser(r, user -> realNameFeeOrder(user, "wechat")));
        routes.put("app/my/shopApplyList", r -> withUser(r, user -> page(r, perUser("shopApplies", user))));
        routes.put("app/my/shopApply", r -> withUser(r, user -> shopApply(r, user)));
        routes.put("app/my/shopApplyInfo", r -> withUser(r, user -> shopApplyInfo(r, user)));
        routes.put("app/my/get-mytwoteam-search", r -> withUser(r, user -> team(r)));
        routes.put("app/task-package/getMemberNotice", r -> withUser(r, user -> ok(new com.google.gson.JsonPrimitive(
                activities(user).get(0).getAsJsonObject().get("mining").getAsBoolean() ? "" : state.get("miningNotice").getAsString()))));
        routes.put("app/bet/waitInfos", r -> withUser(r, user -> ok(draws(false))));
        routes.put("app/bet/openInfos", r -> withUser(r, user -> page(r, draws(true))));
        routes.put("app/bet/place", r -> withUser(r, user -> placeBet(r, user)));
        routes.put("app/bet/goodsCode", r -> withUser(r, user -> codes(r, "turnCode", r.get("turnCode"))));
        routes.put("app/bet/myCode", r -> withUser(r, user -> codes(r, "userId", user.get("userId").getAsString())));
    }

    /** Starts a server on a free loopback port, seeded from the JSON file. */
    public static AppServer start(File seedFile) throws IOException {
        JsonObject seed = JsonParser.parseString(new String(Files.readAllBytes(seedFile.toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
        AppServer server = new AppServer(seed);
        server.http.start();
        server.oss.start();
        return server;
    }

    /**
     * The app's paths go under "api/": the app joins some of them with a slash of its own ("//app/..."),
     * which an empty path before them would put at the start of the request target, where this JDK's
     * server refuses it.
     */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/api/";
    }

    public void stop() {
        http.stop(0);
        oss.stop(0);
    }

    /** The code the last SMS to this number would have carried. */
    public String smsCode(String mobileNo) {
        return smsCodes.get(mobileNo);
    }

    /** Replaces a part of the server's data, as its operator would. */
    public void set(String key, JsonElement value) {
        synchronized (state) {
            state.add(key, value);
        }
    }

    /** A part of the server's data, live. */
    public JsonObject data(String key) {
        return state.getAsJsonObject(key);
    }

    /** Makes the next request of the path answer the error, as a busy server would. */
    public void failNext(String path, String msg) {
        busy.put(path, msg);
    }

    /** Disables an account, as its operator would. */
    public void disable(String userId) {
        synchronized (state) {
            findUser("userId", userId).addProperty("disabled", true);
        }
    }

    /** A user's record as the server keeps it. */
    public JsonObject user(String userId) {
        synchronized (state) {
            return findUser("userId", userId).deepCopy();
        }
    }

    // ---- requests

    static final class Request {
        final Map<String, String> params = new HashMap<>();
        final Map<String, byte[]> files = new HashMap<>();
        final Map<String, String> headers = new HashMap<>();
        String baseUrl;
        String token;

        String get(String key) {
            String v = params.get(key);
            return v == null ? "" : v.trim();
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        // "/api//app/..." (the app's own slash after the base URL): read it raw, slashes folded.
        String path = exchange.getRequestURI().toString().split("\\?")[0].replaceAll("/+", "/").replaceAll("^/(api/)?", "");
        Function<Request, JsonObject> route = routes.get(path);
        log.add(exchange.getRequestMethod() + " " + exchange.getRequestURI());
        String busyMessage = busy.remove(path);
        byte[] out;
        int status;
        byte[] file = path.startsWith("files/") ? files.get(path) : null;
        if (file != null) {
            exchange.sendResponseHeaders(200, file.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(file);
            }
            return;
        }
        if (route == null) {
            status = 404;
            out = "{\"code\":404,\"msg\":\"not found\"}".getBytes(StandardCharsets.UTF_8);
        } else {
            Request request = new Request();
            request.token = exchange.getRequestHeaders().getFirst("Authorization");
            request.baseUrl = baseUrl();
            for (String h : new String[]{"appId", "timestamp", "nonce", "signature"}) {
                String v = exchange.getRequestHeaders().getFirst(h);
                if (v != null) request.headers.put(h, v);
            }
            parseForm(exchange.getRequestURI().getRawQuery(), request.params);
            String body = readAll(exchange.getRequestBody());
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("multipart/form-data")) {
                parseMultipart(type, body, request);
            } else if (type != null && type.startsWith("application/json") && !body.isEmpty()) {
                String json = new String(body.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
                for (Map.Entry<String, JsonElement> e : JsonParser.parseString(json).getAsJsonObject().entrySet()) {
                    request.params.put(e.getKey(), e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString());
                }
            } else {
                parseForm(new String(body.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8), request.params);
            }
            synchronized (state) {
                out = new Gson().toJson(busyMessage != null ? fail(busyMessage) : route.apply(request)).getBytes(StandardCharsets.UTF_8);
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
        return bytes.toString(StandardCharsets.ISO_8859_1.name());
    }

    /** Text parts become params; a file part is kept whole (its bytes as read) under its name. */
    private static void parseMultipart(String type, String body, Request into) {
        String boundary = "--" + type.substring(type.indexOf("boundary=") + 9).replace("\"", "");
        for (String part : body.split(java.util.regex.Pattern.quote(boundary))) {
            int head = part.indexOf("\r\n\r\n");
            if (head < 0) continue;
            String headers = part.substring(0, head);
            String value = part.substring(head + 4, Math.max(head + 4, part.length() - 2));
            java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
            if (!name.find()) continue;
            if (headers.contains("filename=")) {
                into.files.put(name.group(1), value.getBytes(StandardCharsets.ISO_8859_1));
            } else {
                into.params.put(name.group(1), new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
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
        JsonObject user = signedIn(r);
        if (user == null) return answer(CODE_NOT_LOGGED_IN, "登录已过期，请重新登录", null);
        return user.get("disabled").getAsBoolean() ? answer(CODE_ACCOUNT_DISABLED, "您的账户已被禁用", null) : then.apply(user);
    }

    /** The user whose token the request carries, or null. */
    private JsonObject signedIn(Request r) {
        String userId = viewerId(r);
        return userId == null ? null : findUser("userId", userId);
    }

    private JsonObject findUser(String field, String value) {
        return find(state.getAsJsonArray("users"), field, value);
    }

    /** The first row whose field has the value, or null. */
    private static JsonObject find(JsonArray rows, String field, String value) {
        for (JsonElement e : rows) {
            JsonObject row = e.getAsJsonObject();
            if (row.has(field) && row.get(field).getAsString().equals(value)) return row;
        }
        return null;
    }

    private static JsonObject publicUser(JsonObject user) {
        JsonObject copy = user.deepCopy();
        for (String secret : new String[]{"password", "tradePassword"}) {
            boolean set = copy.has(secret) && !copy.get(secret).getAsString().isEmpty();
            copy.addProperty(secret, set ? "******" : "");
        }
        copy.remove("idNo");
        return copy;
    }

    // ---- paths

    private JsonObject sendSms(Request r) {
        return sendSms(r.get("mobileNo"));
    }

    private JsonObject sendSms(String mobileNo) {
        if (mobileNo.length() != 11) return fail("手机号格式错误");
        String code = String.format("%06d", random.nextInt(1_000_000));
        smsCodes.put(mobileNo, code);
        return ok(null);
    }

    /** True once: the code last sent to this number, which is then used up. */
    private boolean takeSmsCode(String mobileNo, String code) {
        if (code.isEmpty() || !code.equals(smsCodes.get(mobileNo))) return false;
        smsCodes.remove(mobileNo);
        return true;
    }

    private JsonObject register(Request r) {
        String mobileNo = r.get("mobileNo");
        String password = r.get("password");
        if (mobileNo.length() != 11 || password.isEmpty()) return fail("手机号或密码不能为空");
        if (findUser("mobileNo", mobileNo) != null) return fail("该手机号已注册");
        if (!takeSmsCode(mobileNo, r.get("code"))) return fail("验证码错误");
        JsonArray users = state.getAsJsonArray("users");
        JsonObject user = new JsonObject();
        user.addProperty("userId", String.valueOf(10001 + users.size()));
        user.addProperty("memberId", String.valueOf(10001 + users.size()));
        user.addProperty("memberKey", "A" + (10001 + users.size()));
        user.addProperty("combatScore", "0");
        for (String zero : new String[]{"todayPoints", "todayGv", "continDay"}) user.addProperty(zero, "0");
        user.addProperty("myHashJyPackage", false);
        user.addProperty("addr", "");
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
        user.addProperty("invitationCode", r.get("activeCode"));
        for (String empty : new String[]{"alipayNo", "tradePassword", "email", "idNo", "name"}) user.addProperty(empty, "");
        for (String zero : new String[]{"cashBalance", "goldBalance", "exp"}) user.addProperty(zero, "0");
        user.addProperty("frozen", false);
        user.addProperty("frozenRelieveTime", "0");
        user.addProperty("disabled", false);
        user.addProperty("createTime", java.time.LocalDateTime.now().withNano(0).toString().replace('T', ' '));
        users.add(user);
        return ok(null);
    }

    private JsonObject login(Request r) {
        JsonObject user = findUser("mobileNo", r.get("mobileNo"));
        if (user == null || !user.get("password").getAsString().equals(r.get("password"))) return fail("账号或密码错误");
        if (user.get("disabled").getAsBoolean()) return answer(CODE_ACCOUNT_DISABLED, "您的账户已被禁用", null);
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, user.get("userId").getAsString());
        JsonObject data = new JsonObject();
        data.addProperty("access_token", token);
        data.addProperty("isCityPartner", user.get("isCityPartner").getAsString());
        data.addProperty("mobile_no", user.get("mobileNo").getAsString());
        data.addProperty("userId", user.get("userId").getAsString());
        return ok(data);
    }

    /** The user's task of today: the server's task as it stands, copied for the user once a day. */
    private JsonArray activities(JsonObject user) {
        JsonObject all = state.getAsJsonObject("dailyTasks");
        String id = user.get("userId").getAsString();
        String today = java.time.LocalDate.now().toString();
        if (!all.has(id) || !all.getAsJsonObject(id).get("day").getAsString().equals(today)) {
            JsonObject mine = new JsonObject();
            mine.addProperty("day", today);
            mine.add("activities", state.getAsJsonArray("activities").deepCopy());
            all.add(id, mine);
        }
        return all.getAsJsonObject(id).getAsJsonArray("activities");
    }

    /** One more of the user's task item done today, up to its total. */
    private JsonObject finishActivity(Request r, JsonObject user) {
        for (JsonElement a : activities(user)) {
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
        JsonObject user = signedIn(r);
        data.add("memberActivityInfo", user == null ? JsonNull.INSTANCE : activities(user).get(0));
        return ok(data);
    }

    /** The OTC and share pages' addresses: this server's own, to which the app adds the pages' paths. */
    private JsonObject urlInfo(Request r) {
        JsonObject data = new JsonObject();
        String own = r.baseUrl.replaceAll("/$", "");
        data.addProperty("otcUrl", own);
        data.addProperty("shareUrl", own);
        return ok(data);
    }

    private JsonObject updateLoginPassword(Request r) {
        String mobileNo = r.get("mobileNo");
        JsonObject user = findUser("mobileNo", mobileNo);
        if (user == null) return fail("该手机号未注册");
        if (r.get("newPassWord").isEmpty()) return fail("密码不能为空");
        if (!takeSmsCode(mobileNo, r.get("code"))) return fail("验证码错误");
        user.addProperty("password", r.get("newPassWord"));
        return ok(null);
    }

    /** Frees the account from this phone: its sessions end, and it stays reachable by its number and password. */
    private JsonObject unbind(Request r) {
        String mobileNo = r.get("mobileNo");
        JsonObject user = findUser("mobileNo", mobileNo);
        if (user == null) return fail("该手机号未绑定账户");
        if (!takeSmsCode(mobileNo, r.get("code"))) return fail("验证码错误");
        tokens.values().removeIf(id -> id.equals(user.get("userId").getAsString()));
        return ok(null);
    }

    private JsonObject upload(Request r) {
        byte[] file = r.files.get("file");
        if (file == null || file.length == 0) return fail("文件不能为空");
        String path = "files/" + UUID.randomUUID().toString().replace("-", "");
        files.put(path, file);
        return answer(CODE_OK, "success", new com.google.gson.JsonPrimitive(r.baseUrl + path));
    }

    private JsonObject updateMember(Request r, JsonObject user) {
        for (String field : new String[]{"headUrl", "nickName", "sex", "wechatNo", "email"}) {
            if (r.params.containsKey(field)) user.addProperty(field, r.get(field));
        }
        return ok(null);
    }

    private JsonObject updateTradePassword(Request r, JsonObject user) {
        if (!"2".equals(user.get("isFaceAuth").getAsString())) return answer(CODE_REAL_NAME_NEEDED, "请先完成实名认证", null);
        String idNo = user.get("idNo").getAsString();
        if (!idNo.substring(idNo.length() - 6).equalsIgnoreCase(r.get("code"))) return fail("身份证后六位错误");
        if (r.get("newPassWord").isEmpty()) return fail("密码不能为空");
        user.addProperty("tradePassword", r.get("newPassWord"));
        return ok(null);
    }

    private JsonObject updateAlipay(Request r, JsonObject user) {
        if (!"2".equals(user.get("isFaceAuth").getAsString())) return answer(CODE_REAL_NAME_NEEDED, "请先完成实名认证", null);
        if (!user.get("idNo").getAsString().equalsIgnoreCase(r.get("mobileNo"))) return fail("身份证号码错误");
        if (r.get("alipayNo").isEmpty()) return fail("支付宝账号不能为空");
        if (!takeSmsCode(user.get("mobileNo").getAsString(), r.get("code"))) return fail("验证码错误");
        user.addProperty("alipayNo", r.get("alipayNo"));
        return ok(null);
    }

    private JsonObject realNameStep1(Request r, JsonObject user) {
        String idNo = r.get("idNo");
        if (r.get("name").isEmpty() || (idNo.length() != 10 && idNo.length() != 18)) return fail("姓名或身份证号码错误");
        String certifyId = UUID.randomUUID().toString().replace("-", "");
        JsonObject check = new JsonObject();
        check.addProperty("userId", user.get("userId").getAsString());
        check.addProperty("name", r.get("name"));
        check.addProperty("idNo", idNo);
        certifications.put(certifyId, check);
        return answer(CODE_OK, "success", new com.google.gson.JsonPrimitive(certifyId));
    }

    /**
     * The face check's result. Only the face-verification service can pass a check, and it cannot
     * be reached from here: no check begun by setp1 is ever passed.
     */
    private JsonObject realNameStep2(Request r, JsonObject user) {
        JsonObject check = certifications.get(r.get("certifyId"));
        if (check == null || !check.get("userId").getAsString().equals(user.get("userId").getAsString())) return fail("认证记录不存在");
        return fail("人脸认证未通过");
    }

    /** An order for the real-name fee, payable once the face check has passed (isFaceAuth "1"). */
    private JsonObject realNameFeeOrder(JsonObject user, String channel) {
        if (!"1".equals(user.get("isFaceAuth").getAsString())) return fail("请先完成人脸认证");
        return paymentRequest(user, channel);
    }

    /** What the payment app needs to pay an order: Alipay's order string, WeChat's request. */
    private JsonObject paymentRequest(JsonObject user, String channel) {
        String orderNo = "P" + System.currentTimeMillis() + user.get("userId").getAsString();
        if (channel.equals("alipay")) {
            return answer(CODE_OK, "success", new com.google.gson.JsonPrimitive("app_id=&biz_content={\"out_trade_no\":\"" + orderNo + "\",\"total_amount\":\"1.00\"}&method=alipay.trade.app.pay"));
        }
        JsonObject data = new JsonObject();
        data.addProperty("partnerId", "");
        data.addProperty("prepayId", orderNo);
        data.addProperty("nonceStr", UUID.randomUUID().toString().replace("-", ""));
        data.addProperty("timeStamp", String.valueOf(System.currentTimeMillis() / 1000));
        data.addProperty("packageValue", "Sign=WXPay");
        data.addProperty("sign", "");
        return ok(data);
    }

    // ---- lists

    private static final String[] PAGE_KEYS = {"pageNam", "page", "pageNum"};
    private static final String[] SIZE_KEYS = {"pageSize", "page_num", "limit"};

    private static int intParam(Request r, String[] keys, int otherwise) {
        for (String key : keys) {
            if (!r.get(key).isEmpty()) return Integer.parseInt(r.get(key));
        }
        return otherwise;
    }

    /**
     * One page of a list: the rows whose fields equal the request's params of the same names, then
     * the page (from 1) of the size the app sends.
     */
    private JsonObject page(Request r, JsonArray rows) {
        JsonArray kept = new JsonArray();
        for (JsonElement e : rows) {
            JsonObject row = e.getAsJsonObject();
            boolean match = true;
            for (Map.Entry<String, String> p : r.params.entrySet()) {
                if (row.has(p.getKey()) && !row.get(p.getKey()).getAsString().equals(p.getValue())) match = false;
            }
            if (match) kept.add(row);
        }
        int size = intParam(r, SIZE_KEYS, 10);
        int from = (intParam(r, PAGE_KEYS, 1) - 1) * size;
        JsonArray out = new JsonArray();
        for (int i = Math.max(from, 0); i < Math.min(from + size, kept.size()); i++) out.add(kept.get(i));
        return ok(out);
    }

    private JsonArray list(String path) {
        return state.getAsJsonObject("lists").getAsJsonArray(path);
    }

    private static String now() {
        return java.time.LocalDateTime.now().withNano(0).toString().replace('T', ' ');
    }

    private static java.math.BigDecimal amount(JsonObject o, String field) {
        return new java.math.BigDecimal(o.get(field).getAsString());
    }

    /** The gates of a purchase with the trade password, in the order the app's dialogs answer them. */
    private JsonObject payGate(Request r, JsonObject user) {
        if (!"2".equals(user.get("isFaceAuth").getAsString())) return answer(CODE_REAL_NAME_NEEDED, "请先完成实名认证", null);
        if (user.get("tradePassword").getAsString().isEmpty()) return answer(CODE_PAY_PASSWORD_NEEDED, "请先设置交易密码", null);
        if (!user.get("tradePassword").getAsString().equals(r.get("tradePassword"))) return fail("交易密码错误");
        return null;
    }

    private JsonObject buyCard(Request r, JsonObject user) {
        JsonObject card = null;
        for (JsonElement e : list("app/task-package/query-task-package-list")) {
            if (e.getAsJsonObject().get("id").getAsString().equals(r.get("packageId"))) card = e.getAsJsonObject();
        }
        if (card == null) return fail("积分卡不存在");
        if (bought(user, card) >= card.get("upperLimit").getAsInt()) return fail("已达购买上限");
        JsonObject refused = payGate(r, user);
        if (refused != null) return refused;
        if (user.get("alipayNo").getAsString().isEmpty()) return answer(CODE_ALIPAY_NEEDED, "请先设置支付宝账号", null);
        java.math.BigDecimal left = amount(user, "pointsBalance").subtract(amount(card, "pointsPrice"));
        if (left.signum() < 0) return fail("积分不足");
        user.addProperty("pointsBalance", left.toPlainString());
        String orderId = "C" + System.currentTimeMillis();
        JsonObject mine = card.deepCopy();
        mine.addProperty("packageId", card.get("id").getAsString());
        mine.addProperty("orderId", orderId);
        mine.addProperty("orderTime", now());
        mine.addProperty("consumeStusus", "2");
        mine.addProperty("useCount", "0");
        myCards(user).add(mine);
        JsonObject news = new JsonObject();
        news.addProperty("userMoble", user.get("mobileNo").getAsString());
        news.addProperty("orderTime", now());
        news.addProperty("cardName", card.get("level").getAsString());
        news.addProperty("cardUrl", card.get("iconUrl").getAsString());
        list("app/exchange/buy-card-list").add(news);
        return answer(CODE_OK, "success", new com.google.gson.JsonPrimitive(orderId));
    }

    private JsonArray myCards(JsonObject user) {
        return userList("app/task-package/query-my-task-package-list", user);
    }

    /** How many of the card the user has bought. */
    private int bought(JsonObject user, JsonObject card) {
        int n = 0;
        for (JsonElement e : myCards(user)) {
            if (e.getAsJsonObject().has("packageId") && e.getAsJsonObject().get("packageId").equals(card.get("id"))) n++;
        }
        return n;
    }

    /** The cards on sale, each with how many of it the user has bought. */
    private JsonArray cards(JsonObject user) {
        JsonArray rows = new JsonArray();
        for (JsonElement e : list("app/task-package/query-task-package-list")) {
            JsonObject card = e.getAsJsonObject().deepCopy();
            card.addProperty("buyCount", String.valueOf(bought(user, card)));
            rows.add(card);
        }
        return rows;
    }

    private JsonObject withdrawInfo(JsonObject user) {
        JsonObject data = new JsonObject();
        data.addProperty("canWithdrawAmount", user.get("cashBalance").getAsString());
        data.addProperty("account", user.get("alipayNo").getAsString());
        data.addProperty("realName", user.get("name").getAsString());
        return ok(data);
    }

    /** A withdrawal to Alipay: the balance goes down at once, the transfer waits for review. */
    private JsonObject withdraw(Request r, JsonObject user) {
        java.math.BigDecimal want;
        try {
            want = new java.math.BigDecimal(r.get("withdrawAmount"));
        } catch (NumberFormatException e) {
            return fail("金额错误");
        }
        if (want.compareTo(java.math.BigDecimal.ONE) < 0) return fail("最低金额1元");
        if (user.get("alipayNo").getAsString().isEmpty()) return answer(CODE_ALIPAY_NEEDED, "请先设置支付宝账号", null);
        java.math.BigDecimal left = amount(user, "cashBalance").subtract(want);
        if (left.signum() < 0) return fail("可提现金额不足");
        user.addProperty("cashBalance", left.toPlainString());
        JsonObject row = new JsonObject();
        row.addProperty("cashAmount", want.toPlainString());
        row.addProperty("applyTime", now());
        row.addProperty("statusDesc", "审核中");
        row.addProperty("tradeNo", "W" + System.currentTimeMillis());
        userList("app/asset/withdraw/details", user).asList().add(0, row);
        return answer(CODE_OK, "success", new com.google.gson.JsonPrimitive("提现申请已提交，由客服审核后转账"));
    }

    private JsonObject goldHome(JsonObject user) {
        JsonObject data = new JsonObject();
        data.addProperty("goldBalance", user.get("goldBalance").getAsString());
        data.add("exchangeList", state.getAsJsonArray("goldExchanges"));
        return ok(data);
    }

    private JsonObject goldExchange(Request r, JsonObject user) {
        for (JsonElement e : state.getAsJsonArray("goldExchanges")) {
            JsonObject offer = e.getAsJsonObject();
            if (!offer.get("configId").getAsString().equals(r.get("configId"))) continue;
            java.math.BigDecimal left = amount(user, "goldBalance").subtract(amount(offer, "goldCoinNumber"));
            if (left.signum() < 0) return fail("金币不足");
            user.addProperty("goldBalance", left.toPlainString());
            user.addProperty("cashBalance", amount(user, "cashBalance").add(amount(offer, "displaceNumber")).toPlainString());
            JsonObject row = new JsonObject();
            row.addProperty("symbol", 2);
            row.addProperty("type", "expend");
            row.addProperty("changeSourceName", "兑换现金");
            row.addProperty("changeAmount", offer.get("goldCoinNumber").getAsString());
            row.addProperty("createTime", now());
            userList("app/asset/gold/details", user).asList().add(0, row);
            return answer(CODE_OK, "success", new com.google.gson.JsonPrimitive("成功兑换" + offer.get("displaceNumber").getAsString() + "元"));
        }
        return fail("兑换项不存在");
    }

    /** The member's experience with the level it reaches and the next one. */
    private JsonObject memberLevel(JsonObject user) {
        JsonArray levels = list("app/config/get-member-level-config-list");
        int exp = user.get("exp").getAsInt();
        JsonArray now = new JsonArray();
        JsonArray next = new JsonArray();
        for (JsonElement e : levels) {
            if (e.getAsJsonObject().get("exp").getAsInt() <= exp) {
                now = new JsonArray();
                now.add(e);
            } else if (next.size() == 0) {
                next.add(e);
            }
        }
        JsonObject data = new JsonObject();
        data.addProperty("exp", exp);
        data.add("nowLevelConfig", now);
        data.add("nextLevelConfig", next);
        return ok(data);
    }

    // ---- tickets

    private JsonObject ticket(Request r, JsonObject user) {
        for (JsonElement e : userList("app/my/problems", user)) {
            if (e.getAsJsonObject().get("id").getAsString().equals(r.get("id"))) return ok(e);
        }
        return fail("工单不存在");
    }

    private JsonObject fileTicket(Request r, JsonObject user) {
        for (String field : new String[]{"memberName", "phoneNumber", "idCard", "problemDesc", "imgUrls"}) {
            if (r.get(field).isEmpty()) return fail("请填写完整的反馈信息");
        }
        JsonArray tickets = userList("app/my/problems", user);
        JsonObject ticket = new JsonObject();
        ticket.addProperty("id", String.valueOf(tickets.size() + 1));
        ticket.addProperty("problemStatus", 0);
        ticket.addProperty("problemType", Integer.parseInt(r.get("problemType")));
        ticket.addProperty("createTime", now());
        for (String field : new String[]{"memberName", "phoneNumber", "idCard", "problemDesc", "imgUrls"}) ticket.addProperty(field, r.get(field));
        ticket.addProperty("remark", "");
        tickets.asList().add(0, ticket);
        return ok(null);
    }

    // ---- comments

    private String viewerId(Request r) {
        return r.token == null ? null : tokens.get(r.token);
    }

    /** A comment or reply as the app reads it: the likes as a count, and whether the viewer is among them. */
    private static JsonObject shown(JsonObject item, String viewer) {
        JsonObject copy = item.deepCopy();
        JsonArray likedBy = item.getAsJsonArray("likedBy");
        copy.addProperty("ups", String.valueOf(likedBy.size()));
        copy.addProperty("isUps", viewer != null && likedBy.contains(new com.google.gson.JsonPrimitive(viewer)) ? "1" : "0");
        copy.remove("likedBy");
        copy.remove("replies");
        return copy;
    }

    private JsonObject commentList(Request r) {
        JsonArray rows = new JsonArray();
        for (JsonElement e : state.getAsJsonArray("comments")) {
            JsonObject c = e.getAsJsonObject();
            if (!c.get("videoId").getAsString().equals(r.get("videoId"))) continue;
            JsonObject row = shown(c, viewerId(r));
            row.addProperty("replyCount", c.getAsJsonArray("replies").size());
            rows.add(row);
        }
        r.params.remove("videoId");
        return page(r, rows);
    }

    private JsonObject replyList(Request r) {
        JsonObject c = findComment(r.get("commentId"));
        if (c == null) return fail("评论不存在");
        JsonArray rows = new JsonArray();
        for (JsonElement e : c.getAsJsonArray("replies")) rows.add(shown(e.getAsJsonObject(), viewerId(r)));
        r.params.remove("commentId");
        return page(r, rows);
    }

    private JsonObject findComment(String id) {
        for (JsonElement e : state.getAsJsonArray("comments")) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) return e.getAsJsonObject();
        }
        return null;
    }

    private JsonObject findReply(String id) {
        for (JsonElement c : state.getAsJsonArray("comments")) {
            for (JsonElement e : c.getAsJsonObject().getAsJsonArray("replies")) {
                if (e.getAsJsonObject().get("id").getAsString().equals(id)) return e.getAsJsonObject();
            }
        }
        return null;
    }

    private JsonObject commentOfReply(String replyId) {
        for (JsonElement c : state.getAsJsonArray("comments")) {
            for (JsonElement e : c.getAsJsonObject().getAsJsonArray("replies")) {
                if (e.getAsJsonObject().get("id").getAsString().equals(replyId)) return c.getAsJsonObject();
            }
        }
        return null;
    }

    private JsonObject video(String id) {
        for (JsonElement e : state.getAsJsonArray("videos")) {
            if (e.getAsJsonObject().get("videoId").getAsString().equals(id)) return e.getAsJsonObject();
        }
        return null;
    }

    private JsonObject comment(Request r, JsonObject user) {
        JsonObject video = video(r.get("videoId"));
        if (video == null) return fail("视频不存在");
        if (r.get("content").isEmpty()) return fail("内容不能为空");
        JsonArray comments = state.getAsJsonArray("comments");
        JsonObject c = new JsonObject();
        c.addProperty("id", String.valueOf(comments.size() + 1));
        c.addProperty("videoId", r.get("videoId"));
        c.addProperty("memberId", user.get("userId").getAsString());
        c.addProperty("memberHeadUrl", user.get("headUrl").getAsString());
        c.addProperty("memberNickname", user.get("nickName").getAsString());
        c.addProperty("content", r.get("content"));
        c.addProperty("createTime", now());
        c.add("likedBy", new JsonArray());
        c.add("replies", new JsonArray());
        comments.asList().add(0, c);
        video.addProperty("commentCount", String.valueOf(video.get("commentCount").getAsInt() + 1));
        return ok(null);
    }

    private JsonObject reply(JsonObject user, JsonObject comment, String content) {
        if (comment == null) return fail("评论不存在");
        if (content.isEmpty()) return fail("内容不能为空");
        int id = 1;
        for (JsonElement c : state.getAsJsonArray("comments")) id += c.getAsJsonObject().getAsJsonArray("replies").size();
        JsonObject reply = new JsonObject();
        reply.addProperty("id", id);
        reply.addProperty("fromMemberHeadUrl", user.get("headUrl").getAsString());
        reply.addProperty("fromMemberNickname", user.get("nickName").getAsString());
        reply.addProperty("content", content);
        reply.addProperty("createTime", now());
        reply.add("likedBy", new JsonArray());
        comment.getAsJsonArray("replies").add(reply);
        return ok(null);
    }

    private JsonObject like(JsonObject item, JsonObject user, boolean on) {
        if (item == null) return fail("评论不存在");
        JsonArray likedBy = item.getAsJsonArray("likedBy");
        com.google.gson.JsonPrimitive me = new com.google.gson.JsonPrimitive(user.get("userId").getAsString());
        if (on == likedBy.contains(me)) return fail(on ? "已点赞" : "未点赞");
        if (on) likedBy.add(me); else likedBy.remove(me);
        return ok(null);
    }

    // ---- daily sign-in

    /** Days signed in a row, up to and including today or yesterday. */
    private int streak(JsonArray days) {
        java.time.LocalDate day = java.time.LocalDate.now();
        if (!days.contains(new com.google.gson.JsonPrimitive(day.toString()))) day = day.minusDays(1);
        int n = 0;
        while (days.contains(new com.google.gson.JsonPrimitive(day.toString()))) {
            n++;
            day = day.minusDays(1);
        }
        return n;
    }

    private JsonArray signDays(JsonObject user) {
        return perUser("signs", user);
    }

    private JsonObject signDetail(JsonObject user) {
        int signed = streak(signDays(user)) % 7;
        JsonArray cycle = new JsonArray();
        for (int day = 1; day <= 7; day++) {
            JsonObject d = new JsonObject();
            d.addProperty("day", String.valueOf(day));
            d.addProperty("signState", day <= signed);
            cycle.add(d);
        }
        JsonObject data = new JsonObject();
        data.add("signCycleList", cycle);
        data.add("goodsList", state.getAsJsonArray("signGoods"));
        return ok(data);
    }

    /** An order of an activity: for SIGN_IN, today's sign-in with its reward goods, once a day. */
    private JsonObject submitOrder(Request r, JsonObject user) {
        if (!"SIGN_IN".equals(r.get("activityCode"))) return fail("活动不存在");
        String goodsId = JsonParser.parseString(r.get("goodsInfo")).getAsJsonObject().get("goodsId").getAsString();
        boolean known = false;
        for (JsonElement g : state.getAsJsonArray("signGoods")) known |= g.getAsJsonObject().get("goodsId").getAsString().equals(goodsId);
        if (!known) return fail("商品不存在");
        JsonArray days = signDays(user);
        String today = java.time.LocalDate.now().toString();
        if (days.contains(new com.google.gson.JsonPrimitive(today))) return fail("今日已签到");
        days.add(today);
        return ok(null);
    }

    // ---- publishing: the object store and the video records

    /** The key this machine's object store presents; tests trust its certificate (oss-trust.p12). */
    private static javax.net.ssl.SSLContext ossTls() throws IOException {
        try (InputStream in = Files.newInputStream(new File("stubs/server/oss-server.p12").toPath())) {
            java.security.KeyStore keys = java.security.KeyStore.getInstance("PKCS12");
            keys.load(in, "ossstand".toCharArray());
            javax.net.ssl.KeyManagerFactory kmf = javax.net.ssl.KeyManagerFactory.getInstance(javax.net.ssl.KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(keys, "ossstand".toCharArray());
            javax.net.ssl.SSLContext tls = javax.net.ssl.SSLContext.getInstance("TLS");
            tls.init(kmf.getKeyManagers(), null, null);
            return tls;
        } catch (java.security.GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    /**
     * PUT /object stores the object. The endpoint is a name of this machine, which the OSS client
     * takes for the bucket's own domain, so the path holds the object alone.
     */
    private void putObject(HttpExchange exchange) throws IOException {
        String object = exchange.getRequestURI().getPath().replaceAll("^/", "");
        // Only PUT is accepted here; any other method, including a GET of a stored object, answers
        // 405. The request's credentials and signature are never checked, unlike Alibaba Cloud
        // OSS, which verifies each signed request against the access key.
        if (!exchange.getRequestMethod().equals("PUT") || object.isEmpty()) {
            exchange.sendResponseHeaders(405, -1);
            exchange.close();
            return;
        }
        byte[] bytes = readAll(exchange.getRequestBody()).getBytes(StandardCharsets.ISO_8859_1);
        files.put("oss/" + object, bytes);
        String etag;
        try {
            etag = String.format("%032X", new java.math.BigInteger(1, java.security.MessageDigest.getInstance("MD5").digest(bytes)));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IOException(e);
        }
        exchange.getResponseHeaders().set("ETag", "\"" + etag + "\"");
        exchange.getResponseHeaders().set("x-oss-request-id", UUID.randomUUID().toString().replace("-", ""));
        exchange.sendResponseHeaders(200, -1);
        exchange.close();
    }

    private static final String VIDEO_BUCKET = "videos";

    private JsonObject uploadSettings(Request r) {
        JsonObject data = new JsonObject();
        data.addProperty("accessKeyId", "STS." + UUID.randomUUID().toString().replace("-", ""));
        data.addProperty("accessKeySecret", UUID.randomUUID().toString().replace("-", ""));
        data.addProperty("securityToken", UUID.randomUUID().toString());
        data.addProperty("endpoint", "localhost:" + oss.getAddress().getPort());
        data.addProperty("bucket", VIDEO_BUCKET);
        data.addProperty("path", "video/" + UUID.randomUUID().toString().replace("-", "") + r.get("format"));
        return ok(data);
    }

    private JsonArray myVideos(JsonObject user) {
        return perUser("myVideos", user);
    }

    /** A published video: its file must be in the object store; it waits for review (status 0). */
    private JsonObject saveVideo(Request r, JsonObject user) {
        if (r.get("title").isEmpty()) return fail("标题不能为空");
        if (!files.containsKey("oss/" + r.get("path"))) return fail("视频未上传");
        JsonObject video = new JsonObject();
        video.addProperty("videoId", UUID.randomUUID().toString().replace("-", ""));
        video.addProperty("title", r.get("title"));
        video.addProperty("fileName", r.get("path"));
        video.addProperty("status", "0");
        video.addProperty("createTime", now());
        myVideos(user).add(video);
        return ok(null);
    }

    // ---- the daily task's profit, reading tasks

    /** Today's profit, once the task's count is met, once a day. */
    private JsonObject profit(JsonObject user) {
        JsonObject task = activities(user).get(0).getAsJsonObject();
        JsonObject item = task.getAsJsonArray("items").get(0).getAsJsonObject();
        if (item.get("finishTimes").getAsInt() < item.get("sumTimes").getAsInt()) return fail("今日任务未完成");
        if (task.get("mining").getAsBoolean()) return fail("今日收益已领取");
        task.addProperty("mining", true);
        user.addProperty("pointsBalance", amount(user, "pointsBalance").add(amount(user, "todayPoints")).toPlainString());
        JsonObject data = new JsonObject();
        data.addProperty("todayPointsProfit", user.get("todayPoints").getAsString());
        data.addProperty("todayGvProfit", user.get("todayGv").getAsString());
        return ok(data);
    }

    private JsonArray newsDone(JsonObject user) {
        return perUser("newsDone", user);
    }

    private JsonObject newsHome(Request r, JsonObject user) {
        JsonArray tasks = new JsonArray();
        for (JsonElement e : state.getAsJsonArray("news")) {
            JsonObject task = e.getAsJsonObject().deepCopy();
            task.addProperty("finishFlag", newsDone(user).contains(task.get("activityTaskId")) ? "1" : "0");
            task.addProperty("url", r.baseUrl + "news/" + task.get("activityTaskId").getAsString());
            tasks.add(task);
        }
        JsonObject data = new JsonObject();
        data.add("actInfoList", tasks);
        data.addProperty("goldBalance", user.get("goldBalance").getAsString());
        return ok(data);
    }

    /**
     * A read task done: signed with HMAC-SHA256 over appId, nonce, timestamp, activityCode and
     * activityTaskId by the app's secret. Pays its gold coins once; finishNum tells how many it paid.
     */
    private JsonObject finishNews(Request r, JsonObject user) {
        JsonObject app = state.getAsJsonObject("newsApp");
        String appId = r.headers.getOrDefault("appId", "");
        String signed = appId + r.headers.getOrDefault("nonce", "") + r.headers.getOrDefault("timestamp", "") + r.get("activityCode") + r.get("activityTaskId");
        String expected;
        try {
            javax.crypto.Mac mac = javax.crypto.Mac.getInstance("HmacSHA256");
            mac.init(new javax.crypto.spec.SecretKeySpec(app.get("appSecret").getAsString().getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            StringBuilder hex = new StringBuilder();
            for (byte b : mac.doFinal(signed.getBytes(StandardCharsets.UTF_8))) hex.append(String.format("%02x", b));
            expected = hex.toString();
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
        if (!appId.equals(app.get("appId").getAsString()) || !expected.equals(r.headers.get("signature"))) return fail("签名错误");
        JsonObject task = null;
        for (JsonElement e : state.getAsJsonArray("news")) {
            JsonObject t = e.getAsJsonObject();
            if (t.get("activityCode").getAsString().equals(r.get("activityCode")) && t.get("activityTaskId").getAsString().equals(r.get("activityTaskId"))) task = t;
        }
        if (task == null) return fail("任务不存在");
        JsonObject data = new JsonObject();
        JsonArray done = newsDone(user);
        if (done.contains(task.get("activityTaskId"))) {
            data.addProperty("finishNum", 0);
        } else {
            done.add(task.get("activityTaskId"));
            user.addProperty("goldBalance", amount(user, "goldBalance").add(amount(task, "rewardNumber")).toPlainString());
            data.addProperty("finishNum", 1);
        }
        return ok(data);
    }

    // ---- the shop: goods, orders, addresses

    private JsonArray perUser(String key, JsonObject user) {
        return perUser(state.getAsJsonObject(key), user);
    }

    /** A list of the user's own rows, for one of the per-user list paths. */
    private JsonArray userList(String path, JsonObject user) {
        return perUser(state.getAsJsonObject("userLists").getAsJsonObject(path), user);
    }

    private static JsonArray perUser(JsonObject all, JsonObject user) {
        String id = user.get("userId").getAsString();
        if (!all.has(id)) all.add(id, new JsonArray());
        return all.getAsJsonArray(id);
    }

    private JsonArray addresses(JsonObject user) {
        return perUser("addresses", user);
    }

    private JsonObject goods(String id) {
        for (JsonElement e : state.getAsJsonArray("goods")) {
            if (e.getAsJsonObject().get("goodsId").getAsString().equals(id)) return e.getAsJsonObject();
        }
        return null;
    }

    private JsonObject goodsDetail(Request r) {
        JsonObject goods = goods(r.get("goods_id"));
        return goods == null ? fail("商品不存在") : ok(goods);
    }

    private JsonObject order(JsonObject user, String field, String value) {
        return find(perUser("orders", user), field, value);
    }

    /** An order of one piece of the goods, in the specification its item ids name ("11_21"). */
    private JsonObject placeOrder(Request r, JsonObject user) {
        JsonObject goods = goods(r.get("goodsId"));
        if (goods == null) return fail("商品不存在");
        JsonObject price = goods.getAsJsonObject("spec_price").getAsJsonObject(r.get("key"));
        if (price == null) return fail("请选择规格");
        StringBuilder specName = new StringBuilder();
        List<String> chosen = java.util.Arrays.asList(r.get("key").split("_"));
        for (JsonElement spec : goods.getAsJsonArray("specs")) {
            for (JsonElement item : spec.getAsJsonObject().getAsJsonArray("items")) {
                if (!chosen.contains(item.getAsJsonObject().get("itemId").getAsString())) continue;
                if (specName.length() > 0) specName.append(" ");
                specName.append(spec.getAsJsonObject().get("name").getAsString()).append(":").append(item.getAsJsonObject().get("item").getAsString());
            }
        }
        JsonObject detail = goods.getAsJsonObject("detail");
        String amount = price.get("marketPrice").getAsString();
        String orderId = "O" + System.nanoTime();
        JsonObject line = new JsonObject();
        line.addProperty("goodsId", goods.get("goodsId").getAsString());
        line.addProperty("orderId", orderId);
        line.addProperty("goodsName", detail.get("goodsName").getAsString());
        line.addProperty("specKeyName", specName.toString());
        line.addProperty("goodsNum", "1");
        line.addProperty("marketPrice", amount);
        line.addProperty("goodsPrice", amount);
        line.add("goodsLogos", detail.get("goodsLogos"));
        JsonObject order = new JsonObject();
        order.addProperty("orderId", orderId);
        order.addProperty("orderSn", "SN" + System.nanoTime());
        for (String zero : new String[]{"payStatus", "shippingStatus", "orderStatus", "deleted", "pointsGvPrice"}) order.addProperty(zero, "0");
        order.addProperty("priceUnit", detail.get("priceUnit").getAsString());
        order.addProperty("orderAmount", amount);
        order.addProperty("totalAmount", amount);
        order.addProperty("freight", detail.get("freight").getAsString());
        for (String empty : new String[]{"consignee", "mobile", "cityInfo", "address", "shippingName", "shippingCode"}) order.addProperty(empty, "");
        JsonArray lines = new JsonArray();
        lines.add(line);
        order.add("goodsList", lines);
        perUser("orders", user).asList().add(0, order);
        return answer(CODE_OK, "success", new com.google.gson.JsonPrimitive(orderId));
    }

    private JsonObject orderDetail(Request r, JsonObject user) {
        JsonObject order = order(user, "orderId", r.get("orderId"));
        if (order == null) return fail("订单不存在");
        JsonObject shown = order.deepCopy();
        shown.addProperty("addressSize", addresses(user).size());
        return ok(shown);
    }

    /** Orders by tab: 0 all, 1 unpaid, 2 paid and waiting to ship, 4 finished. */
    private JsonObject orderList(Request r, JsonObject user) {
        JsonArray rows = new JsonArray();
        for (JsonElement e : perUser("orders", user)) {
            JsonObject o = e.getAsJsonObject();
            boolean paid = o.get("payStatus").getAsString().equals("1");
            boolean keep;
            switch (r.get("status")) {
                case "1": keep = !paid; break;
                case "2": keep = paid && o.get("shippingStatus").getAsString().equals("0"); break;
                case "4": keep = o.get("orderStatus").getAsString().equals("1"); break;
                default: keep = true;
            }
            if (keep) rows.add(o);
        }
        r.params.remove("status");
        return page(r, rows);
    }

    private JsonObject bindAddress(Request r, JsonObject user) {
        JsonObject order = order(user, "orderSn", r.get("ordersn"));
        if (order == null) order = order(user, "orderId", r.get("ordersn"));
        if (order == null) order = find(myCards(user), "orderId", r.get("ordersn"));
        if (order == null) return fail("订单不存在");
        for (JsonElement e : addresses(user)) {
            JsonObject a = e.getAsJsonObject();
            if (!a.get("id").getAsString().equals(r.get("addressId"))) continue;
            order.addProperty("consignee", a.get("username").getAsString());
            order.addProperty("mobile", a.get("phone").getAsString());
            order.addProperty("cityInfo", a.get("cityInfo").getAsString());
            order.addProperty("address", a.get("address").getAsString());
            return ok(null);
        }
        return fail("地址不存在");
    }

    /**
     * payType 0 settles with the trade password from the points (priceUnit 1) or cash balance; 1
     * (Alipay) and 2 (WeChat) hand back what those payment apps need, and the order stays unpaid
     * until they answer, which they cannot here.
     */
    private JsonObject payOrder(Request r, JsonObject user) {
        JsonObject order = order(user, "orderSn", r.get("orderNo"));
        if (order == null) return fail("订单不存在");
        if (!order.get("payStatus").getAsString().equals("0")) return fail("订单已支付");
        if (order.get("consignee").getAsString().isEmpty()) return fail("请选择收货地址");
        if (!r.get("payType").equals("0")) return paymentRequest(user, r.get("payType").equals("1") ? "alipay" : "wechat");
        JsonObject refused = payGate(r, user);
        if (refused != null) return refused;
        String balance = order.get("priceUnit").getAsString().equals("1") ? "pointsBalance" : "cashBalance";
        java.math.BigDecimal left = amount(user, balance).subtract(amount(order, "orderAmount").add(amount(order, "freight")));
        if (left.signum() < 0) return fail(balance.equals("pointsBalance") ? "积分不足" : "余额不足");
        user.addProperty(balance, left.toPlainString());
        order.addProperty("payStatus", "1");
        return ok(null);
    }

    private JsonObject confirmReceipt(Request r, JsonObject user) {
        JsonObject order = order(user, "orderSn", r.get("ordersn"));
        if (order == null) return fail("订单不存在");
        if (!order.get("shippingStatus").getAsString().equals("1")) return fail("订单未发货");
        order.addProperty("orderStatus", "1");
        return ok(null);
    }

    private JsonObject cancelOrder(Request r, JsonObject user) {
        JsonObject order = order(user, "orderSn", r.get("ordersn"));
        if (order == null) return fail("订单不存在");
        if (!order.get("payStatus").getAsString().equals("0")) return fail("已支付的订单不能删除");
        perUser("orders", user).remove(order);
        return ok(null);
    }

    private JsonObject saveAddress(Request r, JsonObject user) {
        for (String field : new String[]{"username", "phone", "cityInfo", "address"}) {
            if (r.get(field).isEmpty()) return fail("请填写完整的收货信息");
        }
        JsonArray all = addresses(user);
        JsonObject address = null;
        for (JsonElement e : all) {
            if (e.getAsJsonObject().get("id").getAsString().equals(r.get("id"))) address = e.getAsJsonObject();
        }
        if (address == null) {
            address = new JsonObject();
            int id = 1;
            for (JsonElement e : all) id = Math.max(id, e.getAsJsonObject().get("id").getAsInt() + 1);
            address.addProperty("id", String.valueOf(id));
            address.addProperty("isDefault", all.size() == 0 ? "1" : "0");
            all.add(address);
        }
        for (String field : new String[]{"username", "phone", "cityInfo", "address"}) address.addProperty(field, r.get(field));
        return answer(CODE_OK, "success", address.get("id"));
    }

    private JsonObject deleteAddress(Request r, JsonObject user) {
        JsonArray all = addresses(user);
        for (JsonElement e : all) {
            if (e.getAsJsonObject().get("id").getAsString().equals(r.get("addressId"))) {
                all.remove(e);
                return ok(null);
            }
        }
        return fail("地址不存在");
    }

    private JsonObject defaultAddress(Request r, JsonObject user) {
        boolean found = false;
        for (JsonElement e : addresses(user)) {
            boolean it = e.getAsJsonObject().get("id").getAsString().equals(r.get("addressId"));
            e.getAsJsonObject().addProperty("isDefault", it ? "1" : "0");
            found |= it;
        }
        return found ? ok(null) : fail("地址不存在");
    }

    // ---- combat power, city partners

    private static JsonObject rankRow(JsonObject user, int rank) {
        JsonObject row = new JsonObject();
        row.addProperty("ranks", String.valueOf(rank));
        row.addProperty("memberId", user.get("memberId").getAsString());
        row.addProperty("headUrl", user.get("headUrl").getAsString());
        row.addProperty("nickName", user.get("nickName").getAsString());
        row.addProperty("mobileNo", user.get("mobileNo").getAsString());
        row.addProperty("combatScore", user.get("combatScore").getAsString());
        return row;
    }

    /** Today's leaderboard by combat score, ten a page (pageNum from 1), with the viewer's own row. */
    private JsonObject ranking(Request r, JsonObject viewer) {
        List<JsonObject> users = new java.util.ArrayList<>();
        int total = 0;
        for (JsonElement e : state.getAsJsonArray("users")) {
            users.add(e.getAsJsonObject());
            total += e.getAsJsonObject().get("combatScore").getAsInt();
        }
        users.sort((a, b) -> b.get("combatScore").getAsInt() - a.get("combatScore").getAsInt());
        JsonArray rows = new JsonArray();
        JsonObject mine = null;
        for (int i = 0; i < users.size(); i++) {
            JsonObject row = rankRow(users.get(i), i + 1);
            rows.add(row);
            if (users.get(i) == viewer) mine = row;
        }
        JsonObject data = new JsonObject();
        data.addProperty("combatValueTotal", String.valueOf(total));
        data.add("myRankingInfo", mine);
        data.add("orderList", page(r, rows).get("data"));
        return ok(data);
    }

    private JsonObject yesterday(Request r) {
        JsonObject data = new JsonObject();
        data.add("orderList", page(r, state.getAsJsonArray("yesterdayRanking")).get("data"));
        return ok(data);
    }

    private JsonObject citySearch(Request r) {
        JsonObject cities = state.getAsJsonObject("cities");
        String name = r.get("cityName");
        if (!cities.has(name)) return fail("该城市暂无合伙人");
        JsonObject data = new JsonObject();
        data.addProperty("cityName", name);
        data.addProperty("num", cities.get(name).getAsString());
        return ok(data);
    }

    private JsonObject cityTotal() {
        JsonObject data = new JsonObject();
        data.addProperty("total", String.valueOf(state.getAsJsonObject("cities").size()));
        return ok(data);
    }

    // ---- merchants, team, draws

    private JsonObject shopApply(Request r, JsonObject user) {
        JsonObject apply = new JsonObject();
        for (String field : new String[]{"shopName", "peopleName", "peoplePhone", "applyRemark"}) {
            if (r.get(field).trim().isEmpty()) return fail("请填写完整的入驻信息");
            apply.addProperty(field, r.get(field));
        }
        apply.addProperty("imgUrls", r.get("imgUrls"));
        apply.addProperty("id", String.valueOf(random.nextInt(1_000_000)));
        apply.addProperty("status", 0);
        apply.addProperty("createTime", now());
        perUser("shopApplies", user).asList().add(0, apply);
        return ok(null);
    }

    private JsonObject shopApplyInfo(Request r, JsonObject user) {
        for (JsonElement e : perUser("shopApplies", user)) {
            if (e.getAsJsonObject().get("id").getAsString().equals(r.get("id"))) return ok(e);
        }
        return ok(null);
    }

    /** The members whose invitation code is the given member's key, as the team dialog reads them. */
    private JsonObject team(Request r) {
        JsonObject parent = findUser("userId", r.get("parents"));
        JsonArray rows = new JsonArray();
        for (JsonElement e : state.getAsJsonArray("users")) {
            JsonObject u = e.getAsJsonObject();
            if (parent == null || !u.get("invitationCode").getAsString().equals(parent.get("memberKey").getAsString())) continue;
            JsonObject row = new JsonObject();
            for (String field : new String[]{"userId", "headUrl", "nickName", "isFaceAuth", "mobileNo", "createTime", "starsLevel"}) row.add(field, u.get(field));
            row.addProperty("memberLevel", String.valueOf(u.get("otherLevel").getAsInt()));
            row.addProperty("packageActive", "0");
            row.addProperty("teamActive", "0");
            rows.add(row);
        }
        return page(r, rows);
    }

    /** The draws still open (opened == false) or already drawn, newest first. */
    private JsonArray draws(boolean opened) {
        JsonArray rows = new JsonArray();
        for (JsonElement e : state.getAsJsonArray("draws")) {
            if (e.getAsJsonObject().has("phoneNumber") == opened) rows.add(e);
        }
        return rows;
    }

    private JsonObject placeBet(Request r, JsonObject user) {
        java.math.BigDecimal bet;
        try {
            bet = new java.math.BigDecimal(r.get("amount"));
        } catch (NumberFormatException e) {
            return fail("请输入夺宝积分");
        }
        JsonObject draw = null;
        for (JsonElement e : state.getAsJsonArray("draws")) {
            if (e.getAsJsonObject().get("turnCode").getAsString().equals(r.get("turnCode"))) draw = e.getAsJsonObject();
        }
        if (draw == null || draw.has("phoneNumber")) return fail("本期夺宝已结束");
        if (bet.signum() <= 0) return fail("请输入夺宝积分");
        java.math.BigDecimal left = amount(draw, "totalAmount").subtract(amount(draw, "turnAmount"));
        if (bet.compareTo(left) > 0) return fail("本期剩余" + left.toPlainString() + "积分");
        if (bet.compareTo(amount(user, "pointsBalance")) > 0) return fail("积分不足");
        user.addProperty("pointsBalance", amount(user, "pointsBalance").subtract(bet).toPlainString());
        draw.addProperty("turnAmount", amount(draw, "turnAmount").add(bet).toPlainString());
        JsonObject code = new JsonObject();
        code.addProperty("turnCode", draw.get("turnCode").getAsString());
        code.addProperty("userId", user.get("userId").getAsString());
        code.addProperty("headImg", user.get("headUrl").getAsString());
        code.addProperty("phoneNumber", user.get("mobileNo").getAsString());
        code.addProperty("awardCode", String.format("%08d", random.nextInt(100_000_000)));
        code.addProperty("goodsName", draw.get("goodsName").getAsString());
        code.addProperty("goodsImg", draw.get("goodsImg").getAsString());
        code.addProperty("amount", bet.toPlainString());
        code.addProperty("openStatus", false);
        code.addProperty("luck", false);
        state.getAsJsonArray("drawCodes").asList().add(0, code);
        if (amount(draw, "turnAmount").compareTo(amount(draw, "totalAmount")) == 0) {
            List<JsonObject> entries = new java.util.ArrayList<>();
            for (JsonElement e : state.getAsJsonArray("drawCodes")) {
                JsonObject c = e.getAsJsonObject();
                if (!c.get("turnCode").equals(draw.get("turnCode"))) continue;
                c.addProperty("openStatus", true);
                entries.add(c);
            }
            JsonObject winner = entries.get(random.nextInt(entries.size()));
            winner.addProperty("luck", true);
            draw.addProperty("phoneNumber", winner.get("phoneNumber").getAsString());
        }
        return ok(null);
    }

    /** The codes whose field has the value, a page of them under data.codes. */
    private JsonObject codes(Request r, String field, String value) {
        JsonArray rows = new JsonArray();
        for (JsonElement e : state.getAsJsonArray("drawCodes")) {
            if (e.getAsJsonObject().get(field).getAsString().equals(value)) rows.add(e);
        }
        JsonObject data = new JsonObject();
        data.add("codes", page(r, rows).get("data"));
        return ok(data);
    }
}
