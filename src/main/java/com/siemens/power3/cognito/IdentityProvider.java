package com.siemens.power3.cognito;

import com.amazonaws.mobileconnectors.cognitoidentityprovider.CognitoUser;

public interface IdentityProvider {
    /** Returns the login key that is required to login to cognito */
    String getCognitoLoginKey();

    /** Returns the Display Name of the user */
    String getDisplayName();

    /** Returns whether the user is signed or not */
    boolean isUserSignedIn();

    /** Returns the token.*/
    String getToken();

    /**Returns the Refreshed token. */
    String refreshToken();

    /** Signs out the current user. */
    void signOut();

    /** Returns the active CognitoUser. */
    CognitoUser getUser();


    /** Returns name of the current user. */
    String getUserName();
    /**
     * Returns image URL for user.
     */
    String getUserImageUrl();


    public void reloadUserInfo();


}
