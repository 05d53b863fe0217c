/*
 * Callbacks reporting a joined device or which stage timed out.
 */
package com.siemens.power3

interface OnConnectedListener {
    fun onDeviceConnected()
    fun onSearchDeviceTimedOut()
    fun onConnectionTimedOut()
}
