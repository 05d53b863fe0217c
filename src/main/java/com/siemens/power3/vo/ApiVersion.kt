package com.siemens.power3.vo

import e.d.a.g_2

data class ApiVersion(  @g_2(name = "version")
                        var version: String? = null
)
