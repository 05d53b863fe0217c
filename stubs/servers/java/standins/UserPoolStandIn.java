/*
 * Stand-in for the sign-in service, an Amazon Cognito user pool. It speaks the JSON protocol
 * (X-Amz-Target: AWSCognitoIdentityProviderService.*) that the AWS Android SDK's CognitoUserPool
 * and CognitoUser send: SignUp, ConfirmSignUp, ResendConfirmationCode, InitiateAuth (USER_SRP_AUTH
 * and REFRESH_TOKEN_AUTH), RespondToAuthChallenge (PASSWORD_VERIFIER), ForgotPassword,
 * ConfirmForgotPassword and ChangePassword. Users live in memory and only a salt and an SRP-6a
 * verifier is kept of each password, so sign-in is the real secure-password exchange and a wrong
 * password fails. It issues HMAC-signed JWTs, which verify() checks for the back-end stand-in. The
 * codes it would e-mail are printed and kept for tests: lastCodeSentTo(username).
 */
package standins;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.Headers;

import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Requests are routed by the part of X-Amz-Target after the first dot to one operation method, and
 * any Fault it throws becomes a 400 reply carrying the fault type in both __type and the
 * x-amzn-ErrorType header. A sign-in spans two calls tied by a random session: initiateAuth stores
 * a Challenge under it and respondToAuthChallenge removes it, so each session can be answered
 * once. Both token paths go through tokens() and jwt(), signed with the one signingKey, which is
 * what lets verify() and changePassword accept them.
 */
public final class UserPoolStandIn extends JsonServer {
    /** The SRP group the SDK uses: the 3072-bit prime of RFC 5054 (RFC 3526 group 15), g = 2. */
    private static final BigInteger N = new BigInteger("FFFFFFFFFFFFFFFFC90FDAA22168C234C4C6628B80DC1CD1"
            + "29024E088A67CC74020BBEA63B139B22514A08798E3404DDEF9519B3CD3A431B302B0A6DF25F14374FE1356D6D51C245E485B576625E"
            + "7EC6F44C42E9A637ED6B0BFF5CB6F406B7EDEE386BFB5A899FA5AE9F24117C4B1FE649286651ECE45B3DC2007CB8A163BF0598DA48361"
            + "C55D39A69163FA8FD24CF5F83655D23DCA3AD961C62F356208552BB9ED529077096966D670C354E4ABC9804F1746C08CA18217C32905E"
            + "462E36CE3BE39E772C180E86039B2783A2EC07A28FB5C55DF06F4C52C9DE2BCBF6955817183995497CEA956AE515D2261898FA0510157"
            + "28E5A8AAAC42DAD33170D04507A33A85521ABDF1CBA64ECFB850458DBEF0A8AEA71575D060C7DB3970F85A6E1E4C7ABF5AE8CDB0933D7"
            + "1E8C94E04A25619DCEE3D2261AD2EE6BF12FFA06D98A0864D87602733EC86A64521F2B18177B200CBBE117577A615D6C770988C0BAD94"
            + "6E208E24FA074E5AB3143DB5BFCE0FD108E4B82D120A93AD2CAFFFFFFFFFFFFFFFF", 16);
    private static final BigInteger G = BigInteger.valueOf(2);
    private static final BigInteger K = new BigInteger(1, sha256(N.toByteArray(), G.toByteArray()));
    private static final SecureRandom RANDOM = new SecureRandom();

    public final String region;
    public final String poolId;
    public final String clientId;
    public final String clientSecret;
    private final byte[] signingKey = randomBytes(32);
    private int tokenLifetimeSeconds = 3600;
    private final Map<String, User> users = new HashMap<>();
    private final Map<String, Challenge> challenges = new HashMap<>();
    private final Map<String, String> refreshTokens = new HashMap<>();
    private final Map<String, String> codesSent = new HashMap<>();

    private static final class User {
        final String username;
        final String sub = UUID.randomUUID().toString();
        final Map<String, String> attributes = new HashMap<>();
        BigInteger salt;
        BigInteger verifier;
        boolean confirmed;
        String confirmationCode;
        String resetCode;

        User(String username) {
            this.username = username;
        }
    }

    /** A sign-in between InitiateAuth and RespondToAuthChallenge, found by its session. */
    private static final class Challenge {
        User user;
        BigInteger a;
        BigInteger b;
        BigInteger bigB;
        byte[] secretBlock;
    }

    /** A pool fault, answered as the service's JSON error. */
    private static final class Fault extends RuntimeException {
        final String type;

        Fault(String type, String message) {
            super(message);
            this.type = type;
        }
    }

    public UserPoolStandIn(String region) throws IOException {
        this.region = region;
        this.poolId = region + "_" + randomId(9);
        this.clientId = randomId(26).toLowerCase();
        this.clientSecret = randomId(50).toLowerCase();
    }

    /** The last confirmation or password-reset code "e-mailed" to the user, or null. */
    public synchronized String lastCodeSentTo(String username) {
        return codesSent.get(username);
    }

    /** Adds a confirmed user, as if signed up and confirmed. */
    public synchronized void addUser(String username, String password, String email) {
        User user = new User(username);
        setPassword(user, password);
        user.attributes.put("email", email);
        user.confirmed = true;
        users.put(username, user);
    }

    /** Lifetime of the ID and access tokens issued from now on. */
    public synchronized void setTokenLifetime(int seconds) {
        tokenLifetimeSeconds = seconds;
    }

    /** The user's attributes ("email", "custom:..."), or null for an unknown user. */
    public synchronized Map<String, String> attributes(String username) {
        User user = users.get(username);
        return user == null ? null : new HashMap<>(user.attributes);
    }

    /** The user whose "email" attribute is the given address (any case), or null. */
    public synchronized String usernameForEmail(String email) {
        for (User user : users.values()) {
            if (email != null && email.equalsIgnoreCase(user.attributes.get("email"))) {
                return user.username;
            }
        }
        return null;
    }

    /**
     * Checks a JWT issued by this pool: signature, issuer, use ("id" or "access") and expiry.
     * Returns the user name it was issued to, or null when it doesn't hold.
     */
    public String verify(String jwt, String tokenUse) {
        String[] parts = jwt == null ? new String[0] : jwt.split("\\.");
        if (parts.length != 3 || !MessageDigest.isEqual(Base64.getUrlDecoder().decode(parts[2]),
                hmac(signingKey, (parts[0] + "." + parts[1]).getBytes(StandardCharsets.UTF_8)))) {
            return null;
        }
        JsonObject claims = parse(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8)).getAsJsonObject();
        boolean holds = issuer().equals(claims.get("iss").getAsString())
                && tokenUse.equals(claims.get("token_use").getAsString())
                && claims.get("exp").getAsLong() > System.currentTimeMillis() / 1000;
        return holds ? claims.get(tokenUse.equals("id") ? "cognito:username" : "username").getAsString() : null;
    }

    @Override
    protected Reply handle(String method, String path, Headers headers, String body) {
        String target = String.valueOf(headers.getFirst("X-Amz-Target"));
        JsonObject request = parse(body).getAsJsonObject();
        JsonObject result;
        try {
            switch (target.substring(target.indexOf('.') + 1)) {
                case "SignUp": result = signUp(request); break;
                case "ConfirmSignUp": result = confirmSignUp(request); break;
                case "ResendConfirmationCode": result = resendConfirmationCode(request); break;
                case "InitiateAuth": result = initiateAuth(request); break;
                case "RespondToAuthChallenge": result = respondToAuthChallenge(request); break;
                case "ForgotPassword": result = forgotPassword(request); break;
                case "ConfirmForgotPassword": result = confirmForgotPassword(request); break;
                case "ChangePassword": result = changePassword(request); break;
                default: throw new Fault("UnknownOperationException", "Unknown operation " + target);
            }
        } catch (Fault fault) {
            JsonObject error = message(fault.getMessage());
            error.addProperty("__type", fault.type);
            return json(new Reply(400, error)).header("x-amzn-ErrorType", fault.type);
        }
        return json(new Reply(200, result));
    }

    private JsonObject signUp(JsonObject request) {
        String username = string(request, "Username");
        checkClient(request, username);
        if (users.containsKey(username)) {
            throw new Fault("UsernameExistsException", "User already exists");
        }
        User user = new User(username);
        setPassword(user, string(request, "Password"));
        JsonElement attributes = request.get("UserAttributes");
        if (attributes != null && attributes.isJsonArray()) {
            for (JsonElement attribute : attributes.getAsJsonArray()) {
                user.attributes.put(string(attribute.getAsJsonObject(), "Name"), string(attribute.getAsJsonObject(), "Value"));
            }
        }
        users.put(username, user);
        user.confirmationCode = sendCode(user);
        JsonObject result = new JsonObject();
        result.addProperty("UserConfirmed", false);
        result.addProperty("UserSub", user.sub);
        result.add("CodeDeliveryDetails", delivery(user));
        return result;
    }

    private JsonObject confirmSignUp(JsonObject request) {
        User user = user(request, string(request, "Username"));
        if (user.confirmed) {
            throw new Fault("NotAuthorizedException", "User cannot be confirmed. Current status is CONFIRMED");
        }
        // Codes never expire here and stay valid until used or replaced by a new one, unlike
        // Cognito's, which lapse after a set time.
        checkCode(user.confirmationCode, string(request, "ConfirmationCode"));
        user.confirmed = true;
        user.confirmationCode = null;
        return new JsonObject();
    }

    private JsonObject resendConfirmationCode(JsonObject request) {
        User user = user(request, string(request, "Username"));
        if (user.confirmed) {
            throw new Fault("InvalidParameterException", "User is already confirmed.");
        }
        user.confirmationCode = sendCode(user);
        JsonObject result = new JsonObject();
        result.add("CodeDeliveryDetails", delivery(user));
        return result;
    }

    private JsonObject initiateAuth(JsonObject request) {
        JsonObject parameters = request.getAsJsonObject("AuthParameters");
        JsonObject result = new JsonObject();
        switch (string(request, "AuthFlow")) {
            case "USER_SRP_AUTH": {
                User user = user(request, string(parameters, "USERNAME"), parameters);
                if (!user.confirmed) {
                    throw new Fault("UserNotConfirmedException", "User is not confirmed.");
                }
                Challenge challenge = new Challenge();
                challenge.user = user;
                challenge.a = new BigInteger(string(parameters, "SRP_A"), 16);
                if (challenge.a.mod(N).signum() == 0) {
                    throw new Fault("NotAuthorizedException", "Incorrect username or password.");
                }
                challenge.b = new BigInteger(1024, RANDOM).mod(N);
                challenge.bigB = K.multiply(user.verifier).add(G.modPow(challenge.b, N)).mod(N);
                challenge.secretBlock = randomBytes(64);
                String session = randomId(40);
                challenges.put(session, challenge);
                JsonObject challengeParameters = new JsonObject();
                challengeParameters.addProperty("SALT", user.salt.toString(16));
                challengeParameters.addProperty("SRP_B", challenge.bigB.toString(16));
                challengeParameters.addProperty("SECRET_BLOCK", Base64.getEncoder().encodeToString(challenge.secretBlock));
                challengeParameters.addProperty("USERNAME", user.username);
                challengeParameters.addProperty("USER_ID_FOR_SRP", user.username);
                result.addProperty("ChallengeName", "PASSWORD_VERIFIER");
                result.addProperty("Session", session);
                result.add("ChallengeParameters", challengeParameters);
                return result;
            }
            case "REFRESH_TOKEN_AUTH":
            case "REFRESH_TOKEN": {
                checkClient(request, null);
                // Refresh tokens here never expire and no SECRET_HASH is checked for this flow,
                // whereas Cognito's refresh tokens expire and a client with a secret must send
                // one.
                String username = refreshTokens.get(string(parameters, "REFRESH_TOKEN"));
                if (username == null || !users.containsKey(username)) {
                    throw new Fault("NotAuthorizedException", "Invalid Refresh Token");
                }
                result.add("AuthenticationResult", tokens(users.get(username), null));
                result.add("ChallengeParameters", new JsonObject());
                return result;
            }
            default:
                throw new Fault("InvalidParameterException", "Unsupported auth flow " + string(request, "AuthFlow"));
        }
    }

    private JsonObject respondToAuthChallenge(JsonObject request) {
        JsonObject responses = request.getAsJsonObject("ChallengeResponses");
        // A session here lasts until it is answered, however late, unlike Cognito's challenge
        // sessions, which expire.
        Challenge challenge = challenges.remove(string(request, "Session"));
        if (!"PASSWORD_VERIFIER".equals(string(request, "ChallengeName")) || challenge == null) {
            throw new Fault("NotAuthorizedException", "Invalid session for the user.");
        }
        User user = user(request, string(responses, "USERNAME"), responses);
        if (user != challenge.user) {
            throw new Fault("NotAuthorizedException", "Incorrect username or password.");
        }
        // Server side of SRP-6a as the SDK's client computes it: u = H(A | B), S = (A v^u)^b,
        // key = HKDF(S, salt u, "Caldera Derived Key")[0..16], and the claim is
        // HMAC(key, pool name | user id | secret block | timestamp).
        BigInteger u = new BigInteger(1, sha256(challenge.a.toByteArray(), challenge.bigB.toByteArray()));
        BigInteger s = challenge.a.multiply(user.verifier.modPow(u, N)).modPow(challenge.b, N);
        byte[] prk = hmac(u.toByteArray(), s.toByteArray());
        byte[] key = Arrays.copyOf(hmac(prk, "Caldera Derived Key".getBytes(StandardCharsets.UTF_8), new byte[]{1}), 16);
        byte[] expected = hmac(key, poolId.split("_", 2)[1].getBytes(StandardCharsets.UTF_8),
                user.username.getBytes(StandardCharsets.UTF_8), challenge.secretBlock,
                string(responses, "TIMESTAMP").getBytes(StandardCharsets.UTF_8));
        if (!MessageDigest.isEqual(expected, Base64.getDecoder().decode(string(responses, "PASSWORD_CLAIM_SIGNATURE")))) {
            throw new Fault("NotAuthorizedException", "Incorrect username or password.");
        }
        String refreshToken = randomId(64);
        refreshTokens.put(refreshToken, user.username);
        JsonObject result = new JsonObject();
        result.add("AuthenticationResult", tokens(user, refreshToken));
        result.add("ChallengeParameters", new JsonObject());
        return result;
    }

    private JsonObject forgotPassword(JsonObject request) {
        User user = user(request, string(request, "Username"));
        user.resetCode = sendCode(user);
        JsonObject result = new JsonObject();
        result.add("CodeDeliveryDetails", delivery(user));
        return result;
    }

    private JsonObject confirmForgotPassword(JsonObject request) {
        User user = user(request, string(request, "Username"));
        checkCode(user.resetCode, string(request, "ConfirmationCode"));
        setPassword(user, string(request, "Password"));
        user.resetCode = null;
        return new JsonObject();
    }

    private JsonObject changePassword(JsonObject request) {
        User user = users.get(verify(string(request, "AccessToken"), "access"));
        if (user == null) {
            throw new Fault("NotAuthorizedException", "Invalid Access Token");
        }
        if (!verifier(user.username, string(request, "PreviousPassword"), user.salt).equals(user.verifier)) {
            throw new Fault("NotAuthorizedException", "Incorrect username or password.");
        }
        setPassword(user, string(request, "ProposedPassword"));
        return new JsonObject();
    }

    /** Checks client id and secret hash, then finds the user; an unknown user is a fault. */
    private User user(JsonObject request, String username) {
        return user(request, username, request);
    }

    private User user(JsonObject request, String username, JsonObject secretHashHolder) {
        checkClient(request, null);
        User user = users.get(username);
        if (user == null) {
            throw new Fault("UserNotFoundException", "User does not exist.");
        }
        checkSecretHash(secretHashHolder, username);
        return user;
    }

    private void checkClient(JsonObject request, String usernameForSecretHash) {
        if (!clientId.equals(string(request, "ClientId"))) {
            throw new Fault("ResourceNotFoundException", "User pool client " + string(request, "ClientId") + " does not exist.");
        }
        if (usernameForSecretHash != null) {
            checkSecretHash(request, usernameForSecretHash);
        }
    }

    private void checkSecretHash(JsonObject holder, String username) {
        String given = string(holder, holder.has("SecretHash") ? "SecretHash" : "SECRET_HASH");
        String expected = Base64.getEncoder().encodeToString(
                hmac(clientSecret.getBytes(StandardCharsets.UTF_8), (username + clientId).getBytes(StandardCharsets.UTF_8)));
        if (!expected.equals(given)) {
            throw new Fault("NotAuthorizedException", "Unable to verify secret hash for client " + clientId);
        }
    }

    private static void checkCode(String sent, String given) {
        if (sent == null || !sent.equals(given)) {
            throw new Fault("CodeMismatchException", "Invalid verification code provided, please try again.");
        }
    }

    private String sendCode(User user) {
        String code = String.format("%06d", RANDOM.nextInt(1000000));
        codesSent.put(user.username, code);
        System.out.println("User pool: code " + code + " sent to " + user.attributes.get("email") + " (" + user.username + ")");
        return code;
    }

    private static JsonObject delivery(User user) {
        String email = String.valueOf(user.attributes.get("email"));
        JsonObject details = new JsonObject();
        details.addProperty("Destination", email.charAt(0) + "***" + email.substring(Math.max(0, email.indexOf('@'))));
        details.addProperty("DeliveryMedium", "EMAIL");
        details.addProperty("AttributeName", "email");
        return details;
    }

    /**
     * Any password is accepted, on sign-up, reset and change alike, whereas Cognito checks it
     * against the pool's password policy and answers InvalidPasswordException.
     */
    private void setPassword(User user, String password) {
        user.salt = new BigInteger(1, randomBytes(16));
        user.verifier = verifier(user.username, password, user.salt);
    }

    /** v = g^x with x = H(salt | H(pool name | user id | ":" | password)), as the SDK derives x. */
    private BigInteger verifier(String username, String password, BigInteger salt) {
        byte[] identity = sha256((poolId.split("_", 2)[1] + username + ":" + password).getBytes(StandardCharsets.UTF_8));
        return G.modPow(new BigInteger(1, sha256(salt.toByteArray(), identity)), N);
    }

    private JsonObject tokens(User user, String refreshToken) {
        long now = System.currentTimeMillis() / 1000;
        JsonObject id = new JsonObject();
        for (Map.Entry<String, String> attribute : user.attributes.entrySet()) {
            id.addProperty(attribute.getKey(), attribute.getValue());
        }
        id.addProperty("sub", user.sub);
        id.addProperty("aud", clientId);
        id.addProperty("token_use", "id");
        id.addProperty("cognito:username", user.username);
        JsonObject access = new JsonObject();
        access.addProperty("sub", user.sub);
        access.addProperty("client_id", clientId);
        access.addProperty("token_use", "access");
        access.addProperty("scope", "aws.cognito.signin.user.admin");
        access.addProperty("username", user.username);
        JsonObject result = new JsonObject();
        for (JsonObject claims : new JsonObject[]{id, access}) {
            claims.addProperty("iss", issuer());
            claims.addProperty("iat", now);
            claims.addProperty("auth_time", now);
            claims.addProperty("exp", now + tokenLifetimeSeconds);
        }
        result.addProperty("IdToken", jwt(id));
        result.addProperty("AccessToken", jwt(access));
        if (refreshToken != null) {
            result.addProperty("RefreshToken", refreshToken);
        }
        result.addProperty("ExpiresIn", tokenLifetimeSeconds);
        result.addProperty("TokenType", "Bearer");
        return result;
    }

    /**
     * Tokens are signed HS256 with a key held only in memory and carry no kid, unlike Cognito,
     * which signs RS256 with keys it publishes as a JWKS.
     */
    private String jwt(JsonObject claims) {
        Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
        String signed = encoder.encodeToString("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8))
                + "." + encoder.encodeToString(claims.toString().getBytes(StandardCharsets.UTF_8));
        return signed + "." + encoder.encodeToString(hmac(signingKey, signed.getBytes(StandardCharsets.UTF_8)));
    }

    private String issuer() {
        return url() + poolId;
    }

    private static Reply json(Reply reply) {
        reply.contentType = "application/x-amz-json-1.1";
        return reply;
    }

    private static String string(JsonObject object, String name) {
        JsonElement value = object == null ? null : object.get(name);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    private static byte[] sha256(byte[]... parts) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            for (byte[] part : parts) {
                digest.update(part);
            }
            return digest.digest();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] hmac(byte[] key, byte[]... parts) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key, "HmacSHA256"));
            for (byte[] part : parts) {
                mac.update(part);
            }
            return mac.doFinal();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] randomBytes(int count) {
        byte[] bytes = new byte[count];
        RANDOM.nextBytes(bytes);
        return bytes;
    }

    private static String randomId(int length) {
        String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder id = new StringBuilder();
        for (int i = 0; i < length; i++) {
            id.append(alphabet.charAt(RANDOM.nextInt(alphabet.length())));
        }
        return id.toString();
    }
}
