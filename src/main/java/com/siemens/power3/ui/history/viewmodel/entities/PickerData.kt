/*
 * Bundles the bounds and initial selections that `BuildPickerDataUseCase` computes for the modal
 * picker. The Long fields are epoch milliseconds. `initiallySelectedMonth` is 1-based, while
 * `currentMonth` follows the 0-based numbering of `Calendar`.
 */
package com.siemens.power3.ui.history.viewmodel.entities

data class PickerData(val minimumYear: Int,
                      val maximumYear: Int,
                      val initiallySelectedDay: Long,
                      val initiallySelectedMonth: Int,
                      val initiallySelectedYear: Int,
                      val startMonth: Long,
                      val endMonth: Long,         // 1 month after current date
                      val openingMonth: Long,     // selected month
                      val today: Long,            // Today
                      val currentMonth: Int,      // Current Month
                      val initialMonthForFirstYear: Int)
