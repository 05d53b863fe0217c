/*
 * Tells the configuration screen which view to show; only the setup state carries real results,
 * and the other states are shared instances holding a default ConfigurationResults.
 */
package com.siemens.power3.technician.configuration.viewmodel.viewdata

import com.siemens.power3.technician.configuration.viewmodel.results.ConfigurationResults

class ConfigurationViewState(val state: State, val configurationResults: ConfigurationResults = ConfigurationResults()) {

  enum class State {
    SHOW_SETUP_VIEW,
    SHOW_ERROR_VIEW,
    SHOW_LOADING_VIEW,
    SHOW_INVALID_STATE_VIEW
  }

  companion object {
    val showErrorViewState = ConfigurationViewState(State.SHOW_ERROR_VIEW)
    val showLoadingViewState = ConfigurationViewState(State.SHOW_LOADING_VIEW)
    val showInvalidViewState = ConfigurationViewState(State.SHOW_INVALID_STATE_VIEW)

    /**
     * Only the setup state is built on each call, because it needs fresh results.
     */
    fun showSetupViewState(configurationResults: ConfigurationResults) = ConfigurationViewState(State.SHOW_SETUP_VIEW, configurationResults)
  }
}
