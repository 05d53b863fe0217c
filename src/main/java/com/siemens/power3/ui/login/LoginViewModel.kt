/*
 * Backs the login screen: login passes the credentials to the sign-in repository, while devices
 * and the user profile come from repositories taken from the application's user component. That
 * component and both repositories are resolved lazily on first use, so none of them is touched
 * while the ViewModel is built. The application must be the app's own Application subclass, or the
 * cast throws on first access.
 */
package com.siemens.power3.ui.login

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData

import com.siemens.power3.application.SiemensApplication
import com.siemens.power3.application.di.components.UserComponent
import com.siemens.power3.model.Credentials
import com.siemens.power3.repository.DevicesRepository
import com.siemens.power3.repository.SignInRepository
import com.siemens.power3.repository.UserRepository
import com.siemens.power3.vo.Device
import com.siemens.power3.vo.Resource
import com.siemens.power3.vo.UserProfile

class LoginViewModel(application: Application,
                     private val signInRepository: SignInRepository) : AndroidViewModel(application) {
    private val userComponent: UserComponent by lazy { (application as SiemensApplication).userComponent }
    private val devicesRepository: DevicesRepository by lazy { userComponent.devicesRepository() }
    private val userRepository: UserRepository by lazy { userComponent.userRepository() }

    fun getDevices(): LiveData<Resource<List<Device>>> {
        return devicesRepository.getUserDevices()
    }

    val userProfile: LiveData<Resource<UserProfile?>>
        get() = userRepository.userProfile

    fun login(credentials: Credentials): LiveData<Resource<out Any>> {
        return signInRepository.loginWithUsername(credentials)
    }
}
