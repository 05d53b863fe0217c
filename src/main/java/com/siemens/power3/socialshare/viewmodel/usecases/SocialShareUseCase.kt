package com.siemens.power3.socialshare.viewmodel.usecases

import android.app.Activity
import android.content.Intent
import android.net.Uri

import com.siemens.power3.R
import com.siemens.power3.application.di.interfaces.UseCase

/**
 * Opens the Android share sheet with an image (a content Uri the receiving app may read) and a text.
 */
class SocialShareUseCase : UseCase {

    fun execute(activity: Activity, imageUri: Uri, text: String) {
        val shareIntent = Intent(Intent.ACTION_SEND).apply {
            type = IMAGE_TYPE
            putExtra(Intent.EXTRA_STREAM, imageUri)
            putExtra(Intent.EXTRA_TEXT, text)
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        activity.startActivity(Intent.createChooser(shareIntent, activity.getString(R.string.share_chooser_title)))
    }

    companion object {
        private const val IMAGE_TYPE = "image/jpeg"
    }
}
