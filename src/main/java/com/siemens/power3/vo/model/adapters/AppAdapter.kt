/*
 * Builds an App from a keyed map of AppJson entries.
 */
package com.siemens.power3.vo.model.adapters

import com.siemens.power3.vo.model.App
import com.siemens.power3.vo.model.AppJson

import com.squareup.moshi.FromJson

class AppAdapter {

    @FromJson
    fun fromJson(map: Map<String, AppJson>): App {
        val appsList = arrayListOf<AppJson>()

        // Keys are dropped; order follows map iteration, and an empty map gives an empty list.
        for ((_, value) in map) {
            appsList.add(AppJson(value.name, value.value))
        }
        return App(appsList)
    }
}
