/*
 * Three horizontal placements a button can take: left, right, centre.
 */
package com.siemens.power3.ui.system.viewmodel.entities

enum class ButtonGravity {
    LEFT, RIGHT, CENTER
}
