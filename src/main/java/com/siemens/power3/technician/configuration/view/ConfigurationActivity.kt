/*
 * Hosts the technician configuration screen, started through start() with the device serial and
 * customer flag as extras. The lazy properties read those extras and set the content view on first
 * access. In onCreate, setupActionBar is the first to touch dataBinding, so it inflates the layout
 * before the fragment transaction uses the content container id.
 */
package com.siemens.power3.technician.configuration.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import com.siemens.power3.R
import com.siemens.power3.databinding.ActivityTechnicianConfigurationBinding
import com.siemens.power3.ui.BaseAuthorizedUserActivity

class ConfigurationActivity : BaseAuthorizedUserActivity() {

    companion object {
        const val KEY_DEVICE_SERIAL = "DeviceSerial"
        const val KEY_IS_CUSTOMER = "IsCustomer"
        fun start(context: Context, deviceSerial: String, isCustomer: Boolean) {
            val intent = Intent(context, ConfigurationActivity::class.java)
            intent.putExtra(KEY_DEVICE_SERIAL, deviceSerial)
            intent.putExtra(KEY_IS_CUSTOMER, isCustomer)
            context.startActivity(intent)
        }
    }

    /**
     * Throws on first access when the extra is absent, so opening the activity needs the extras
     * that start() puts in.
     */
    private val deviceSerial: String by lazy {
        intent.extras?.getString(KEY_DEVICE_SERIAL)
            ?: throw IllegalStateException(
                "device serial must be set for configuration of the system"
            )
    }

    /**
     * Bundle.getBoolean returns false for a missing key, so this throws only when the intent has
     * no extras at all.
     */
    private val isCustomer: Boolean by lazy {
        intent.extras?.getBoolean(KEY_IS_CUSTOMER)
            ?: throw IllegalStateException(
                "isCustomer must be set for configuration of the system"
            )
    }

    /**
     * First access calls setContentView, so the layout is inflated by whatever reads dataBinding
     * first.
     */
    private val dataBinding: ActivityTechnicianConfigurationBinding by lazy {
        DataBindingUtil.setContentView<ActivityTechnicianConfigurationBinding>(
            this,
            R.layout.activity_technician_configuration
        ).apply {
            lifecycleOwner = this@ConfigurationActivity
            root.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
    }

    private fun setupActionBar() {
        setSupportActionBar(dataBinding.activityMainToolbar.mainToolbar)
        val barTitle = TextView(this).apply {
            text = getString(R.string.system_button_expert_view)
            setTextAppearance(R.style.ActionBarTitle)
            typeface = ResourcesCompat.getFont(context, R.font.siemens_global_roman)
        }
        supportActionBar?.apply {
            setDisplayShowCustomEnabled(true)
            setDisplayShowTitleEnabled(false)
            setDisplayHomeAsUpEnabled(true)
            setHomeAsUpIndicator(R.drawable.ico_header_close)
            customView = barTitle
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        analytics.logScreenViewExpertView(this)
        setupActionBar()
        // Runs only on first creation, because after recreation the fragment manager restores the
        // fragment and adding it again would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager
                .beginTransaction()
                .add(
                    dataBinding.content.id,
                    ConfigurationFragment.newInstance(deviceSerial, isCustomer)
                )
                .commit()
        }
    }

    /**
     * The up button, shown with the close icon, ends the activity rather than navigating to a
     * parent.
     */
    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }
}
