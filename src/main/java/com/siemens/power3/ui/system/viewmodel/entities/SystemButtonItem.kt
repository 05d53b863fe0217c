/*
 * Pairs a button type with its label string and icon drawable resources.
 */
package com.siemens.power3.ui.system.viewmodel.entities

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

class SystemButtonItem(
        val buttonType: SystemButton,
        @StringRes val text: Int,
        @DrawableRes val iconRes: Int)
