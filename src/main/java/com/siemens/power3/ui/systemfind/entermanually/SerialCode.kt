/*
 * Observable state for manual entry: the typed device serial and a loading flag, false initially.
 */
package com.siemens.power3.ui.systemfind.entermanually

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

class SerialCode {
    var deviceSerial: ObservableField<String> = ObservableField()
    var isLoading: ObservableBoolean = ObservableBoolean(false)
}
