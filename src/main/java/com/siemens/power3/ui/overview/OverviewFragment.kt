/*
 * Shows the overview of the one device whose serial is passed as an argument. While the fragment
 * is resumed, a handler calls refresh every 60 seconds, and a reconnect restarts that cycle. Each
 * refresh makes two one-shot requests. The latest device data becomes a DataOverview bound to the
 * layout and logged to analytics when its status changes. The day's data goes through
 * ConsumptionChartRenderer for autarky and the grid balance. Sharing starts from the host's share
 * button or, when there is none, from a menu item; both call share.
 */
package com.siemens.power3.ui.overview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

import com.siemens.power3.R
import com.siemens.power3.application.di.interfaces.Injectable
import com.siemens.power3.databinding.FragmentOverviewBinding
import com.siemens.power3.model.DataOverview
import com.siemens.power3.socialshare.viewmodel.SocialShareViewModel
import com.siemens.power3.socialshare.viewmodel.entities.ScreenshotArea
import com.siemens.power3.ui.BaseAuthorizedUserActivity
import com.siemens.power3.ui.history.view.consumption.ConsumptionChartRenderer
import com.siemens.power3.ui.system.viewmodel.SystemViewModel.BatteryStatus
import com.siemens.power3.vo.Resource
import com.siemens.power3.vo.Status

/**
 * The overview tab: the live power flow of the system (refreshed every minute from its latest
 * data), today's autarky and the energy bought or sold today; it can be shared as an image.
 */
class OverviewFragment : Fragment(), Injectable {

    private lateinit var dataBinding: FragmentOverviewBinding
    private lateinit var overviewViewModel: OverviewViewModel
    private lateinit var socialShareViewModel: SocialShareViewModel
    /**
     * The status last sent to analytics; it is null until the first one, so the first overview
     * always logs.
     */
    private var loggedStatus: BatteryStatus? = null

    /**
     * Read on first use; !! throws if the arguments hold no serial, as when the fragment is not
     * created through newInstance.
     */
    private val deviceSerial: String by lazy { arguments?.getString(KEY_DEVICE_SERIAL)!! }

    /**
     * The cast throws unless the host is a BaseAuthorizedUserActivity; view models and analytics
     * both come from it.
     */
    private val hostActivity: BaseAuthorizedUserActivity get() = activity as BaseAuthorizedUserActivity

    /** The share button of the main screen on large screens. */
    private val shareButton: View? get() = activity?.findViewById(R.id.activity_main_share)

    /**
     * Calls refresh at the given interval; onResume starts it and onPause stops it.
     */
    private val refreshHandler = GenericSafeHandler(REFRESH_INTERVAL_MILLISECONDS) { refresh() }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dataBinding = FragmentOverviewBinding.inflate(inflater, container, false)
        // Marked missing until refresh gets the day's data.
        dataBinding.dataMissing = true
        // Required for onCreateOptionsMenu to be called.
        setHasOptionsMenu(true)
        return dataBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Depends on the host activity, so this runs in onActivityCreated rather than
        // onCreateView.
        overviewViewModel = hostActivity.authorizedUserViewModelFactory.create(OverviewViewModel::class.java)
        socialShareViewModel = hostActivity.authorizedUserViewModelFactory.create(SocialShareViewModel::class.java)
        // Only when the host layout has its own share button.
        shareButton?.setOnClickListener { share() }
        // A reconnect restarts the cycle only while resumed, so a paused fragment does not start
        // polling.
        overviewViewModel.connectionState.observe(viewLifecycleOwner, Observer { connected ->
            if (connected == true && isResumed) refreshHandler.execute(GenericSafeHandler.Order.RESTART)
        })
    }

    override fun onResume() {
        super.onResume()
        // Polling runs only between onResume and onPause.
        refreshHandler.execute(GenericSafeHandler.Order.START)
    }

    override fun onPause() {
        super.onPause()
        refreshHandler.execute(GenericSafeHandler.Order.STOP)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Large screens have a share button of their own
        if (shareButton == null) {
            // Always shown in the action bar; MENU_SHARE is matched in onOptionsItemSelected.
            menu.add(Menu.NONE, MENU_SHARE, Menu.NONE, R.string.overview_share).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean =
            if (item.itemId == MENU_SHARE) {
                share()
                true
            } else {
                super.onOptionsItemSelected(item)
            }

    private fun refresh() {
        // The two requests run independently, and each observer detaches after its first settled
        // result.
        observeOnce(overviewViewModel.getLastDeviceData(deviceSerial)) { resource ->
            if (resource.status == Status.SUCCESS && !resource.data.isNullOrEmpty()) {
                // A failed or empty result leaves the previous overview on screen.
                val overview = overviewViewModel.generateDataOverview(resource.data)
                dataBinding.systemOverview = overview
                logStatus(overview)
            }
        }
        observeOnce(overviewViewModel.getDayDeviceData(deviceSerial)) { resource ->
            val dayData = resource.data
            if (resource.status == Status.SUCCESS && !dayData.isNullOrEmpty()) {
                // The renderer sums the day's records. bought is import minus export, so 3.0
                // imported and 5.0 exported gives -2.0.
                val today = ConsumptionChartRenderer(dayData)
                dataBinding.autarky = today.autarky.toFloat()
                dataBinding.bought = (today.totalGridImport - today.totalGridExport).toFloat()
                dataBinding.dataMissing = false
            } else {
                // A failed or empty day result marks the day's data as missing again.
                dataBinding.dataMissing = true
            }
        }
    }

    /** Hands [onResult] the request's first result that is no longer loading. */
    private fun <T> observeOnce(request: LiveData<Resource<T>>, onResult: (Resource<T>) -> Unit) {
        // removeObservers drops every observer that this owner has on the request, not only this
        // one.
        request.observe(viewLifecycleOwner, Observer { resource ->
            if (resource != null && resource.status != Status.LOADING) {
                request.removeObservers(viewLifecycleOwner)
                onResult(resource)
            }
        })
    }

    private fun logStatus(overview: DataOverview) {
        // Offline is checked first, so an overview that is offline and has an error logs OFFLINE.
        val status = when {
            overview.isOffline -> BatteryStatus.OFFLINE
            overview.hasError -> BatteryStatus.ERROR
            else -> BatteryStatus.ONLINE
        }
        // Only a change is logged, so repeated refreshes with the same status add no events.
        if (status != loggedStatus) {
            loggedStatus = status
            when (status) {
                BatteryStatus.OFFLINE -> hostActivity.analytics.logSystemOverviewStatusOffline()
                BatteryStatus.ERROR -> hostActivity.analytics.logSystemOverviewStatusError()
                BatteryStatus.ONLINE -> hostActivity.analytics.logSystemOverviewStatusOnline()
            }
        }
    }

    private fun share() {
        val result = socialShareViewModel.shareScreenshot(hostActivity,
                ScreenshotArea(R.id.fragment_overview_screenshot_area), getString(R.string.overview_share_text))
        // The share result is one LiveData for all shares: observed once, it reports each share
        if (!result.hasObservers()) {
            // it == true counts a null result as a failed share.
            result.observe(viewLifecycleOwner, Observer { hostActivity.analytics.logShareOverview(it == true) })
        }
    }

    companion object {
        private const val KEY_DEVICE_SERIAL = "DeviceSerial"
        /**
         * One minute between refreshes.
         */
        private const val REFRESH_INTERVAL_MILLISECONDS = 60_000L
        private const val MENU_SHARE = Menu.FIRST

        /**
         * The only place that sets the serial argument that deviceSerial reads.
         */
        fun newInstance(serial: String): OverviewFragment = OverviewFragment().apply {
            arguments = Bundle().apply { putString(KEY_DEVICE_SERIAL, serial) }
        }
    }
}
