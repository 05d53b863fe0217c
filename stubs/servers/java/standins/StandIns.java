/*
 * Starts the server stand-ins on this machine's loopback, each on a free port: the user pool
 * (UserPoolStandIn), the battery's local API (BatteryStandIn) and the back-end (BackendStandIn,
 * REST at its URL, GraphQL at its URL + "graphql"), whose metadata/system points the app at the
 * other two. start() also sets the setting USER_POOL_ENDPOINT_PROPERTY that points the app's user
 * pool at the stand-in. Tests call start() and stop(); main() starts them for a manual run and
 * prints their URLs.
 */
package standins;

import java.io.IOException;

public final class StandIns {
    /** System property read by the app's UserPoolsSignInProvider: the user pool's endpoint. */
    public static final String USER_POOL_ENDPOINT_PROPERTY = "cognito.userpool.endpoint";

    public final UserPoolStandIn userPool;
    public final BatteryStandIn battery;
    public final BackendStandIn backend;

    private StandIns() throws IOException {
        userPool = new UserPoolStandIn("eu-central-1");
        battery = new BatteryStandIn();
        backend = new BackendStandIn(userPool, battery.url());
    }

    public static StandIns start() throws IOException {
        StandIns standIns = new StandIns();
        System.setProperty(USER_POOL_ENDPOINT_PROPERTY, standIns.userPool.url());
        return standIns;
    }

    public String backendUrl() {
        return backend.url();
    }

    public String graphQlUrl() {
        return backend.url() + "graphql";
    }

    public String userPoolUrl() {
        return userPool.url();
    }

    public String batteryUrl() {
        return battery.url();
    }

    public void stop() {
        backend.stop();
        battery.stop();
        userPool.stop();
    }

    public static void main(String[] args) throws IOException {
        StandIns standIns = start();
        standIns.backend.publishDocument("power3_terms_and_conditions", "1.0", "<p>Terms and conditions 1.0</p>");
        standIns.backend.publishDocument("power3_privacy_policy", "1.0", "<p>Privacy policy 1.0</p>");
        System.out.println("back-end   " + standIns.backendUrl());
        System.out.println("graphql    " + standIns.graphQlUrl());
        System.out.println("user pool  " + standIns.userPoolUrl() + "  (-D" + USER_POOL_ENDPOINT_PROPERTY + "=" + standIns.userPoolUrl() + ")");
        System.out.println("battery    " + standIns.batteryUrl());
    }
}
