package com.siemens.power3.ui.history.viewmodel.usecases

import com.squareup.moshi.Json as SerializedName

class CustomerStats(

        @field:SerializedName(name = "start_time")
        var startTime: String,

        @field:SerializedName(name = "end_time")
        var endTime: String,

        @field:SerializedName(name = "granularity")
        var granularity: String

)
