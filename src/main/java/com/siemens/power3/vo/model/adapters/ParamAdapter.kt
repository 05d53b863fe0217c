/*
 * Builds Params from a keyed map of ParamsJson entries, keeping values in map iteration order.
 */
package com.siemens.power3.vo.model.adapters

import com.siemens.power3.vo.model.Params
import com.siemens.power3.vo.model.ParamsJson

import com.squareup.moshi.FromJson

class ParamAdapter {

    @FromJson
    fun fromJson(map: Map<String, ParamsJson>): Params {
        val appsList = arrayListOf<ParamsJson>()

        for ((_, value) in map) {
            // Each copy carries only the entry's name.
            appsList.add(ParamsJson(value.name))
        }
        return Params(appsList)
    }
}
