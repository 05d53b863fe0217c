/*
 * Holds the identity manager whose current provider AwsAuthenticator asks for refreshed tokens.
 */
package com.siemens.power3.cognito

class AWSMobileClient(val identityManager: IdentityManager)
