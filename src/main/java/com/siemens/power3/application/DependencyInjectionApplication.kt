/*
 * Builds the Dagger graph in three lazy levels. The application-level component is built from the
 * Application. The auth component is built from it plus the locally stored app configuration. The
 * user component is built from the auth component. onCreate injects the dispatching injector, and
 * activityInjector tries it first, then the auth injector, then the user injector. If none of them
 * can inject the activity, the app restarts at SplashActivity in a fresh task.
 */
package com.siemens.power3.application

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.content.Intent

import com.siemens.power3.application.di.components.AuthComponent
import com.siemens.power3.application.di.components.DaggerSiemensComponent
import com.siemens.power3.application.di.components.SiemensComponent
import com.siemens.power3.application.di.components.UserComponent
import com.siemens.power3.application.di.helper.AppInjector
import com.siemens.power3.config.AppConfig
import com.siemens.power3.startup.view.SplashActivity

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasActivityInjector

import javax.inject.Inject

@SuppressLint("Registered")
open class DependencyInjectionApplication : Application(),
        HasActivityInjector {

    /**
     * This is lateinit and is filled by the inject call in onCreate; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Activity>

    private val siemensComponent: SiemensComponent by lazy {
        DaggerSiemensComponent.builder()
                .application(this)
                .build()
    }

    /**
     * The first access reads the local config through the application component; that config is
     * then fixed for the life of this lazy component.
     */
    val authComponent: AuthComponent by lazy {
        siemensComponent.authComponentBuilder()
                .appConfig(getAppConfig())
                .build()
    }

    /**
     * The first access also builds authComponent if it does not exist yet.
     */
    val userComponent: UserComponent by lazy {
        authComponent.userComponentBuilder()
                .build()
    }

    override fun activityInjector(): AndroidInjector<Activity> =
            object : AndroidInjector<Activity> {

                /**
                 * Falls back to the auth and user injectors; if none of them can inject,
                 * `SplashActivity` is shown.
                 */
                override fun inject(instance: Activity) {
                    // maybeInject returns false when the graph has no injector bound for that
                    // activity's class.
                    if (!dispatchingAndroidInjector.maybeInject(instance)) {
                        // This runs on every fallback, before either the auth injector or the user
                        // injector is tried.
                        authComponent.authManager().startPreviousLogIn()
                        // The && short-circuits, so the user injector is consulted, and
                        // userComponent is built, only when the auth injector fails.
                        if (!authComponent.authManager().activityInjector().maybeInject(instance)
                                && !userComponent.userManager().activityInjector().maybeInject(instance)) {

                            // Starting from the application context requires
                            // FLAG_ACTIVITY_NEW_TASK; CLEAR_TASK also removes the activities
                            // already in that task.
                            startActivity(Intent(this@DependencyInjectionApplication,
                                    SplashActivity::class.java)
                                    .apply {
                                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                                    })
                        }
                    }
                }
            }

    fun getAppConfig(): AppConfig = siemensComponent.metaDataRepository().getAppConfigLocal()

    override fun onCreate() {
        super.onCreate()
        // This line must be located before getting of any dependency
        siemensComponent.inject(this as SiemensApplication)

        AppInjector.init(this)
    }
}
