/*
 * Logs each lifecycle event of a fragment or activity through Timber, tagged with the owner's
 * simple class name. A bindObserver overload creates the observer, adds it to the owner's
 * lifecycle, sets its tag and returns it. The lifecycle library then calls the annotated methods
 * as the owner moves through its states.
 */
package com.siemens.power3.logging

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

import timber.log.Timber

class LoggingLifecycleAwareComponent : LifecycleObserver {

    /**
     * Assigned only in bindObserver; lateinit, so reading it before assignment throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var tag: String

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onCreate() {
        Timber.tag(tag).d("onCreate()")
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        Timber.tag(tag).d("onDestroy()")
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onPause() {
        Timber.tag(tag).d("onPause()")
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        Timber.tag(tag).d("onResume()")
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onStart() {
        Timber.tag(tag).d("onStart()")
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onStop() {
        Timber.tag(tag).d("onStop()")
    }

    companion object {

        /**
         * Uses the fragment's own lifecycle rather than its view lifecycle, so the events logged
         * are those of the fragment instance.
         */
        fun bindObserver(fragment: Fragment): LoggingLifecycleAwareComponent {
            val observer = LoggingLifecycleAwareComponent()
            fragment.lifecycle.addObserver(observer)
            observer.tag = fragment.javaClass.simpleName
            return observer
        }

        /**
         * Same binding for an activity, tagged with the activity's class name.
         */
        fun bindObserver(activity: FragmentActivity): LoggingLifecycleAwareComponent {
            val observer = LoggingLifecycleAwareComponent()
            activity.lifecycle.addObserver(observer)
            observer.tag = activity.javaClass.simpleName
            return observer
        }
    }
}
