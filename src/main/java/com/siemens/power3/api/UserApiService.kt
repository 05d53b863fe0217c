package com.siemens.power3.api

import androidx.lifecycle.LiveData

import com.siemens.power3.vo.UserProfile
import com.siemens.power3.vo.user.Profile

import retrofit2.http.Body as a
import retrofit2.http.GET as e_2
import retrofit2.http.POST as l_2
import retrofit2.Call as d

interface UserApiService {
    @l_2("users/me/profile")
    fun updateProfile(@a profile: Profile): d<Void?>

    @e_2("users/me")
    fun getUserProfile(): LiveData<ApiResponse<UserProfile>>
}
