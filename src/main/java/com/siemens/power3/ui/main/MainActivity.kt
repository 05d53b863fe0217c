/*
 * Hosts a four-tab screen that swaps one fragment at a time into a single container, restyling the
 * status bar, action bar and background for each tab. onCreate first reads which tab to show, then
 * starts watching the session and the network connection. Each session update that has both a
 * device and a permission stores them and passes the permissions to the system tab and to
 * analytics. It then shows the current tab again. Choosing a tab goes through
 * setCurrentTabFragment. Losing the network opens NoConnectionActivity, and any result other than
 * OK closes this screen.
 */
package com.siemens.power3.ui.main

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import android.widget.ImageView

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.Observer

import com.google.android.material.snackbar.Snackbar
import com.google.android.material.tabs.TabLayout
import com.siemens.power3.R
import com.siemens.power3.databinding.ActivityMainBinding
import com.siemens.power3.deviceselection.viewmodel.entities.ViewStateModel
import com.siemens.power3.noconnection.view.NoConnectionActivity
import com.siemens.power3.noconnection.viewmodel.NoConnectionViewData
import com.siemens.power3.noconnection.viewmodel.NoConnectionViewModel
import com.siemens.power3.session.viewmodel.SessionViewModel
import com.siemens.power3.startup.view.SplashActivity
import com.siemens.power3.ui.BaseAuthorizedUserActivity
import com.siemens.power3.ui.history.view.HistoryFragment
import com.siemens.power3.ui.overview.OverviewFragment
import com.siemens.power3.ui.profile.ProfileFragment
import com.siemens.power3.ui.system.view.SystemFragment
import com.siemens.power3.view.CustomInfoSnackbar
import com.siemens.power3.vo.Device
import com.siemens.power3.vo.user.PermissionHelper
import com.siemens.power3.vo.user.UserPermission

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

class MainActivity : BaseAuthorizedUserActivity(), HasSupportFragmentInjector {

    /**
     * Assigned at the very start of onCreate, before super.onCreate. Every other method reads it,
     * so none of them may run before that.
     */
    lateinit var dataBinding: ActivityMainBinding

    /**
     * Returned by supportFragmentInjector so that child fragments can be injected through it.
     */
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    /**
     * Set only by the session observer. The fragment properties read these lazy fields, so
     * touching a fragment before the first complete session throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var selectedDevice: Device
    private lateinit var userPermission: UserPermission
    private var isMultiDevice = false

    /**
     * Lazy, so the factory is first used in startObservingSession, after super.onCreate has run.
     */
    private val sessionViewModel: SessionViewModel by lazy {
        globalViewModelFactory.create(SessionViewModel::class.java)
    }

    private val noConnectionViewModel: NoConnectionViewModel by lazy {
        authorizedUserViewModelFactory.create(NoConnectionViewModel::class.java)
    }

    /**
     * Stays at -1 when the session has no device list at all.
     */
    private var numberOfDevices = 1

    /**
     * Reuses a fragment the fragment manager already holds under this tag, for example after
     * recreation, instead of adding a duplicate. Because the value is lazy, it is built once per
     * activity instance with the device known at that moment, and a later device change does not
     * rebuild it.
     */
    private val overviewFragment: OverviewFragment by lazy {
        val fragment = supportFragmentManager.findFragmentByTag(OVERVIEW_FRAGMENT_TAG) as? OverviewFragment
        fragment ?: OverviewFragment.newInstance(selectedDevice.serial)
    }

    private val historyFragment: HistoryFragment by lazy {
        val fragment = supportFragmentManager.findFragmentByTag(HISTORY_FRAGMENT_TAG) as? HistoryFragment
        fragment ?: HistoryFragment.newInstance(selectedDevice.serial)
    }

    private val systemFragment: SystemFragment by lazy {
        val fragment = supportFragmentManager.findFragmentByTag(SYSTEM_FRAGMENT_TAG) as? SystemFragment
        // The permission flags are fixed here when the fragment is first created. Later changes
        // reach the fragment only through updateSessionValues.
        fragment ?: SystemFragment.newInstance(
            PermissionHelper.hasTechnicianAccess(userPermission.level),
            PermissionHelper.hasCustomerAccess(userPermission.level),
            isMultiDevice,
            selectedDevice
        )
    }

    private val profileFragment: ProfileFragment by lazy {
        val fragment = supportFragmentManager.findFragmentByTag(PROFILE_FRAGMENT_TAG) as? ProfileFragment
        fragment ?: ProfileFragment.newInstance(selectedDevice.deviceProfile)
    }

    private val onTabSelectedListener = object : TabLayout.OnTabSelectedListener {
        override fun onTabReselected(tab: TabLayout.Tab) {
            // no-op
        }

        override fun onTabUnselected(tab: TabLayout.Tab) {
            // no-op
        }

        // setCurrentTabFragment calls select() again. For the tab that is already selected, that
        // lands in the no-op onTabReselected, so the calls do not loop.
        override fun onTabSelected(tab: TabLayout.Tab) {
            setCurrentTabFragment(tab.position)
        }
    }

    /**
     * Kept in step by setCurrentTabFragment and written to the saved state in onSaveInstanceState.
     */
    private var currentTab: Int = NavigationTabs.OVERVIEW.tabNumber
    /**
     * Shows loading from onCreate until setCurrentTabFragment first runs.
     */
    private val viewStateModel = ViewStateModel()

    override fun supportFragmentInjector(): AndroidInjector<Fragment> = dispatchingAndroidInjector

    private fun failedToVerifyEmail() = intent.getBooleanExtra(KEY_FAILED_VERIFY_EMAIL, false)

    /**
     * Saved state wins over the intent extra. For example, an intent asking for tab 2 after a
     * rotation that saved tab 3 gives 3. With neither present, the result is OVERVIEW's 0.
     */
    private fun getCurrentTab(savedInstanceState: Bundle?, defaultValue: Int = NavigationTabs.OVERVIEW.tabNumber) = when {
        savedInstanceState != null -> savedInstanceState.getInt(KEY_CURRENT_TAB, defaultValue)
        intent.hasExtra(KEY_CURRENT_TAB) -> intent.getIntExtra(KEY_CURRENT_TAB, defaultValue)
        else -> defaultValue
    }

    /**
     * Only records the tab number. No fragment is shown until the session supplies a device,
     * because the fragments need selectedDevice.
     */
    private fun initTabs(savedInstanceState: Bundle?) {
        currentTab = getCurrentTab(savedInstanceState)
        dataBinding.tabs.addOnTabSelectedListener(onTabSelectedListener)
    }

    private fun initViewStateModel() {
        viewStateModel.setLoading(true)
        dataBinding.viewStateModel = viewStateModel
    }

    /**
     * The tag is what the lazy fragment properties look up after recreation, so each fragment must
     * always be committed under its own constant.
     */
    private fun replaceFragment(fragment: Fragment, fragmentTag: String) {
        supportFragmentManager.beginTransaction().apply {
            replace(R.id.frame_container, fragment, fragmentTag)
            setTransition(FragmentTransaction.TRANSIT_NONE)
            commit()
        }
    }

    private fun setActionBarVisibility(visible: Boolean) {
        if (visible) {
            supportActionBar?.show()
            dataBinding.activityMainShare?.visibility = View.VISIBLE
        } else {
            supportActionBar?.hide()
            dataBinding.activityMainShare?.visibility = View.GONE
        }
    }

    /**
     * A position that matches no tab changes neither the fragment nor the styling. Loading is
     * still cleared, and getTabAt returns null for an out-of-range index, so nothing is selected.
     */
    private fun setCurrentTabFragment(tabPosition: Int) {
        currentTab = tabPosition

        when {
            tabPosition == NavigationTabs.OVERVIEW.tabNumber -> {
                setupLightStatusBar()
                setActionBarVisibility(true)
                replaceFragment(overviewFragment, OVERVIEW_FRAGMENT_TAG)
                analytics.logScreenViewOverview(this)
                dataBinding.backgroundColor = resources.getColor(android.R.color.white, null)
            }
            tabPosition == NavigationTabs.HISTORY.tabNumber -> {
                setupTranslucentStatusBar()
                setActionBarVisibility(false)
                replaceFragment(historyFragment, HISTORY_FRAGMENT_TAG)
                analytics.logScreenViewHistory(this)
                dataBinding.backgroundColor = resources.getColor(R.color.petrol, null)
            }
            tabPosition == NavigationTabs.SYSTEM.tabNumber -> {
                setupTranslucentStatusBar()
                setActionBarVisibility(false)
                replaceFragment(systemFragment, SYSTEM_FRAGMENT_TAG)
                analytics.logScreenViewSystem(this)
                dataBinding.backgroundColor = resources.getColor(R.color.charcoal_grey, null)
            }
            tabPosition == NavigationTabs.PROFILE.tabNumber -> {
                setupTranslucentStatusBar()
                setActionBarVisibility(false)
                replaceFragment(profileFragment, PROFILE_FRAGMENT_TAG)
                analytics.logScreenViewProfile(this)
                dataBinding.backgroundColor = resources.getColor(R.color.charcoal_grey, null)
            }
        }
        viewStateModel.setLoading(false)
        // Keeps the TabLayout highlight in step when the call came from the session observer
        // rather than a tap. If that tab was not selected, onTabSelected runs this method once
        // more for the same position, replacing the fragment a second time.
        dataBinding.tabs.getTabAt(currentTab)?.select()
    }

    private fun setupActionBar() {
        // The toolbar binding is nullable, so in a layout without the toolbar include this whole
        // setup is skipped.
        dataBinding.activityMainToolbar?.apply {
            setSupportActionBar(mainToolbar)
            val logoImageView = ImageView(this@MainActivity)
            logoImageView.setImageResource(R.drawable.img_logo)
            logoImageView.setPadding(
                logoImageView.resources.getDimensionPixelSize(R.dimen.padding_action_bar_title), 0, 0, 0
            )
            // The logo ImageView is shown as a custom view in place of the title text. The title
            // is still set, although it is not displayed.
            supportActionBar?.setDisplayShowCustomEnabled(true)
            supportActionBar?.setDisplayShowTitleEnabled(false)
            supportActionBar?.setDisplayHomeAsUpEnabled(false)
            supportActionBar?.setTitle(R.string.app_name)
            supportActionBar?.customView = logoImageView
        }
    }

    private fun setupLightStatusBar() {
        dataBinding.root.apply {
            // Assignment, not OR, so this replaces every other flag previously set on the root
            // view.
            systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
    }

    private fun setupTranslucentStatusBar() {
        dataBinding.root.apply {
            // Large screens keep dark status bar icons
            systemUiVisibility = if (this@MainActivity.resources.configuration.screenLayout and
                Configuration.SCREENLAYOUT_SIZE_MASK >= Configuration.SCREENLAYOUT_SIZE_LARGE
            ) {
                View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            } else {
                0
            }
        }
    }

    private fun showSnackBarVerifyEmail() {
        // Anchored to the activity's content view, so it appears over whichever tab is showing.
        CustomInfoSnackbar.make(
            window.decorView.findViewById(android.R.id.content),
            Snackbar.LENGTH_LONG
        ).apply {
            setText(R.string.verify_email_message_already_logged_in)
            show()
        }
    }

    private fun startObservingNetworkConnection() {
        // Observation is tied to this activity's lifecycle. Only the NoConnection state acts. A
        // null value or any other state is ignored.
        noConnectionViewModel.startObservingNetworkConnection(this)
            .observe(this, Observer {
                when (it?.state) {
                    NoConnectionViewData.State.NoConnection -> NoConnectionActivity.startForResult(this)
                    else -> Unit
                }
            })
    }

    private fun startObservingSession() {
        sessionViewModel.session.observe(this, Observer {
            val device = it.selectedDevice
            val permission = it.permission

            // A session missing either the device or the permission sends the user to
            // SplashActivity. This activity is not finished here.
            if (device != null && permission != null) {
                selectedDevice = device
                userPermission = permission
                isMultiDevice = it.isMultiDevice
                numberOfDevices = it.devices?.size ?: -1

                // Runs before the tab is shown again. On the first complete session this is where
                // systemFragment gets created, even when another tab is current.
                updateSessionValues()
                // Update current tab to update tab fragment
                setCurrentTabFragment(currentTab)
            } else {
                SplashActivity.start(applicationContext)
            }
        })
    }

    /**
     * Passes the session's permissions to the system tab and to analytics.
     */
    private fun updateSessionValues() {
        // The same two PermissionHelper checks as in the systemFragment initializer, so both paths
        // derive the flags the same way.
        systemFragment.updateSessionValues(
            PermissionHelper.hasTechnicianAccess(userPermission.level),
            PermissionHelper.hasCustomerAccess(userPermission.level),
            isMultiDevice
        )

        analytics.updateUserValues(
            applicationContext, numberOfDevices, userPermission.level
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            // Closes the screen unless the started activity returned RESULT_OK
            NoConnectionActivity.REQUEST_CODE_NO_CONNECTION -> when (resultCode) {
                Activity.RESULT_OK -> { }
                else -> finish()
            }
            else -> super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        // Lets LiveData used in layout expressions follow this activity's lifecycle.
        dataBinding.lifecycleOwner = this

        super.onCreate(savedInstanceState)

        // currentTab and the loading state must be ready before the observers start, because a
        // session update reads currentTab.
        initTabs(savedInstanceState)
        initViewStateModel()

        // Lay the content out behind the status bar
        window.decorView.apply {
            // OR keeps whatever flags the decor view already had.
            systemUiVisibility = systemUiVisibility or
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        }

        setupActionBar()

        if (failedToVerifyEmail()) {
            showSnackBarVerifyEmail()
        }
        startObservingSession()
        startObservingNetworkConnection()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Detaches the listener registered in initTabs.
        dataBinding.tabs.removeOnTabSelectedListener(onTabSelectedListener)
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)

        // Sets loading again and rebinds the same model to the layout.
        initViewStateModel()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Stored alongside the base state so that getCurrentTab can prefer it on recreation.
        outState.putInt(KEY_CURRENT_TAB, currentTab)

        super.onSaveInstanceState(outState)
    }

    /**
     * tabNumber values are compared with TabLayout positions, so they must follow the order of the
     * tabs in the layout.
     */
    enum class NavigationTabs(val tabNumber: Int) {
        OVERVIEW(0),
        HISTORY(1),
        SYSTEM(2),
        PROFILE(3)
    }

    companion object {
        /**
         * One key serves both the launch intent extra and the saved-state bundle.
         */
        private const val KEY_CURRENT_TAB = "CurrentTab"
        private const val KEY_FAILED_VERIFY_EMAIL = "FailedVerifyEmail"

        // Fragment tags:
        private const val OVERVIEW_FRAGMENT_TAG = "OverviewFragmentTag"
        private const val HISTORY_FRAGMENT_TAG = "HistoryFragmentTag"
        private const val SYSTEM_FRAGMENT_TAG = "SystemFragmentTag"
        private const val PROFILE_FRAGMENT_TAG = "ProfileFragmentTag"

        @JvmOverloads
        fun start(context: Context, failedVerifyMail: Boolean? = false) {
            context.startActivity(Intent(context, MainActivity::class.java).apply {
                // NEW_TASK allows starting from a non-Activity context. CLEAR_TOP removes the
                // activities above an existing MainActivity in the task.
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
                putExtra(KEY_FAILED_VERIFY_EMAIL, failedVerifyMail)
            })
        }
    }
}
