package com.siemens.power3.view

/**
 * Told when the selection of a [DropDownView] changes; [oldPosition] is null on the first selection.
 */
interface OnItemSelectedListener {
    fun onItemSelected(oldPosition: Int?, newPosition: Int)
}
