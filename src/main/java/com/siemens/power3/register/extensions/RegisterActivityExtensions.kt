/*
 * Builds the agreement sentence on the register screen with two tappable ranges: one opens the
 * terms and conditions and the other opens the privacy policy, both through LicenseActivity. The
 * ranges come from integer resources rather than from searching the text, so they must stay in
 * step with the string resource. Each range gets a clickable span plus a colour span. The label is
 * switched to LinkMovementMethod so that taps reach the spans.
 */
package com.siemens.power3.register.extensions

import android.graphics.Color
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.siemens.power3.R
import com.siemens.power3.register.view.RegisterActivity
import com.siemens.power3.ui.license.LicenseActivity

fun RegisterActivity.createTermsAndConditionsText(
    agreementsLabel: TextView
) {
    val spannableAgreement = SpannableString(getString(R.string.register_agreement_text))
    val spanColor = ContextCompat.getColor(applicationContext, R.color.petrol)
    val termsAndConditionsClickableSpan = object : ClickableSpan() {
        override fun onClick(widget: View) {
            LicenseActivity.startTermsAndConditions(this@createTermsAndConditionsText)
        }

        // Replaces the default link look with petrol text, no underline and a white background
        // behind the range.
        override fun updateDrawState(ds: TextPaint) {
            ds.apply {
                color = ContextCompat.getColor(this@createTermsAndConditionsText, R.color.petrol)
                isUnderlineText = false
                bgColor = Color.WHITE
            }
        }
    }
    val privacyClickableSpan = object : ClickableSpan() {
        override fun onClick(widget: View) {
            LicenseActivity.startPrivacyPolicy(this@createTermsAndConditionsText)
        }

        override fun updateDrawState(ds: TextPaint) {
            ds.apply {
                color = ContextCompat.getColor(this@createTermsAndConditionsText, R.color.petrol)
                isUnderlineText = false
                bgColor = Color.WHITE
            }
        }
    }
    // Offsets are character indices into register_agreement_text, start inclusive and end
    // exclusive. An index beyond the text's length makes setSpan throw IndexOutOfBoundsException.
    resources.apply {
        val termsSpanStart = getInteger(R.integer.span_terms_of_use_start)
        val termsSpanEnd = getInteger(R.integer.span_terms_of_use_end)
        val privacySpanStart = getInteger(R.integer.span_privacy_start)
        val privacySpanEnd = getInteger(R.integer.span_privacy_end)

        spannableAgreement.setSpan(termsAndConditionsClickableSpan, termsSpanStart, termsSpanEnd, 0)
        spannableAgreement.setSpan(privacyClickableSpan, privacySpanStart, privacySpanEnd, 0)

        spannableAgreement.setSpan(ForegroundColorSpan(spanColor), termsSpanStart, termsSpanEnd, 0)
        spannableAgreement.setSpan(ForegroundColorSpan(spanColor), privacySpanStart, privacySpanEnd, 0)
    }
    // Without this movement method, touches on the label are not routed to the ClickableSpan
    // onClick handlers.
    agreementsLabel.movementMethod = LinkMovementMethod.getInstance()
    agreementsLabel.setText(spannableAgreement, TextView.BufferType.SPANNABLE)

    agreementsLabel.isSelected = true
}
