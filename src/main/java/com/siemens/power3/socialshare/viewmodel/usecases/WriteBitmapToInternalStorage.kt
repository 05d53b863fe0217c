/*
 * Saves the bitmap as JPEG through the repository. It returns the repository's screenshot Uri only
 * when the write reports success, and null otherwise.
 */
package com.siemens.power3.socialshare.viewmodel.usecases

import android.graphics.Bitmap
import android.net.Uri
import com.siemens.power3.application.di.interfaces.UseCase
import com.siemens.power3.socialshare.model.ScreenshotRepository

/**
 * Writes the bitmap to the internal storage.
 */
class WriteBitmapToInternalStorage(private val screenshotRepository: ScreenshotRepository) : UseCase {

    fun execute(bitmap: Bitmap): Uri? {
        val isWriteSuccess = writeBitmapAsJpegToInternalStorage(bitmap)
        return getScreenshotUri(isWriteSuccess)
    }

    private fun getScreenshotUri(isWriteSuccess: Boolean) =
        if (isWriteSuccess) screenshotRepository.screenshotUri else null

    private fun writeBitmapAsJpegToInternalStorage(bitmap: Bitmap) =
        screenshotRepository.writeBitmapAsJpegToInternalStorage(bitmap)
}
