/*
 * Produces the image to share by trimming a screenshot, or returns it unchanged when the
 * screenshot area asks for no crop. execute decides whether to crop. determineCroppedBitmapArea
 * turns the four per-side pixel cuts into one rectangle. cropBitmap then cuts that rectangle out
 * of the source.
 */
package com.siemens.power3.socialshare.viewmodel.usecases

import android.graphics.Bitmap
import com.siemens.power3.application.di.interfaces.UseCase
import com.siemens.power3.socialshare.viewmodel.entities.ScreenshotArea

/**
 * Crops the bitmap to the shareable area of the screen.
 */
class CropBitmapUseCase : UseCase {

    /**
     * Execute crop bitmap usecase if required, otherwise return the original bitmap.
     * @param originalBitmap original bitmap taken from the screen.
     * @param screenshotArea - the information about the screenshot area in case if crop is necessary.
     */
    fun execute(originalBitmap: Bitmap, screenshotArea: ScreenshotArea): Bitmap {
        // When no crop is needed, the same bitmap instance is returned, so the caller may receive
        // the original screenshot itself.
        return if (!screenshotArea.isCropNecessary) {
            originalBitmap
        } else {
            val cropBitmapArea = determineCroppedBitmapArea(originalBitmap, screenshotArea)
            cropBitmap(originalBitmap, cropBitmapArea)
        }
    }

    /**
     * Applies the crop on the bitmap.
     * @param originalBitmap original image.
     * @param croppedBitmapArea coordinates of the cropped area.
     * @return cropped bitmap.
     */
    private fun cropBitmap(originalBitmap: Bitmap, croppedBitmapArea: CroppedBitmapArea): Bitmap {
        // Returns the sub-rectangle of the source. Android's createBitmap rejects a zero or
        // negative width or height, so the cuts on each axis must add up to less than that axis's
        // size.
        return Bitmap.createBitmap(
            originalBitmap,
            croppedBitmapArea.x,
            croppedBitmapArea.y,
            croppedBitmapArea.width,
            croppedBitmapArea.height
        )
    }

    /**
     * Determines the cropped bitmap area based on the screenshot area. The pixels given by the
     * screenshot area are cut off from the start and end of each axis.
     * @param originalBitmap original image.
     * @param screenshotArea screenshot area with the number of pixels to cut off at each side.
     * @return cropped area of the bitmap.
     */
    private fun determineCroppedBitmapArea(
        originalBitmap: Bitmap,
        screenshotArea: ScreenshotArea
    ): CroppedBitmapArea {
        // Starts from the full bitmap, then shrinks it side by side. For example, with a 1080x1920
        // bitmap and y cuts of 100 at the start and 200 at the end, the area becomes y=100 and
        // height=1920-100-200=1620.
        val cropArea = CroppedBitmapArea(
            0, 0, originalBitmap.width, originalBitmap.height
        )

        // Only positive cuts change the area, so zero or negative values leave that side
        // untouched. A start cut moves the origin and also shrinks the size, so the far edge stays
        // where it was.
        if (screenshotArea.xStartCutPixels > 0) {
            cropArea.x = screenshotArea.xStartCutPixels
            cropArea.width -= screenshotArea.xStartCutPixels
        }
        if (screenshotArea.xEndCutPixels > 0) {
            cropArea.width -= screenshotArea.xEndCutPixels
        }
        if (screenshotArea.yStartCutPixels > 0) {
            cropArea.y = screenshotArea.yStartCutPixels
            cropArea.height -= screenshotArea.yStartCutPixels
        }
        if (screenshotArea.yEndCutPixels > 0) {
            cropArea.height -= screenshotArea.yEndCutPixels
        }
        return cropArea
    }


    /**
     * Fields are mutable so determineCroppedBitmapArea can adjust one instance in place.
     */
    private data class CroppedBitmapArea(var x: Int, var y: Int, var width: Int, var height: Int)
}
