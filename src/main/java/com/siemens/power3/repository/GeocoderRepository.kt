package com.siemens.power3.repository

import android.location.Address
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.siemens.power3.vo.Resource
import java.util.Locale

class GeocoderRepository {
    /**
     * Validation of provided address is avoided, instead we create a dummy address
     * using [Address] constructor and return that for UI handling*/
    fun getFromLocationNameWithoutValidation(street: String?,
                                             zip: String?): LiveData<Resource<Address?>> {
        // Create Dummy Address

        val address = Address(Locale.getDefault()).apply {
            setAddressLine(0, street)
            postalCode = zip
        }

        val addressLiveData = MutableLiveData<Resource<Address?>>()
        addressLiveData.value = Resource.success(address)

        return addressLiveData
    }
}
