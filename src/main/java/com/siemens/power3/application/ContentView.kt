/*
 * A property delegate for activities: the first read inflates layoutRes as the activity's content
 * view through data binding, and every later read returns the cached binding. Because of this, the
 * first read must happen once the activity is ready to set its content.
 */
package com.siemens.power3.application

import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

import kotlin.reflect.KProperty

class ContentView<T : ViewDataBinding>(@LayoutRes val layoutRes: Int) {
    /**
     * Stays null until the first getValue call and holds the binding from then on.
     */
    private var value: T? = null

    // Sets the content view on first access and reuses the binding afterwards
    operator fun getValue(thisRef: FragmentActivity, property: KProperty<*>): T {
        value?.let { return it }

        val binding: T = DataBindingUtil.setContentView(thisRef, layoutRes)
        // Without a lifecycle owner, LiveData expressions in the layout would not update the
        // views.
        binding.lifecycleOwner = thisRef
        value = binding
        return binding
    }
}
