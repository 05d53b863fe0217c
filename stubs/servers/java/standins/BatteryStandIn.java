/*
 * Stand-in for the battery's local HTTP API, which the app reaches on the battery's own Wi-Fi
 * while commissioning: GET ping, POST configuration (the home Wi-Fi, the cloud certificate and
 * MQTT settings) and POST reboot. It answers as the device does and records every configuration
 * it is sent and each reboot, for tests: configurations(), reboots().
 */
package standins;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.Headers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class BatteryStandIn extends JsonServer {
    private final List<JsonObject> configurations = new ArrayList<>();
    private int reboots;

    public BatteryStandIn() throws IOException {
    }

    public synchronized List<JsonObject> configurations() {
        return new ArrayList<>(configurations);
    }

    public synchronized int reboots() {
        return reboots;
    }

    @Override
    protected Reply handle(String method, String path, Headers headers, String body) {
        String route = method + " " + path;
        if (route.equals("GET ping")) {
            return new Reply(200, null);
        }
        if (route.equals("POST configuration")) {
            configurations.add(parse(body).getAsJsonObject());
            return new Reply(200, null);
        }
        if (route.equals("POST reboot")) {
            reboots++;
            return new Reply(200, null);
        }
        return new Reply(404, message("Not found: " + route));
    }
}
