/*
 * Declares Retrofit endpoints for the signed-in user: posting a profile update and reading the
 * user's profile as LiveData.
 */
package com.siemens.power3.api

import androidx.lifecycle.LiveData

import com.siemens.power3.vo.UserProfile
import com.siemens.power3.vo.user.Profile

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.Call

interface UserApiService {
    @POST("users/me/profile")
    fun updateProfile(@Body profile: Profile): Call<Void?>

    @GET("users/me")
    fun getUserProfile(): LiveData<ApiResponse<UserProfile>>
}
