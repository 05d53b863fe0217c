package com.siemens.power3.application

import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

import kotlin.reflect.KProperty

class ContentView(@LayoutRes val layoutRes: Int) {
    private var value: ViewDataBinding? = null

    // Sets the content view on first access and reuses the binding afterwards
    operator fun getValue(thisRef: FragmentActivity, property: KProperty<*>): ViewDataBinding {
        value?.let { return it }

        val binding: ViewDataBinding = DataBindingUtil.setContentView(thisRef, layoutRes)
        binding.lifecycleOwner = thisRef
        value = binding
        return binding
    }
}
