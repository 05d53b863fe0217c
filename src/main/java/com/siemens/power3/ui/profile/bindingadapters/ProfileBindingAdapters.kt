/*
 * Links a country drop-down to a phone number input so that picking a country can prefill the
 * phone field. On each selection the adapter looks up the old and new country info, tells the edit
 * contract that the country changed, and then may replace the phone text with the new country's
 * numberCode.
 */
package com.siemens.power3.ui.profile.bindingadapters

import androidx.databinding.BindingAdapter

import com.siemens.power3.register.viewmodel.entities.RegisterUpdateCountryInfo
import com.siemens.power3.singletons.CountriesArray
import com.siemens.power3.singletons.CountryInfo
import com.siemens.power3.ui.profile.edit.ProfileEditContract
import com.siemens.power3.view.DropDownView
import com.siemens.power3.view.InputView
import com.siemens.power3.view.OnItemSelectedListener

@Suppress("unused")
object ProfileBindingAdapters {

    @JvmStatic
    @BindingAdapter(value = ["profilePhoneNumberInput", "profileEditContract"])
    fun setOnItemClickAction(countryDropDown: DropDownView, phoneNumberInputView: InputView, profileEditContract: ProfileEditContract) {
        countryDropDown.onItemClickAction = (object : OnItemSelectedListener {
            override fun onItemSelected(oldPosition: Int?, newPosition: Int) {
                // oldPosition is null when nothing was selected before, so oldCountryInfo may be
                // null; a missing new country falls back to the default, so a country is always
                // available below.
                val oldCountryInfo = CountriesArray.getCountryAt(oldPosition)
                val newCountryInfo = CountriesArray.getCountryAt(newPosition) ?: CountriesArray.getDefaultCountryInfo()
                val updatedCountryCodeInfo = RegisterUpdateCountryInfo.updateCountryInfo(oldCountryInfo, newCountryInfo, phoneNumberInputView.inputText)
                // onCountryChange runs before the phone field is rewritten, so the validation it
                // triggers sees the phone text from before the change.
                profileEditContract.onCountryChange()
                // A number the user typed is kept; only an empty field, or one still holding just
                // the previous country's numberCode, is overwritten with the new code.
                if (updatedCountryCodeInfo.phoneNumberInputContent.isEmpty() || updatedCountryCodeInfo.phoneNumberInputContent == updatedCountryCodeInfo.getPreviousCountryInfo()?.numberCode) {
                    phoneNumberInputView.inputText = updatedCountryCodeInfo.selectedCountryInfo.numberCode
                }
            }
        })
    }
}
