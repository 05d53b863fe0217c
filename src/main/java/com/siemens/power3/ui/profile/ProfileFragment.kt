/*
 * Shows the signed-in user's profile screen and routes its taps to other activities, dialogs and
 * ViewModel calls. The host activity supplies the ProfileViewModel in onActivityCreated, after
 * onCreateView has built the binding, and both must exist before onResume pushes the device
 * profile and subscribes to the user profile. Profile data flows from the ViewModel's LiveData
 * into the binding's userProfile. The checkbox handler edits that object in place and sends it
 * back through updateProfile. Results from the edit and change-password screens return through
 * onActivityResult, keyed by the companion's request codes.
 */
package com.siemens.power3.ui.profile

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer

import com.google.android.material.snackbar.Snackbar
import com.siemens.power3.R
import com.siemens.power3.analytics.Analytics
import com.siemens.power3.analytics.AnalyticsSharedPreferences
import com.siemens.power3.application.di.interfaces.Injectable
import com.siemens.power3.databinding.FragmentProfileBinding
import com.siemens.power3.deviceselection.view.DeviceSelectionActivity
import com.siemens.power3.ui.license.LicenseActivity
import com.siemens.power3.ui.login.LoginActivity
import com.siemens.power3.ui.main.MainActivity
import com.siemens.power3.ui.profile.edit.ProfileEditActivity
import com.siemens.power3.ui.profile.edit.changepassword.ChangePasswordActivity
import com.siemens.power3.ui.service.ServiceContactDialog
import com.siemens.power3.view.CustomInfoSnackbar
import com.siemens.power3.vo.Status
import com.siemens.power3.vo.device.DeviceProfile

import java.util.Date
import javax.inject.Inject

class ProfileFragment : Fragment(), ProfileContract, Injectable {

    /**
     * Used only to log clicks on the about, imprint, privacy-policy and terms entries.
     */
    @Inject
    lateinit var analytics: Analytics

    private lateinit var dataBinding: FragmentProfileBinding

    /**
     * Assigned only in onActivityCreated, and only when the host is DeviceSelectionActivity or
     * MainActivity; onResume and the click handlers read it.
     */
    private lateinit var profileViewModel: ProfileViewModel

    /**
     * Read once from the arguments set by newInstance; null when none was passed, in which case
     * setDeviceProfile leaves the ViewModel's device profile unchanged.
     */
    private val deviceProfile: DeviceProfile? by lazy { arguments?.getSerializable(KEY_DEVICE_PROFILE) as DeviceProfile? }

    /**
     * Binds each successful user profile into the layout; loading and error states leave the
     * current binding untouched.
     */
    private fun retrieveUserProfile() {
        // onResume calls this on every resume with a new Observer, so this fragment's earlier
        // observers are removed first to keep a single subscription and avoid binding the same
        // result several times.
        profileViewModel.getUserProfile().removeObservers(this)
        profileViewModel.getUserProfile().observe(this, Observer { resource ->
            resource?.let {
                when (it.status) {
                    Status.SUCCESS -> resource.data?.let { userProfile -> dataBinding.userProfile = userProfile }
                    Status.LOADING -> Unit
                    Status.ERROR -> Unit
                }
            }
        })
    }

    private fun updateProfile() {
        // Nothing is sent when no profile is bound yet.
        dataBinding.userProfile?.profile?.let { profile ->
            profileViewModel.updateProfile(profile).observe(this, Observer { resource ->
                resource?.let {
                    when (it.status) {
                        Status.SUCCESS -> Toast.makeText(activity, R.string.profile_message_change_allow_data_usage_successful, Toast.LENGTH_SHORT).show()
                        Status.LOADING -> Unit
                        Status.ERROR -> Toast.makeText(activity, R.string.profile_error_change_allow_data_usage_failed, Toast.LENGTH_SHORT).show()
                    }

                    // Runs after every non-null emission, loading included, so the user profile
                    // LiveData fetches again from the repository and rebinds after both success
                    // and failure.
                    profileViewModel.reload()
                }
            })
        }
    }

    override fun onAboutAppClicked() {
        analytics.logProfileClickOss()
        LicenseActivity.startOss(context)
    }

    /**
     * The host decides whether the back button shows: shown under DeviceSelectionActivity, hidden
     * under MainActivity; either way the ViewModel comes from the host's
     * authorizedUserViewModelFactory.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val hostingActivity = activity
        if (hostingActivity is DeviceSelectionActivity) {
            dataBinding.isBackButtonEnabled = true
            profileViewModel = hostingActivity.authorizedUserViewModelFactory.create(ProfileViewModel::class.java)
        } else if (hostingActivity is MainActivity) {
            dataBinding.isBackButtonEnabled = false
            profileViewModel = hostingActivity.authorizedUserViewModelFactory.create(ProfileViewModel::class.java)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Cancelled or failed returns are ignored for both request codes.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                EDIT_PROFILE_REQUEST -> {
                    // The edit screen may have changed fields, so the profile is fetched again
                    // before the confirmation snackbar appears.
                    profileViewModel.reload()
                    CustomInfoSnackbar.make(dataBinding.mainContainer, Snackbar.LENGTH_LONG)
                            .setText(R.string.profile_message_change_profile_successful)
                            .show()
                }
                EDIT_PASSWORD_REQUEST -> if (resultCode == Activity.RESULT_OK) {
                    CustomInfoSnackbar.make(dataBinding.root, Snackbar.LENGTH_LONG)
                            .setText(R.string.login_message_change_password_successful)
                            .show()
                }
                else -> Unit
            }
        }
    }


    override fun onBackPressed() {
        activity?.onBackPressed()
    }

    override fun onChangePasswordClicked() {
        startActivityForResult(Intent(activity, ChangePasswordActivity::class.java), EDIT_PASSWORD_REQUEST)
    }

    /**
     * Compares the bound profile's flag with the checkbox, so a click that leaves the value as it
     * was sends no update.
     */
    override fun onCheckBoxChecked() {
        dataBinding.userProfile?.profile?.let { profile ->
            val oldAllowDataUsage = profile.isAllowDataUsage
            val newAllowDataUsage = dataBinding.checkBox.isChecked

            if (oldAllowDataUsage != newAllowDataUsage) {
                // Mutates the bound profile in place; updateProfile then sends this same object.
                profile.isAllowDataUsage = newAllowDataUsage
                context?.let {
                    // Keeps the local analytics switch in line with the data-usage choice; skipped
                    // when the fragment has no context.
                    AnalyticsSharedPreferences.getInstance(it).analyticsEnabled = newAllowDataUsage
                }

                updateProfile()
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        dataBinding = FragmentProfileBinding.inflate(inflater, container, false)
        dataBinding.copyright = getString(R.string.siemens_ag_copyright, Date())
        // The binding calls the ProfileContract methods on this fragment.
        dataBinding.actionHandler = this
        return dataBinding.root
    }

    override fun onEditClicked() {
        startActivityForResult(Intent(activity, ProfileEditActivity::class.java), EDIT_PROFILE_REQUEST)
    }

    override fun onEmailClicked() {
        // Prefills only the recipient; the chooser lets the user pick which app sends the mail.
        val shareIntent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_EMAIL, arrayOf(getString(R.string.siemens_contact_mail)))
        }
        startActivity(Intent.createChooser(shareIntent,
                getString(R.string.no_system_found_send_email_chooser_title)))
    }

    override fun onImprintClicked() {
        analytics.logProfileClickImprint()
        LicenseActivity.startImprint(context)
    }

    override fun onLogoutClicked() {
        // Each click starts a fresh observation; only success acts, by starting the login screen
        // and finishing the host so it is removed from the back stack.
        profileViewModel.logOut().observe(this, Observer { resource ->
            resource?.let {
                when (it.status) {
                    Status.SUCCESS -> activity?.let { hostActivity ->
                        LoginActivity.startFromLogout(hostActivity)
                        hostActivity.finish()
                    }
                    Status.LOADING, Status.ERROR -> Unit
                }
            }
        })
    }

    override fun onPhoneClicked() {
        // The dialog needs the host's fragment manager, so nothing happens without an attached
        // activity.
        activity?.also {
            ServiceContactDialog.show(it.supportFragmentManager)
        }
    }


    override fun onPrivacyPolicyClicked() {
        analytics.logProfileClickPrivacyPolicy()
        LicenseActivity.startPrivacyPolicy(context)
    }

    override fun onResume() {
        super.onResume()
        // Pushed before subscribing; the ViewModel ignores null or an equal profile, so repeated
        // resumes do not rerun the address lookup.
        profileViewModel.setDeviceProfile(deviceProfile)
        retrieveUserProfile()
    }

    override fun onTermsAndConditionsClicked() {
        analytics.logProfileClickTermsOfUse()
        LicenseActivity.startTermsAndConditions(context)
    }

    companion object {
        /**
         * Request codes passed to startActivityForResult and matched in onActivityResult.
         */
        private const val EDIT_PROFILE_REQUEST = 1
        private const val EDIT_PASSWORD_REQUEST = 2

        private const val KEY_DEVICE_PROFILE = "DeviceProfile"

        /**
         * The profile may be null; it is stored under KEY_DEVICE_PROFILE and read back lazily by
         * deviceProfile, so DeviceProfile must be Serializable.
         */
        fun newInstance(profile: DeviceProfile?): ProfileFragment {
            return ProfileFragment().apply {
                arguments = Bundle().apply { putSerializable(KEY_DEVICE_PROFILE, profile) }
            }
        }
    }
}
