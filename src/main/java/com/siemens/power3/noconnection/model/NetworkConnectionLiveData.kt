/*
 * Publishes whether the device has network connectivity as a LiveData<Boolean> that only works
 * while it has active observers. On activation it posts the state read from the active network
 * info, then registers a callback that posts true when a network becomes available and false when
 * one is lost. On deactivation that callback is unregistered. Values go through postValue, so they
 * reach observers later on the main thread.
 */
package com.siemens.power3.noconnection.model

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkRequest
import android.os.Build

import androidx.lifecycle.LiveData

class NetworkConnectionLiveData(private val context: Context) : LiveData<Boolean>() {

    /**
     * The cast requires the constructor's context to be the Application object; any other Context
     * makes the first access throw ClassCastException.
     */
    private val connectivityManager: ConnectivityManager by lazy {
        (context as Application).getSystemService(Context.CONNECTIVITY_SERVICE)
                as ConnectivityManager
    }

    private fun determineCurrentConnection() {
        val activeConnection = connectivityManager.activeNetworkInfo
        // Posts null when there is no active network, so observers must treat null as not
        // connected.
        postValue(activeConnection?.isConnectedOrConnecting)
    }

    private val networkCallback = object : ConnectivityManager.NetworkCallback() {

        override fun onAvailable(availableNetwork: Network) {
            postValue(true)
        }

        override fun onLost(lostNetwork: Network) {
            postValue(false)
        }
    }

    private fun registerNetworkCallback() {
        // The default network callback is only available from API 24 on
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            connectivityManager.registerDefaultNetworkCallback(networkCallback)
        } else {
            val networkRequest = NetworkRequest.Builder().build()
            connectivityManager.registerNetworkCallback(networkRequest, networkCallback)
        }
    }

    private fun unregisterNetworkCallback() {
        connectivityManager.unregisterNetworkCallback(networkCallback)
    }

    override fun onActive() {

        // Reading the current state first gives observers a value even if no callback ever fires.
        determineCurrentConnection()
        registerNetworkCallback()
    }

    override fun onInactive() {

        unregisterNetworkCallback()
    }
}
