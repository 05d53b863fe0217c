/*
 * Shows and manages the maintenance-access users of one device, whose serial comes from the
 * launching intent. On creation it switches the screen to loading, asks the view model to list
 * access for the serial, and then observes two LiveData streams. The state stream picks the view
 * mode and which fragment fills the main content container. The action stream runs one-off
 * effects: the email chooser, the contact dialog, revoke progress in the list and result
 * snackbars. A fragment that is already showing and of the right type is updated in place;
 * otherwise it is replaced.
 */
package com.siemens.power3.ui.profile.service.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.siemens.power3.R
import com.siemens.power3.databinding.ActivityServiceMaintenanceBinding
import com.siemens.power3.ui.BaseAuthorizedUserActivity
import com.siemens.power3.ui.profile.service.view.contracts.ServiceMaintenanceContract
import com.siemens.power3.ui.profile.service.view.entities.ViewMode
import com.siemens.power3.ui.profile.service.viewmodel.ServiceMaintenanceViewModel
import com.siemens.power3.ui.profile.service.viewmodel.viewdata.ServiceMaintenanceViewActions
import com.siemens.power3.ui.profile.service.viewmodel.viewdata.ServiceMaintenanceViewState
import com.siemens.power3.ui.service.ServiceContactDialog
import com.siemens.power3.view.JunelightSnackBar
import com.siemens.power3.vo.device.MaintenanceUser

class ServiceMaintenanceActivity : BaseAuthorizedUserActivity(), ServiceMaintenanceContract {

    /**
     * The layout is inflated on the first access, which is the call from onCreate into
     * retrieveMaintenanceUsersList. That first access also pulls in the lazy serial and view model
     * that the layout binds to.
     */
    private val dataBinding: ActivityServiceMaintenanceBinding by lazy {
        DataBindingUtil.setContentView<ActivityServiceMaintenanceBinding>(this, R.layout.activity_service_maintenance).apply {
            lifecycleOwner = this@ServiceMaintenanceActivity
            actionHandler = this@ServiceMaintenanceActivity
            deviceSerial = this@ServiceMaintenanceActivity.deviceSerial
            serviceHandoverModel = serviceMaintenanceViewModel
            root.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
    }

    val serviceMaintenanceViewModel by lazy {
        ViewModelProvider(this, authorizedUserViewModelFactory).get(ServiceMaintenanceViewModel::class.java)
    }

    /**
     * This is looked up on every read and is null until the first fragment transaction has run.
     */
    private val activeFragment
        get() = supportFragmentManager.findFragmentById(R.id.service_maintenance_main_content)

    /**
     * This is null when the intent was not built through start and lacks the extra.
     */
    val deviceSerial by lazy {
        intent.getStringExtra(DEVICE_SERIAL)
    }

    private fun initiatePhoneCall() = ServiceContactDialog.show(supportFragmentManager)

    /**
     * When users exist and the add-user form is showing, back reloads the list instead of leaving.
     * With no users, back leaves the screen, since there is no list to return to.
     */
    override fun onBackPressed() {
        if (serviceMaintenanceViewModel.viewData.hasMaintenanceUsers && activeFragment is AddMaintenanceUserFragment) {
            retrieveMaintenanceUsersList()
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The bundle is null only on a fresh launch, so the screen view is not logged again after
        // recreation such as rotation.
        if (savedInstanceState == null) {
            analytics.logScreenViewServiceMode(this)
        }
        // The request is made before observing starts; LiveData still delivers the latest value
        // once the observers are attached.
        retrieveMaintenanceUsersList()
        startObservingLiveData()
    }

    private fun sendEmail() {
        val emailIntent = Intent(Intent.ACTION_SEND)
        emailIntent.type = "text/plain"
        emailIntent.putExtra(Intent.EXTRA_EMAIL, arrayOf(getString(R.string.siemens_contact_mail)))
        // The chooser lets the user pick a mail app. Only the recipient is set, taken from a
        // string resource.
        startActivity(Intent.createChooser(emailIntent, "Send mail..."))
    }

    private fun replaceAddMaintenanceUserFragment(showError: Boolean, showLoading: Boolean, errorMessage: String) {
        replaceFragment(AddMaintenanceUserFragment.newInstance(showError, showLoading, errorMessage))
    }

    private fun replaceFragment(fragment: androidx.fragment.app.Fragment) {
        dataBinding.viewMode = ViewMode.CONTENT
        // commit is asynchronous, so activeFragment can still return the previous fragment until
        // the transaction runs.
        supportFragmentManager.beginTransaction().replace(R.id.service_maintenance_main_content, fragment).commit()
    }

    private fun replaceListMaintenanceUsersFragment(it: ArrayList<MaintenanceUser>) {
        replaceFragment(ListMaintenanceUsersFragment.newInstance(it))
    }

    private fun retrieveMaintenanceUsersList() {
        dataBinding.viewMode = ViewMode.LOADING
        // This applies the LOADING mode at once rather than on the next frame, before the list
        // request starts.
        dataBinding.executePendingBindings()
        serviceMaintenanceViewModel.listMaintenanceAccess(deviceSerial)
    }

    private fun revokeAccessStart(email: String) {
        // This expects the list fragment to be the active one; the cast does not accept any other
        // fragment or null.
        activeFragment.let { it as ListMaintenanceUsersFragment }.revokeAccessStart(email)
    }

    private fun revokeAccessStop(email: String) {
        activeFragment.let { it as ListMaintenanceUsersFragment }.revokeAccessStop(email)
    }

    /**
     * Error wins over loading, and loading wins over input. For example, showError=true with
     * showLoading=true shows the server error.
     */
    private fun showAddMaintenanceUser(showError: Boolean = false, showLoading: Boolean = false, errorMessage: String = "") {
        activeFragment.let {
            if (it != null && it is AddMaintenanceUserFragment) {
                when {
                    showError -> it.showServerError(errorMessage)
                    showLoading -> it.showLoading()
                    else -> it.showInput()
                }
            } else {
                // A new form gets the same flags so that it opens in the requested state.
                replaceAddMaintenanceUserFragment(showError, showLoading, errorMessage)
            }
        }
    }

    private fun showErrorUnauthorized() {
        dataBinding.viewMode = ViewMode.UNAUTHORIZED
    }

    private fun showErrorViewListing() {
        dataBinding.viewMode = ViewMode.ERROR
    }

    private fun showErrorViewRequest(errorMessage: String) {
        showAddMaintenanceUser(showError = true, errorMessage = errorMessage)
    }

    private fun showLoading() {
        dataBinding.viewMode = ViewMode.LOADING
    }

    /**
     * The list fragment is refreshed in place when it is already shown, which keeps it rather than
     * rebuilding it for each update.
     */
    private fun showMaintenanceUsers(data: ArrayList<MaintenanceUser>) {
        dataBinding.viewMode = ViewMode.CONTENT
        activeFragment.let {
            if (it != null && it is ListMaintenanceUsersFragment) {
                it.updateMaintenanceUsersList(data)
            } else {
                replaceListMaintenanceUsersFragment(data)
            }
        }
    }

    private fun showRequestingMaintenanceAccess() {
        showAddMaintenanceUser(showLoading = true)
    }

    private fun showRevokeFailMessage(email: String) {
        dataBinding.root.run {
            val message = getString(R.string.service_mode_revoke_fail, email)
            JunelightSnackBar.showSnackBarMessage(this, message, JunelightSnackBar.MessageLevel.Error)
        }
    }

    private fun showRevokeSuccessMessage(email: String) {
        dataBinding.root.run {
            val message = getString(R.string.service_mode_revoke_success, email)
            JunelightSnackBar.showSnackBarMessage(this, message, JunelightSnackBar.MessageLevel.Info)
        }
    }

    /**
     * The activity is the lifecycle owner, so callbacks arrive only while it is started and stop
     * when it is destroyed.
     */
    private fun startObservingLiveData() {
        serviceMaintenanceViewModel.stateLiveData.observe(this, Observer {
            when (it.state) {
                ServiceMaintenanceViewState.State.SHOW_LOADING -> showLoading()
                ServiceMaintenanceViewState.State.SHOW_REQUESTING_MAINTENANCE_ACCESS -> showRequestingMaintenanceAccess()
                // users is expected to be set whenever the state is SHOW_MAINTENANCE_USERS.
                // Likewise, errorMessageRes is expected for the request error state.
                ServiceMaintenanceViewState.State.SHOW_MAINTENANCE_USERS -> showMaintenanceUsers(it.users!!)
                ServiceMaintenanceViewState.State.SHOW_ADD_MAINTENANCE_USER -> showAddMaintenanceUser()
                ServiceMaintenanceViewState.State.SHOW_ERROR_MESSAGE_LISTING -> showErrorViewListing()
                ServiceMaintenanceViewState.State.SHOW_UNAUTHORIZED_MESSAGE -> showErrorUnauthorized()
                ServiceMaintenanceViewState.State.SHOW_ERROR_MESSAGE_REQUEST -> showErrorViewRequest(getString(it.errorMessageRes!!))
            }
        })

        serviceMaintenanceViewModel.actionLiveData.observe(this, Observer {
            when (it.action) {
                ServiceMaintenanceViewActions.Action.SEND_EMAIL -> sendEmail()
                ServiceMaintenanceViewActions.Action.INITIATE_PHONE_CALL -> initiatePhoneCall()
                ServiceMaintenanceViewActions.Action.ACCESS_REVOKE_START -> revokeAccessStart(it.email!!)
                ServiceMaintenanceViewActions.Action.ACCESS_REVOKED_SUCCESS -> showRevokeSuccessMessage(it.email!!)
                // On failure, the revoke progress for that email is undone first, then the error
                // snackbar names the same email.
                ServiceMaintenanceViewActions.Action.ACCESS_REVOKED_FAIL -> {
                    revokeAccessStop(it.email!!)
                    showRevokeFailMessage(it.email)
                }
            }
        })
    }

    companion object {
        private const val DEVICE_SERIAL = "DeviceSerial"

        /**
         * This is the entry point that puts the serial under the key the activity reads back in
         * deviceSerial.
         */
        fun start(context: Context, deviceSerial: String) {
            with(Intent(context, ServiceMaintenanceActivity::class.java)) {
                putExtra(DEVICE_SERIAL, deviceSerial)
                context.startActivity(this)
            }
        }
    }
}
