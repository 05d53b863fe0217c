/*
 * Holds a Cognito user, initially null, and a sign-up confirmation flag that defaults to false.
 */
package com.siemens.power3.ui.register

import com.amazonaws.mobileconnectors.cognitoidentityprovider.CognitoUser

class RegisterStatus(var cognitoUser: CognitoUser? = null, var isSignupConfirmationState: Boolean = false)
