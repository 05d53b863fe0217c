/*
 * Geocodes the street and zip without validation. On success with an address, it creates the
 * device profile from the first address line and the postal code. Any other answer is passed on
 * with its status, message and code and no data.
 */
package com.siemens.power3.ui.commissioning.setaddress

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.siemens.power3.repository.DevicesRepository
import com.siemens.power3.repository.GeocoderRepository
import com.siemens.power3.util.ContentLiveData
import com.siemens.power3.vo.Resource
import com.siemens.power3.vo.Status
import com.siemens.power3.vo.device.DeviceProfile

/**
 * Stores the installation address of a commissioned system as its device profile.
 */
class CommissioningResultViewModel(
    private val devicesRepository: DevicesRepository,
    private val geocoderRepository: GeocoderRepository
) : ViewModel() {

    /**
     * switchMap re-runs for each geocoder answer, so a loading answer is forwarded as loading and
     * only a success with data starts the profile request.
     */
    fun setAddress(deviceSerial: String, street: String, zip: String): LiveData<Resource<Void>> =
        Transformations.switchMap(geocoderRepository.getFromLocationNameWithoutValidation(street, zip)) { address ->
            val data = address.data
            if (address.status == Status.SUCCESS && data != null) {
                devicesRepository.createDeviceProfile(deviceSerial, DeviceProfile(data.getAddressLine(0), data.postalCode))
            } else {
                ContentLiveData.create(Resource<Void>(address.status, null, address.message, address.code))
            }
        }
}
