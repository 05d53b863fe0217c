/*
 * Gives the UI one entry point for sharing: it passes the activity, the screenshot area and the
 * text to the screenshot-and-share use case and returns that use case's LiveData unchanged.
 */
package com.siemens.power3.socialshare.viewmodel

import android.app.Activity
import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData

import com.siemens.power3.socialshare.viewmodel.entities.ScreenshotArea
import com.siemens.power3.socialshare.viewmodel.usecases.TakeScreenshotAndShareUseCase

class SocialShareViewModel(
        application: Application,
        private val takeScreenshotAndShareUseCase: TakeScreenshotAndShareUseCase
) : AndroidViewModel(application) {

    fun shareScreenshot(activity: Activity, screenshotArea: ScreenshotArea, text: String): LiveData<Boolean> {

        return takeScreenshotAndShareUseCase.execute(activity, screenshotArea, text)
    }
}
