package com.siemens.power3.util

import java.math.BigDecimal
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale

object Power3NumberFormat {

    /**
     * @param value value to format
     * @param scale number of fraction digits
     * @return STRING value that is formatted according to the default [Locale]
     */
    @JvmStatic
    fun format(value: Double, scale: Int): String =
        DecimalFormat.getNumberInstance(Locale.getDefault()).apply {
            maximumFractionDigits = scale
            minimumFractionDigits = scale
        }.format(value)

    /**
     * @param value value to format
     * @return STRING value that is formatted according to the
     * given rule (based on our standard for formatting numbers)
     * and the default [Locale]
     */
    @JvmStatic
    fun format(value: Float): String =
        DecimalFormat.getNumberInstance(Locale.getDefault()).run {
            setupFormatter(this, value)
        }.format(value.toDouble())

    /**
     * @param value value to format
     * @return STRING value that is formatted according to the
     * given rule (based on our standard for formatting numbers)
     * and the default [Locale]
     */
    @JvmStatic
    fun format(value: BigDecimal): String =
        DecimalFormat.getNumberInstance(Locale.getDefault()).run {
            setupFormatter(this, value.toFloat())
        }.format(value)

    @JvmStatic
    fun formatInt(value: Double): String =
        DecimalFormat.getNumberInstance(Locale.getDefault()).apply {
            maximumFractionDigits = 0
            minimumFractionDigits = 0
        }.format(value)

    /**
     * @param value value to format
     * @return STRING value without decimals, formatted according to the default [Locale]
     */
    @JvmStatic
    fun formatInt(value: Float): String = formatInt(value.toDouble())

    /**
     * @param value value to format
     * @param scale number of fraction digits
     * @return STRING value that is formatted according to the default [Locale] and has '%' in the end
     */
    @JvmStatic
    fun formatPercent(value: Double, scale: Int): String =
        "${format(value, scale)}%"

    /**
     * @param value value to format
     * @return STRING value that is formatted according to the given rule (based
     * on our standard for formatting numbers) and the default [Locale] and has '%' in the end
     */
    @JvmStatic
    fun formatPercent(value: Float): String = "${format(value)}%"

    /**
     * @param value the number which needs to be converted
     * @return formatted value according to [Power3NumberFormat] ([Locale.getDefault]).
     * The number of decimals will be at most 2 (no trailing zeroes).
     */
    @JvmStatic
    fun formatTwoDigits(value: Float): String =
        DecimalFormat.getNumberInstance(Locale.getDefault()).apply {
            minimumFractionDigits = 0
            maximumFractionDigits = 2
        }.format(value.toDouble())

    private fun setupFormatter(formatter: NumberFormat, value: Float): NumberFormat {
        val decimalsCount = if (value >= 10 || value <= -10) 0 else if (value < 1 && value > -1) 2 else 1

        formatter.minimumFractionDigits = decimalsCount
        formatter.maximumFractionDigits = decimalsCount

        return formatter
    }

}
