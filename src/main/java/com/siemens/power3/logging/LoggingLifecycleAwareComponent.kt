package com.siemens.power3.logging

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

import o.a.a

class LoggingLifecycleAwareComponent : LifecycleObserver {

    private lateinit var tag: String

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onCreate() {
        a.a(tag).a("onCreate()")
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        a.a(tag).a("onDestroy()")
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onPause() {
        a.a(tag).a("onPause()")
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        a.a(tag).a("onResume()")
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onStart() {
        a.a(tag).a("onStart()")
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onStop() {
        a.a(tag).a("onStop()")
    }

    companion object {

        fun bindObserver(fragment: Fragment): LoggingLifecycleAwareComponent {
            val observer = LoggingLifecycleAwareComponent()
            fragment.lifecycle.addObserver(observer)
            observer.tag = fragment.javaClass.simpleName
            return observer
        }

        fun bindObserver(activity: FragmentActivity): LoggingLifecycleAwareComponent {
            val observer = LoggingLifecycleAwareComponent()
            activity.lifecycle.addObserver(observer)
            observer.tag = activity.javaClass.simpleName
            return observer
        }
    }
}
