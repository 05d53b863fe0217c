/*
 * Exposes the two view-model factories that the base activities receive by injection.
 */
package com.siemens.power3.ui

import androidx.lifecycle.ViewModelProvider

interface HasViewModelProviderFactory {
  val authorizedUserViewModelFactory: ViewModelProvider.Factory
  val globalViewModelFactory: ViewModelProvider.Factory
}
