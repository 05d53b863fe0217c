/*
 * Runs the sharing pipeline: it captures a view, crops the capture, writes it to storage and opens
 * sharing. The result is reported through one LiveData that this instance reuses for every call.
 * The screenshot step may finish after execute returns, so callers observe the returned LiveData
 * rather than a return value. A missing bitmap or a missing Uri both lead to the same error path.
 */
package com.siemens.power3.socialshare.viewmodel.usecases

import android.app.Activity
import android.graphics.Bitmap
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.siemens.power3.R
import com.siemens.power3.application.di.interfaces.UseCase
import com.siemens.power3.socialshare.viewmodel.entities.ScreenshotArea
import com.siemens.power3.view.JunelightSnackBar

class TakeScreenshotAndShareUseCase(
    private val takeScreenshotUseCase: TakeScreenshotUseCase,
    private val cropBitmapUseCase: CropBitmapUseCase,
    private val socialShareUseCase: SocialShareUseCase,
    private val writeBitmapToInternalStorage: WriteBitmapToInternalStorage
) : UseCase {

    /**
     * Set with setValue, so updates must happen on the main thread. Later calls overwrite earlier
     * results.
     */
    private val shareLiveData = MutableLiveData<Boolean>()

    /**
     * Takes a screenshot of the whole given screen, crops it and shares the shot via sharing sheet.
     * @param activity of which the screenshot should be taken.
     * @param screenshotArea area of the screen which should be shown on the cropped screenshot.
     * @param text sharing text.
     * @return observed liveData boolean by whether the shared was successful or not (true or false).
     */
    fun execute(activity: Activity, screenshotArea: ScreenshotArea, text: String): LiveData<Boolean> {

        // On API levels below 26 this callback runs before execute returns. On newer levels it
        // runs later, when the pixel copy completes.
        takeScreenshotUseCase.execute(activity, screenshotArea.viewId) { fullBitmap: Bitmap? ->
            processFullScreenshot(fullBitmap, screenshotArea, text, activity)
        }
        return shareLiveData
    }

    private fun processFullScreenshot(
        fullBitmap: Bitmap?,
        screenshotArea: ScreenshotArea,
        text: String,
        activity: Activity
    ) = if (fullBitmap != null) {
        val croppedBitmap = cropBitmap(fullBitmap, screenshotArea)
        // The write returns null when saving fails, and shareImageAndText turns that null into the
        // error path.
        shareImageAndText(activity, text, writeBitmapToInternalStorage(croppedBitmap))
    } else {
        showErrorMessage(activity)
    }

    private fun shareImageAndText(activity: Activity, text: String, screenshotUri: Uri?) {

        if (screenshotUri != null) {
            socialShareUseCase.execute(activity, screenshotUri, text)
            // True is set right after the Uri and text are handed to the share use case.
            shareLiveData.value = true
        } else {
            showErrorMessage(activity)
        }
    }

    private fun showErrorMessage(activity: Activity) {
        // False is published before the snackbar is shown, so observers learn of the failure even
        // when the message is only visual.
        shareLiveData.value = false
        JunelightSnackBar.showSnackBarMessage(
            activity,
            R.string.share_error,
            JunelightSnackBar.MessageLevel.Error
        )
    }

    private fun cropBitmap(bitmap: Bitmap, screenshotArea: ScreenshotArea) =
        cropBitmapUseCase.execute(bitmap, screenshotArea)

    private fun writeBitmapToInternalStorage(bitmap: Bitmap) =
        writeBitmapToInternalStorage.execute(bitmap)
}
