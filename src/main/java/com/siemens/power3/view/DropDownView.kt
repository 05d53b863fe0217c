/*
 * Builds a labelled Spinner: the content layout is inflated and attached during construction, and
 * assigning dropDownData builds an ArrayAdapter, applies the start position and reports each
 * selection change to onItemClickAction with the previous and new positions. The label and
 * dropdownEnabled setters write straight into the bound views, so they rely on init having set the
 * binding.
 */
package com.siemens.power3.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.FrameLayout
import com.siemens.power3.R
import com.siemens.power3.databinding.DropDownViewContentBinding

/**
 * Labelled drop down based on a Spinner.
 */
class DropDownView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
        FrameLayout(context, attrs, defStyleAttr) {

    private lateinit var binding: DropDownViewContentBinding

    /**
     * @see [DropDownData]
     */
    var dropDownData: DropDownData<out Any>? = null
        set(value) {
            value?.also { createAdapter(value) }
            field = value
        }

    private fun <I: Any> createAdapter(data: DropDownData<I>) = with(binding.dropDownViewContentSpinner) {
        val adapter = ArrayAdapter(context, data.itemLayout, data.values)
        adapter.setDropDownViewResource(R.layout.configuration_spinner_dropdown_item)

        onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) = Unit
            // currentSelectedPosition starts null, so the first selection reports a null previous
            // position.
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                val previousPosition = currentSelectedPosition
                currentSelectedPosition = position
                onItemClickAction?.apply { onItemSelected(previousPosition, position) }
            }
        }

        this.adapter = adapter
        // The start index refers to the new adapter's items, so it is applied only after the
        // adapter is attached, with the listener already in place to report it.
        setSelection(data.selectedPosition)
        selectedItem
    }

    var label: String? = null
        set(value) {
            this.binding.dropDownViewContentLabel.text = value
            field = value
        }

    /**
     * Changed only by the spinner listener, not written back to dropDownData.selectedPosition.
     */
    var currentSelectedPosition: Int? = null
        private set

    var onItemClickAction: OnItemSelectedListener? = null

    var dropdownEnabled: Boolean = true
        set(value) {
            with(this.binding.dropDownViewContentSpinner) {
                isEnabled = value
                // A disabled drop-down is drawn at half opacity.
                alpha = if (isEnabled) 1F else 0.5F
            }
            field = value
        }

    init { createLayout() }

    private fun createLayout() {
        // The binding is inflated without a parent and then added as this FrameLayout's child.
        // Each child gets a generated id so that several instances on one screen don't share ids
        // when view state is saved.
        DropDownViewContentBinding.inflate(LayoutInflater.from(context)).apply {
            dropDownViewContentLabel.apply {
                id = View.generateViewId()
            }
            dropDownViewContentSpinner.apply {
                id = View.generateViewId()
            }
            addView(root)
        }.also { binding = it }
    }
}
