/*
 * Numeric text field that draws a unit suffix right after the typed text and clamps its value to
 * optional min and max when focus leaves. Pressing Done clears focus, which runs validation.
 * Out-of-range or unparseable text is replaced with formatted text through the overridden setText.
 * While the field is focused, that setText skips updates that would not change the shown value.
 */
package com.siemens.power3.technician.configuration.view.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.util.AttributeSet
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import com.siemens.power3.vo.device.DeviceParameters

//todo update filters by minor units
/**
 * EditText that draws a unit suffix after its text
 */
@Suppress("MemberVisibilityCanBePrivate")
class EditTextWithUnit : AppCompatEditText {

    var suffix: String = ""

    /**
     * Format string for values written back by validation, applied with the default locale.
     */
    var decimalPlaces: String = "%.1f"
    /**
     * Number of decimal digits in minor units
     */
    var minorUnits: Int = 3
    /**
     * minorUnits is read only when this is set to true, so set it first.
     */
    var useFilter: Boolean = true
        set(value) {
            field = value
            if (value) {
                filters = arrayOf(InputFilterCurrency(minorUnits))
            }
        }
    private val textRect = Rect()
    var unitPadding: Float = 0f
    var max: Float? = null
    var min: Float? = null
    var valid: Boolean = true

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    private fun formatString(value: Float) = String.format(decimalPlaces, value)

    /**
     * Empty text counts as 0 and a comma separator becomes a dot, so "1,5" parses as 1.5.
     */
    private fun getTextInFloat() = (if (text.toString().isEmpty()) "0" else text.toString())
                                      .replace(',', '.').toFloat()

    private fun setErrorText() {
        setText(formatString(0f))
    }

    private fun setValueText(value: Float): String {
        val text = formatString(value)
        setText(text)
        return text
    }

    /**
     * Clamps the value, e.g. max 10 with text "12.34" becomes "10.0" under "%.1f"; text that
     * cannot be parsed becomes formatted 0.
     */
    private fun validate() {
        try {
            max?.let { localMax ->
                val textInFloat = getTextInFloat()
                if (textInFloat > localMax) {
                    setValueText(localMax)
                }
            }
            min?.let { localMin ->
                val textInFloat = getTextInFloat()
                if (textInFloat < localMin) {
                    setValueText(localMin)
                }
            }
        } catch (ignore: NumberFormatException) {
            setErrorText()
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val text = text?.toString()
        paint.getTextBounds(text, 0, text?.length ?: 0, textRect)
        // The suffix x position is the left compound padding plus the measured text width plus
        // unitPadding, drawn on the text baseline.
        canvas.drawText(suffix, compoundPaddingLeft + textRect.width().toFloat() + unitPadding, baseline.toFloat(), paint)
    }

    override fun onEditorAction(actionCode: Int) {
        super.onEditorAction(actionCode)

        if (actionCode == EditorInfo.IME_ACTION_DONE) {
            clearFocus()
        }
    }

    override fun onFocusChanged(focused: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        if (!focused) {
            validate()
        }
  
        super.onFocusChanged(focused, direction, previouslyFocusedRect)
    }

    override fun setText(textToSet: CharSequence, type: TextView.BufferType) {
        if (!useFilter) {
            if (!isFocused) {
                super.setText(textToSet, type)
                return
            }
            // With the filter off, a focused field ignores text identical to what it already
            // shows.
            if (textToSet.toString() != text?.toString()) {
                super.setText(textToSet, type)
                return
            }
        }
        if (!useFilter) {
            return
        }
        if (isFocused) {
            // With the filter on and focus held, text whose parsed float equals the current one is
            // dropped, keeping the buffer as typed.
            val textSetFloat = DeviceParameters.string2float(textToSet.toString().replace(',', '.'))
            val textFloat = DeviceParameters.string2float (text?.toString()?.replace(',', '.'))
            if (textSetFloat == textFloat) {
                return
            }
        }
        
        super.setText(textToSet, type)
    }
}
