/*
 * Runs operation repeatedly on the Handler's looper: once right after start, then every six
 * seconds. Each run reposts the runnable until stop removes the pending callback. firstRun is true
 * only for the first call after each start. setDeviceSerial must be called before start, since
 * deviceSerial is lateinit.
 */
package com.siemens.power3.technician.configuration.viewmodel.state

import android.os.Handler

class SafeHandler(val operation: (String, Boolean, Boolean) -> Unit) {

    private lateinit var deviceSerial: String
    private var isCustomer: Boolean = false

    private var isStarted = false
    private val runnable = Runnable { reStart() }
    /**
     * The no-arg Handler binds to the creating thread's Looper, so it must be built on a thread
     * that has one.
     */
    private val handler = Handler()
    private val operationLock = Any()
    private var firstRun: Boolean = true

    private fun reStart() {
        operation(deviceSerial, firstRun, isCustomer)
        firstRun = false
        // Rescheduling happens after operation returns, so if operation throws, the loop ends.
        handler.postDelayed(runnable, DELAY_IN_MILLISECONDS)
    }

    enum class Order {
        START, STOP
    }

    fun execute(order: Order) {
        synchronized(operationLock) {
            when (order) {
                Order.START -> start()
                Order.STOP -> stop()
            }
        }
    }

    fun setDeviceSerial(deviceSerial: String): SafeHandler {
        this.deviceSerial = deviceSerial
        return this
    }

    fun setIsCustomer(isCustomer: Boolean): SafeHandler {
        this.isCustomer = isCustomer
        return this
    }

    fun start() {
        // Guards against double-posting the runnable, which would run two loops at once.
        if (isStarted.not()) {
            firstRun = true
            handler.post(runnable)
            isStarted = true
        }
    }

    fun stop() {
        if (isStarted) {
            handler.removeCallbacks(runnable)
            isStarted = false
        }
    }

    companion object {
        /**
         * 6000 ms between the end of one run and the start of the next.
         */
        private const val DELAY_IN_MILLISECONDS: Long = 1000 * 6
    }
}
