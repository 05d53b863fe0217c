/*
 * Screen shown while the device is offline, started for a result by another activity. On creation
 * it logs a screen view, wires the phone and email handlers into the layout binding, and observes
 * the view model's connection state. Once the state becomes ConnectionOk, it returns RESULT_OK and
 * finishes. Pressing back sends the user to the home screen rather than back to the caller.
 * Injection must happen before onCreate, because the lazy view model needs the injected factory.
 */
package com.siemens.power3.noconnection.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.siemens.power3.R
import com.siemens.power3.analytics.Analytics
import com.siemens.power3.application.di.interfaces.Injectable
import com.siemens.power3.databinding.ActivityNoConnectionBinding
import com.siemens.power3.noconnection.viewmodel.NoConnectionViewData.State.ConnectionOk
import com.siemens.power3.noconnection.viewmodel.NoConnectionViewModel

import javax.inject.Inject

class NoConnectionActivity : FragmentActivity(), Injectable {

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    companion object {

        /**
         * The caller receives this screen's result under this request code.
         */
        const val REQUEST_CODE_NO_CONNECTION = 47463

        fun startForResult(activity: Activity) {
            val intent = Intent(activity, NoConnectionActivity::class.java)
            activity.startActivityForResult(intent, REQUEST_CODE_NO_CONNECTION)
        }
    }

    /**
     * It is built straight from the factory rather than through ViewModelProvider, so it is not
     * kept across configuration changes.
     */
    private val noConnectionViewModel: NoConnectionViewModel by lazy {
        viewModelFactory.create(NoConnectionViewModel::class.java)
    }

    /**
     * The first access inflates the layout and sets it as the content view, so
     * initializeDataBinding is what puts the layout on screen.
     */
    private val dataBinding: ActivityNoConnectionBinding by lazy {
        DataBindingUtil
                .setContentView<ActivityNoConnectionBinding>(this, R.layout
                        .activity_no_connection)
    }

    private fun initializeDataBinding() {

        dataBinding.actionHandler = object : NoConnectionViewHandlers {

            override fun onEmailClicked() {
                Bindings.launchJunelightEmail(this@NoConnectionActivity)
            }

            override fun onPhoneClicked() {
                Bindings.launchJunelightPhoneNumber(this@NoConnectionActivity)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        analytics.logScreenViewNoConnection(this)
        initializeDataBinding()
        startObservingNetworkConnection()
    }

    override fun onBackPressed() {
        closeApp()
    }

    private fun startObservingNetworkConnection() {
        noConnectionViewModel.startObservingNetworkConnection(this)
                .observe(this, Observer {
                    // NoConnection, Undetermined and a null value all leave the screen open; only
                    // ConnectionOk ends it.
                    when (it?.state) {
                        ConnectionOk -> returnConnectionOk()
                        else -> { /* NO OP */
                        }
                    }
                })
    }

    private fun returnConnectionOk() {
        // The empty Intent carries no data; only the result code matters to the caller.
        setResult(Activity.RESULT_OK, Intent())
        finish()
    }

    /**
     * Opens the home screen without finishing this activity, so the app is sent to the background
     * instead of closed.
     */
    private fun closeApp() {
        val intent = Intent(Intent.ACTION_MAIN)
        intent.addCategory(Intent.CATEGORY_HOME)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        startActivity(intent)
    }
}
