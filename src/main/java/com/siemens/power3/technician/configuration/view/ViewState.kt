/*
 * Lists four view states: main content, loading, and two invalid states.
 */
package com.siemens.power3.technician.configuration.view

enum class ViewState {MAIN_CONTENT, LOADING, INVALID_STATE, INVALID_DATA}
