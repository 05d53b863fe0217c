/*
 * Moshi-mapped holder whose nullable iot field is read from the JSON "iot" object.
 */
package com.siemens.power3.vo.deviceinfo

import com.squareup.moshi.Json

class Aws(
        @field:Json(name = "iot")
        var iot: Iot? = null

)
