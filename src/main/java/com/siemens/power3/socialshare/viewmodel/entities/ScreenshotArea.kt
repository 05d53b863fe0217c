package com.siemens.power3.socialshare.viewmodel.entities

import androidx.annotation.IdRes

data class ScreenshotArea(
        /**
         * The view id of the view to take a screenshot from.
         */
        @IdRes val viewId: Int,

        /**
         * Defines the number of pixels to cut from the left edge.
         */
        val xStartCutPixels: Int = 0,

        /**
         * Defines the number of pixels to cut from the right edge.
         */
        val xEndCutPixels: Int = 0,

        /**
         * Defines the number of pixels to cut from the upper edge.
         */
        val yStartCutPixels: Int = 0,

        /**
         * Defines the number of pixels to cut from the lower edge.
         */
        val yEndCutPixels: Int = 0
) {

    val isCropNecessary: Boolean = xStartCutPixels != 0 || xEndCutPixels != 0 || yStartCutPixels != 0 || yEndCutPixels != 0
}
