package com.siemens.power3.vo

import com.squareup.moshi.Json as g_2

data class ApiVersion(  @g_2(name = "version")
                        var version: String? = null
)
