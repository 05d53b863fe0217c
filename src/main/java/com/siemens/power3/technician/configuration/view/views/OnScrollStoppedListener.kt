/*
 * Callback fired by ConfigurationScroll when its polled scroll position stops changing.
 */
package com.siemens.power3.technician.configuration.view.views

interface OnScrollStoppedListener {
    fun onScrollStopped()
}
