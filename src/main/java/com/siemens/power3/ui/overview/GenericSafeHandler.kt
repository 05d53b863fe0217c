package com.siemens.power3.ui.overview

import android.os.Handler

class GenericSafeHandler
/**
 * <p>
 * The "operation" given as a lambda will execute the "start" order of the Handler and then basically call itself after the given delay
 *
 * @param delayInMilliseconds The delay in milliseconds for recalling the Handler
 * @param operation This function will be called at first, and then after every delay.
 */
(private val delayInMilliseconds: Long, val operation: () -> Unit) {
    private val runnable = Runnable {
        reStart()
    }

    private val handler = Handler()

    // False = no longer running
    private var isStarted = false

    private val operationLock = Any()


    /**
     * Calling this one will execute an enum defined operation
     * @param order The order to stop/start... the Handler
     */
    fun execute(order: Order) {
        synchronized(operationLock) {
            when (order) {
                Order.START -> start()
                Order.STOP -> stop()
                Order.RESTART -> restart()
            }
        }

    }

    /**
     * Runs the operation and schedules the next run after the delay
     */
    private fun reStart() {
        operation()
        synchronized(operationLock) {
            if (isStarted) {
                handler.postDelayed(runnable, delayInMilliseconds)
            }
        }
    }

    /**
     * This is just to start the Handler
     */
    private fun start() {
        if (!isStarted) {
            handler.post(runnable)
            isStarted = true
        }
    }

    /**
     * This is just to stop the Handler
     */
    private fun stop() {
        if (isStarted) {
            handler.removeCallbacks(runnable)
            isStarted = false
        }

    }

    /**
     * This is just to stop and start the Handler
     */
    private fun restart() {
        stop()
        start()
    }

    /**
     * Make the different orders possible one can send to the handler
     */
    enum class Order {
        START, STOP, RESTART
    }

}
