/*
 * Defines the one-off events sent to the register screen: moving forward or back, a finished
 * registration carrying its Client, and new phone input text.
 */
package com.siemens.power3.register.viewmodel.entities

import com.siemens.power3.application.JunelightViewEvent
import com.siemens.power3.model.Client

sealed class RegisterViewEvent : JunelightViewEvent {

    object GoNext : RegisterViewEvent()

    object GoBack : RegisterViewEvent()

    data class RegisteredSuccessful(val client: Client) : RegisterViewEvent()

    data class UpdatePhoneInputContent(val content: String) : RegisterViewEvent()
}
