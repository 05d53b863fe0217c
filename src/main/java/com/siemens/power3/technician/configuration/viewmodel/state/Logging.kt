package com.siemens.power3.technician.configuration.viewmodel.state

import timber.log.Timber

/** Logs this message at debug level. */
internal fun String.d() = Timber.d(this)
