/*
 * Accepts an edit only if the resulting text is an optional minus and digits, optionally followed
 * by a separator and at most aiMinorUnits digits. The separator is a comma when the default locale
 * uses one and a dot otherwise. The filter rebuilds the prospective text by replacing dest's
 * dstart..dend range with source, then matches it against the chosen pattern.
 */
package com.siemens.power3.technician.configuration.view.views

import android.text.InputFilter
import android.text.Spanned
import java.text.DecimalFormatSymbols
import java.util.regex.Pattern

/**
 * Input filter for currency format
 */
class InputFilterCurrency(aiMinorUnits: Int) : InputFilter {

    private val decimalSeparator: Char by lazy {
        DecimalFormatSymbols.getInstance().decimalSeparator
    }
    /**
     * Only a comma separator switches patterns; any other locale separator uses the dot pattern.
     */
    private val isDecimalSeparatorComma: Boolean by lazy {
        decimalSeparator == ','
    }
    private val moPattern = Pattern.compile("-?[0-9]*+((\\.[0-9]{0,$aiMinorUnits})?)||(\\.)?")
    private val moPatternComma = Pattern.compile("-?[0-9]*+((,[0-9]{0,$aiMinorUnits})?)||(,)?")

    override fun filter(source: CharSequence,
                        start: Int,
                        end: Int,
                        dest: Spanned,
                        dstart: Int,
                        dend: Int): CharSequence? {
        var sProcessed = if (source == "") "" else source.toString()
        var destProcessed = dest.toString()

        val lnBuilder = StringBuilder(destProcessed)
        with(lnBuilder) {
            delete(dstart, dend)
            insert(dstart, sProcessed)

            destProcessed = toString()
        }

        val matcher = if (isDecimalSeparatorComma) {
                moPatternComma.matcher(destProcessed)
            } else {
                moPattern.matcher(destProcessed)
            }

        // Null keeps the edit and an empty result drops it, e.g. with 3 minor units "12.3456" is
        // rejected.
        return if (matcher.matches()) null else ""// input value doesn't match pattern
    }
}
