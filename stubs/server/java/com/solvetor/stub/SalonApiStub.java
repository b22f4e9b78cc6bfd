package com.solvetor.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stands in for the salon API server, which is not to be had here. It answers the four calls of
 * com.solvetor.utils.ApiClient from its own data file (salons and their beds, upgrade-dollar
 * services, clients):
 * <ul>
 * <li>every call's Authorization header (the access token as the app stores it) must be the token
 * of the client in the path, else 401 with {"Message": ...}, the body APIError reads;</li>
 * <li>status-summary: the salon's beds, each with the client's last tan time put into the bed's
 * range;</li>
 * <li>upgrade-dollar-services: the services; credit-card: the client's card on file;</li>
 * <li>purchases: a payment, and no payment processor is here: a known service at its price answers
 * unpaid, Result 5; an unknown service gets 2 and another price 3. Never 9 (paid).</li>
 * </ul>
 * Run alone: {@code java com.solvetor.stub.SalonApiStub [port (8080)] [data file]}.
 */
public final class SalonApiStub {
    public static final String DATA = "stubs/server/salon-data.json";
    private static final Pattern CALL = Pattern.compile("/api/clients/([^/]+)/(.+)");
    private static final Pattern SUMMARY = Pattern.compile("salons/([^/]+)/status-summary");

    private final JsonObject data;
    private final HttpServer server;

    private SalonApiStub(int port, JsonObject data) throws IOException {
        this.data = data;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Serves the data file on the port (0: any free one) until stop(). */
    public static SalonApiStub start(int port, String dataFile) throws IOException {
        return new SalonApiStub(port, read(dataFile));
    }

    public static JsonObject read(String dataFile) throws IOException {
        return JsonParser.parseString(Files.readString(Path.of(dataFile))).getAsJsonObject();
    }

    /** The base URL the app's setting "solvetor.api.url" takes. */
    public String url() {
        return "http://localhost:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        SalonApiStub stub = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080,
            args.length > 1 ? args[1] : DATA);
        System.out.println("Salon API stand-in at " + stub.url());
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            Matcher call = CALL.matcher(exchange.getRequestURI().getPath());
            if (!call.matches()) {
                send(exchange, 404, message("No such call"));
                return;
            }
            JsonObject client = find(data.getAsJsonArray("clients"), "ClientHubID", call.group(1));
            String token = exchange.getRequestHeaders().getFirst("Authorization");
            if (client == null || !client.get("AccessToken").getAsString().equals(token)) {
                send(exchange, 401, message("Authorization has been denied for this request."));
                return;
            }
            String method = exchange.getRequestMethod(), path = call.group(2);
            Matcher summary = SUMMARY.matcher(path);
            if (method.equals("GET") && summary.matches()) {
                JsonObject salon = find(data.getAsJsonArray("salons"), "SalonID", summary.group(1));
                if (salon == null) send(exchange, 404, message("No such salon"));
                else send(exchange, 200, statusSummary(salon, client));
            } else if (method.equals("GET") && path.equals("upgrade-dollar-services")) {
                send(exchange, 200, data.get("services"));
            } else if (method.equals("GET") && path.equals("credit-card")) {
                JsonElement card = client.get("CreditCard");
                if (card == null) send(exchange, 404, message("No card on file"));
                else send(exchange, 200, card);
            } else if (method.equals("POST") && path.equals("purchases")) {
                try (InputStreamReader body = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
                    send(exchange, 200, purchase(JsonParser.parseReader(body).getAsJsonObject()));
                }
            } else {
                send(exchange, 404, message("No such call"));
            }
        } catch (RuntimeException e) {
            send(exchange, 400, message("Bad request: " + e.getMessage()));
        } finally {
            exchange.close();
        }
    }

    private JsonObject statusSummary(JsonObject salon, JsonObject client) {
        JsonArray beds = new JsonArray();
        JsonElement lastTanTime = client.get("LastTanTime");
        for (JsonElement element : salon.getAsJsonArray("Beds")) {
            JsonObject bed = element.getAsJsonObject().deepCopy();
            if (lastTanTime != null) {
                int tanTime = Math.max(bed.get("EquipmentTanTimeMin").getAsInt(),
                    Math.min(bed.get("EquipmentTanTimeMax").getAsInt(), lastTanTime.getAsInt()));
                bed.addProperty("TanTime", tanTime);
                bed.addProperty("IsTanTimeInsideRecommendations",
                    bed.get("RecommendedTanTimeMin").getAsInt() <= tanTime
                        && tanTime <= bed.get("RecommendedTanTimeMax").getAsInt());
            }
            beds.add(bed);
        }
        JsonObject summary = new JsonObject();
        summary.add("BedInfo", beds);
        JsonElement checkedIn = client.get("IsCheckedIn");
        summary.addProperty("IsCheckedIn", checkedIn != null && checkedIn.getAsBoolean());
        return summary;
    }

    private JsonObject purchase(JsonObject request) {
        String serviceId = request.getAsJsonObject("TanningService").get("SourceTanningServiceID").getAsString();
        JsonObject service = find(data.getAsJsonArray("services"), "SourceTanningServiceID", serviceId);
        int result;
        if (service == null) result = 2;
        else if (!samePrice(service.get("PurchasePrice"), request.get("PurchasePrice"))) result = 3;
        else result = 5;
        JsonObject payment = new JsonObject();
        payment.addProperty("AcceptFurtherPayment", result == 5);
        payment.addProperty("AmountRemaining", result == 5 ? service.get("PurchasePrice").getAsDouble() : 0.0);
        payment.addProperty("LastAppliedPaymentAmount", 0.0);
        payment.addProperty("TotalAppliedPaymentAmount", 0.0);
        payment.addProperty("TotalAppliedPaymentCount", 0);
        JsonObject answer = new JsonObject();
        answer.add("PartialPaymentInfo", payment);
        answer.addProperty("ReceiptNumber", "");
        answer.addProperty("Result", result);
        return answer;
    }

    private static boolean samePrice(JsonElement price, JsonElement sent) {
        try {
            return sent != null && new BigDecimal(sent.getAsString()).compareTo(price.getAsBigDecimal()) == 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    private static JsonObject find(JsonArray list, String key, String value) {
        for (JsonElement element : list) {
            if (element.getAsJsonObject().get(key).getAsString().equals(value)) return element.getAsJsonObject();
        }
        return null;
    }

    private static JsonObject message(String text) {
        JsonObject error = new JsonObject();
        error.addProperty("Message", text);
        return error;
    }

    private static void send(HttpExchange exchange, int status, JsonElement body) throws IOException {
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
    }
}
