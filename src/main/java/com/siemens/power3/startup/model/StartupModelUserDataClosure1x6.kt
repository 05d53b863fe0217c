/*
 * Turns device-list resource emissions into startup state: failures are reported through update,
 * while successes are stored with a bumped version counter before updateValueIfPossible runs.
 */
package com.siemens.power3.startup.model

import androidx.lifecycle.Observer

import com.siemens.power3.vo.Resource

import java.util.concurrent.atomic.AtomicReference

import timber.log.Timber

internal class StartupModelUserDataClosure1x6(
    private val update: (
        unauthorized: Boolean,
        timeout: Boolean
    ) -> Unit,
    private val lastValueSource: AtomicReference<Resource<List<*>>?>,
    private val versionSource: AtomicReference<Int?>,
    private val updateValueIfPossible: () -> Unit
) : Observer<Resource<List<*>>> {
    override fun onChanged(e: Resource<List<*>>?) {
        // A null emission also counts as an error, because null != false; unauthorized is always
        // reported as false here.
        if (e?.isError != false) {
            Timber.e("Unable to fetch devices: devices=$e, isError=${e?.isError} code=${e?.code}, ${e?.status}")
            update.invoke(false, e?.message == "timeout")
            return
        }
        // Resources that are neither error nor success change nothing.
        if (e.isSuccess) {
            lastValueSource.set(e)
            // An unset version becomes 1 (null to 0, plus 1).
            versionSource.set((versionSource.get() ?: 0) + 1)
            updateValueIfPossible.invoke()
        }
    }
}
