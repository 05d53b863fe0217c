package com.siemens.power3.ui.profile.edit

import com.siemens.power3.api.ApiResponse
import com.siemens.power3.api.UserApiService
import com.siemens.power3.application.di.modules.ApplicationModule
import com.siemens.power3.ui.profile.restAdapter
import com.siemens.power3.ui.profile.signedInClient
import com.siemens.power3.ui.profile.waitFor
import com.siemens.power3.vo.UserProfile
import com.siemens.power3.vo.user.Profile
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standins.StandIns

/** Editing the profile: only a form that differs from the profile is saved, and saving reaches the back end. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ProfileEditTest {
    private lateinit var servers: StandIns
    private lateinit var users: UserApiService

    @Before
    fun startServers() {
        servers = StandIns.start()
        System.setProperty(ApplicationModule.BASE_URL_PROPERTY, servers.backendUrl())
        users = restAdapter(signedInClient(servers, "ann#example.com", "Secret-123", "ann@example.com"))
            .create(UserApiService::class.java)
    }

    @After
    fun stopServers() = servers.stop()

    private fun profile(): Profile {
        var response: ApiResponse<UserProfile>? = null
        users.getUserProfile().observeForever { response = it }
        waitFor { response != null }
        return response!!.body!!.profile!!
    }

    @Test
    fun changedFieldsAreSavedAndAnUnchangedFormHasNothingToSave() {
        val info = ProfileEditInfo("Ann", "Smith", "DE", "+49 89 1234", "Main St 1", "80331", "Munich")
        val profile = profile()
        assertTrue(info.containsChanges(profile))

        info.update(profile)
        assertEquals(204, users.updateProfile(profile).execute().code())

        val saved = profile()
        assertEquals(listOf("Ann", "Smith", "DE", "+49 89 1234", "Main St 1", "80331", "Munich", "ann@example.com"),
            with(saved) { listOf(firstName, lastName, country, phoneNumber, street, postalCode, city, email) })
        assertFalse(info.containsChanges(saved))
        info.town = "Berlin"
        assertTrue(info.containsChanges(saved))
    }
}
