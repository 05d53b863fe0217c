/*
 * Groups a layout's orientation, margin, addPhantoms count, gravity and layoutId.
 */
package com.siemens.power3.technician.configuration.viewmodel.entities

/**
 * A plain class, so instances compare equal only by reference.
 */
class LayoutEntity(
    val layoutOrientation: LayoutOrientation,
    val margin : Int,
    val addPhantoms : Int,
    val gravity : Int,
    val layoutId : Int
)
