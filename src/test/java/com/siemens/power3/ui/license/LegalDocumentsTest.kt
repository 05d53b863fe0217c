/*
 * Opens each legal document from the profile tab and checks what the viewer loaded, through the
 * Robolectric shadow of its WebView. open taps the link, waits for LicenseActivity and reads its
 * data binding from the content root. It then finishes the viewer and waits for MainActivity
 * again, so profile stays the live tab between calls. The imprint is loaded by URL and the other
 * documents as HTML data. Policy and terms are expected to come from the back end the first time
 * and from a stored copy afterwards.
 */
package com.siemens.power3.ui.license

import android.view.ViewGroup
import android.widget.Button
import com.siemens.power3.R
import com.siemens.power3.databinding.ActivityLicenseBinding
import com.siemens.power3.databinding.FragmentProfileBinding
import com.siemens.power3.ui.main.MainActivity
import com.siemens.power3.ui.main.MainActivity.NavigationTabs
import com.siemens.power3.ui.main.MainScreenTestBase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The legal viewer, opened from the profile tab of the main screen. */
@RunWith(RobolectricTestRunner::class)
class LegalDocumentsTest : MainScreenTestBase() {
    /**
     * Set by each test after opening the profile tab; open needs it to find the link buttons.
     */
    private lateinit var profile: FragmentProfileBinding

    /** Taps the profile's link [label], waits for the viewer to show a document, and returns to the main screen. */
    private fun open(label: String, shown: (ActivityLicenseBinding) -> String?): String? {
        profile.root.touchables.filterIsInstance<Button>().single { it.text == label }.performClick()
        val viewer = host.await { it is LicenseActivity }
        val binding = viewer.findViewById<ViewGroup>(android.R.id.content).getChildAt(0).getTag(R.id.dataBinding) as ActivityLicenseBinding
        waitFor("the document of '$label'") { shown(binding) != null }
        // The viewer is closed before the value is returned; the shadow keeps what the WebView
        // last loaded, so shown can still be read.
        viewer.finish()
        host.await { it is MainActivity }
        return shown(binding)
    }

    /**
     * Null until the viewer has called loadDataWithBaseURL, which is what open waits on.
     */
    private fun page(binding: ActivityLicenseBinding) = shadowOf(binding.webView).lastLoadDataWithBaseURL?.data

    @Test
    fun eachLegalDocumentOpensWithItsContent() {
        startMainScreen()
        profile = openTab(NavigationTabs.PROFILE)

        assertEquals("file:///android_asset/html/impressum.html", open("Imprint") { shadowOf(it.webView).lastLoadedUrl })
        // About app is compared with the text of the asset file, loaded as data rather than by
        // URL.
        assertEquals(main.assets.open("html/readme_oss_android.html").reader().readText(), open("About app", ::page))
        assertEquals("<p>Terms 2.0</p>", open("Terms and conditions", ::page))
        assertEquals("<p>Policy 1.1</p>", open("Privacy policy", ::page))
    }

    @Test
    fun policyAndTermsComeFromTheBackEndOnceAndFromTheStoredFileAfter() {
        startMainScreen()
        profile = openTab(NavigationTabs.PROFILE)
        open("Privacy policy", ::page)
        open("Terms and conditions", ::page)
        // The back end now serves changed texts under the same versions, and the viewer must keep
        // showing the first ones.
        servers.backend.publishDocument("power3_terms_and_conditions", "2.0", "<p>Terms changed on the back-end</p>")
        servers.backend.publishDocument("power3_privacy_policy", "1.1", "<p>Policy changed on the back-end</p>")

        assertEquals("<p>Terms 2.0</p>", open("Terms and conditions", ::page))
        assertEquals("<p>Policy 1.1</p>", open("Privacy policy", ::page))
    }
}
