package com.siemens.power3.ui.main

import com.siemens.power3.R
import com.siemens.power3.databinding.FragmentProfileBinding
import com.siemens.power3.ui.main.MainActivity.NavigationTabs
import com.siemens.power3.vo.Status
import com.siemens.power3.vo.UserProfile
import com.siemens.power3.vo.user.Profile
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ProfileTabTest : MainScreenTestBase() {

    /** The user as the back-end stand-in holds it now. */
    private fun userOnTheBackEnd(): UserProfile {
        // Written by the observer on the first SUCCESS emission; waitFor polls it until it is set.
        var user: UserProfile? = null
        app.userComponent.userRepository().userProfile.observeForever { if (it.status == Status.SUCCESS) user = it.data }
        waitFor("the user on the back end") { user != null }
        return user!!
    }

    @Test
    fun profileShowsTheUserTheBackEndHolds() {
        startMainScreen { awaitSuccess(app.userComponent.userRepository().updateProfile(Profile(firstName = "Ann", lastName = "Example"))) }
        val profile = openTab<FragmentProfileBinding>(NavigationTabs.PROFILE)

        waitFor("the user") { host.textOf(main).containsAll(listOf("Ann Example", USER)) }
        // The tab's content starts below a top padding of padding_without_back.
        assertEquals(main.resources.getDimensionPixelSize(R.dimen.padding_without_back), profile.content.paddingTop)
    }

    @Test
    fun togglingTheDataUsageConsentReachesTheBackEnd() {
        startMainScreen()
        val profile = openTab<FragmentProfileBinding>(NavigationTabs.PROFILE)
        waitFor("the user") { USER in host.textOf(main) }
        // The consent box starts unchecked for this user, so one tap grants consent.
        assertFalse(profile.checkBox.isChecked)

        profile.checkBox.performClick()

        waitFor("the confirmation") { ShadowToast.getTextOfLatestToast() == main.getString(R.string.profile_message_change_allow_data_usage_successful) }
        // Read back from the back end only after the success toast shows, so the change has been
        // sent.
        assertTrue(userOnTheBackEnd().profile!!.isAllowDataUsage)
    }
}
