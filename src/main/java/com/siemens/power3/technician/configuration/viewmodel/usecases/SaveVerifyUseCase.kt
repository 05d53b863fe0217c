/*
 * Checks that a save reached the device by fetching its apps and comparing each unsaved entry with
 * the device's matching app. execute stores the request, creates a fresh result LiveData and
 * starts retrieveApps. The observer detaches on every arrival, then determineEquality merges the
 * per-app outcomes into one result. A RETRY outcome schedules another fetch through the handler,
 * and every other outcome is posted as a SaveAppsResult. Each execute call resets this shared
 * state.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases

import android.os.Handler

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.siemens.power3.application.di.interfaces.UseCase
import com.siemens.power3.technician.configuration.viewmodel.entities.AppsPayload
import com.siemens.power3.technician.configuration.viewmodel.results.SaveAppsResult
import com.siemens.power3.vo.device.DeviceData

import timber.log.Timber

/**
 * Retrieves the latest apps from the device (retrying a limited number of times)
 * and compares them with the apps data given via execute parameter.
 * The outcome of the comparison is posted as a SaveAppsResult.
 */
class SaveVerifyUseCase constructor(private val getAppsUseCase: GetAppsUseCase, private val compareParameterUseCase: CompareParameterUseCase) : UseCase {

    /**
     * Per-app outcome: RETRY asks for another fetch, and the other four map one-to-one onto
     * SaveAppsResult results.
     */
    enum class CompareResult {
		RETRY,
		SAVE_OK,
		SAVE_OK_BUT_FIRMWARE_OUTDATED,
		SAVE_FAILED,
		SAVE_FAILED_AND_FIRMWARE_OUTDATED
	}

	private lateinit var deviceSerial: String
	private lateinit var unsavedDeviceData: List<DeviceData>
	private lateinit var liveData: MutableLiveData<SaveAppsResult>
	private var handover = false
	private var isCustomer = false
	/**
	 * Counts the payloads handled in the current execute; it is raised before comparing.
	 */
	private var retryCount = 0
	private var getAppsLiveData: LiveData<AppsPayload>? = null
	/**
	 * The no-argument Handler uses the looper of the thread that creates this use case, so retries
	 * run there 2000 ms later.
	 */
	private val handler = Handler()
	/**
	 * Equal timestamps count as not saved, the same as an invalid compare result. Either one
	 * becomes RETRY while retries remain, and otherwise becomes a failure marked by
	 * isFirmwareOutdated.
	 */
	private fun compareApps(appName: String, savedDeviceData: DeviceData?, unsavedDeviceData: DeviceData?): CompareResult {
		var result: CompareParameterUseCase.ParamEvaluationResult
		val isSameTimestamp: Boolean = savedDeviceData != null && unsavedDeviceData != null && savedDeviceData.timestamp == unsavedDeviceData.timestamp
		result = compareParameterUseCase.execute(appName, savedDeviceData, unsavedDeviceData)
		if (isSameTimestamp || !result.isValid) {
			return if (shouldRetry) CompareResult.RETRY else when {
				result.isFirmwareOutdated -> CompareResult.SAVE_FAILED_AND_FIRMWARE_OUTDATED
				else -> CompareResult.SAVE_FAILED
			}
		}
		return when {
			result.isFirmwareOutdated -> CompareResult.SAVE_OK_BUT_FIRMWARE_OUTDATED
			else -> CompareResult.SAVE_OK
		}
	}

	/**
	 * With a limit of 10, payloads 1 to 9 may retry, and the tenth reports failure.
	 */
	private val shouldRetry: Boolean
		get() = retryCount < MAX_RETRY_COUNT

	/**
	 * Registered with observeForever, so it is removed by hand. A null payload or null apps list
	 * ends the check with SAVE_FAILED and no retry.
	 */
	private val observer = object : Observer<AppsPayload?> {
		override fun onChanged(payload: AppsPayload?) {
			if (payload != null && payload.apps != null) {
				determineEquality(payload.apps)
			} else {
				Timber.e("Unable to retrieve apps")
				getAppsLiveData?.removeObserver(this)
				liveData.value = SaveAppsResult(SaveAppsResult.Result.SAVE_FAILED, handover)
			}
		}
	}

	private fun retrieveApps(isCustomer: Boolean) {
		// Detaching first lets only the newest fetch drive a comparison.
		getAppsLiveData?.removeObserver(observer)
		val newLiveData = getAppsUseCase.execute(deviceSerial, false, isCustomer)
		newLiveData.observeForever(observer)
		getAppsLiveData = newLiveData
	}

	private fun retry(): Boolean {
		return handler.postDelayed({ retrieveApps(isCustomer) }, RETRY_DELAY_MILLISECONDS)
	}

	private fun determineEquality(deviceDataList: List<DeviceData>) {
		getAppsLiveData?.removeObserver(observer)
		retryCount++
		var result: CompareResult = CompareResult.SAVE_OK
		unsavedDeviceData.forEach {
			val savedData = deviceDataList.firstOrNull { savedData -> savedData.app == it.app }
			val appResult = compareApps(it.app, savedData, it)
			// SAVE_OK is always replaced, SAVE_OK_BUT_FIRMWARE_OUTDATED is replaced by anything
			// but SAVE_OK, and any other value sticks. For example, OK, OUTDATED, FAILED gives
			// FAILED, and an empty list stays SAVE_OK.
			if (result == CompareResult.SAVE_OK || (result == CompareResult.SAVE_OK_BUT_FIRMWARE_OUTDATED && appResult != CompareResult.SAVE_OK)) {
				result = appResult
			}
		}
		when (result) {
			CompareResult.RETRY -> retry()
			CompareResult.SAVE_FAILED_AND_FIRMWARE_OUTDATED -> liveData.value = SaveAppsResult(SaveAppsResult.Result.SAVE_FAILED_AND_FIRMWARE_OUTDATED, handover)
			CompareResult.SAVE_FAILED -> liveData.value = SaveAppsResult(SaveAppsResult.Result.SAVE_FAILED, handover)
			CompareResult.SAVE_OK -> liveData.value = SaveAppsResult(SaveAppsResult.Result.SAVE_OK, handover)
			CompareResult.SAVE_OK_BUT_FIRMWARE_OUTDATED -> liveData.value = SaveAppsResult(SaveAppsResult.Result.SAVE_OK_BUT_FIRMWARE_OUTDATED, handover)
		}
	}

	fun execute(deviceSerial: String, unsavedDeviceData: List<DeviceData>, handover: Boolean, isCustomer: Boolean): LiveData<SaveAppsResult> {
		this.deviceSerial = deviceSerial
		this.unsavedDeviceData = unsavedDeviceData
		this.handover = handover
		this.retryCount = 0
		this.isCustomer = isCustomer
		this.liveData = MutableLiveData()
		retrieveApps(isCustomer)
		return liveData
	}

	companion object {
		private const val MAX_RETRY_COUNT = 10
		private const val RETRY_DELAY_MILLISECONDS = 2000L
	}
}
