/*
 * Combines the user's devices, selected device and permission into one Session stream. execute
 * feeds the three use case streams into zip3, which records the latest value from each and emits a
 * Session once all three have emitted. After that, any single emission rebuilds the Session from
 * the newest value of each source.
 */
package com.siemens.power3.session.viewmodel.usecases

import android.annotation.SuppressLint
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.siemens.power3.application.di.interfaces.UseCase
import com.siemens.power3.session.viewmodel.entities.Session
import com.siemens.power3.vo.Device
import com.siemens.power3.vo.user.UserPermission

class GetSessionUseCase(
        private val getUserPermissionsUseCase: GetUserPermissionsUseCase,
        private val getUserDevicesUseCase: GetUserDevicesUseCase,
        private val getSelectedDeviceUseCase: GetSelectedDeviceUseCase
) : UseCase {

        /**
         * Each call builds a new mediator, and the two flags go only to the devices use case.
         */
        @SuppressLint("RestrictedApi")
        fun execute(cacheValidationEnabled: Boolean = true, forceDownload: Boolean = false) =
                zip3(
                        getUserDevicesUseCase.execute(cacheValidationEnabled, forceDownload),
                        getSelectedDeviceUseCase.execute(),
                        getUserPermissionsUseCase.execute(),
                        zipper()
                )

        @SuppressLint("RestrictedApi")
        private fun zipper(): (List<Device>, Device, UserPermission) -> Session =
                { devices, selectedDevice, permission -> Session(devices, selectedDevice, permission) }

        @SuppressLint("RestrictedApi")
        @Suppress("UNCHECKED_CAST")
        private fun <T1, T2, T3, R> zip3(source1: LiveData<T1>, source2: LiveData<T2>, source3: LiveData<T3>, zipper: (t1: T1, t2: T2, t3: T3) -> R): LiveData<R> {

                val mediator = MediatorLiveData<R>()

                // A version above zero marks that its source has emitted at least once, even if
                // the value it sent was null.
                var version1 = 0
                var version2 = 0
                var version3 = 0

                var lastValue1: T1? = null
                var lastValue2: T2? = null
                var lastValue3: T3? = null

                fun isInitialized(version: Int, value: Any?): Boolean {
                        return version > 0 || value != null
                }

                fun updateValueIfPossible() {
                        if (isInitialized(version1, lastValue1) &&
                                isInitialized(version2, lastValue2) &&
                                isInitialized(version3, lastValue3)) {

                                // Example: devices emits, then the selection, then the permission;
                                // only the third call passes the check and produces the first
                                // Session, and later emissions reuse the other two stored values.
                                mediator.value = zipper(lastValue1 as T1, lastValue2 as T2, lastValue3 as T3)

                                // Resetting to 1 keeps every source marked as initialized while
                                // stopping the counters from growing without bound.
                                version1 = 1
                                version2 = 1
                                version3 = 1
                        }
                }

                // MediatorLiveData only observes these sources while the result itself has an
                // active observer.
                mediator.addSource(source1) { value ->
                        lastValue1 = value
                        version1 += 1
                        updateValueIfPossible()
                }

                mediator.addSource(source2) { value ->
                        lastValue2 = value
                        version2 += 1
                        updateValueIfPossible()
                }

                mediator.addSource(source3) { value ->
                        lastValue3 = value
                        version3 += 1
                        updateValueIfPossible()
                }

                return mediator
        }
}
