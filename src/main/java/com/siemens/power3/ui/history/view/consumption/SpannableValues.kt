/*
 * Holds three formatted part sums and a formatted total, which the tooltip code reads.
 */
package com.siemens.power3.ui.history.view.consumption

import android.text.Spannable

class SpannableValues(val sumWithUnit1: Spannable,
                      val sumWithUnit2: Spannable,
                      val sumWithUnit3: Spannable,
                      val totalSumWithUnit: CharSequence)
