/*
 * Lists the add-user form states: input, loading and error.
 */
package com.siemens.power3.ui.profile.service.view.viewdata

enum class ViewState {
    INPUT, LOADING, ERROR
}
