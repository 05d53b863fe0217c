/*
 * Stores a profile through the user repository, opens the edit form from the profile tab and sets
 * its inputs through the data binding. It first checks that the save button is disabled once an
 * edit has been undone. It then saves two changed fields and checks three results: the edit
 * activity's result code, the profile tab's text, and the profile the repository then reports.
 */
package com.siemens.power3.ui.profile.edit

import android.app.Activity
import android.os.Looper
import android.widget.Button
import com.siemens.power3.databinding.ActivityProfileEditBinding
import com.siemens.power3.databinding.FragmentProfileBinding
import com.siemens.power3.ui.main.MainActivity
import com.siemens.power3.ui.main.MainActivity.NavigationTabs
import com.siemens.power3.ui.profile.ProfileScreensTestBase
import com.siemens.power3.vo.Status
import com.siemens.power3.vo.user.Profile
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Editing the profile from the profile tab: a change reaches the back end and shows; an unchanged form can't be sent. */
@RunWith(RobolectricTestRunner::class)
class ProfileEditTest : ProfileScreensTestBase() {

    @Test
    fun savedChangeReachesTheBackEndAndTheProfileTabAndAnUnchangedFormCannotBeSent() {
        startMainScreen {
            // These seven fields are the baseline. The form's edits are compared with them, and
            // the last assertion checks them again.
            awaitSuccess(app.userComponent.userRepository().updateProfile(Profile(firstName = "Ann", lastName = "Miller",
                country = "Germany", phoneNumber = "+49 89 1", street = "Main St 1", postalCode = "80331", city = "Munich")))
        }
        val edit = click(openTab<FragmentProfileBinding>(NavigationTabs.PROFILE).editButton) { it is ProfileEditActivity }
        // userProfile stays null until the profile has reached the form, so the inputs are only
        // touched after that.
        waitFor("the profile in the form") { bindingOf<ActivityProfileEditBinding>(edit).userProfile != null }
        val form = bindingOf<ActivityProfileEditBinding>(edit)
        val save = viewWithText(form.root, Button::class.java, "Save")

        // Changing the family name and then putting it back leaves the form equal to the stored
        // profile. Idling the main looper lets the bindings apply both changes before the button
        // is checked.
        form.profileEditFamilyNameInput.inputText = "Smith"
        form.profileEditFamilyNameInput.inputText = "Miller"
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(save.isEnabled)                   // back to the profile as it is: nothing to send

        // Two fields now differ from the stored profile. click asserts that save is enabled, then
        // waits until MainActivity is the top activity again.
        form.profileEditFamilyNameInput.inputText = "Smith"
        form.profileEditPhoneNumberInput.inputText = "+49 89 1234"
        click(save) { it is MainActivity }
        assertEquals(Activity.RESULT_OK, shadowOf(edit).resultCode)
        // The tab shows first and last name together: Ann and Smith give "Ann Smith".
        waitFor("the new name on the profile tab") { host.textOf(main).containsAll(listOf("Ann Smith", "+49 89 1234")) }

        var saved: Profile? = null
        // Only a SUCCESS value is kept, so a loading or failed value leaves saved null and the
        // wait goes on.
        app.userComponent.userRepository().userProfile.observeForever { if (it.status == Status.SUCCESS) saved = it.data?.profile }
        waitFor("the profile on the back end") { saved != null }
        // All seven fields are compared, so the five that were not edited must also come through
        // the save unchanged.
        assertEquals(listOf("Ann", "Smith", "Germany", "+49 89 1234", "Main St 1", "80331", "Munich"),
            with(saved!!) { listOf(firstName, lastName, country, phoneNumber, street, postalCode, city) })
    }
}
