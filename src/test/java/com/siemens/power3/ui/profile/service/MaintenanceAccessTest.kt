/*
 * Drives ServiceMaintenanceActivity and reads its current page through content. openServiceMode
 * taps the system tab's service-mode button and waits for a page. request fills the add-user
 * form's e-mail and waits for either the list page or a visible error. rows keeps the screen texts
 * that look like listed e-mails. The second test logs out first, then only waits for the access
 * error text on the service screen.
 */
package com.siemens.power3.ui.profile.service

import android.view.View
import android.widget.Button
import com.siemens.power3.R
import com.siemens.power3.databinding.FragmentServiceMaintenanceAddUserBinding
import com.siemens.power3.databinding.FragmentSystemBinding
import com.siemens.power3.ui.main.MainActivity.NavigationTabs
import com.siemens.power3.ui.profile.ProfileScreensTestBase
import com.siemens.power3.ui.profile.service.view.AddMaintenanceUserFragment
import com.siemens.power3.ui.profile.service.view.ListMaintenanceUsersFragment
import com.siemens.power3.ui.profile.service.view.ServiceMaintenanceActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Service mode from the system tab: a customer grants a service user access by e-mail, sees it listed and revokes it. */
@RunWith(RobolectricTestRunner::class)
class MaintenanceAccessTest : ProfileScreensTestBase() {

    /**
     * The fragment in service_maintenance_main_content, or null while none is placed. The tests
     * use its type to tell the add form from the list.
     */
    private val ServiceMaintenanceActivity.content get() = supportFragmentManager.findFragmentById(R.id.service_maintenance_main_content)

    /** Opens service mode from the system tab and waits for its first page, or what [until] says. */
    private fun openServiceMode(until: (ServiceMaintenanceActivity) -> Boolean = { it.content != null }): ServiceMaintenanceActivity {
        val system = openTab<FragmentSystemBinding>(NavigationTabs.SYSTEM)
        // The button is found by its label from the string resource, so this lookup follows any
        // change to that text.
        return click(viewWithText(system.root, Button::class.java, main.getString(R.string.system_button_service_mode))) {
            // The cast below holds because this condition already requires a
            // ServiceMaintenanceActivity.
            it is ServiceMaintenanceActivity && until(it)
        } as ServiceMaintenanceActivity
    }

    private fun ServiceMaintenanceActivity.request(email: String) {
        // Expects the current page to be the add-user form; content!! throws if no page is shown.
        val form = bindingOf<FragmentServiceMaintenanceAddUserBinding>(content!!.requireView())
        form.emailAddress.setText(email)
        // Either outcome ends the wait. A known address turns the page into the list, and an
        // unknown one shows the form's error.
        click(form.register) { content is ListMaintenanceUsersFragment || form.errorMessage.visibility == View.VISIBLE }
    }

    /** The e-mails in the list of users with access. */
    private fun ServiceMaintenanceActivity.rows() = host.textOf(this).filter { it.endsWith("@example.com") }

    @Test
    fun grantedServiceUserIsListedFromTheBackEndUntilRevoked() {
        servers.userPool.addUser("sam#example.com", "Secret-456", "sam@example.com")
        startMainScreen()
        val service = openServiceMode()
        assertTrue(service.content is AddMaintenanceUserFragment)   // nobody has access yet

        // No user has this address, so the screen must show the list error and stay on the form.
        service.request("nobody@example.com")
        assertTrue(host.textOf(service).contains(service.getString(R.string.service_mode_list_error)))

        // A known address switches to the list page, which must show exactly that one e-mail.
        service.request("sam@example.com")
        assertTrue(service.content is ListMaintenanceUsersFragment)
        assertEquals(listOf("sam@example.com"), service.rows())

        // recreateTop returns a new activity instance, so the checks that follow use turned, not
        // service.
        val turned = host.recreateTop() as ServiceMaintenanceActivity
        // The new instance must fetch and show the list again before it can be revoked.
        host.await("the list again after a rotation") { turned.content is ListMaintenanceUsersFragment && turned.rows() == listOf("sam@example.com") }

        // Revoke is found by its text within the list page. The tap waits until the add form is
        // back.
        click(viewWithText(turned.content!!.requireView(), Button::class.java, "Revoke")) { turned.content is AddMaintenanceUserFragment }
        assertTrue(turned.content is AddMaintenanceUserFragment)   // the list the back end sent is empty
        // The success text is formatted with the revoked address.
        assertTrue(host.textOf(turned).contains(turned.getString(R.string.service_mode_revoke_success, "sam@example.com")))
    }

    @Test
    fun aSessionTheBackEndRefusesIsNotRenewedHereTheScreenSaysSo() {
        startMainScreen()
        awaitSuccess(app.userComponent.userRepository().logOut())
        // The wait's condition is the whole check: the access error text must appear on the
        // service screen.
        openServiceMode { it.getString(R.string.service_handover_error_access) in host.textOf(it) }
    }
}
