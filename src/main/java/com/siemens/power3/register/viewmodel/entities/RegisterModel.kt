/*
 * Holds the register form's fields as data-binding observables, where each setter stores the value
 * and then notifies its generated BR id so bound views refresh. Two derived flags gate the
 * buttons. nextEnabled checks the first step: both names, the email, matching non-empty passwords
 * and passwordsAreValid. registerEnabled requires nextEnabled and adds the phone and address
 * checks. Their @Bindable dependency names make a change to a listed property re-evaluate the
 * flag. Every text field defaults to an empty string, so both flags start false.
 */
package com.siemens.power3.register.viewmodel.entities

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.siemens.power3.BR
import com.siemens.power3.extensions.isValidPhoneNumber
import com.siemens.power3.util.Validator

/**
 * The constructor parameters only seed the matching bindable properties, and later changes go
 * through the notifying setters.
 */
class RegisterModel(
    firstName: String = "",
    familyName: String = "",
    email: String = "",
    password: String = "",
    confirmPassword: String = "",
    phoneNumber: String = "",
    streetAddress: String = "",
    postalCode: String = "",
    town: String = "",
    country: String = ""
) : BaseObservable() {

    @get:Bindable
    var errorMessage: String? = null
        set(value) {
            field = value
            // The notification after the assignment is what makes bound views re-read the value;
            // without it the UI keeps showing the old one.
            notifyPropertyChanged(BR.errorMessage)
        }

    @get:Bindable
    var loading: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.loading)
        }

    /**
     * This flag is set from outside this class, and nextEnabled stays false until it is true,
     * whatever passwords are typed.
     */
    @get:Bindable
    var passwordsAreValid: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.passwordsAreValid)
        }

    @get:Bindable
    var firstName: String = firstName
        set(value) {
            field = value
            notifyPropertyChanged(BR.firstName)
        }

    @get:Bindable
    var familyName: String = familyName
        set(value) {
            field = value
            notifyPropertyChanged(BR.familyName)
        }

    @get:Bindable
    var allowPersonalData: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.allowPersonalData)
        }

    @get:Bindable
    var email: String = email
        set(value) {
            field = value
            notifyPropertyChanged(BR.email)
        }

    @get:Bindable
    var password: String = password
        set(value) {
            field = value
            notifyPropertyChanged(BR.password)
        }

    @get:Bindable
    var confirmPassword: String = confirmPassword
        set(value) {
            field = value
            notifyPropertyChanged(BR.confirmPassword)
        }

    @get:Bindable
    var phoneNumber: String = phoneNumber
        set(value) {
            field = value
            notifyPropertyChanged(BR.phoneNumber)
        }

    @get:Bindable
    var streetAddress: String = streetAddress
        set(value) {
            field = value
            notifyPropertyChanged(BR.streetAddress)
        }

    @get:Bindable
    var postalCode: String = postalCode
        set(value) {
            field = value
            notifyPropertyChanged(BR.postalCode)
        }

    @get:Bindable
    var town: String = town
        set(value) {
            field = value
            notifyPropertyChanged(BR.town)
        }

    @get:Bindable
    var country: String = country
        set(value) {
            field = value
            notifyPropertyChanged(BR.country)
        }

    /**
     * For example, with both names filled, a valid email and "abc1" in both password fields, the
     * result is still false while passwordsAreValid is false.
     */
    val nextEnabled: Boolean
        @Bindable("firstName", "familyName", "email", "password", "confirmPassword", "passwordsAreValid")
        get() = firstName.isNotEmpty()
                && familyName.isNotEmpty()
                && Validator.isValidEmail(email)
                && password.isNotEmpty()
                && confirmPassword.isNotEmpty()
                && password == confirmPassword
                && passwordsAreValid

    /**
     * This short-circuits on nextEnabled, so the phone and address fields decide the result only
     * once the first step passes.
     */
    val registerEnabled: Boolean
        @Bindable("phoneNumber", "streetAddress", "postalCode", "town", "country")
        get() = nextEnabled
                && phoneNumber.isValidPhoneNumber()
                && streetAddress.isNotEmpty()
                && postalCode.isNotEmpty()
                && town.isNotEmpty()
                && country.isNotEmpty()

}
