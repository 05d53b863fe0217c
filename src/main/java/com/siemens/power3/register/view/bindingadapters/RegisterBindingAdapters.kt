/*
 * Connects custom views to Android data binding. One adapter wires a country drop-down to the
 * register view model, and paired setter, getter and listener adapters give InputView and
 * PasswordInputView two-way binding on the "input" attribute. When a country is picked, the
 * listener builds an update from the old country, the new country and the phone field's current
 * text, records the new country on the model, and sends the update as an intent. For two-way
 * binding, the listener adapter tells binding after each text change, binding reads the text
 * through getInput, and setInput writes back only when the text differs.
 */
package com.siemens.power3.register.view.bindingadapters

import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener

import com.siemens.power3.register.viewmodel.RegisterViewModel
import com.siemens.power3.register.viewmodel.entities.RegisterIntent
import com.siemens.power3.register.viewmodel.entities.RegisterUpdateCountryInfo
import com.siemens.power3.singletons.CountriesArray
import com.siemens.power3.singletons.CountryInfo
import com.siemens.power3.view.DropDownView
import com.siemens.power3.view.InputView
import com.siemens.power3.view.OnItemSelectedListener
import com.siemens.power3.view.PasswordInputView

object RegisterBindingAdapters {

    @BindingAdapter(value = ["phoneNumberInput", "registerViewModel"], requireAll = false)
    @JvmStatic
    fun setOnItemClickAction(
        dropDownView: DropDownView,
        phoneNumberInput: InputView,
        registerViewModel: RegisterViewModel
    ) {
        // Replaces any earlier click action on the drop-down, so each binding pass leaves exactly
        // one listener.
        dropDownView.onItemClickAction = (
            object : OnItemSelectedListener {
                override fun onItemSelected(oldPosition: Int?, newPosition: Int) {
                    // oldPosition is nullable, so oldItem may be null and is passed on as such.
                    val oldItem = CountriesArray.getCountryAt(oldPosition)
                    // If no country is found for newPosition, the default country is used, so
                    // currentItem is never null.
                    val currentItem: CountryInfo = CountriesArray.getCountryAt(newPosition)
                        ?: CountriesArray.getDefaultCountryInfo()
                    val currentCountryContent = phoneNumberInput.inputText
                    val updateCountryInfo =
                        RegisterUpdateCountryInfo.updateCountryInfo(
                            oldItem, currentItem, currentCountryContent
                        )
                    // The model keeps the country as its toString() text, not as a CountryInfo.
                    registerViewModel.registerModel.country = currentItem.toString()
                    registerViewModel.execute(
                        RegisterIntent.UpdatePhoneInputContent.updateCountryInfo(updateCountryInfo)
                    )
                }
            }
        )
    }

    @InverseBindingAdapter(attribute = "input", event = "inputAttrChanged")
    @JvmStatic
    fun getInput(view: InputView): String? {
        return view.inputText
    }

    @InverseBindingAdapter(attribute = "input", event = "inputAttrChanged")
    @JvmStatic
    fun getInput(view: PasswordInputView): String? {
        return view.inputText
    }

    @BindingAdapter("input")
    @JvmStatic
    fun setInput(view: InputView, newValue: String?) {
        // A null from the binding is shown as an empty field.
        val newValueString = newValue ?: ""
        // Skipping equal values stops the write from firing the text-change listener, which would
        // call onChange and start another binding round.
        if (view.inputText != newValue) {
            view.inputText = newValueString
        }
    }

    @BindingAdapter("input")
    @JvmStatic
    fun setInput(view: PasswordInputView, newValue: String) {
        if (view.inputText != newValue) {
            view.inputText = newValue
        }
    }

    @BindingAdapter("app:inputAttrChanged")
    @JvmStatic
    fun setListeners(view: InputView, attrChange: InverseBindingListener) {
        // After every text edit this tells binding the attribute changed, so binding then pulls
        // the value through getInput.
        view.addAfterInputTextChangeListener {
            attrChange.onChange()
        }
    }

    @BindingAdapter("app:inputAttrChanged")
    @JvmStatic
    fun setListeners(view: PasswordInputView, attrChange: InverseBindingListener) {
        view.addAfterInputTextChangeListener {
            attrChange.onChange()
        }
    }
}
