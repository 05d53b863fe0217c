/*
 * Stand-in for the app's back-end: the REST API (metadata, state, users, devices, models) and the
 * telemetry GraphQL endpoint (POST graphql). It keeps users, devices, device profiles, ownership,
 * maintenance access and the device data it is given in memory and answers from them. Every
 * request but metadata/... and state needs "Authorization: <ID token>" issued by the user-pool
 * stand-in, else 401. metadata/system returns the app configuration, which points the app at the
 * user-pool and battery stand-ins. The e-mails the back-end would send (period statistics,
 * handover) are kept for tests: mails().
 */
package standins;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.Headers;

import java.io.IOException;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;

public final class BackendStandIn extends JsonServer {
    private final UserPoolStandIn userPool;
    private final String batteryUrl;
    private String apiVersion = "1.0";
    private final Map<String, JsonObject> metadata = new HashMap<>();
    private final Map<String, JsonObject> users = new LinkedHashMap<>();
    private final Map<String, JsonObject> devices = new TreeMap<>();
    private final Map<String, JsonObject> models = new HashMap<>();
    private final Map<String, List<String>> owners = new HashMap<>();
    private final Map<String, Set<String>> maintainers = new HashMap<>();
    private final Map<String, List<JsonObject>> deviceData = new HashMap<>();
    private final List<JsonObject> mails = new ArrayList<>();

    public BackendStandIn(UserPoolStandIn userPool, String batteryUrl) throws IOException {
        this.userPool = userPool;
        this.batteryUrl = batteryUrl;
    }

    /** Adds or replaces a device record (serial, name, model, profile, mac, aws, mqtt, ...). */
    public synchronized void putDevice(String json) {
        JsonObject device = parse(json).getAsJsonObject();
        devices.put(device.get("serial").getAsString(), device);
    }

    public synchronized void putModel(String json) {
        JsonObject model = parse(json).getAsJsonObject();
        models.put(model.get("id").getAsString(), model);
    }

    /** Publishes a legal document: metadata/key/{name} gives its version, {name}_{version} its html. */
    public synchronized void publishDocument(String name, String version, String html) {
        JsonObject latest = new JsonObject();
        latest.addProperty("latest", version);
        metadata.put(name, latest);
        JsonObject content = new JsonObject();
        content.addProperty("html", html);
        metadata.put(name + "_" + version.replace('.', '_'), content);
    }

    public synchronized void setApiVersion(String version) {
        apiVersion = version;
    }

    public synchronized void setPermission(String username, int id, String name, int level) {
        user(username).add("permission", permission(id, name, level));
    }

    /** Maps the device to the user, as the user's own POST devices/{serial}/ownership does. */
    public synchronized void addOwner(String serial, String username) {
        owners(serial).remove(username);
        owners(serial).add(username);
    }

    /** Device data the device reported (timestamp, app, version, direction, parameters). */
    public synchronized void pushDeviceData(String serial, String json) {
        data(serial).add(parse(json).getAsJsonObject());
    }

    /** The e-mails sent so far: each with "to", "subject", "serial" and what was asked. */
    public synchronized List<JsonObject> mails() {
        return new ArrayList<>(mails);
    }

    @Override
    protected Reply handle(String method, String path, Headers headers, String body) {
        String[] part = path.split("/");
        if (method.equals("GET") && path.equals("state")) {
            JsonObject version = new JsonObject();
            version.addProperty("version", apiVersion);
            return new Reply(200, version);
        }
        if (method.equals("GET") && path.equals("metadata/system")) {
            return new Reply(200, appConfig());
        }
        if (method.equals("GET") && part.length == 3 && part[0].equals("metadata") && part[1].equals("key")) {
            JsonObject value = metadata.get(part[2]);
            return value == null ? status(404, "No metadata " + part[2]) : new Reply(200, value);
        }
        String authorization = headers.getFirst("Authorization");
        String username = userPool.verify(authorization == null ? null : authorization.replaceFirst("^Bearer ", ""), "id");
        if (username == null) {
            return status(401, "Unauthorized");
        }
        JsonObject user = user(username);
        JsonElement in = parse(body);
        String route = method + " " + path;
        if (part[0].equals("devices") && part.length > 1) {
            route = method + " devices/{serial}" + (part.length > 2 ? "/" + part[2] : "");
        } else if (part[0].equals("models") && part.length == 2) {
            route = method + " models/{id}";
        }
        switch (route) {
            case "GET users/me":
                return new Reply(200, user);
            case "POST users/me/profile":
                for (Map.Entry<String, JsonElement> field : in.getAsJsonObject().entrySet()) {
                    user.getAsJsonObject("profile").add(field.getKey(), field.getValue());
                }
                return new Reply(204, null);
            case "GET devices":
                return new Reply(200, userDevices(username));
            case "GET models/{id}":
                return models.containsKey(part[1]) ? new Reply(200, models.get(part[1])) : status(404, "No model " + part[1]);
            case "POST graphql":
                return new Reply(200, graphQl(in.getAsJsonObject()));
            default:
                break;
        }
        JsonObject device = part.length > 1 ? devices.get(part[1]) : null;
        if (device == null || !part[0].equals("devices")) {
            return status(404, "Not found: " + method + " " + path);
        }
        String serial = part[1];
        switch (route) {
            case "GET devices/{serial}":
                return new Reply(200, device);
            case "GET devices/{serial}/ownership": {
                JsonArray ownerships = new JsonArray();
                for (String owner : owners(serial)) {
                    ownerships.add(ownership(serial, owner));
                }
                return new Reply(200, ownerships);
            }
            case "POST devices/{serial}/ownership":
                if (owners(serial).contains(username)) {
                    return status(409, "Device already mapped to the user");
                }
                owners(serial).add(username);
                return new Reply(201, null);
            case "DELETE devices/{serial}/ownership":
                for (String owner : owners(serial)) {
                    if (groupId(owner) == onlyValue(in).getAsInt()) {
                        owners(serial).remove(owner);
                        return new Reply(204, null);
                    }
                }
                return status(404, "No such mapping");
            case "POST devices/{serial}/events":
                for (JsonElement event : in.getAsJsonArray()) {
                    data(serial).add(event.getAsJsonObject());
                }
                return new Reply(201, null);
            case "GET devices/{serial}/maintenance_access": {
                JsonArray list = new JsonArray();
                for (String maintainer : maintainers(serial)) {
                    JsonObject profile = user(maintainer).getAsJsonObject("profile");
                    JsonObject maintenanceProfile = new JsonObject();
                    for (String field : new String[]{"email", "first_name", "last_name"}) {
                        maintenanceProfile.add(field, profile.get(field));
                    }
                    JsonObject entry = new JsonObject();
                    entry.addProperty("username", maintainer);
                    entry.add("profile", maintenanceProfile);
                    list.add(entry);
                }
                return new Reply(200, list);
            }
            case "POST devices/{serial}/maintenance_access": {
                String maintainer = userPool.usernameForEmail(onlyValue(in).getAsString());
                if (maintainer == null) {
                    return status(404, "No user with this e-mail");
                }
                maintainers(serial).add(maintainer);
                return new Reply(201, null);
            }
            case "DELETE devices/{serial}/maintenance_access":
                return maintainers(serial).remove(userPool.usernameForEmail(onlyValue(in).getAsString()))
                        ? new Reply(204, null) : status(404, "No maintenance access for this e-mail");
            case "POST devices/{serial}/email_period_stats":
                mails.add(mail(user.getAsJsonObject("profile").get("email"), "period statistics", serial, in));
                return new Reply(202, null);
            case "POST devices/{serial}/handover": {
                JsonElement recipient = in.getAsJsonObject().get("recipient_email");
                if (recipient == null) return status(400, "recipient_email is required");
                mails.add(mail(recipient, "handover", serial, in));
                String customer = userPool.usernameForEmail(recipient.getAsString());
                if (customer != null && !owners(serial).contains(customer)) {
                    owners(serial).add(customer);
                }
                return new Reply(202, null);
            }
            case "POST devices/{serial}/profile":
            case "PUT devices/{serial}/profile":
                device.add("profile", in);
                return new Reply(204, null);
            case "POST devices/{serial}/wifi":
                device.add("wifi", in);
                device.add("ssid", in.getAsJsonObject().get("ssid"));
                return new Reply(204, null);
            default:
                return status(404, "Not found: " + method + " " + path);
        }
    }

    private JsonObject appConfig() {
        JsonObject clients = new JsonObject();
        clients.addProperty("id", userPool.clientId);
        clients.addProperty("secret", userPool.clientSecret);
        JsonObject cognito = new JsonObject();
        cognito.addProperty("identity_pool_id", userPool.region + ":" + UUID.nameUUIDFromBytes(userPool.poolId.getBytes()));
        cognito.addProperty("user_pool_id", userPool.poolId);
        cognito.add("clients", clients);
        JsonObject device = new JsonObject();
        device.addProperty("api", batteryUrl);
        JsonObject config = new JsonObject();
        config.add("device", device);
        config.addProperty("region", userPool.region);
        config.add("cognito", cognito);
        config.addProperty("stage", "local");
        return config;
    }

    /** The back-end's record of a user, made on first use from the user pool's attributes. */
    private JsonObject user(String username) {
        JsonObject user = users.get(username);
        if (user == null) {
            JsonObject profile = new JsonObject();
            Map<String, String> attributes = userPool.attributes(username);
            if (attributes != null) {
                for (Map.Entry<String, String> attribute : attributes.entrySet()) {
                    String name = attribute.getKey().replaceFirst("^custom:", "");
                    boolean flag = name.equals("allow_data_usage");
                    profile.add(name, flag ? new JsonPrimitive(Boolean.parseBoolean(attribute.getValue())) : new JsonPrimitive(attribute.getValue()));
                }
            }
            user = new JsonObject();
            user.addProperty("username", username);
            user.add("profile", profile);
            user.add("permission", permission(1, "Customer", 0));
            users.put(username, user);
        }
        return user;
    }

    private static JsonObject permission(int id, String name, int level) {
        JsonObject permission = new JsonObject();
        permission.addProperty("id", id);
        permission.addProperty("name", name);
        permission.addProperty("level", level);
        return permission;
    }

    /** Devices the user owns or maintains, by name then serial, each with the user's permission. */
    private JsonArray userDevices(String username) {
        List<JsonObject> list = new ArrayList<>();
        for (Map.Entry<String, JsonObject> device : devices.entrySet()) {
            if (owners(device.getKey()).contains(username) || maintainers(device.getKey()).contains(username)) {
                JsonObject copy = device.getValue().deepCopy();
                copy.add("permission", user(username).get("permission"));
                list.add(copy);
            }
        }
        list.sort(Comparator.comparing((JsonObject device) -> text(device.get("name"))).thenComparing(device -> text(device.get("serial"))));
        JsonArray array = new JsonArray();
        list.forEach(array::add);
        return array;
    }

    private JsonObject ownership(String serial, String owner) {
        JsonObject group = new JsonObject();
        group.addProperty("id", groupId(owner));
        group.addProperty("name", owner);
        JsonObject ownership = new JsonObject();
        ownership.addProperty("id", serial + "/" + groupId(owner));
        ownership.add("permission", user(owner).get("permission"));
        ownership.add("group", group);
        ownership.add("device", devices.get(serial));
        return ownership;
    }

    /** Each user is alone in a group; its id is the user's place in the order users appeared. */
    private int groupId(String username) {
        user(username);
        return new ArrayList<>(users.keySet()).indexOf(username) + 1;
    }

    /**
     * The GraphQL endpoint. Each top-level field with a deviceSerial argument (deviceAppData) is
     * answered from the device's data, for the app given or all: "latest" is the newest record,
     * "lastDeviceUpdate" the newest record of any app, and any other field the records from
     * startTime to endTime. Values are JSON-encoded strings, as the JSON scalar travels.
     */
    private JsonObject graphQl(JsonObject request) {
        JsonElement variables = request.get("variables");
        JsonObject data = new JsonObject();
        JsonArray errors = new JsonArray();
        // Unlike a GraphQL server that validates each query against its schema and rejects unknown
        // fields, this stub takes any top-level field with a deviceSerial as device data and any
        // unknown selected field as a period query.
        for (GraphQl.Field field : GraphQl.parse(request.get("query").getAsString(),
                variables != null && variables.isJsonObject() ? variables.getAsJsonObject() : null)) {
            JsonElement serial = field.arguments.get("deviceSerial");
            if (serial == null || serial.isJsonNull()) {
                errors.add(message("Cannot query field " + field.name + " without a deviceSerial"));
                data.add(field.key, JsonNull.INSTANCE);
                continue;
            }
            List<JsonObject> all = data(serial.getAsString());
            List<JsonObject> records = new ArrayList<>();
            JsonElement app = field.arguments.get("app");
            for (JsonObject record : all) {
                if (app == null || app.isJsonNull() || app.equals(record.get("app"))) {
                    records.add(record);
                }
            }
            records.sort(Comparator.comparing(record -> instant(record.get("timestamp"))));
            JsonObject value = new JsonObject();
            for (GraphQl.Field selected : field.selection) {
                if (selected.name.equals("__typename")) {
                    value.addProperty(selected.key, "DeviceAppData");
                } else if (selected.name.equals("latest")) {
                    value.add(selected.key, encoded(records.isEmpty() ? null : records.get(records.size() - 1)));
                } else if (selected.name.equals("lastDeviceUpdate")) {
                    JsonObject newest = null;
                    for (JsonObject record : all) {
                        if (newest == null || instant(record.get("timestamp")).isAfter(instant(newest.get("timestamp")))) {
                            newest = record;
                        }
                    }
                    value.add(selected.key, encoded(newest));
                } else {
                    Map<String, JsonElement> arguments = new HashMap<>(field.arguments);
                    arguments.putAll(selected.arguments);
                    JsonArray period = new JsonArray();
                    JsonElement start = arguments.get("startTime");
                    JsonElement end = arguments.get("endTime");
                    for (JsonObject record : records) {
                        Instant time = instant(record.get("timestamp"));
                        if ((start == null || !time.isBefore(instant(start))) && (end == null || end.isJsonNull() || !time.isAfter(instant(end)))) {
                            period.add(record);
                        }
                    }
                    value.add(selected.key, encoded(period));
                }
            }
            data.add(field.key, value);
        }
        JsonObject response = new JsonObject();
        response.add("data", data);
        if (errors.size() > 0) {
            response.add("errors", errors);
        }
        return response;
    }

    private static JsonElement encoded(JsonElement value) {
        return value == null ? JsonNull.INSTANCE : new JsonPrimitive(value.toString());
    }

    /** A timestamp as ISO 8601 (offset as +01:00 or +0100) or epoch milliseconds; absent = the epoch. */
    private static Instant instant(JsonElement value) {
        if (value == null || value.isJsonNull()) {
            return Instant.EPOCH;
        }
        String text = value.getAsString();
        if (text.matches("\\d+")) {
            return Instant.ofEpochMilli(Long.parseLong(text));
        }
        return OffsetDateTime.parse(text, DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss[.SSS][XXX][XX][X]")).toInstant();
    }

    private static JsonObject mail(JsonElement to, String subject, String serial, JsonElement request) {
        JsonObject mail = new JsonObject();
        mail.add("to", to);
        mail.addProperty("subject", subject);
        mail.addProperty("serial", serial);
        mail.add("request", request);
        return mail;
    }

    /** The one value of a one-field request body such as {"mail": ...} or {"group_id": ...}. */
    private static JsonElement onlyValue(JsonElement body) {
        return body.getAsJsonObject().entrySet().iterator().next().getValue();
    }

    private static String text(JsonElement value) {
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private static Reply status(int status, String text) {
        return new Reply(status, message(text));
    }

    private List<String> owners(String serial) {
        return owners.computeIfAbsent(serial, key -> new ArrayList<>());
    }

    private Set<String> maintainers(String serial) {
        return maintainers.computeIfAbsent(serial, key -> new LinkedHashSet<>());
    }

    private List<JsonObject> data(String serial) {
        return deviceData.computeIfAbsent(serial, key -> new ArrayList<>());
    }
}
