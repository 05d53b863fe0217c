/*
 * Asks DevicesRepository to e-mail a period's statistics and watches the returned LiveData without
 * a lifecycle owner. Once the request settles, it posts a success or failure action, tagged with
 * the requesting chart and isCurrent, to actionsLiveData.
 */
package com.siemens.power3.ui.history.viewmodel.usecases

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.siemens.power3.application.di.interfaces.UseCase
import com.siemens.power3.repository.DevicesRepository
import com.siemens.power3.ui.history.view.HistoryPagerAdapter
import com.siemens.power3.ui.history.viewmodel.viewdata.HistoryViewActions
import com.siemens.power3.vo.Resource
import com.siemens.power3.vo.Status

/**
 * Asks the back-end to e-mail the statistics of a period to the user, and posts whether it was sent
 * as a [HistoryViewActions] for the chart it was asked from.
 */
class EmailStatsUseCase(private val devicesRepository: DevicesRepository) : UseCase {

    fun execute(deviceSerial: String, customerStats: CustomerStats, chart: HistoryPagerAdapter.Chart,
                isCurrent: Boolean, actionsLiveData: MutableLiveData<HistoryViewActions>) {
        val request: LiveData<Resource<Void>> = devicesRepository.emailStats(deviceSerial, customerStats)
        // observeForever has no lifecycle owner, so the observer has to remove itself; it stays
        // attached until SUCCESS or ERROR arrives.
        request.observeForever(object : Observer<Resource<Void>> {
            override fun onChanged(resource: Resource<Void>?) {
                // Loading and null updates return early and leave the observer attached.
                val action = when (resource?.status) {
                    Status.SUCCESS -> HistoryViewActions.showMessageEmailSentWithSuccess(chart, isCurrent)
                    Status.ERROR -> HistoryViewActions.showMessageEmailFailed(chart, isCurrent)
                    else -> return
                }
                // Removed on the first final status, so one request posts at most one message.
                request.removeObserver(this)
                actionsLiveData.value = action
            }
        })
    }
}
