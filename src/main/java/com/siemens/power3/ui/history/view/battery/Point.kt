package com.siemens.power3.ui.history.view.battery

data class Point constructor(
    var x: Float,
    var y: Float,
) {
    var dx: Float = 0f // control points' diff for x-coordinate
    var dy: Float = 0f // control points' diff for y-coordinate
}
