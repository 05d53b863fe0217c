/*
 * Signs users in to a Cognito user pool and exposes the session, ID token and user through
 * IdentityProvider. It also drives sign-up, confirmation, password change and the forgot-password
 * steps. The constructor builds the pool from AppConfig and starts a background session lookup for
 * the cached user. Every sign-in reports through the shared authenticationHandler, which stores
 * the session and notifies resultsHandler. username, password, resultsHandler and
 * cognitoUserSession are shared state, so loginWithUsername, registerAccount or setUsername must
 * set the name before confirmAccount or resendConfirmationCode reuse it. isUserSignedIn blocks on
 * a one-shot latch until the first authentication callback arrives.
 */
package com.siemens.power3.cognito;

import android.content.Context;

import androidx.annotation.NonNull;

import com.amazonaws.ClientConfiguration;
import com.amazonaws.auth.AnonymousAWSCredentials;
import com.amazonaws.mobileconnectors.cognitoidentityprovider.CognitoDevice;
import com.amazonaws.mobileconnectors.cognitoidentityprovider.CognitoUser;
import com.amazonaws.mobileconnectors.cognitoidentityprovider.CognitoUserAttributes;
import com.amazonaws.mobileconnectors.cognitoidentityprovider.CognitoUserPool;
import com.amazonaws.mobileconnectors.cognitoidentityprovider.CognitoUserSession;
import com.amazonaws.mobileconnectors.cognitoidentityprovider.continuations.AuthenticationContinuation;
import com.amazonaws.mobileconnectors.cognitoidentityprovider.continuations.AuthenticationDetails;
import com.amazonaws.mobileconnectors.cognitoidentityprovider.continuations.ChallengeContinuation;
import com.amazonaws.mobileconnectors.cognitoidentityprovider.continuations.ForgotPasswordContinuation;
import com.amazonaws.mobileconnectors.cognitoidentityprovider.continuations.MultiFactorAuthenticationContinuation;
import com.amazonaws.mobileconnectors.cognitoidentityprovider.handlers.AuthenticationHandler;
import com.amazonaws.mobileconnectors.cognitoidentityprovider.handlers.ForgotPasswordHandler;
import com.amazonaws.mobileconnectors.cognitoidentityprovider.handlers.GenericHandler;
import com.amazonaws.mobileconnectors.cognitoidentityprovider.handlers.SignUpHandler;
import com.amazonaws.mobileconnectors.cognitoidentityprovider.handlers.VerificationHandler;
import com.amazonaws.regions.Region;
import com.amazonaws.services.cognitoidentityprovider.AmazonCognitoIdentityProviderClient;
import com.siemens.power3.config.AppConfig;
import com.siemens.power3.model.Client;
import com.siemens.power3.model.Credentials;
import com.siemens.power3.ui.login.LoginActivity;

import java.util.concurrent.CountDownLatch;
import timber.log.Timber;

/**
 * Identity Provider for Cognito User Pools.
 */
public class UserPoolsSignInProvider implements IdentityProvider {

    /**
     * Keys of the user pool attributes written by registerAccount. Each key must match an
     * attribute defined on the pool, and the custom: prefix marks the non-standard ones.
     */
    private static final String ATTRIBUTE_EMAIL_ADDRESS = "email";
    private static final String ATTRIBUTE_FAMILY_NAME = "custom:last_name";
    private static final String ATTRIBUTE_NAME = "custom:first_name";
    private static final String ATTRIBUTE_ALLOW_DATA_USAGE = "custom:allow_data_usage";
    private static final String ATTRIBUTE_STREET_ADDRESS = "custom:street";
    private static final String ATTRIBUTE_COUNTRY = "custom:country";
    private static final String ATTRIBUTE_POSTAL_CODE = "custom:postal_code";
    private static final String ATTRIBUTE_TOWN = "custom:city";
    private static final String ATTRIBUTE_PHONE_NUMBER = "custom:phone_number";

    /** System property holding the user pool's endpoint URL; absent means the regional endpoint. */
    public static final String USER_POOL_ENDPOINT_PROPERTY = "cognito.userpool.endpoint";


    /**
     * The count is one, so the first of onSuccess, onFailure or getAuthenticationDetails opens it
     * and later countDown calls change nothing. isUserSignedIn waits on it, so it never reads the
     * session before the startup lookup has reported.
     */
    private final CountDownLatch initializedLatch = new CountDownLatch(1);

    private final AppConfig appConfig;
    private final CognitoUserPool cognitoUserPool;

    /**
     * Set only by the onSuccess callbacks and cleared by signOut. Null means no session has been
     * obtained, and getToken and isUserSignedIn treat that as signed out.
     */
    private CognitoUserSession cognitoUserSession;
    /**
     * Reused across calls: set by loginWithUsername, registerAccount, setUsername or lazily by
     * getUserName, and read by confirmAccount and resendConfirmationCode.
     */
    private String username;
    /**
     * Kept so getAuthenticationDetails can answer the SDK's credential request; signOut clears it
     * together with username.
     */
    private String password;
    /**
     * Null until loginWithUsername sets it, so the startup lookup from the constructor updates the
     * session and latch without notifying anyone.
     */
    private SignInResultsHandler resultsHandler;
    /**
     * Holds the application context rather than the caller's, so the provider does not keep an
     * activity alive. refreshToken uses it to open the login screen.
     */
    private Context context;

    /*
     * Handles session callbacks from the user pool. When the SDK asks for authentication details,
     * the stored username and password are passed on, if both are set.
     */
    private final AuthenticationHandler authenticationHandler = new AuthenticationHandler()  {
        /**
         * onSuccess is called when a user has successfully authenticated.
         *
         * @param userSession The CognitoUserSession representing the new user session. Use the
         *                    session to fetch an access token or to check if the session is still
         *                    valid.
         */
        @Override public void onSuccess(final CognitoUserSession userSession, final CognitoDevice newDevice) {
            Timber.d("onSuccess");
            // The session is stored before the handler is called, so onLoginSuccess can already
            // read getToken or getCognitoUserSession.
            cognitoUserSession = userSession;
            if (resultsHandler != null) {
                resultsHandler.onLoginSuccess(UserPoolsSignInProvider.this);
            }
            initializedLatch.countDown();
        }


        /**
         * getAuthenticationDetails is called to obtain authentication details entered by the user.
         *
         * @param authContinuation Object representing the session to which this authentication
         *                            applies
         * @param userId user for which login is being initiated
         */
        @Override public void getAuthenticationDetails(final AuthenticationContinuation authContinuation,
                                                       final String userId) {
            Timber.d("getAuthenticationDetails");

            // Pass the user sign-in credentials to the continuation
            if (username != null && password != null) {
                // Only reached with both values stored. In the constructor's lookup for a user
                // with no cached session, nothing is stored, the continuation is left unanswered
                // and the latch still opens, so isUserSignedIn returns false instead of waiting.
                authContinuation.setAuthenticationDetails(
                        new AuthenticationDetails(username, password, null));
                // Allow the sign-in to continue
                authContinuation.continueTask();
            }
            // This also runs when credentials were passed on, so the latch can open before the
            // continued sign-in finishes and onSuccess stores the session.
            initializedLatch.countDown();
        }

        /**
         * Callback method to get a timed based code.
         *
         * @param multiFactorAuthenticationContinuation
         *         Object containing options for continuing this authentication
         */
        @Override public void getMFACode(final MultiFactorAuthenticationContinuation
                                                 multiFactorAuthenticationContinuation) {
            Timber.d("getMFACode");
        }

        /**
         * authenticationChallenge is called for forms of authentication not supported by the Cognito
         * Identity Service SDK.
         *
         * @param continuation ChallengeContinuation object which can be used to continue the
         *                     authentication process.
         */
        @Override public void authenticationChallenge(final ChallengeContinuation continuation) {
            onFailure(new UnsupportedOperationException("Not supported in this sample."));
        }

        /**
         * onFailure is called when a sign-in failed with an error.
         *
         * @param exception The exception thrown. The detailMessage, if present, may contain more
         *                  information.
         */
        @Override public void onFailure(final Exception exception) {
            Timber.d(exception,"onFailure :: user :: %s", cognitoUserPool.getCurrentUser().getUserId());
            if (resultsHandler != null) {
                resultsHandler.onLoginError(UserPoolsSignInProvider.this, exception);
            }
            // Opening the latch after a failure lets a waiting isUserSignedIn return false rather
            // than block.
            initializedLatch.countDown();
        }
    };


    /**
     * Constructor for UserPoolsSignInProvider. Caches the application context and creates
     * an instance of the CognitoUserPool, then starts loading the current user's session.
     *
     * @param context  the context used for creating the CognitoUserPool
     * @param appConfig the app configuration holding the user pool settings
     */
    public UserPoolsSignInProvider(final Context context, final AppConfig appConfig) {
        this.appConfig = appConfig;
        this.context = context.getApplicationContext();

        SecureSharedPreferencesProviderContext secureContext = new SecureSharedPreferencesProviderContext(context);
        // The pool's endpoint is the region's, unless the setting USER_POOL_ENDPOINT_PROPERTY
        // points it elsewhere (tests: the user-pool stand-in on this machine).
        AmazonCognitoIdentityProviderClient identityProviderClient =
                new AmazonCognitoIdentityProviderClient(new AnonymousAWSCredentials(), new ClientConfiguration());
        identityProviderClient.setRegion(Region.getRegion(appConfig.getRegionFromName()));
        String endpoint = System.getProperty(USER_POOL_ENDPOINT_PROPERTY);
        if (endpoint != null) {
            identityProviderClient.setEndpoint(endpoint);
        }
        // The pool id, client id, client secret and region all come from AppConfig. The pool is
        // created with a SecureSharedPreferencesProviderContext built from the caller's context,
        // not with the context itself.
        cognitoUserPool = new CognitoUserPool(secureContext,
                appConfig.getCognito().getUserPoolId(),
                appConfig.getCognito().getClients().getId(),
                appConfig.getCognito().getClients().getSecret(),
                identityProviderClient);

        // Checks for a cached signed-in user at startup. The result arrives asynchronously through
        // authenticationHandler and opens the latch.
        final CognitoUser currentUser = cognitoUserPool.getCurrentUser();
        currentUser.getSessionInBackground(authenticationHandler);
    }

    /**
     * Changes password of currently signed user
     * @param currentPassword current password of user
     * @param newPassword    new password for user
     * @param callback       callback after success or failure
     */
    public void changePassword(@NonNull String currentPassword, @NonNull String newPassword, GenericHandler callback) {
        // Acts on whichever user the pool currently treats as signed in; the outcome is reported
        // only through callback.
        this.cognitoUserPool.getCurrentUser().changePassword(currentPassword,newPassword,callback);
    }

    /**
     * Confirms account with given code. Called after registering user.
     * @param confirmationCode code provided by user
     * @param handler          callback providing result
     */
    public void confirmAccount(String confirmationCode, GenericHandler handler) {
        // Relies on username having been stored by registerAccount or setUsername. The true
        // argument is the SDK's forced alias creation flag.
        final CognitoUser newUser = cognitoUserPool.getUser(username);
        newUser.confirmSignUpInBackground(confirmationCode, true, handler);
    }

    /**
     * Performs next step of forgot password process
     * @param userName         previously used user name
     * @param newPassword      new password entered by user
     * @param confirmCode      code sent to user's e-mail
     * @param handler callback providing result
     */
    public void confirmPassword(String userName, String newPassword, String confirmCode,
                                ForgotPasswordHandler handler) {
        // Unlike confirmAccount, this takes the name explicitly, so it needs no stored state on
        // this provider.
        final CognitoUser user = cognitoUserPool.getUser(userName);
        user.confirmPasswordInBackground(confirmCode, newPassword, handler);
    }

    /**
     * Continues forgot password process
     * @param newPassword      new password entered by user
     * @param continuation     provided in onSuccess delegate method, after initial step is done
     * @param verificationCode code sent to user's e-mail address
     */
    public void continueForgotPassword(String newPassword, String verificationCode,
                                       ForgotPasswordContinuation continuation) {
        // Both values must be set before continueTask submits them. The outcome then arrives on
        // the ForgotPasswordHandler given to startForgotPasswordProcess.
        continuation.setPassword(newPassword);
        continuation.setVerificationCode(verificationCode);
        continuation.continueTask();
    }

    /**
     * @see IdentityProvider#getCognitoLoginKey()
     */
    @Override public String getCognitoLoginKey() {
        // Joins the region name and pool id; for region "eu-central-1" and pool id "P" the result
        // is "cognito-idp.eu-central-1.amazonaws.com/P".
        return "cognito-idp." + appConfig.getRegionFromName().getName()
                + ".amazonaws.com/" + appConfig.getCognito().getUserPoolId();
    }

    /**
     * Get current CognitoUserSession data.
     *
     * @return CognitoUserSession
     */
    public CognitoUserSession getCognitoUserSession() {
        return cognitoUserSession;
    }

    /**
     * @see IdentityProvider#getDisplayName()
     */
    @Override public String getDisplayName() {
        return "Amazon Cognito Your User Pools";
    }

    /**
     * @see IdentityProvider#getToken()
     */
    @Override public String getToken() {
        // Returns the ID token's JWT, not the access token. It returns null before any session
        // exists or after signOut.
        return cognitoUserSession == null ? null : cognitoUserSession.getIdToken().getJWTToken();
    }


    /**
     * @see IdentityProvider#getUser()
     */
    @Override public CognitoUser getUser() {
        return cognitoUserPool.getCurrentUser();
    }

    /**
     * @see IdentityProvider#getUserImageUrl()
     */
    @Override public String getUserImageUrl() {
        return null;
    }

    /**
     * @see IdentityProvider#getUserName()
     */
    @Override public String getUserName() {
        // Fills username from the pool's current user only when none is cached. Once set, the name
        // is kept until signOut, loginWithUsername or setUsername replaces it.
        if (username == null && cognitoUserPool != null
                && cognitoUserPool.getCurrentUser() != null) {
            username = cognitoUserPool.getCurrentUser().getUserId();
        }
        return username;
    }

    /**
     * @see IdentityProvider#isUserSignedIn()
     */
    @Override public boolean isUserSignedIn() {
        try {
            // Blocks the caller until the first authentication callback. If interrupted, the wait
            // ends and the session state at that moment is returned.
            initializedLatch.await();
        } catch (InterruptedException exception) {
            Timber.d(exception,"AWS isUserSignedIn(): Unexpected interrupt error");
        }

        // A session that exists but is no longer valid counts as signed out.
        return cognitoUserSession != null && cognitoUserSession.isValid();
    }

    /**
     * Login user with user name and password.
     * @param handler callback to be called after success or failure
     * @param credentials username and password
     */
    public void loginWithUsername(SignInResultsHandler handler, Credentials credentials) {
        // The handler and credentials are stored before the request starts because
        // authenticationHandler reads them in its callbacks. getAuthenticationDetails, for
        // example, hands the stored name and password to the SDK.
        resultsHandler = handler;
        username = credentials.getIdentity();
        password = credentials.getPassword();
        this.cognitoUserPool.getUser(username).getSessionInBackground(authenticationHandler);
    }

    /**
     * @see IdentityProvider#refreshToken()
     */
    @Override public String refreshToken() {
        // getSession, unlike getSessionInBackground, runs on the calling thread, so this call
        // blocks. On success the stored session has already been replaced when getToken below
        // reads it.
        cognitoUserPool.getCurrentUser().getSession(new AuthenticationHandler() {
            @Override
            public void onSuccess(CognitoUserSession userSession, CognitoDevice newDevice) {
                cognitoUserSession = userSession;
            }

            @Override
            public void getAuthenticationDetails(AuthenticationContinuation
                                                         authenticationContinuation, String UserId) {
            }

            @Override
            public void getMFACode(MultiFactorAuthenticationContinuation
                                           multiFactorAuthenticationContinuation) {
            }

            @Override
            public void authenticationChallenge(ChallengeContinuation continuation) {

            }

            @Override
            public void onFailure(Exception exception) {
                // On failure the stored session is left as it was and the login screen is started
                // from the application context. getToken below then returns the old token, or
                // null.
                Timber.d("Auth Token failed to refresh (refresh_token or username or password invalid). Redirecting to login.");
                LoginActivity.Companion.start(context);
            }
        });

        return getToken();
    }

    /**
     * Stores the new user's name and password, then tries to register
     * the user with the provided set of attributes.
     * @param newUser new set of data from user
     * @param callbackHandler response callback
     */
    public void registerAccount(@NonNull Client newUser, SignUpHandler callbackHandler) {
        // Get username and password
        username = newUser.getUserName();
        // Name and password are stored so confirmAccount and resendConfirmationCode can target the
        // same user after sign-up.
        password = newUser.getPassword();

        CognitoUserAttributes userAttributes = new CognitoUserAttributes();

// Add the user's attributes, one attribute at a time
        userAttributes.addAttribute(ATTRIBUTE_EMAIL_ADDRESS, newUser.getEmailAddress());
        userAttributes.addAttribute(ATTRIBUTE_FAMILY_NAME, newUser.getFamilyName());
        userAttributes.addAttribute(ATTRIBUTE_NAME, newUser.getName());
        // The flag is sent as its String.valueOf text, for example "true" or "false".
        userAttributes.addAttribute(ATTRIBUTE_ALLOW_DATA_USAGE, String.valueOf(newUser.getAllowDataUsage()));
        userAttributes.addAttribute(ATTRIBUTE_STREET_ADDRESS, newUser.getStreetAddress());
        userAttributes.addAttribute(ATTRIBUTE_COUNTRY, newUser.getCountry());
        userAttributes.addAttribute(ATTRIBUTE_POSTAL_CODE, newUser.getPostalCode());
        userAttributes.addAttribute(ATTRIBUTE_TOWN, newUser.getTown());
        userAttributes.addAttribute(ATTRIBUTE_PHONE_NUMBER, newUser.getPhoneNumber());

        // Sign up the user
        cognitoUserPool.signUpInBackground(username, password, userAttributes, null, callbackHandler);
    }

    /**
     * @see IdentityProvider#reloadUserInfo()
     */
    @Override public void reloadUserInfo() {
        // Only reads the stored token; nothing is sent to the pool.
        getToken();
    }

    /**
     * Requests for new code after one expired.
     * @param handler result callback
     */
    public void resendConfirmationCode(VerificationHandler handler) {
        // Uses the stored username, so registerAccount or setUsername must have run before.
        final CognitoUser user = cognitoUserPool.getUser(username);
        Timber.d("cognitoUser.getUserId() %s", user.getUserId());
        user.resendConfirmationCodeInBackground(handler);

    }

    /**
     * Sets internal user name.
     * @param identity user name
     */
    public void setUsername(String identity) {
        // Null or empty names are ignored, so setUsername("") keeps the previous name.
        if(identity != null && identity.length() > 0) {
            username = identity;
        }
    }

    /**
     * @see IdentityProvider#signOut()
     */
    @Override public void signOut() {
        // Clears the session and credentials only when the pool reports a current user;
        // resultsHandler is kept.
        if (cognitoUserPool != null && cognitoUserPool.getCurrentUser() != null) {
            cognitoUserPool.getCurrentUser().signOut();
            cognitoUserSession = null;
            username = null;
            password = null;
        }
    }

    public void startForgotPasswordProcess(String userName, ForgotPasswordHandler handler) {
        // Starts the forgot-password flow for the given name. The handler later receives the
        // ForgotPasswordContinuation that continueForgotPassword needs.
        final CognitoUser user = cognitoUserPool.getUser(userName);
        user.forgotPasswordInBackground(handler);
    }

}
