package com.siemens.power3.socialshare

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.siemens.power3.socialshare.model.ScreenshotRepository
import com.siemens.power3.socialshare.viewmodel.entities.ScreenshotArea
import com.siemens.power3.socialshare.viewmodel.usecases.CropBitmapUseCase
import com.siemens.power3.socialshare.viewmodel.usecases.SocialShareUseCase
import com.siemens.power3.socialshare.viewmodel.usecases.TakeScreenshotAndShareUseCase
import com.siemens.power3.socialshare.viewmodel.usecases.TakeScreenshotUseCase
import com.siemens.power3.socialshare.viewmodel.usecases.WriteBitmapToInternalStorage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SocialShareTest {

    @Test
    fun sharingWritesTheScreenshotAndOpensTheShareSheetWithIt() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        activity.setContentView(View(activity).apply { id = AREA; setBackgroundColor(Color.BLUE) }, ViewGroup.LayoutParams(200, 100))
        shadowOf(Looper.getMainLooper()).idle()
        val share = TakeScreenshotAndShareUseCase(TakeScreenshotUseCase(), CropBitmapUseCase(), SocialShareUseCase(),
            WriteBitmapToInternalStorage(ScreenshotRepository(activity)))

        val shared = share.execute(activity, ScreenshotArea(AREA), "My system")
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(true, shared.value)
        assertTrue(File(activity.filesDir, "junelight.jpg").length() > 0)
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("My system", send.getStringExtra(Intent.EXTRA_TEXT))
        assertEquals(ScreenshotRepository(activity).screenshotUri, send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM))
    }

    companion object {
        private const val AREA = 4711
    }
}
