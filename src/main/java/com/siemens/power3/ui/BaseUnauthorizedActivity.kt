/*
 * Base activity for screens reached without an authorized session. Like the authorized base, it
 * locks portrait when portrait_only is true. It has no touch handling, and its analytics property
 * is a plain field, not an interface override.
 */
package com.siemens.power3.ui

import android.annotation.SuppressLint
import android.content.pm.ActivityInfo
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.siemens.power3.R
import com.siemens.power3.analytics.Analytics
import com.siemens.power3.application.di.interfaces.Injectable
import com.siemens.power3.application.di.named.Unauthorized

@SuppressLint("Registered")
open class BaseUnauthorizedActivity : FragmentActivity(), Injectable,
    HasViewModelProviderFactory {

  /** Analytics Events **/
  lateinit var analytics: Analytics

  /**
   * The Unauthorized qualifier fills the authorized-user factory slot with the unauthorized
   * binding.
   */
  @field:Unauthorized override lateinit var authorizedUserViewModelFactory: ViewModelProvider.Factory
  override lateinit var globalViewModelFactory: ViewModelProvider.Factory

  override fun onCreate(savedInstanceState: Bundle?) {
    if (resources.getBoolean(R.bool.portrait_only)) {
      requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }
    super.onCreate(savedInstanceState)
  }
}
