/*
 * Moshi-mapped holder whose three string fields bind to the JSON keys `start_time`, `end_time` and
 * `granularity`.
 */
package com.siemens.power3.ui.history.viewmodel.usecases

import com.squareup.moshi.Json

class CustomerStats(

        @field:Json(name = "start_time")
        var startTime: String,

        @field:Json(name = "end_time")
        var endTime: String,

        @field:Json(name = "granularity")
        var granularity: String

)
