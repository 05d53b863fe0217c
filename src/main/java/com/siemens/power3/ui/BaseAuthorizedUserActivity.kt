/*
 * Base activity for screens behind an authorized session. It receives analytics and two view-model
 * factories as lateinit properties, locks portrait orientation when the portrait_only resource is
 * true, and clears focus from the focused view whenever a touch begins.
 */
package com.siemens.power3.ui

import android.annotation.SuppressLint
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.MotionEvent
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.siemens.power3.R
import com.siemens.power3.analytics.Analytics
import com.siemens.power3.analytics.AnalyticsActivity
import com.siemens.power3.application.di.interfaces.Injectable
import com.siemens.power3.application.di.named.Authorized
import com.siemens.power3.extensions.tryRemoveFocusFromCurrentFocusedView

@SuppressLint("Registered")
open class BaseAuthorizedUserActivity : AppCompatActivity(), Injectable, HasViewModelProviderFactory, AnalyticsActivity {
  override lateinit var analytics: Analytics

  /**
   * Clears the focus of the currently focused view when a touch starts.
   */
  override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
    if (ev.action == MotionEvent.ACTION_DOWN) {
      tryRemoveFocusFromCurrentFocusedView(ev)
    }
    // The event is still dispatched normally, so clearing focus never consumes the touch.
    return super.dispatchTouchEvent(ev)
  }

  /**
   * The Authorized qualifier sits on the backing field, so the injector supplies the authorized
   * binding to this property.
   */
  @field:Authorized
  override lateinit var authorizedUserViewModelFactory: ViewModelProvider.Factory
  override lateinit var globalViewModelFactory: ViewModelProvider.Factory

  override fun onCreate(savedInstanceState: Bundle?) {
    // Set before super.onCreate, so the orientation request is in place before the base class
    // finishes creating the activity.
    if (resources.getBoolean(R.bool.portrait_only)) {
      requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }
    super.onCreate(savedInstanceState)
  }
}
