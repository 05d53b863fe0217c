/*
 * A FrameLayout that inflates a label and a Material password field during construction and adds
 * them as its only child. Every property and the listener method read or write those inflated
 * views through the binding, so the binding has to exist before any of them is used; the init
 * block sets it.
 */
package com.siemens.power3.view

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.siemens.power3.databinding.PasswordInputViewContentBinding

/**
 * Labelled password input: a label above a Material password field.
 */
class PasswordInputView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
        FrameLayout(context, attrs, defStyleAttr) {

    private lateinit var binding: PasswordInputViewContentBinding

    var label: String? = null
        set(value) {
            // The getter returns the stored value, not the text shown by the view; the setter
            // writes both, the view first.
            this.binding.passwordInputViewContentLabel.text = value
            field = value
        }

    var inputText: String?
        get() = binding.passwordInputViewContentTextInputEditText.text?.toString()
        set(value) = binding.passwordInputViewContentTextInputEditText.setText(value)

    val textInputEditText: TextInputEditText
        get() = binding.passwordInputViewContentTextInputEditText

    val textInputLayout: TextInputLayout
        get() = binding.passwordInputViewContentTextInputLayout

    /**
     * Each call adds another watcher that is never removed. The listener gets the field's text
     * after every change; the other two callbacks do nothing.
     */
    fun addAfterInputTextChangeListener(listener: (Editable?) -> Unit) {
        binding.passwordInputViewContentTextInputEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun afterTextChanged(s: Editable?) = listener(s)
        })
    }

    init { createLayout() }

    private fun createLayout() {
        PasswordInputViewContentBinding.inflate(LayoutInflater.from(context)).apply {
            // Fresh ids keep two of these views in one screen from sharing ids, which would let
            // their saved view states overwrite each other.
            passwordInputViewContentLabel.id = View.generateViewId()
            passwordInputViewContentTextInputLayout.id = View.generateViewId()
            passwordInputViewContentTextInputEditText.id = View.generateViewId()
            addView(root)
        }.also { binding = it }
    }
}
