/*
 * Data binding adapters that let layouts set text with a brief background flash, image resources,
 * the selected state, and a number followed by a unit suffix drawn at a different size.
 */
package com.siemens.power3.binding

import android.animation.ObjectAnimator
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
import android.text.style.RelativeSizeSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.siemens.power3.R

object StyleViewBindingAdapter {

    /**
     * This binding adapter modifies method of filling text. Also turns on `blink` background effect.
     *
     */
    @BindingAdapter("blinkText")
    @JvmStatic
    fun setBlinkText(view: TextView, text: String) {
        val viewText: CharSequence? = view.text
        // A flash runs only when existing non-empty text is replaced by a different value, so the
        // first fill of an empty view sets its text without animating.
        if (viewText != null && viewText.isNotEmpty()) {
            if (viewText != text) {
                // ofArgb blends each color channel separately as it animates the background from
                // transparent to the resource color and back to transparent.
                val blink = ObjectAnimator.ofArgb(view, "backgroundColor", *intArrayOf(Color.TRANSPARENT, ContextCompat.getColor(view.context, R.color.green_blue_35), Color.TRANSPARENT))
                blink.duration = 650
                blink.start()
            }
        }
        view.text = text
    }


    /**
     * Allows us to call Android's internal [ImageView.setImageResource] from XML
     */
    @BindingAdapter("android:src")
    @JvmStatic
    fun setImageViewResource(imageView: ImageView, resource: Int) {
        imageView.setImageResource(resource)
    }

    @BindingAdapter("selected")
    @JvmStatic
    fun setSelected(view: View, selected: Boolean) {
        view.isSelected = selected
    }

    /**
     * Data binding picks this adapter only when all three attributes are present on the view.
     */
    @BindingAdapter(value = ["unit", "value", "unitSize"], requireAll = true)
    @JvmStatic
    fun setValueWithUnit(textView: TextView, unit: String, value: String, ratio: Float) {
        // With value "12.5", unit "kW" and ratio 0.5, the text becomes "12.5kW" and the span
        // covers indices 4 to 6, so "kW" is drawn at half size.
        val spannable = SpannableString("$value$unit")
        // offset of end cut by unit
        spannable.setSpan(RelativeSizeSpan(ratio), spannable.length - unit.length, spannable.length, SPAN_EXCLUSIVE_EXCLUSIVE)
        textView.text = spannable
    }


}
