/*
 * A single parameter entry whose only field is the required "name" string from JSON.
 */
package com.siemens.power3.vo.model

import com.squareup.moshi.Json

data class ParamsJson(@field:Json(name = "name")
                      var name:String) // parameter name
