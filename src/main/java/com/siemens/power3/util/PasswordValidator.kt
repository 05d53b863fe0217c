/*
 * Checks a password field against four rules (at least 8 characters, an uppercase A–Z letter, a
 * 0–9 digit and one of a fixed set of special characters) and checks that a repeat field matches
 * it, showing the result in one indefinite snackbar while either field has focus. The init block
 * attaches focus and text listeners to both fields. The password field shows an HTML list of every
 * rule, and the repeat field shows either a mismatch message or nothing. Each update reports
 * whether the rules pass and the fields match through the optional listener. Auto-scrolling works
 * only after enableAutoScrollToPasswordEdit has supplied both views.
 */
package com.siemens.power3.util

import android.content.Context
import android.text.Html
import android.view.ViewGroup
import android.widget.ScrollView
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.siemens.power3.R
import com.siemens.power3.binding.TextWatcherAdapter
import com.siemens.power3.view.CustomPasswordSnackbar

class PasswordValidator (
    val context: Context,
    private val password: TextInputEditText,
    private val passwordRepeat: TextInputEditText,
    private val rootViewGroup: ViewGroup
) {


    /**
     * Gets true only when all four rules pass and both fields are equal; it is called on every
     * update from a focused field, not only when that result flips.
     */
    var onPasswordValidityChangeListener: ((Boolean) -> Unit)? = null

    /**
     * Each default string is read from resources when the object is built; the special-character
     * text is the rule text followed by the list of allowed characters.
     */
    data class PasswordValidation(
        val context: Context,
        val textPasswordInfoText: String = context.getString(R.string.register_password_info_text),
        val textPasswordValidationPrefixSuccess: String = context.getString(R.string.password_validation_prefix_success),
        val textPasswordValidationPrefixFailure: String = context.getString(R.string.password_validation_prefix_failure),
        val textPasswordValidationLength: String = context.getString(R.string.register_password_validation_length_text),
        val textPasswordValidationUppercase: String = context.getString(R.string.register_password_validation_uppercase_text),
        val textPasswordValidationNumber: String = context.getString(R.string.register_password_validation_number_text),
        val textPasswordValidationSpecial: String = "${context.getString(R.string.register_password_validation_special_text)}" +
                context.getString(R.string.password_validation_special_characters),
        val textPasswordValidationMismatch: String = context.getString(R.string.register_password_validation_mismatch)
    )


    /**
     * Returns true at the first character of str that appears in searchChars, so "abc!" against
     * "!@" matches at index 3; null or empty on either side gives false.
     */
    private fun containsAny(str: String?, searchChars: String?): Boolean {
        if (!str.isNullOrEmpty() && !searchChars.isNullOrEmpty()) {
            for (i in str.indices) {
                val ch = str[i]
                for (j in searchChars.indices) {
                    if (searchChars[j] == ch) {
                        return true
                    }
                }
            }
        }
        return false
    }

    /**
     * Null field text becomes an empty string, so no rule check ever receives null.
     */
    private val enteredPassword: String
        get() = password.text?.toString() ?: ""
    private val enteredPasswordRepeat: String
        get() = passwordRepeat.text?.toString() ?: ""
    private fun getPasswordHint(password: String): String {
        // Failed rules are shown in bold; a satisfied rule closes the bold text
        val passwordCheckSuccess = "</b>" + passwordValidation.textPasswordValidationPrefixSuccess
        val passwordCheckFailure = "<b>" + passwordValidation.textPasswordValidationPrefixFailure
        var result = ""
        // Each rule line starts with the success or failure prefix and ends with a newline; the
        // newlines become <br> at the end, because Html.fromHtml ignores plain line breaks.
        result += (if (passwordHasProperLength(password)) passwordCheckSuccess else passwordCheckFailure) +
                passwordValidation.textPasswordValidationLength + "\n"
        result += (if (passwordHasUppercase(password)) passwordCheckSuccess else passwordCheckFailure) +
                passwordValidation.textPasswordValidationUppercase + "\n"
        result += (if (passwordHasNumber(password)) passwordCheckSuccess else passwordCheckFailure) +
                passwordValidation.textPasswordValidationNumber + "\n"
        result += (if (passwordHasSpecial(password)) passwordCheckSuccess else passwordCheckFailure) +
                passwordValidation.textPasswordValidationSpecial
        return result.replace("\n", "<br>")
    }
    /**
     * Two empty fields count as equal.
     */
    private val passwordsAreEqual: Boolean
        get() = enteredPassword == enteredPasswordRepeat

    private var scrollView: ScrollView? = null
    private var passwordLayout: TextInputLayout? = null
    /**
     * Built the first time it is used; the two fields share this single instance, so showing text
     * for one replaces the text for the other.
     */
    private val passwordSnackbar by lazy {
        CustomPasswordSnackbar.make(rootViewGroup, BaseTransientBottomBar.LENGTH_INDEFINITE)
    }
    private val passwordValidation by lazy {
        PasswordValidation(context)
    }

    init {

        password.apply {
            isFocusable = true
            setOnFocusChangeListener { _, hasFocus ->
                onPasswordFocused(hasFocus)
            }
            addTextChangedListener(TextWatcherAdapter.onAfterTextChanged(Runnable {
                updatePasswordSnackbar()
            }))
        }

        passwordRepeat.apply {
            setOnFocusChangeListener { _, hasFocus ->
                onPasswordRepeatFocused(hasFocus)
            }
            addTextChangedListener(TextWatcherAdapter.onAfterTextChanged(Runnable {
                updatePasswordRepeatSnackbar()
            }))
        }
    }

    private fun onPasswordFocused(hasFocus: Boolean) {
        if (hasFocus) {
            scrollToPassword()
            updatePasswordSnackbar()
        } else {
            passwordSnackbar.dismiss()
        }
    }

    private fun onPasswordRepeatFocused(hasFocus: Boolean) {
        // Reuses the password handler: on focus it scrolls to the password layout, and its hint
        // update returns early because the password field is not the one focused; on focus loss it
        // dismisses the shared snackbar. The repeat update then shows the mismatch text or hides
        // the snackbar.
        onPasswordFocused(hasFocus)
        updatePasswordRepeatSnackbar()
    }

    private fun onValidityChange() {
        val passwordsMatch = passwordsAreEqual
        onPasswordValidityChangeListener?.invoke(isPasswordRuleSatisfied() && passwordsMatch)
    }
    private fun passwordHasNumber(password: String): Boolean {
        // matches must cover the whole string, so the leading and trailing .* let the digit sit
        // anywhere.
        return password.matches(".*([0-9]).*".toRegex())
    }
    private fun passwordHasProperLength(password: String): Boolean {
        // Counts UTF-16 chars: "Abcdef1!" has 8 and passes, "Abc1!" has 5 and fails.
        return password.length >= 8
    }
    private fun passwordHasSpecial(password: String): Boolean {
        // A plain character list for containsAny rather than a regex, so ^, [ and ( need no
        // escaping; \" and \\ are Kotlin escapes for one quote and one backslash.
        val specialChars = "^$*.[]{}()?-\"!@#%&/\\,><':;|_~`"
        return containsAny(password, specialChars)
    }
    private fun passwordHasUppercase(password: String): Boolean {
        return password.matches(".*([A-Z]).*".toRegex())
    }

    private fun scrollToPassword() {
        // Does nothing until both views are set; post runs the measurement later on the view's
        // message queue instead of inside the focus callback.
        Let.safeLet(scrollView, passwordLayout) { scrollView, passwordLayout ->
            scrollView.post {
                // Scroll by the vertical distance between the scroll view and the password field
                val scrollViewLoc = IntArray(2)
                val passwordLoc = IntArray(2)
                scrollView.getLocationOnScreen(scrollViewLoc)
                passwordLayout.getLocationOnScreen(passwordLoc)
                // If the scroll view's top is at y=200 on screen and the field is at y=900, this
                // scrolls down 700 px, bringing the field to the scroll view's top edge.
                scrollView.smoothScrollBy(0, passwordLoc[1] - scrollViewLoc[1])
            }
        }
    }
    private fun updatePasswordRepeatSnackbar(): Boolean {
        if (!passwordRepeat.isFocused)
            return false
        // Validity is reported first, so the listener updates even when the snackbar is then
        // dismissed.
        onValidityChange()
        if (passwordsAreEqual) {
            passwordSnackbar.dismiss()
            return false
        }
        passwordSnackbar.setText(Html.fromHtml(
            "<b>" + passwordValidation.textPasswordValidationPrefixFailure +
                    passwordValidation.textPasswordValidationMismatch
        ))
        passwordSnackbar.show()
        return false
    }
    private fun updatePasswordSnackbar(): Boolean {
        if (!password.isFocused)
            return false
        // Rebuilds the full hint from the current text on every keystroke while this field has
        // focus.
        onValidityChange()
        passwordSnackbar.setText(
            Html.fromHtml(getPasswordHint(enteredPassword))
        )
        passwordSnackbar.show()
        return false
    }

    fun enableAutoScrollToPasswordEdit(scrollView: ScrollView, passwordLayout: TextInputLayout) {
        this.scrollView = scrollView
        this.passwordLayout = passwordLayout
    }
    /**
     * Reads the current text on each call and stores nothing. It uses the same four checks as the
     * hint, so it passes only when every hint line shows the success prefix.
     */
    fun isPasswordRuleSatisfied(): Boolean {
        return passwordHasSpecial(enteredPassword) &&
                passwordHasNumber(enteredPassword) &&
                passwordHasProperLength(enteredPassword) &&
                passwordHasUppercase(enteredPassword)
    }
}
