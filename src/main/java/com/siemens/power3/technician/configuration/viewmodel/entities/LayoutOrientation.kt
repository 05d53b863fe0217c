/*
 * Names the two orientations a LayoutEntity can take.
 */
package com.siemens.power3.technician.configuration.viewmodel.entities

enum class LayoutOrientation {
    VERTICAL,
    HORIZONTAL
}
