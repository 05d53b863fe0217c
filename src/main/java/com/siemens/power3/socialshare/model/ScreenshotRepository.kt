/*
 * Writes a bitmap as a JPEG into one fixed file in internal storage and exposes that file as a
 * FileProvider content URI for sharing.
 */
package com.siemens.power3.socialshare.model

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri

import androidx.core.content.FileProvider

import java.io.File
import java.io.FileOutputStream

class ScreenshotRepository(val context: Context) {

    private val imagePath = File(context.filesDir.path)
    private val imageFile = File(imagePath, "junelight.jpg")
    /**
     * getUriForFile throws during construction unless this authority matches a FileProvider
     * declared for the app.
     */
    val screenshotUri: Uri = FileProvider.getUriForFile(context, "${context.applicationContext.packageName}.fileprovider", imageFile)

    fun writeBitmapAsJpegToInternalStorage(bitmap: Bitmap?): Boolean {
        val successfullyWroteBitmap: Boolean
        FileOutputStream(imageFile).use {
            // A null bitmap still truncates the file and makes the method return false.
            successfullyWroteBitmap = bitmap?.compress(Bitmap.CompressFormat.JPEG, 100, it) ?: false
            it.fd.sync()
            it.flush()
        }
        return successfullyWroteBitmap
    }
}
