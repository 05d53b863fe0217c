/*
 * Screen for editing the signed-in user's profile. onCreate sets up the binding with loading on
 * and Save off, then observes the forced session download. Each session emission stores the
 * selected device and starts observing the user profile, which fills the form or closes the screen
 * on failure. Every text change and country change re-runs validation, which enables Save only
 * while the form differs from the loaded profile. Saving reloads the profile, copies the form into
 * it and sends the update, finishing with RESULT_OK on success or showing an error message
 * otherwise.
 */
package com.siemens.power3.ui.profile.edit

import android.app.Activity
import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer

import com.siemens.power3.R
import com.siemens.power3.databinding.ActivityProfileEditBinding
import com.siemens.power3.session.viewmodel.SessionViewModel
import com.siemens.power3.singletons.CountriesArray
import com.siemens.power3.ui.BaseAuthorizedUserActivity
import com.siemens.power3.ui.profile.ProfileViewModel
import com.siemens.power3.vo.Device
import com.siemens.power3.vo.Status

import timber.log.Timber

class ProfileEditActivity : BaseAuthorizedUserActivity(), ProfileEditContract {

    /**
     * Created lazily from the authorized-user factory on first access, after the base activity has
     * set up its factories.
     */
    val profileViewModel: ProfileViewModel by lazy { authorizedUserViewModelFactory.create(ProfileViewModel::class.java) }
    private val sessionViewModel: SessionViewModel by lazy { globalViewModelFactory.create(SessionViewModel::class.java) }
    private lateinit var dataBinding: ActivityProfileEditBinding

    /**
     * The getter returns a new lambda on every read, so each input gets its own listener, and all
     * of them call validateInputs.
     */
    private val inputListener: (String) -> Unit
        get() = { validateInputs() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        analytics.logScreenViewEditProfile(this)
        initializeDataBinding()
        retrieveSelectedDevice()
    }

    private fun initializeDataBinding() {
        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_profile_edit)

        // dark status bar icons on the light background
        dataBinding.root.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR

        dataBinding.setActionHandler(this)
        // Stays in loading with Save disabled until a profile arrives and a field differs from it.
        dataBinding.isLoading = true
        dataBinding.saveEnabled = false

        addListeners()
    }

    private fun addListeners() {
        dataBinding.profileEditNameInput.addAfterInputTextChangeListener(inputListener)
        dataBinding.profileEditFamilyNameInput.addAfterInputTextChangeListener(inputListener)
        dataBinding.profileEditPhoneNumberInput.addAfterInputTextChangeListener(inputListener)
        dataBinding.profileEditStreetAddressInput.addAfterInputTextChangeListener(inputListener)
        dataBinding.profileEditPostalCodeInput.addAfterInputTextChangeListener(inputListener)
        dataBinding.profileEditTownInput.addAfterInputTextChangeListener(inputListener)
    }

    private fun retrieveSelectedDevice() {
        // The second component of the session is the selected device; a null device leaves the
        // bound device unset, but the profile is still requested.
        sessionViewModel.sessionWithForceDownload.observe(this,
            Observer { (_, selectedDevice) ->
                selectedDevice?.let {
                    dataBinding.device = it
                }
                retrieveUserProfile()
            }
        )
    }

    private fun retrieveUserProfile() {
        profileViewModel.getUserProfile().observe(this,
            Observer {
                if (it != null) {
                    // LOADING shows progress; SUCCESS with data binds the profile; SUCCESS without
                    // data, ERROR, or a null resource all close the screen.
                    when (it.status) {
                        Status.LOADING -> {
                            dataBinding.isLoading = true
                        }

                        Status.SUCCESS -> {
                            it.data?.let { userProfile ->
                                dataBinding.isLoading = false
                                dataBinding.userProfile = userProfile
                            } ?: exitWithError()
                        }

                        Status.ERROR -> {
                            Timber.e("Unable to retrieve user profile. reason=" + it.message)
                            dataBinding.isLoading = false
                            exitWithError()
                        }
                    }
                } else {
                    // no user profile resource, exiting
                    exitWithError()
                }
            })
    }

    /**
     * Only finishes without setting a result, so the caller receives Android's default
     * RESULT_CANCELED.
     */
    private fun exitWithError() {
        finish()
    }

    private fun validateInputs() {
        // Until the profile has loaded, userProfile is null, so nothing happens and Save stays
        // disabled.
        val profile = dataBinding.userProfile?.profile
        profile?.run {
            dataBinding.saveEnabled = profileEditInfo.containsChanges(profile)
        }
    }

    /**
     * Builds a fresh snapshot of the form on every read; country is the toString of the
     * CountryInfo at the selected position, which becomes the text "null" when no country exists
     * there.
     */
    private val profileEditInfo: ProfileEditInfo
        get() = ProfileEditInfo(
            dataBinding.profileEditNameInput.inputText,
            dataBinding.profileEditFamilyNameInput.inputText,
            CountriesArray.getCountryAt(dataBinding.profileEditCountryDropDown.currentSelectedPosition).toString(),
            dataBinding.profileEditPhoneNumberInput.inputText,
            dataBinding.profileEditStreetAddressInput.inputText,
            dataBinding.profileEditPostalCodeInput.inputText,
            dataBinding.profileEditTownInput.inputText
        )

    override fun onCountryChange() {
        validateInputs()
    }

    override fun onSaveClicked(device: Device) {
        // The snapshot is taken at click time, so edits made while the save is in progress do not
        // change what is sent.
        val profileEditInfo = profileEditInfo
        // Passing false means an unchanged form leads to onBackPressed instead of finishing with
        // RESULT_OK.
        maybeUpdateUserProfileAndFinish(profileEditInfo, false)
    }

    /**
     * Leaves the form as entered, so the user can press Save again.
     */
    fun showServerError() {
        dataBinding.isLoading = false
        dataBinding.errorMessage.visibility = View.VISIBLE
        dataBinding.errorMessage.setText(R.string.profile_error_change_profile_failed)
    }

    private fun maybeUpdateUserProfileAndFinish(profileEditInfo: ProfileEditInfo, addressHasChanged: Boolean) {
        // Compares against the profile from the view model rather than the bound copy; each call
        // registers one more observer on it.
        profileViewModel.getUserProfile().observe(this,
            Observer { currentUserProfileResource ->
                currentUserProfileResource?.run {
                    when (status) {
                        Status.SUCCESS -> {
                            data?.profile?.run {
                                val shouldUpdate = profileEditInfo.containsChanges(this)
                                if (shouldUpdate) {
                                    // Copies the form into the Profile held by the resource,
                                    // changing that object before it is sent.
                                    profileEditInfo.update(this)
                                    // Inside run, this is the Profile, so the activity must be
                                    // named explicitly as the lifecycle owner.
                                    profileViewModel.updateProfile(this).observe(this@ProfileEditActivity,
                                        Observer { updateProfileResource ->
                                            updateProfileResource?.run {
                                                when (status) {
                                                    Status.SUCCESS -> {
                                                        setResult(Activity.RESULT_OK)
                                                        finish()
                                                    }

                                                    Status.ERROR -> showServerError()

                                                    Status.LOADING -> dataBinding.isLoading = true
                                                }
                                            } ?: showServerError()
                                        }
                                    )
                                } else if (addressHasChanged) {
                                    // With no field changes but addressHasChanged set, the screen
                                    // still reports RESULT_OK to its caller.
                                    setResult(Activity.RESULT_OK)
                                    finish()
                                } else {
                                    // profile is valid and not modified, just go back
                                    onBackPressed()
                                }
                            }
                        }

                        // Unlike the first load, a failure here keeps the screen open and shows
                        // the error message.
                        Status.ERROR -> showServerError()

                        Status.LOADING -> dataBinding.isLoading = true
                    }
                }
            })
    }
}
