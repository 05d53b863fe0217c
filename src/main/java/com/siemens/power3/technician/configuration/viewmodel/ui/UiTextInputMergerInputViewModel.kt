/*
 * Holds one sub-field of a merged text input: its bindable value and labels, its slot in the
 * merged output, and a back-link to the parent merger.
 */
package com.siemens.power3.technician.configuration.viewmodel.ui

import com.siemens.power3.BR
import android.app.Application
import androidx.databinding.Bindable
import com.siemens.power3.application.mvvm.viewmodel.ObservableViewModel

class UiTextInputMergerInputViewModel(application: Application) : ObservableViewModel(application) {
    var outConcatPosition: Int = 0
    var inputMergerViewModel: UiTextInputMergerViewModel? = null

    @get:Bindable
    var value: String = ""
        set(value) {
            notifyPropertyChanged(BR.value)
            field = value
            // Runs after the field is stored, so the parent's rebuild reads the new text; while
            // the parent link is null, nothing is passed on.
            inputMergerViewModel?.inputValueChanged()
        }

    @get:Bindable
    var labelStatic: String = ""
        set(value) {
            notifyPropertyChanged(BR.labelStatic)
            field = value
        }

    @get:Bindable
    var labelHint: String   = ""
        set(value) {
            notifyPropertyChanged(BR.labelHint)
            field = value
        }
}
