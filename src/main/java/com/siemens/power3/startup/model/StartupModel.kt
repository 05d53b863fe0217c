/*
 * Combines several repository streams into single LiveData results for startup, one
 * MediatorLiveData per call. getUserData joins the user profile with the user's devices, and
 * getAppConfiguration joins the app config, the latest terms and privacy versions, and a
 * remote-config fetch. Each method keeps per-source counters in local variables shared by its
 * nested functions. A success bumps its source's counter, a combined value is published only when
 * every counter is positive, and publishing resets all counters to zero. Errors from the profile
 * and metadata sources publish at once with whatever values are stored.
 */
package com.siemens.power3.startup.model

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.siemens.power3.application.SiemensApplication
import com.siemens.power3.application.di.components.UserComponent
import com.siemens.power3.application.gatekeeper.JunelightRemoteConfig
import com.siemens.power3.config.AppConfig
import com.siemens.power3.repository.DevicesRepository
import com.siemens.power3.repository.MetaDataRepository
import com.siemens.power3.repository.UserRepository
import com.siemens.power3.startup.model.entities.AppConfiguration
import com.siemens.power3.startup.model.entities.UserData
import com.siemens.power3.util.Let
import com.siemens.power3.vo.Device
import com.siemens.power3.vo.Resource
import com.siemens.power3.vo.UserProfile
import com.siemens.power3.vo.agreements.LatestVersion
import java.util.concurrent.atomic.AtomicReference

class StartupModel
constructor(
    val application: Application,
    private val metaDataRepository: MetaDataRepository,
) {

    // The cast throws ClassCastException if the Application passed in is not that subclass.
    private val siemensApplication = (application as SiemensApplication)

    // These getters have no backing field, so each access reads the component and asks it for a
    // repository again.
    private val userComponent: UserComponent
        get() = siemensApplication.userComponent
    private val userRepository: UserRepository
        get() = userComponent.userRepository()
    private val devicesRepository: DevicesRepository
        get() = userComponent.devicesRepository()

    // Each read of this property creates a new LiveData and starts a new fetchAndActivate, so
    // every getAppConfiguration call triggers its own fetch.
    private val remoteConfig: MutableLiveData<Boolean>
        get() {
            val mediatorLiveData = MutableLiveData<Boolean>()
            // Setting null gives observers an initial value at once; the app-config source ignores
            // null and waits for the posted result.
            mediatorLiveData.value = null
            JunelightRemoteConfig.fetchAndActivate {
                // postValue is used so the callback may arrive on any thread.
                mediatorLiveData.postValue(it)
            }
            return mediatorLiveData
        }

    /*Aggregation data from several repositories*/
    fun getUserData(): LiveData<UserData> {

        val data: MediatorLiveData<UserData> = MediatorLiveData()

        var userProfileUpdateValue = 0
        // Kept in AtomicReference holders because they are handed to the devices closure object,
        // while the profile state can stay plain captured locals.
        val devicesUpdateValue = AtomicReference<Int?>(0)

        var userProfileResource: Resource<UserProfile?>? = null
        val userDevicesResource = AtomicReference<Resource<List<*>>?>(null)

        // Publishes the current values and resets the update counters
        fun update(isUnauthorized: Boolean = false, isError: Boolean = false) {
            data.value = UserData(
                userProfileResource?.data,
                userDevicesResource.get()?.data?.filterIsInstance<Device>(),
                isUnauthorized,
                isError
            )

            // Reset values
            userProfileUpdateValue = 0
            devicesUpdateValue.set(0)
        }

        // Example: a profile success sets its counter to 1 but publishes nothing; the next devices
        // success sets the other counter to 1, so update() runs and both return to 0.
        fun isInitialized() = userProfileUpdateValue > 0 && (devicesUpdateValue.get() ?: 0) > 0

        fun updateValueIfPossible() {
            if (isInitialized()) {
                update()
            }
        }

        // UserProfile
        data.addSource(userRepository.userProfile) {
            if (it != null && !it.isError) {
                // This also matches a success whose data is null. The result is published at once
                // with the stored values, without waiting for devices.
                if (it.isSuccess && it.data?.profile == null) {
                    // Profile is missing
                    update()
                    return@addSource
                }
                // Loading states are neither error nor success, so they are ignored.
                if (it.isSuccess && it.data != null) {
                    userProfileResource = it
                    userProfileUpdateValue++
                    updateValueIfPossible()
                }
            } else {
                // A null resource also lands here and publishes with isUnauthorized false.
                update(isUnauthorized = it?.isUnauthorized ?: false)
            }
        }

        // Devices
        data.addSource(
            devicesRepository.getUserDevices(),
            StartupModelUserDataClosure1x6(::update, userDevicesResource, devicesUpdateValue, ::updateValueIfPossible)
        )

        // Sources are attached now but only deliver once the result has an active observer.
        return data
    }

    fun getAppConfiguration(): MediatorLiveData<AppConfiguration> {

        val data: MediatorLiveData<AppConfiguration> = MediatorLiveData()

        // Loading step for appConfig
        var appConfigUpdateValue = 0
        // Loading step for latestPrivacyPolicyVersion
        var latestPrivacyPolicyVersionUpdateValue = 0
        // Loading step for latestTermsAndConditionsVersion
        var latestTermsAndConditionsVersionUpdateValue = 0
        // Loading step for remoteConfig
        var remoteConfigUpdateValue = 0

        var appConfig: Resource<AppConfig>? = null
        var latestPrivacyPolicyVersion: Resource<LatestVersion>? = null
        var latestTermsAndConditionsVersion: Resource<LatestVersion>? = null
        // This local shadows the property, so the source below reaches the fetch through
        // this.remoteConfig.
        var remoteConfig: Boolean? = null

        // Publishes the current values and resets the update counters
        fun update() {
            // AppConfiguration does not take the remote flag (the fourth lambda argument is
            // ignored); the flag is passed to Let.safeLet alongside the other three.
            data.value = Let.safeLet(
                appConfig?.data,
                latestTermsAndConditionsVersion?.data,
                latestPrivacyPolicyVersion?.data,
                remoteConfig,
            ) { appConfigData, latestTermsAndConditionVersion, latestPrivacyPolicyVersion, _ ->
                AppConfiguration(
                    appConfigData,
                    latestTermsAndConditionVersion,
                    latestPrivacyPolicyVersion,
                )
            }

            // Reset values
            appConfigUpdateValue = 0
            latestPrivacyPolicyVersionUpdateValue = 0
            latestTermsAndConditionsVersionUpdateValue = 0
            remoteConfigUpdateValue = 0
        }

        fun isInitialized() = appConfigUpdateValue > 0 && latestPrivacyPolicyVersionUpdateValue > 0 && latestTermsAndConditionsVersionUpdateValue > 0 && remoteConfigUpdateValue > 0

        fun updateValueIfPossible() {
            if (isInitialized()) {
                update()
            }
        }

        // AppConfig
        data.addSource(metaDataRepository.getAppConfig()) {

            // Any error publishes at once with the stored values, which may be left over from
            // earlier emissions.
            if (it == null || it.isError) {
                update()
            } else if (it.isSuccess) {
                appConfig = it
                appConfigUpdateValue++
                updateValueIfPossible()
            }
        }

        // LatestTermsAndConditionsVersion
        data.addSource(metaDataRepository.getLatestTermsAndConditionsVersion()) {
            if (it == null || it.isError) {
                update()
            } else if (it.isSuccess && it.data != null) {
                latestTermsAndConditionsVersion = it
                latestTermsAndConditionsVersionUpdateValue++
                updateValueIfPossible()
            }
        }

        // LatestPrivacyPolicyVersion
        data.addSource(metaDataRepository.getLatestPrivacyPolicyVersion()) {
            // Unlike the terms source, a success with null data here also publishes at once
            // instead of being ignored.
            if (it == null || it.isError || it.isSuccess && it.data == null) {
                update()
            } else if (it.isSuccess && it.data != null) {
                latestPrivacyPolicyVersion = it
                latestPrivacyPolicyVersionUpdateValue++
                updateValueIfPossible()
            }
        }

        // remoteConfig
        data.addSource(this.remoteConfig) {
            when (it) {
                // The initial null from the property getter is skipped, so the fetch has not yet
                // counted as delivered.
                null -> Unit
                false -> {
                    // A failed fetch still counts as delivered but stores null, so safeLet
                    // receives null for the flag.
                    remoteConfig = null
                    remoteConfigUpdateValue++
                    updateValueIfPossible()
                }
                true -> {
                    remoteConfig = it
                    remoteConfigUpdateValue++
                    updateValueIfPossible()
                }
            }
        }

        return data
    }
}
