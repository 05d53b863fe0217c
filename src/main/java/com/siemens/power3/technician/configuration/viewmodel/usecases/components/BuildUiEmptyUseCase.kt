/*
 * Builds a placeholder view model whose visibility is View.GONE, so it takes no layout space; it
 * is created through the injected factory.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases.components

import android.view.View
import androidx.lifecycle.ViewModelProvider

import com.siemens.power3.application.di.interfaces.UseCase
import com.siemens.power3.application.di.named.Authorized
import com.siemens.power3.technician.configuration.viewmodel.ui.UiEmptyViewModel

class BuildUiEmptyUseCase: UseCase {

    /**
     * Reading this before injection throws UninitializedPropertyAccessException.
     */
    @Authorized
    lateinit var viewModelFactory: ViewModelProvider.Factory

    fun execute(): UiEmptyViewModel{
        val uiEmptyCompon = viewModelFactory.create(UiEmptyViewModel::class.java)
        // GONE removes the view from layout, unlike INVISIBLE, which still reserves its space.
        uiEmptyCompon.visibility = View.GONE
        return uiEmptyCompon
    }
}
