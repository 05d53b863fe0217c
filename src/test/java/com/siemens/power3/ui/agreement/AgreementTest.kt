/*
 * Drives the agreement screen from a full app start, for a signed-in user whose accepted terms
 * version is older than the published documents. AppTestBase supplies the host and the test back
 * end. Helpers read the HTML last loaded into the screen's WebView and click its buttons by label.
 * Each step waits on the host for the asynchronous result before asserting.
 */
package com.siemens.power3.ui.agreement

import android.widget.Button
import android.widget.TextView
import com.siemens.power3.R
import com.siemens.power3.start.AppHost
import com.siemens.power3.start.AppTestBase
import com.siemens.power3.ui.main.MainActivity
import com.siemens.power3.vo.Resource
import com.siemens.power3.vo.UserProfile
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The agreement screen from the app's start, for a user who has not accepted the latest documents. */
@RunWith(RobolectricTestRunner::class)
class AgreementTest : AppTestBase() {

    /**
     * This is null until the screen loads a document; the WebView shadow keeps the data passed to
     * loadDataWithBaseURL.
     */
    private fun AgreementActivity.shown() = shadowOf(dataBinding.webView).lastLoadDataWithBaseURL?.data

    /**
     * single fails unless exactly one touchable Button shows this text.
     */
    private fun AgreementActivity.button(label: String) =
        dataBinding.root.touchables.filterIsInstance<Button>().single { it.text == label }

    /**
     * Accepting loads the next document or closes the screen asynchronously, so each click is
     * followed by a wait for the caller's condition.
     */
    private fun AgreementActivity.accept(until: (AgreementActivity) -> Boolean) {
        button("Accept").performClick()
        host.await { until(this) }
    }

    @Test
    fun acceptingBothDocumentsRecordsTheirVersionsAndTheNextStartGoesStraightOn() {
        signedIn(devices = 1, acceptedTerms = "1.0")
        // Publishing policy 1.2 puts the privacy policy first; the test then expects terms 2.0 as
        // the second document.
        servers.backend.publishDocument("power3_privacy_policy", "1.2", "<p>Policy 1.2</p>")
        val agreement = startAndReach<AgreementActivity>() as AgreementActivity
        host.await { agreement.shown() != null }
        assertEquals("<p>Policy 1.2</p>", agreement.shown())

        // The second document comes with a different title, the new terms and conditions string.
        agreement.accept { it.shown() == "<p>Terms 2.0</p>" }
        assertEquals(agreement.getString(R.string.agreement_new_terms_and_conditions), agreement.findViewById<TextView>(R.id.title).text)
        agreement.accept { it.isFinishing }
        host.await { it is MainActivity }

        var profile: Resource<UserProfile?>? = null
        // The accepted versions are read back through the app's user repository, after waiting
        // until profile data arrives.
        app.userComponent.userRepository().userProfile.observeForever { profile = it }
        host.await { profile?.data != null }
        assertEquals("1.2", profile!!.data!!.profile!!.privacyPolicyVersion)
        assertEquals("2.0", profile!!.data!!.profile!!.termsAndConditionsVersion)

        // A second launch with a fresh host must reach MainActivity without passing the agreement
        // screen, since both versions are now accepted.
        val again = AppHost()
        again.launch()
        again.await { it is MainActivity }
        assertFalse(again.reached.any { it is AgreementActivity })
    }

    @Test
    fun decliningClosesTheScreen() {
        signedIn(devices = 1, acceptedTerms = "1.0")
        val agreement = startAndReach<AgreementActivity>() as AgreementActivity
        // Declining is expected to finish the screen without going on to MainActivity.
        agreement.button("Decline").performClick()
        host.run()
        assertTrue(agreement.isFinishing)
        assertFalse(host.reached.any { it is MainActivity })
    }
}
