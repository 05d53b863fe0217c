/*
 * Hosts the commissioning pages in one frame and shares a single CommissioningViewModel with them.
 * The pages cast the activity to reach it, along with the serial number. The companion's start
 * functions put the serial and a mode flag into the intent, which the getters read again on every
 * access. In onCreate, the serial is handed to the view model, deviceInfo drives the loading
 * state, the first page is chosen, and the location permission is requested when it is missing.
 */
package com.siemens.power3.ui.commissioning

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.annotation.DrawableRes
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.siemens.power3.R
import com.siemens.power3.databinding.ActivityCommissioningBinding
import com.siemens.power3.ui.BaseAuthorizedUserActivity
import com.siemens.power3.vo.Status
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

/**
 * Commissions a system: the phone joins the battery's access point, the battery gets the home
 * network and the cloud data, then the expert view, the address and the hand-over follow. Started
 * for a Wi-Fi update, it ends on the update's success page instead.
 */
class CommissioningActivity : BaseAuthorizedUserActivity(), HasSupportFragmentInjector {

    /**
     * Returned by supportFragmentInjector so the pages can be injected.
     */
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var navigationController: NavigationController

    /**
     * Lazy: it is created on first access, in onCreate after super.onCreate, and the same instance
     * serves every page.
     */
    val commissioningViewModel: CommissioningViewModel by lazy {
        authorizedUserViewModelFactory.create(CommissioningViewModel::class.java)
    }

    /**
     * A missing or null extra reads as "".
     */
    val deviceSerial: String
        get() = intent.getStringExtra(KEY_DEVICE_SERIAL) ?: ""

    /**
     * False unless the activity was started through startWifiUpdate.
     */
    val isWifiUpdate: Boolean
        get() = intent.getBooleanExtra(KEY_WIFI_UPDATE, false)

    private lateinit var dataBinding: ActivityCommissioningBinding
    /**
     * A plain field, so it is not saved; after recreation the deviceInfo observer sets isLoading
     * again.
     */
    private val viewStateModel = CommissioningActivityViewStateModel()

    override fun supportFragmentInjector(): AndroidInjector<Fragment> = dispatchingAndroidInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        analytics.logScreenViewCommissioning(this)
        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_commissioning)
        dataBinding.commissioningViewStateModel = viewStateModel

        // The cloud data of the system, which the battery gets with the home network
        commissioningViewModel.setDeviceSerial(deviceSerial)
        // Loading shows only for LOADING. SUCCESS, ERROR and a null resource all clear it.
        commissioningViewModel.deviceInfo.observe(this, Observer { resource ->
            viewStateModel.isLoading = resource?.status == Status.LOADING
        })
        // A first page is added only on a fresh start. After recreation the fragment manager
        // restores the current page, and a replace here would discard it.
        if (savedInstanceState == null && intent.getBooleanExtra(KEY_HANDOVER, false)) {
            navigationController.navigateToSetAddressFragment(deviceSerial, true)
        } else if (savedInstanceState == null) {
            navigationController.navigateToBatteryNetworkFragment()
        }
        // Wi-Fi scans find the battery's network only with the location permission
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // This request is repeated on every onCreate while the permission is not granted.
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), 0)
        }
    }

    /**
     * Lets a page set the header icon shown above the frame.
     */
    fun setThemeIconForFragment(@DrawableRes icon: Int) {
        dataBinding.commissioningThemeIcon.setImageResource(icon)
    }

    companion object {
        private const val KEY_DEVICE_SERIAL = "deviceSerial"
        private const val KEY_WIFI_UPDATE = "wifiUpdate"
        private const val KEY_HANDOVER = "handover"

        /**
         * Without a flag, onCreate opens the battery network page.
         */
        fun start(context: Context, deviceSerial: String) {
            context.startActivity(Intent(context, CommissioningActivity::class.java)
                    .putExtra(KEY_DEVICE_SERIAL, deviceSerial))
        }

        /** Opens the address and hand-over page of an installed system. */
        fun startHandover(context: Context, deviceSerial: String) {
            // With KEY_HANDOVER, the first page is the address page with handover true.
            context.startActivity(Intent(context, CommissioningActivity::class.java)
                    .putExtra(KEY_DEVICE_SERIAL, deviceSerial)
                    .putExtra(KEY_HANDOVER, true))
        }

        fun startWifiUpdate(context: Context, deviceSerial: String?) {
            // A null serial is stored as a null extra, which deviceSerial then reads as "".
            context.startActivity(Intent(context, CommissioningActivity::class.java)
                    .putExtra(KEY_DEVICE_SERIAL, deviceSerial)
                    .putExtra(KEY_WIFI_UPDATE, true))
        }
    }
}
