/*
 * Holds a drop-down's items, item layout and starting selected index.
 */
package com.siemens.power3.view

import androidx.annotation.LayoutRes

class DropDownData<I : Any>(
    val values: Array<I>,
    @LayoutRes val itemLayout: Int,
    var selectedPosition: Int
)
