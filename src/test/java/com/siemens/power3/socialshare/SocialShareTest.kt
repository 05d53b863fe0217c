/*
 * Opens the main screen through MainScreenTestBase, taps the overview's share item, and polls the
 * main looper until an activity start is recorded. It then checks that the screenshot file was
 * written and that the chooser wraps a send intent carrying the share text and the screenshot's
 * URI.
 */
package com.siemens.power3.socialshare

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.Menu
import com.siemens.power3.R
import com.siemens.power3.socialshare.model.ScreenshotRepository
import com.siemens.power3.ui.main.MainScreenTestBase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SocialShareTest : MainScreenTestBase() {

    @Test
    fun sharingTheOverviewWritesTheImageAndStartsTheShareIntent() {
        startMainScreen()

        shadowOf(main).clickMenuItem(Menu.FIRST)   // the overview's share item in the action bar
        val end = System.currentTimeMillis() + 10_000
        // Ends on the first recorded start or after 10 s; if nothing starts, nextStartedActivity
        // below is null and the test fails there.
        while (shadowOf(main).peekNextStartedActivity() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        assertTrue(File(main.filesDir, "junelight.jpg").length() > 0)
        val chooser = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals(main.getString(R.string.overview_share_text), send.getStringExtra(Intent.EXTRA_TEXT))
        // A new ScreenshotRepository gives the same URI, so the URI depends only on the context.
        assertEquals(ScreenshotRepository(main).screenshotUri, send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM))
    }
}
