package com.siemens.power3.view

import android.content.Context
import android.os.Build
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.siemens.power3.databinding.InputViewContentBinding

/**
 * Labelled text input: a label above a Material text field.
 */
class InputView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
        FrameLayout(context, attrs, defStyleAttr) {

    private lateinit var binding: InputViewContentBinding

    var label: String? = null
        set(value) {
            this.binding.inputViewContentLabel.text = value
            field = value
        }

    var inputText: String
        get() = binding.inputViewContentTextInputEditText.text?.toString().orEmpty()
        set(value) = binding.inputViewContentTextInputEditText.setText(value)

    var inputType: Int
        get() = binding.inputViewContentTextInputEditText.inputType
        set(value) {
            binding.inputViewContentTextInputEditText.inputType = value
        }

    var autoFillHint: String? = null
        set(value) {
            if (value != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                binding.inputViewContentTextInputEditText.setAutofillHints(value)
            }
            field = value
        }

    var inputEnabled: Boolean = true
        set(value) {
            binding.inputViewContentTextInputLayout.isEnabled = value
            binding.inputViewContentTextInputEditText.isEnabled = value
            field = value
        }

    fun addAfterInputTextChangeListener(listener: (Editable?) -> Unit) {
        binding.inputViewContentTextInputEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun afterTextChanged(s: Editable?) = listener(s)
        })
    }

    init { createLayout() }

    private fun createLayout() {
        InputViewContentBinding.inflate(LayoutInflater.from(context)).apply {
            inputViewContentLabel.id = View.generateViewId()
            inputViewContentTextInputLayout.id = View.generateViewId()
            inputViewContentTextInputEditText.id = View.generateViewId()
            addView(root)
        }.also { binding = it }
    }
}
