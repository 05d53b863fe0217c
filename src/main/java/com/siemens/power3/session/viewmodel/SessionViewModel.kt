/*
 * Offers three session streams from one GetSessionUseCase that differ only in the cache-validation
 * and force-download flags they pass.
 */
package com.siemens.power3.session.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import com.siemens.power3.session.viewmodel.entities.Session
import com.siemens.power3.session.viewmodel.usecases.GetSessionUseCase
import com.siemens.power3.viewmodel.CoroutineViewModel

class SessionViewModel(
        application: Application,
        private val getSessionUseCase: GetSessionUseCase) : CoroutineViewModel(application) {

        /**
         * Built on first read and then reused, so each stream calls the use case at most once per
         * view model, and never for streams no one reads.
         */
        val session: LiveData<Session> by lazy {
                getSessionUseCase.execute(cacheValidationEnabled = true,
                        forceDownload = false)
        }

        val sessionWithoutCacheValidation: LiveData<Session> by lazy {
                getSessionUseCase.execute(cacheValidationEnabled = false,
                        forceDownload = false)
        }

        val sessionWithForceDownload: LiveData<Session> by lazy {
                getSessionUseCase.execute(cacheValidationEnabled = true,
                        forceDownload = true)
        }
}
