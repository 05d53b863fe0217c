/*
 * Holds the profile screen's state as LiveData chains driven by two trigger fields. Setting
 * reloadProfileLiveData makes userProfileLiveData fetch the user profile again from
 * UserRepository. Setting deviceProfileLiveData makes addressLiveData geocode the device's street
 * and zip. Logout and profile or device updates pass straight through to the repositories, each
 * returning its own LiveData for the caller to observe. init seeds both triggers so the first
 * observer gets a profile load and an absent address.
 */
package com.siemens.power3.ui.profile

import android.app.Application
import android.location.Address

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.siemens.power3.application.di.scope.UserScope
import com.siemens.power3.repository.DevicesRepository
import com.siemens.power3.repository.GeocoderRepository
import com.siemens.power3.repository.UserRepository
import com.siemens.power3.util.AbsentLiveData
import com.siemens.power3.vo.Device
import com.siemens.power3.vo.Resource
import com.siemens.power3.vo.UserProfile
import com.siemens.power3.vo.device.DeviceProfile
import com.siemens.power3.vo.user.Profile

import javax.inject.Inject

@UserScope
class ProfileViewModel @Inject
constructor(application: Application,
            private val userRepository: UserRepository,
            private val devicesRepository: DevicesRepository,
            private val geocoderRepository: GeocoderRepository) : AndroidViewModel(application) {
    // Only the act of setting it matters: setValue dispatches even when the value is already true,
    // so each reload() reruns the switchMap.
    private val reloadProfileLiveData = MutableLiveData<Boolean>()
    private val deviceProfileLiveData = MutableLiveData<DeviceProfile?>()
    private val userProfileLiveData: LiveData<Resource<UserProfile?>> = Transformations.switchMap(reloadProfileLiveData)
    {
        userRepository.userProfile
    }

    // A null device profile maps to AbsentLiveData, so no geocoder call is made until
    // setDeviceProfile supplies a profile.
    val addressLiveData: LiveData<Resource<Address?>> = Transformations.switchMap(deviceProfileLiveData)
    {
        if (it == null)
            AbsentLiveData.create()
        else
            getFromLocationName(it.street, it.zip)
    }

    fun getFromLocationName(street: String?, zip: String?): LiveData<Resource<Address?>> {
        return geocoderRepository.getFromLocationNameWithoutValidation(street, zip)
    }

    fun getUserProfile(): LiveData<Resource<UserProfile?>> {
        return userProfileLiveData
    }

    fun logOut(): LiveData<Resource<Void?>> {
        return userRepository.logOut()
    }

    fun reload() {
        reloadProfileLiveData.value = true
    }

    fun setDeviceProfile(deviceProfile: DeviceProfile?) {
        // Null and an equal profile are ignored, so the address is geocoded only when the device
        // profile actually changes.
        if (deviceProfile != null && deviceProfileLiveData.value != deviceProfile) {
            deviceProfileLiveData.value = deviceProfile
        }
    }

    fun updateDeviceProfile(device: Device?, deviceProfile: DeviceProfile): LiveData<Resource<Void>> {
        // Without a device there is no serial to use, so an absent LiveData is returned and
        // nothing is sent.
        return if (device == null) AbsentLiveData.create()
        else devicesRepository.updateDeviceProfile(device.serial, deviceProfile)
    }

    fun updateProfile(profile: Profile): LiveData<Resource<Void?>> {
        return userRepository.updateProfile(profile)
    }

    // Runs after the property initializers, so both switchMaps already exist when these first
    // values are set.
    init {
        deviceProfileLiveData.value = null
        reloadProfileLiveData.value = true
    }

}
