package com.siemens.power3.api

import androidx.lifecycle.LiveData

import com.siemens.power3.vo.UserProfile
import com.siemens.power3.vo.user.Profile

import n.a0.a
import n.a0.e_2
import n.a0.l_2
import n.d

interface UserApiService {
    @l_2("users/me/profile")
    fun updateProfile(@a profile: Profile): d<Void?>

    @e_2("users/me")
    fun getUserProfile(): LiveData<ApiResponse<UserProfile>>
}
