package com.siemens.power3.util

import android.util.Pair
import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean

/**
 * A lifecycle-aware observable that sends only new updates after subscription, used for events like
 * navigation and Snackbar messages.
 *
 * This avoids a common problem with events: on configuration change (like rotation) an update
 * can be emitted if the observer is active. This LiveData only calls the observable if there's an
 * explicit call to setValue() or call().
 */
open class SingleLiveEvent<T> : MutableLiveData<T>() {

    private val pendingObservers = ConcurrentHashMap<Observer<T>, Pair<Observer<in T>, AtomicBoolean>>()

    @MainThread
    fun call() = setValue(null)

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        // Wrap the observer so it is only notified of values set after it started observing
        val wrapper = object : Observer<T> {
            override fun onChanged(t: T?) {
                val observerToNotify: Observer<in T>?

                // check with sync does not miss the updates
                synchronized(pendingObservers) {
                    if (pendingObservers.containsKey(this) && pendingObservers[this]!!.second.compareAndSet(true, false)) {
                        observerToNotify = pendingObservers[this]!!.first
                    }
                    else observerToNotify = null
                }

                observerToNotify?.onChanged(t)
            }
        }

        synchronized(pendingObservers) { pendingObservers.put(wrapper, Pair.create(observer, AtomicBoolean(false))) }
        super.observe(owner, wrapper)
    }

    override fun removeObserver(observer: Observer<in T>) {
        super.removeObserver(observer)
        synchronized(pendingObservers) {
            for ((key, value) in pendingObservers) {
                if (observer === key || observer === value.first) {
                    pendingObservers.remove(key)
                    break
                }
            }
        }
    }

    @MainThread
    override fun setValue(t: T?) {
        synchronized(pendingObservers) { pendingObservers.values.forEach { it.second.set(true) } }
        super.setValue(t)
    }
}
