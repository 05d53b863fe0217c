package com.siemens.power3.noconnection

import android.net.ConnectivityManager
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.siemens.power3.noconnection.model.NetworkConnectionLiveData
import com.siemens.power3.noconnection.viewmodel.DetermineNetworkConnectionUseCase
import com.siemens.power3.noconnection.viewmodel.NoConnectionViewData.State
import com.siemens.power3.noconnection.viewmodel.NoConnectionViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetwork

/** The no-connection screen's state, following the device's network. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NoConnectionViewModelTest {

    private class Screen : LifecycleOwner {
        val registry = LifecycleRegistry(this)
        override fun getLifecycle(): Lifecycle = registry
    }

    @Test
    fun offlineStartShowsNoConnectionUntilTheNetworkComesBackAndAgainWhenItIsLost() {
        val application = RuntimeEnvironment.getApplication()
        val connectivity = shadowOf(application.getSystemService(ConnectivityManager::class.java))
        connectivity.setActiveNetworkInfo(null)
        val screen = Screen().apply { registry.currentState = Lifecycle.State.RESUMED }
        val states = mutableListOf<State>()
        NoConnectionViewModel(DetermineNetworkConnectionUseCase(NetworkConnectionLiveData(application)))
            .startObservingNetworkConnection(screen).observe(screen) { states += it.state }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(State.NoConnection, states.last())

        val network = ShadowNetwork.newInstance(1)
        connectivity.networkCallbacks.forEach { it.onAvailable(network) }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(State.ConnectionOk, states.last())

        connectivity.networkCallbacks.forEach { it.onLost(network) }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(State.NoConnection, states.last())
    }
}
