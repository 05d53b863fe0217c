/*
 * Captures a single view of an activity as a bitmap and delivers it through a callback, choosing
 * the method by platform version. Below API 26 it copies the view's drawing cache and calls back
 * synchronously. From API 26 on, it asks PixelCopy to copy the view's window region and calls back
 * asynchronously. A null result means the capture failed.
 */
package com.siemens.power3.socialshare.viewmodel.usecases

import android.annotation.TargetApi
import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Rect
import android.os.Build
import android.os.Handler
import android.view.PixelCopy
import android.view.View
import com.siemens.power3.application.di.interfaces.UseCase
import timber.log.Timber

/**
 * Takes the screenshot of the current activity view. Takes the screenshot differently
 * depending on the android version - for API <26 the view drawing cache is used. For APIs >= 26
 * the Pixel Copy API is used.
 */
class TakeScreenshotUseCase : UseCase {

    /**
     * Takes the screenshot of the current screen we're showing based on Android API version.
     */
    fun execute(activity: Activity, viewId: Int, callback: (Bitmap?) -> Unit) {
        val viewMap: Bitmap?

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Here the callback is invoked later, from the PixelCopy completion listener.
            takeScreenShot(activity, viewId) { bitmap -> callback(bitmap) }
        } else {
            viewMap = takeScreenShot(activity, viewId)
            callback(viewMap)
        }
    }

    /**
     * Takes the screenshot of the current screen we're showing for < Android APIs 26.
     */
    private fun takeScreenShot(activity: Activity, viewId: Int): Bitmap {
        val view = activity.window.decorView.rootView.findViewById<View>(viewId)
        // The drawing cache is only built while it is enabled, so the bitmap is taken before the
        // cache is switched off again.
        view.isDrawingCacheEnabled = true
        val view1 = Bitmap.createBitmap(view.drawingCache)
        view.isDrawingCacheEnabled = false
        return view1
    }

    /**
     * Takes the screenshot of the current screen we're showing for >= Android APIs 26.
     */
    @TargetApi(26)
    private fun takeScreenShot(
        activity: Activity,
        viewId: Int,
        callback: (Bitmap?) -> Unit
    ) {
        // When the activity has no window, nothing is requested and the callback is never invoked.
        activity.window?.let { window ->
            val view: View = activity.window.decorView.rootView.findViewById(viewId)
            // The target bitmap matches the view's current size. PixelCopy fills it with the
            // pixels of the matching window rectangle.
            val bitmap = Bitmap.createBitmap(
                view.width,
                view.height,
                Bitmap.Config.ARGB_8888
            )

            val location = IntArray(2)
            // The view's position inside the window offsets the source rectangle, so only the
            // view's own area is copied.
            view.getLocationInWindow(location)
            (try {
                // Handler() binds to the calling thread's Looper, so the listener runs on the
                // thread that called execute. Any result other than SUCCESS is passed on as null.
                PixelCopy.request(
                    window,
                    Rect(
                        location[0],
                        location[1],
                        location[0] + view.width,
                        location[1] + view.height
                    ), bitmap, { copyResult ->
                        callback(if (copyResult == PixelCopy.SUCCESS) bitmap else null)
                    }, Handler()
                )
            } catch (e: IllegalArgumentException) {
                Timber.e(e, "Unable to take screenshot")
                // PixelCopy may throw IllegalArgumentException, make sure to handle it
                callback(null)
            }
            )
        }
    }
}
