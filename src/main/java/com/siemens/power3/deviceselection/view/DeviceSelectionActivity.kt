/*
 * Shows the signed-in user's devices, lets the user filter them with a search query, and turns
 * actions from DeviceSelectionViewModel into navigation to other screens. onCreate resets
 * commissioning state, inflates the data-bound layout, sets up the toolbar, list and
 * swipe-to-refresh, shows any snackbar asked for by the intent, and only then wires up the view
 * models. Two LiveData streams drive the screen. viewState copies each ViewStateModel into the
 * bound view model, logs analytics and pushes devices to the adapter, while viewOrders delivers
 * one-off actions. The options menu is rebuilt whenever the search view is collapsed, so item
 * visibility follows the loading, empty and customer flags. The selected device serial is read
 * from the bound state and handed to CommissioningViewModel before the main screen or the dialog
 * opens.
 */
package com.siemens.power3.deviceselection.view

import android.app.Activity
import android.app.SearchManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.snackbar.Snackbar
import com.siemens.power3.R
import com.siemens.power3.databinding.ActivityDeviceSelectionBinding
import com.siemens.power3.deviceselection.view.dialog.DeviceSelectionDialogFragment
import com.siemens.power3.deviceselection.viewmodel.DeviceSelectionView
import com.siemens.power3.deviceselection.viewmodel.DeviceSelectionViewModel
import com.siemens.power3.deviceselection.viewmodel.entities.ViewStateModel
import com.siemens.power3.noconnection.view.NoConnectionActivity
import com.siemens.power3.startup.view.SplashActivity
import com.siemens.power3.ui.CoroutineBaseAuthorizedUserActivity
import com.siemens.power3.ui.commissioning.CommissioningViewModel
import com.siemens.power3.ui.login.LoginActivity
import com.siemens.power3.ui.main.MainActivity
import com.siemens.power3.ui.profile.ProfileFragment
import com.siemens.power3.ui.systemfind.SystemFindActivity
import com.siemens.power3.view.CustomInfoSnackbar
import com.siemens.power3.vo.Device

import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

import kotlinx.coroutines.Job

/**
 * Implements HasSupportFragmentInjector by returning the injected mDispatchingAndroidInjector, so
 * fragments hosted here that ask for injection resolve through it.
 */
class DeviceSelectionActivity : CoroutineBaseAuthorizedUserActivity(), HasSupportFragmentInjector {
    private lateinit var deviceSelectionViewModel: DeviceSelectionViewModel
    private lateinit var commissioningViewModel: CommissioningViewModel
    private lateinit var dataBinding: ActivityDeviceSelectionBinding
    var queryTextChangedJob: Job? = null
    /**
     * Recomputed from every view state emission as whether the filter query is empty.
     * showDeviceSelectionDialog reads it to log whether the pick came from search results.
     */
    private var isSearchQueryEmpty = false

    /**
     * Lazy because deviceSelectionViewModel is lateinit and only assigned in onCreate. The first
     * access in setupRecyclerView happens after that assignment; touching it earlier would throw
     * UninitializedPropertyAccessException.
     */
    private val deviceSelectionAdapter by lazy { DeviceSelectionAdapter(deviceSelectionViewModel) }

    /**
     * Must match the literal key that start() writes into the extras, because isFailedVerifyEmail
     * reads the flag back with this value.
     */
    private val ARG_FAILED_VERIFY_MAIL = "ARG_FAILED_VERIFY_MAIL"

    companion object {
        /**
         * Both keys are read back from the launch intent by isCacheToBeCleared and isFromHandover.
         * Their absence means false.
         */
        private val START_WITH_CLEAR_CACHE = "clear_cache"
        private val START_FROM_HANDOVER = "handover"

        /**
         * Wraps the flag in a Bundle and goes through startActivity, so every entry point shares
         * the same intent flags.
         */
        fun start(context: Context, failedVerifyMail: Boolean = false) {
            val args = Bundle().apply {
                putBoolean("ARG_FAILED_VERIFY_MAIL", failedVerifyMail)
            }
            startActivity(context, args)
        }

        private fun startActivity(context: Context, extras: Bundle) {
            val intent = Intent(context, DeviceSelectionActivity::class.java)
            // NEW_TASK allows launching from a non-Activity context. With CLEAR_TOP, any
            // activities stacked above an existing instance in the task are removed.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.putExtras(extras)
            context.startActivity(intent)
        }

        /**
         * Sets both flags, so the list is refreshed on arrival and the successful-assignment
         * snackbar is shown.
         */
        fun startFromHandOver(context: Context) {
            val args = Bundle().apply {
                putBoolean(START_FROM_HANDOVER, true)
                putBoolean(START_WITH_CLEAR_CACHE, true)
            }

            startActivity(context, args)
        }

        fun startWithClearCache(context: Context) {
            val args = Bundle().apply {
                putBoolean(START_WITH_CLEAR_CACHE, true)
            }

            startActivity(context, args)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        analytics.logScreenViewSystemList(this)

        // Wipes any Wi-Fi info, boot state and serial mapping left from earlier commissioning each
        // time this screen is created, before a new device can be chosen.
        commissioningViewModel =
            authorizedUserViewModelFactory.create(CommissioningViewModel::class.java)
                .apply {
                    resetDeviceInfoWifi()
                    resetBootState()
                    resetDeviceSerialMapping()
                }

        deviceSelectionViewModel =
            authorizedUserViewModelFactory.create(DeviceSelectionViewModel::class.java)

        // Must run before the setup calls below, because all of them read views or state through
        // dataBinding.
        dataBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_device_selection)

        setupStatusBar()
        setupActionBar()
        setupRecyclerView()
        setupSwipeToRefresh()
        showMessageIfIsFromHandover()
        showMessageIfFailedToVerifyEmail()
        // Runs last, so observers only attach once the toolbar, list and adapter exist.
        setupViewModels()
    }

    private fun setupViewModels() {
        // A refresh only happens when the activity was launched through startWithClearCache or
        // startFromHandOver; a plain start relies on the view model's existing data.
        if (isCacheToBeCleared()) {
            refreshUserDevices()
        }
        // The bound view model must be set before observeViewState, whose observer writes into
        // dataBinding.deviceSelectionViewModel; with no bound model the copy step is skipped.
        setupViewModelsInDataBinding()
        observeOrders()
        observeViewState()
    }

    private fun setupViewModelsInDataBinding() {
        dataBinding.deviceSelectionViewModel = deviceSelectionViewModel
    }

    /**
     * Returns null when no view model is bound or no device has been selected yet.
     */
    private fun getSelectedDeviceSerial(): String? =
        dataBinding.deviceSelectionViewModel?.viewStateModel?.selectedDeviceSerial

    private fun setDeviceSerial() {
        // Passes the serial through unchanged, including null.
        commissioningViewModel.setDeviceSerial(getSelectedDeviceSerial())
    }

    private fun isCacheToBeCleared(): Boolean {
        return intent.getBooleanExtra(START_WITH_CLEAR_CACHE, false)
    }

    private fun isFromHandover(): Boolean {
        return intent.getBooleanExtra(START_FROM_HANDOVER, false)
    }

    private fun isFailedVerifyEmail(): Boolean {
        return intent.getBooleanExtra(ARG_FAILED_VERIFY_MAIL, false)
    }

    private fun showMessageIfIsFromHandover() {
        if (isFromHandover()) {
            CustomInfoSnackbar.make(
                dataBinding.root,
                Snackbar.LENGTH_LONG
            ).apply {
                setText(R.string.device_selection_message_system_successfully_assigned)
            }.show()
        }
    }

    private fun showMessageIfFailedToVerifyEmail() {
        if (isFailedVerifyEmail()) {
            CustomInfoSnackbar.make(
                dataBinding.root,
                Snackbar.LENGTH_LONG
            ).apply {
                setText(R.string.verify_email_message_already_logged_in)
            }.show()
        }
    }

    private fun setupStatusBar() {
        dataBinding.root.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    private fun refreshUserDevices() {
        // Removes this activity's earlier observers of the returned LiveData and attaches an empty
        // one. The LiveData only becomes active with an observer, and repeated refreshes from
        // swipe or a no-connection retry do not stack observers when the same instance comes back.
        deviceSelectionViewModel.refreshUserDevices().apply {
            removeObservers(this@DeviceSelectionActivity)
            observe(this@DeviceSelectionActivity, Observer { })
        }
    }

    private fun observeOrders() {
        deviceSelectionViewModel.viewOrders(this)
            .observe(this@DeviceSelectionActivity, Observer {

                // Null emissions are ignored; each non-null action maps to exactly one handler.
                it?.let {
                    when (it) {
                        DeviceSelectionView.Action.StartMainActivity -> startMainActivity()
                        DeviceSelectionView.Action.StartCommissioningActivity -> startCommissioningActivity()
                        DeviceSelectionView.Action.StartLoginActivity -> startLoginActivity()
                        // The !! requires the view state to already hold a selected serial when
                        // this action arrives; otherwise it throws a NullPointerException.
                        DeviceSelectionView.Action.ShowDeviceSelectionDialog -> showDeviceSelectionDialog(
                            getSelectedDeviceSerial()!!
                        )
                        DeviceSelectionView.Action.ShowNoConnection -> showNoConnectionActivity()
                        DeviceSelectionView.Action.StartSplashActivity -> startSplashActivity()
                        DeviceSelectionView.Action.ShowProfile -> startProfileFragment()
                        DeviceSelectionView.Action.ShowLogoutFailedMessage -> showLogOutErrorMessage()
                    }
                }

            })
    }

    /**
     * Stays null until onPrepareOptionsMenu first runs; isSearchViewInactive treats null as
     * collapsed.
     */
    private var searchView: SearchView? = null

    private fun observeViewState() {
        // Captured by the observer and kept across emissions, it holds the latest model's
        // updateDevices flag. It keeps its last value when no view model is bound, starting as
        // true.
        var updateDevices = true
        deviceSelectionViewModel.viewState()
            .observe(this, Observer<ViewStateModel> { model ->
                dataBinding.deviceSelectionViewModel?.viewStateModel?.apply {
                    isConfigureSelected = model.isConfigureSelected
                    isEmpty = model.isEmpty
                    isLoading = model.isLoading
                    isTabsVisible = model.isTabsVisible
                    userPermissionLevel = model.userPermissionLevel
                    isCustomer = model.isCustomer
                    isRefreshing = model.isRefreshing
                    selectedDeviceSerial = model.selectedDeviceSerial
                    selectedDeviceSerial = model.selectedDeviceSerial

                    updateDevices = model.updateDevices

                    isSearchQueryEmpty = model.devicesFilterQuery.isEmpty()

                    // Analytics only run when the model flags a device change. For example, a
                    // query "ab" matching 3 of 10 devices reports 10 to updateUserValues and 3 to
                    // logDeviceSelectionSearchResults.
                    if (updateDevices) {
                        analytics.updateUserValues(
                            applicationContext,
                            model.allDevices.size,
                            userPermissionLevel
                        )

                        if (isSearchQueryEmpty) {
                            analytics.logDeviceSelectionItemList(model.showDevices.size)
                        } else {
                            analytics.logDeviceSelectionSearchResults(model.showDevices.size)
                        }
                    }
                }


                // Skipped while the search view is expanded. onPrepareOptionsMenu resets
                // visibility with hideAll false, which would bring back items hidden while the
                // query has focus.
                if (isSearchViewInactive()) {
                    invalidateOptionsMenu()
                }

                // Skipping unchanged emissions avoids resetting the adapter's list on every
                // loading or refresh flag change.
                if (updateDevices) {
                    updateDevicesInAdapter(model.showDevices)
                }
            })
    }

    /**
     * Defaults to true without a bound model, so the search item stays hidden.
     */
    private fun isEmpty(): Boolean = dataBinding.deviceSelectionViewModel?.viewStateModel?.isEmpty ?: true

    /**
     * Defaults to true, which hides every menu item until real state arrives.
     */
    private fun isLoading(): Boolean = dataBinding.deviceSelectionViewModel?.viewStateModel?.isLoading ?: true

    // No search view yet counts as inactive
    private fun isSearchViewInactive(): Boolean = searchView?.isIconified ?: true

    private fun updateDevicesInAdapter(devices: List<Device>) {
        deviceSelectionAdapter.devices = devices
    }

    /**
     * The standard title is turned off and replaced with a custom TextView. The app_name title is
     * set but not displayed.
     */
    private fun setupActionBar() {
        setSupportActionBar(dataBinding.activityMainToolbar.mainToolbar)

        val title =
            TextView(this).apply {
                text = getString(R.string.device_selection_title)
                setTextAppearance(R.style.ActionBarTitle)
                // Only left padding is applied, to indent the custom title.
                setPadding(
                    resources.getDimensionPixelSize(R.dimen.padding_action_bar_title),
                    0,
                    0,
                    0
                )
                typeface = ResourcesCompat.getFont(context, R.font.siemens_global_roman)
            }

        supportActionBar?.apply {
            setDisplayShowCustomEnabled(true)
            setDisplayShowTitleEnabled(false)
            setDisplayHomeAsUpEnabled(false)
            setTitle(R.string.app_name)
            customView = title
        }
    }

    private fun setupRecyclerView() {
        dataBinding.devicesRecyclerView.apply {
            layoutManager = LinearLayoutManager(this@DeviceSelectionActivity)
            addItemDecoration(
                DividerItemDecoration(
                    this@DeviceSelectionActivity,
                    DividerItemDecoration.VERTICAL
                ).apply {
                    // The !! makes a missing divider drawable fail at startup rather than silently
                    // drawing no divider.
                    setDrawable(
                        getDrawable(R.drawable.device_list_item_decoration)!!
                    )
                }
            )
            adapter = deviceSelectionAdapter
        }
    }

    private fun setupSwipeToRefresh() {
        val activeColor = ContextCompat.getColor(applicationContext, R.color.green_blue)
        val inactiveColor = ContextCompat.getColor(applicationContext, R.color.green_blue_35)

        dataBinding.devicesSwipeRefresh.apply {
            // Alternates the two colours across the four spinner colour slots.
            setColorSchemeColors(activeColor, inactiveColor, activeColor, inactiveColor)
            // Pull-to-refresh uses the same path as the clear-cache launch.
            setOnRefreshListener { refreshUserDevices() }
        }
    }

    /**
     * Only links the search view to this activity's searchable configuration. Listeners and
     * visibility are set in onPrepareOptionsMenu, which runs after this.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.device_selection_options_menu, menu)

        val searchManager = getSystemService(Context.SEARCH_SERVICE) as SearchManager

        val searchMenuItem = menu.findItem(R.id.search)
        (searchMenuItem.actionView as SearchView).apply {
            setSearchableInfo(searchManager.getSearchableInfo(componentName))
        }

        return true
    }

    /**
     * Each item logs an analytics event and notifies the view model. Any navigation comes back
     * later as an action through viewOrders.
     */
    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        return when (item?.itemId) {
            R.id.menu_profile -> {
                analytics.logDeviceSelectionClickProfile()
                deviceSelectionViewModel.onShowProfileClicked()
                true
            }

            R.id.menu_add_device -> {
                analytics.logDeviceSelectionClickAddDevice()
                deviceSelectionViewModel.onAddDeviceClicked()
                true
            }

            R.id.menu_logout -> {
                analytics.logDeviceSelectionClickLogout()
                deviceSelectionViewModel.onLogOutClicked()
                true
            }

            else -> super.onOptionsItemSelected(item)
        }
    }


    /**
     * Only the no-connection result is handled here. RESULT_OK retries the device load, and any
     * other result, such as backing out, closes this screen.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == NoConnectionActivity.REQUEST_CODE_NO_CONNECTION) {
            if (resultCode == Activity.RESULT_OK) {
                refreshUserDevices()
            } else {
                finish()
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * Runs on first display and after each invalidateOptionsMenu, recomputing visibility and
     * re-attaching the search listeners. The cast throws if the search item or its action view is
     * missing.
     */
    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        super.onPrepareOptionsMenu(menu)

        menu?.apply {
            setOptionsMenuButtonsVisibility(this)

            initializeSearchView(findItem(R.id.search)?.actionView as SearchView, this)
        }

        return true
    }

    /**
     * Logout shows only for customers, while add device and profile show only for others. Search
     * needs a non-empty list, and hideAll or loading hides every item. For example, a loaded
     * non-customer with 5 devices and an unfocused search sees add device, profile and search.
     */
    private fun setOptionsMenuButtonsVisibility(menu: Menu, hideAll: Boolean = false) {
        menu.findItem(R.id.menu_logout).isVisible = !hideAll && !isLoading() && isCustomer()
        menu.findItem(R.id.menu_add_device).isVisible = !hideAll && !isLoading() && !isCustomer()
        menu.findItem(R.id.menu_profile).isVisible = !hideAll && !isLoading() && !isCustomer()
        menu.findItem(R.id.search).isVisible = !isEmpty() && !hideAll && !isLoading()
    }

    private fun isCustomer() : Boolean = dataBinding.deviceSelectionViewModel?.viewStateModel?.isCustomer ?: true

    /**
     * Keeps the reference so isSearchViewInactive can check whether it is iconified.
     */
    private fun initializeSearchView(searchView: SearchView, menu: Menu) {
        this.searchView = searchView
        searchView.apply {
            // Focusing the query hides all menu items, and losing focus restores them.
            setOnQueryTextFocusChangeListener { _, hasFocus ->
                setOptionsMenuButtonsVisibility(menu, hasFocus)
            }
            // Closing clears the filter by sending an empty query. Returning true marks the close
            // event as handled by this listener.
            setOnCloseListener {
                filter("")
                true
            }
            setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                // Returning false leaves submit to the SearchView's default handling; filtering
                // happens on text change instead.
                override fun onQueryTextSubmit(query: String?): Boolean = false

                override fun onQueryTextChange(newText: String?): Boolean {
                    // Filters on every keystroke, with a null text treated as an empty query.
                    filter(newText.orEmpty())
                    return true
                }
            })
        }
    }

    /**
     * An empty query is not logged but is still passed on, which resets the list to all devices.
     */
    fun filter(query: String) {
        if (query.isNotEmpty()) {
            analytics.logDeviceSelectionSearch(query)
        }

        deviceSelectionViewModel.filterListWithTextQuery(query)
    }

    private fun showNoConnectionActivity() {
        // The outcome comes back through onActivityResult under REQUEST_CODE_NO_CONNECTION.
        NoConnectionActivity.startForResult(this)
    }

    private fun startSplashActivity() {
        // Finishing removes this screen, so back does not return to the list.
        SplashActivity.start(applicationContext)
        finish()
    }

    private fun startMainActivity() {
        // The serial must reach CommissioningViewModel before the main screen starts.
        setDeviceSerial()
        MainActivity.start(this)
    }

    private fun startCommissioningActivity() {
        SystemFindActivity.start(this)
    }

    private fun startLoginActivity() {
        LoginActivity.startFromLogout(this)
    }

    private fun showDeviceSelectionDialog(deviceSerial: String) {
        // Logs true when the device was picked from a filtered list.
        analytics.logDeviceSelectionViewItem(!isSearchQueryEmpty)
        setDeviceSerial()
        DeviceSelectionDialogFragment.newInstance(deviceSerial)
            .show(supportFragmentManager, "DeviceSelectionDialogFragment")
    }

    private fun showLogOutErrorMessage() {
        Snackbar.make(dataBinding.root, R.string.device_selection_logout_error, Snackbar.LENGTH_LONG).show()
    }

    private fun startProfileFragment() {
        // Replaces whatever is in frame_container and adds the change to the back stack, so back
        // returns to the device list.
        val profileFragment = ProfileFragment()
        supportFragmentManager.beginTransaction().also {
            it.replace(R.id.frame_container, profileFragment)
            it.addToBackStack("technician_profile")
            it.setTransition(FragmentTransaction.TRANSIT_NONE)
            it.commit()
        }
    }

    /**
     * Populated by Dagger and only handed out through supportFragmentInjector.
     */
    @Inject
    lateinit var mDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    override fun supportFragmentInjector(): dagger.android.AndroidInjector<Fragment>? {
        return mDispatchingAndroidInjector
    }

}
