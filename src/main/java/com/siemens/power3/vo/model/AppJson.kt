/*
 * One app entry holding the JSON "name" string and its "params" object; both must be non-null.
 */
package com.siemens.power3.vo.model

import com.squareup.moshi.Json

data class AppJson(
        @field:Json(name = "name")
        var name: String,
        @field:Json(name = "params")
        var value: Params
)
