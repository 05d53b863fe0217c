/*
 * Creates the job in onCreate after base setup and cancels it in onDestroy before base teardown.
 */
package com.siemens.power3.ui

import android.annotation.SuppressLint
import android.os.Bundle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

/** Authorized activity acting as a [CoroutineScope] on the main dispatcher, cancelled in [onDestroy] **/
@SuppressLint("Registered")
open class CoroutineBaseAuthorizedUserActivity : BaseAuthorizedUserActivity(), CoroutineScope {
  private lateinit var job: Job
  /**
   * Read on each access, so launching coroutines before onCreate assigns job throws on the
   * lateinit.
   */
  override val coroutineContext: CoroutineContext
    get() = Dispatchers.Main + job

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    job = Job()
  }

  override fun onDestroy() {
    job.cancel()
    super.onDestroy()
  }
}
