/*
 * The Kotlin extension helpers for JunelightViewModel compile into a Java class named
 * JunelightViewModelKt. They send intents and subscribe fragments or activities to the state and
 * action LiveData. The fragment variants observe with viewLifecycleOwner and also skip delivery
 * while the fragment is not added. The activity variants observe with the activity itself and have
 * no such check.
 */
@file:JvmName("JunelightViewModelKt")

package com.siemens.power3.application

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer

/**
 * The Job returned by execute is discarded, so callers of this helper cannot cancel or await the
 * work.
 */
fun <S : JunelightViewState, A : JunelightViewEvent, I> JunelightViewModel<S, A, I>.intent(intent: I) {
    execute(intent)
}

/**
 * fragment.viewLifecycleOwner throws if the fragment has no view yet, so call this from
 * onCreateView or later; the observer is removed when the view is destroyed.
 */
fun <S : JunelightViewState, A : JunelightViewEvent, I> JunelightViewModel<S, A, I>.observeEvents(fragment: Fragment, actionHandler: (A) -> Unit) {
    this.viewState.actionsLiveData.observe(
            fragment.viewLifecycleOwner,
            object : Observer<A> {
                override fun onChanged(action: A) {
                    // Actions that arrive while the fragment is detached are dropped, not queued.
                    if (fragment.isAdded) {
                        actionHandler.invoke(action)
                    }
                }
            }
    )
}

/**
 * There is no isAdded check here; lifecycle gating by the activity alone decides delivery.
 */
fun <S : JunelightViewState, A : JunelightViewEvent, I> JunelightViewModel<S, A, I>.observeEvents(activity: FragmentActivity, actionHandler: (A) -> Unit) {
    this.viewState.actionsLiveData.observe(
            activity,
            object : Observer<A> {
                override fun onChanged(action: A) {
                    actionHandler.invoke(action)
                }
            }
    )
}

/**
 * Same rules as the fragment version of observeEvents, but for stateLiveData.
 */
fun <S : JunelightViewState, A : JunelightViewEvent, I> JunelightViewModel<S, A, I>.observeState(fragment: Fragment, stateHandler: (S) -> Unit) {
    this.viewState.stateLiveData.observe(
            fragment.viewLifecycleOwner,
            object : Observer<S> {
                override fun onChanged(state: S) {
                    if (fragment.isAdded) {
                        stateHandler.invoke(state)
                    }
                }
            }
    )
}

fun <S : JunelightViewState, A : JunelightViewEvent, I> JunelightViewModel<S, A, I>.observeState(activity: FragmentActivity, stateHandler: (S) -> Unit) {
    this.viewState.stateLiveData.observe(
            activity,
            object : Observer<S> {
                override fun onChanged(state: S) {
                    stateHandler.invoke(state)
                }
            }
    )
}
