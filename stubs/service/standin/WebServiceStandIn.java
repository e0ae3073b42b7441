/*
 * Stand-in for the app's remote web service, which can't be had here: a small HTTP server on
 * loopback that does the service's work from a data file of users and deliveries (data.json).
 * Request bodies are {"_Clients3a2": <AES of the JSON request>} under the session key that the
 * "hsk" header carries (the app's own scheme); replies are {"data": <AES of the JSON answer>},
 * except the photo upload, which answers in plain JSON. Refusals carry {"error": {"message"}}.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

public final class WebServiceStandIn implements Closeable {

    private static final String CAPTCHA_LETTERS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";

    private final HttpServer server;
    private final String appVersion;
    private final JsonArray users;
    private final JsonArray deliveries;
    private final SecureRandom random = new SecureRandom();
    private final Set<String> tokens = new HashSet<>();
    private final Map<String, byte[]> uploads = new HashMap<>();
    private final Map<String, JsonObject> reports = new HashMap<>();

    private WebServiceStandIn(JsonObject data) throws IOException {
        appVersion = data.get("appVersion").getAsString();
        users = data.getAsJsonArray("users");
        deliveries = data.getAsJsonArray("deliveries");
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Serves the data file's users and deliveries on a free loopback port. */
    public static WebServiceStandIn start(Path dataFile) throws IOException {
        return new WebServiceStandIn(JsonParser.parseString(Files.readString(dataFile)).getAsJsonObject());
    }

    public String baseUrl() {
        InetSocketAddress address = server.getAddress();
        return "http://" + address.getAddress().getHostAddress() + ":" + address.getPort() + "/";
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        try {
            String call = exchange.getRequestURI().getPath().substring(1);
            byte[] body = exchange.getRequestBody().readAllBytes();
            boolean beforeLogin = call.equals("versionCheck") || call.equals("captcha");
            String authorization = exchange.getRequestHeaders().getFirst("Authorization");
            if (!beforeLogin && (authorization == null || !tokens.contains(authorization.replaceFirst("^Bearer ", "")))) {
                reply(exchange, 401, error("Unauthorized"));
                return;
            }
            if (call.equals("upload_file")) {
                reply(exchange, 200, upload(exchange.getRequestHeaders().getFirst("Content-Type"), body));
                return;
            }
            String key = exchange.getRequestHeaders().getFirst("hsk");
            JsonObject request;
            try {
                String sealed = JsonParser.parseString(new String(body, UTF_8)).getAsJsonObject().get("_Clients3a2").getAsString();
                request = JsonParser.parseString(new String(crypt(Cipher.DECRYPT_MODE, key, Base64.getMimeDecoder().decode(sealed)), UTF_8)).getAsJsonObject();
            } catch (Exception e) {
                reply(exchange, 400, error("The request could not be read"));
                return;
            }
            String type = text(request, "type");
            JsonObject answer;
            if (call.equals("versionCheck")) {
                answer = versionCheck(request);
            } else if (call.equals("captcha")) {
                answer = captcha();
            } else if (call.equals("login") && type.equals("1001")) {
                answer = login(request);
            } else if (call.equals("login") && type.equals("1002")) {
                answer = report(request);
            } else if (call.equals("dashboardCount") && type.equals("1034")) {
                answer = counts(text(request, "param1"));
            } else if (call.equals("getAcceptList") && type.equals("1032")) {
                answer = deliveryList(text(request, "param1"));
            } else {
                reply(exchange, 404, error("No call " + call + " of type " + type));
                return;
            }
            JsonObject sealed = new JsonObject();
            sealed.addProperty("data", Base64.getEncoder().encodeToString(crypt(Cipher.ENCRYPT_MODE, key, answer.toString().getBytes(UTF_8))));
            reply(exchange, 200, sealed);
        } catch (RuntimeException e) {
            reply(exchange, 500, error(String.valueOf(e)));
        }
    }

    private JsonObject versionCheck(JsonObject request) {
        if (!appVersion.equals(text(request, "param1"))) {
            return answer("false", "This version is no longer supported; please update the app to version " + appVersion);
        }
        String token = UUID.randomUUID().toString();
        tokens.add(token);
        JsonObject answer = answer("true", "Success");
        answer.addProperty("token", token);
        return answer;
    }

    private JsonObject captcha() {
        StringBuilder captcha = new StringBuilder();
        for (int i = 0; i < 5; i++) {
            captcha.append(CAPTCHA_LETTERS.charAt(random.nextInt(CAPTCHA_LETTERS.length())));
        }
        JsonObject answer = answer("true", "Success");
        answer.addProperty("imgurl", captcha.toString());
        answer.addProperty("result", captcha.toString());
        return answer;
    }

    private JsonObject login(JsonObject request) {
        JsonObject user = find(users, "MOBILE", text(request, "param1"));
        JsonObject detail = new JsonObject();
        if (user == null || !text(user, "PASSWORD").equals(text(request, "param2"))) {
            detail.addProperty("STATUS", "0");
            detail.addProperty("STATUS_TEXT", "Invalid mobile number or password");
        } else {
            for (Map.Entry<String, JsonElement> field : user.entrySet()) {
                if (!field.getKey().equals("PASSWORD")) {
                    detail.add(field.getKey(), field.getValue());
                }
            }
            detail.addProperty("U_ID", text(user, "MOBILE"));
            detail.addProperty("STATUS", "1");
            detail.addProperty("STATUS_TEXT", "Login Successful");
        }
        return withDetails(answer("true", "Success"), List.of(detail));
    }

    /** Type 1034: total, delivered and action-taken counts of a location's deliveries. */
    private JsonObject counts(String location) {
        List<JsonObject> own = deliveriesOf(location);
        JsonObject detail = new JsonObject();
        detail.addProperty("TOTAL", String.valueOf(own.size()));
        // like SQL's SUM, the two sums are null over no rows at all
        if (!own.isEmpty()) {
            detail.addProperty("DELIVERED", String.valueOf(own.stream().filter(d -> !text(d, "DELIVERED_DATE").isEmpty()).count()));
            detail.addProperty("ACTION_TAKEN", String.valueOf(own.stream().filter(d -> reports.containsKey(text(d, "ORDER_ID"))).count()));
        }
        return withDetails(answer("true", "Success"), List.of(detail));
    }

    /** Type 1032: the deliveries of a location, every field that the list shows. */
    private JsonObject deliveryList(String location) {
        List<JsonObject> own = deliveriesOf(location);
        if (own.isEmpty()) {
            return answer("false", "No deliveries found for this secretariat");
        }
        return withDetails(answer("true", "Success"), own);
    }

    /** Type 1002: the action taken report on one delivery, with the path of an uploaded photo. */
    private JsonObject report(JsonObject request) {
        JsonObject delivery = find(deliveries, "ORDER_ID", text(request, "param1"));
        if (delivery == null) {
            return answer("false", "No delivery with order id " + text(request, "param1"));
        }
        if (!uploads.containsKey(text(request, "param8"))) {
            return answer("false", "The photo was not uploaded");
        }
        boolean inArea = text(request, "param2").equals("1");
        boolean complete = inArea
                ? List.of("param3", "param4", "param5", "param6", "param7").stream().allMatch(p -> text(request, p).matches("[01]"))
                : text(request, "param2").equals("0") && !text(request, "param9").isEmpty();
        if (!complete) {
            return answer("false", "The report is incomplete");
        }
        reports.put(text(delivery, "ORDER_ID"), request);
        delivery.addProperty("ORDER_STATUS", "Action Taken");
        JsonObject detail = new JsonObject();
        detail.addProperty("STATUS", "1");
        detail.addProperty("STATUS_TEXT", "Action taken report submitted for " + text(delivery, "ORDER_ID"));
        return withDetails(answer("true", "Success"), List.of(detail));
    }

    /** Multipart upload: keeps the bytes of the "img" part and answers the path they are kept under. */
    private JsonObject upload(String contentType, byte[] body) {
        JsonObject answer = new JsonObject();
        String boundary = contentType == null ? "" : contentType.replaceFirst(".*boundary=", "");
        byte[] image = null;
        for (String part : new String(body, ISO_8859_1).split(Pattern.quote("--" + boundary))) {
            int start = part.indexOf("\r\n\r\n");
            if (!boundary.isEmpty() && start >= 0 && part.substring(0, start).contains("name=\"img\"")) {
                image = part.substring(start + 4, part.length() - 2).getBytes(ISO_8859_1);
            }
        }
        if (image == null || image.length == 0) {
            answer.addProperty("code", "No image received");
            return answer;
        }
        String path = "Uploads/GeoTagging/" + UUID.randomUUID() + ".png";
        uploads.put(path, image);
        answer.addProperty("code", "true");
        answer.addProperty("path", path);
        return answer;
    }

    private List<JsonObject> deliveriesOf(String location) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement delivery : deliveries) {
            if (text(delivery.getAsJsonObject(), "LOCATION_CODE").equals(location)) {
                found.add(delivery.getAsJsonObject());
            }
        }
        return found;
    }

    private static JsonObject find(JsonArray rows, String field, String value) {
        for (JsonElement row : rows) {
            if (text(row.getAsJsonObject(), field).equals(value)) {
                return row.getAsJsonObject();
            }
        }
        return null;
    }

    private static String text(JsonObject object, String field) {
        JsonElement value = object.get(field);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private static JsonObject answer(String code, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", code);
        answer.addProperty("message", message);
        return answer;
    }

    private static JsonObject withDetails(JsonObject answer, List<JsonObject> details) {
        JsonArray array = new JsonArray();
        details.forEach(array::add);
        answer.add("Details", array);
        return answer;
    }

    private static JsonObject error(String message) {
        JsonObject error = new JsonObject();
        error.add("error", answer("false", message));
        return error;
    }

    /** AES/CBC/PKCS5 with the key's first 16 bytes (zero-padded) as both key and IV. */
    private static byte[] crypt(int mode, String key, byte[] input) {
        try {
            byte[] keyBytes = new byte[16];
            byte[] given = key.getBytes(UTF_8);
            System.arraycopy(given, 0, keyBytes, 0, Math.min(given.length, 16));
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(mode, new SecretKeySpec(keyBytes, "AES"), new IvParameterSpec(keyBytes));
            return cipher.doFinal(input);
        } catch (Exception e) {
            throw new IllegalArgumentException("AES failed", e);
        }
    }

    private static void reply(HttpExchange exchange, int status, JsonObject body) throws IOException {
        byte[] bytes = body.toString().getBytes(UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
