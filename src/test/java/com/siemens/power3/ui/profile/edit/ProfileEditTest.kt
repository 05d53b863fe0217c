package com.siemens.power3.ui.profile.edit

import android.app.Activity
import android.widget.Button
import com.siemens.power3.R
import com.siemens.power3.databinding.ActivityProfileEditBinding
import com.siemens.power3.databinding.FragmentProfileBinding
import com.siemens.power3.ui.main.MainActivity
import com.siemens.power3.ui.main.MainActivity.NavigationTabs
import com.siemens.power3.ui.profile.SignedInApp
import com.siemens.power3.vo.user.Profile
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Editing the profile from the profile tab: a change reaches the back end and shows; an unchanged form keeps Save disabled. */
@RunWith(RobolectricTestRunner::class)
class ProfileEditTest : SignedInApp() {

    private fun profileTab(main: MainActivity): FragmentProfileBinding =
        bindingOf(main.supportFragmentManager.findFragmentById(R.id.frame_container)!!.requireView())

    @Test
    fun savedChangeReachesTheBackEndAndTheProfileTabAndAnUnchangedFormCannotBeSent() {
        signedIn(devices = 1)
        // the profile as registration left it
        awaitSuccess(app.userComponent.userRepository().updateProfile(Profile(firstName = "Ann", lastName = "Miller",
            country = "Germany", phoneNumber = "+49 89 1", street = "Main St 1", postalCode = "80331", city = "Munich")))
        val main = tab(NavigationTabs.PROFILE)
        val edit = click(profileTab(main).editButton) { it is ProfileEditActivity } as ProfileEditActivity
        host.run(quietMs = 500)
        val form = bindingOf<ActivityProfileEditBinding>(edit)
        assertFalse(form.saveEnabled)
        form.profileEditFamilyNameInput.inputText = "Smith"
        assertTrue(form.saveEnabled)
        form.profileEditFamilyNameInput.inputText = "Miller"
        assertFalse(form.saveEnabled)
        form.profileEditFamilyNameInput.inputText = "Smith"
        form.profileEditPhoneNumberInput.inputText = "+49 89 1234"
        click(viewWithText(form.root, Button::class.java, "Save")) { it is MainActivity }
        assertEquals(Activity.RESULT_OK, shadowOf(edit).resultCode)
        host.run(quietMs = 1_000)
        assertEquals("Ann Smith", profileTab(main).fragmentProfileName.text.toString())
        assertEquals("+49 89 1234", profileTab(main).fragmentProfilePhoneLabel.text.toString())

        var saved: Profile? = null
        app.userComponent.userRepository().userProfile.observeForever { saved = it.data?.profile }
        host.run(quietMs = 500) { saved != null }
        assertEquals(listOf("Ann", "Smith", "Germany", "+49 89 1234", "Main St 1", "80331", "Munich"),
            with(saved!!) { listOf(firstName, lastName, country, phoneNumber, street, postalCode, city) })
    }
}
