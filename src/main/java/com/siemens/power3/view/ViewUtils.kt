/*
 * Builds styled text from a string resource, with the petrol color resource applied across the
 * whole string.
 */
package com.siemens.power3.view

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan

import androidx.core.content.ContextCompat

import com.siemens.power3.R

object ViewUtils {

    fun changeTextColor(context: Context, textResId: Int):SpannableStringBuilder{
        val text = context.getString(textResId)

        // The span runs from 0 to text.length and is exclusive at both ends. Text inserted later
        // at either edge therefore does not pick up the color.
        val foregroundSpan = ForegroundColorSpan(ContextCompat.getColor(context, R.color.petrol))

        // Initialize a new SpannableStringBuilder instance
        val ssBuilder = SpannableStringBuilder(text)

        // Apply the foreground color span to SpannableStringBuilder
        ssBuilder.setSpan(
            foregroundSpan,
            0,
            text.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        return ssBuilder

    }

}
