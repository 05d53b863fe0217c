/*
 * Loads the configuration definitions bundled in the app's assets: element definitions, a string
 * map and three group lists, each parsed with Moshi from its own JSON file. Each is a lazy
 * property, so its file is read on first access, and that same LiveData, already holding a success
 * Resource, is returned afterwards.
 */
package com.siemens.power3.technician.configuration.model

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.siemens.power3.technician.configuration.model.entities.DefinitionElements
import com.siemens.power3.technician.configuration.model.entities.Group
import com.siemens.power3.technician.configuration.model.entities.StringElement
import com.siemens.power3.vo.Resource

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class AssetsConfiguration(private val application: Application) {

    companion object {
        /**
         * Paths are relative to the assets folder.
         */
        const val JSON_ELEMENTS = "json/cactus_elements.json"

        const val JSON_STRINGS_MAP = "json/cactus_strings.json"

        const val JSON_EDITABLE_GROUPS = "json/cactus_groups.json"
        const val JSON_READ_ONLY_GROUPS = "json/cactus_read_only_groups.json"
        const val JSON_READ_ONLY_GROUPS_FOR_COSTUMER = "json/cactus_read_only_groups_customer.json"
    }

    private val moshi: Moshi by lazy {
        Moshi.Builder()
            .build()
    }

    /**
     * The initializer calls setValue, so the first access must happen on the main thread. A parse
     * failure throws instead of producing an error Resource, and lazy retries the initializer on
     * the next access.
     */
    val assetElements: MutableLiveData<Resource<DefinitionElements>> by lazy {
        val data = MutableLiveData<Resource<DefinitionElements>>()
        val s = readFromAssets(JSON_ELEMENTS)
        val h: JsonAdapter<DefinitionElements> = moshi.adapter(DefinitionElements::class.java)
        val r = h.fromJson(s)
        data.value = Resource.success(r)
        data
    }

    val assetStringsMap: MutableLiveData<Resource<Map<String, StringElement>>> by lazy {
        val data = MutableLiveData<Resource<Map<String, StringElement>>>()
        val s = readFromAssets(JSON_STRINGS_MAP)
        // MutableMap maps to java.util.Map, so Moshi uses its map adapter with string keys.
        val bindingType = Types.newParameterizedType(MutableMap::class.java, String::class.java, StringElement::class.java)
        val h: JsonAdapter<Map<String, StringElement>> = moshi.adapter(bindingType)
        val r = h.fromJson(s)
        data.value = Resource.success(r)
        data
    }

    val assetEditableGroups: MutableLiveData<Resource<List<Group>>> by lazy {
        assetGroups(JSON_EDITABLE_GROUPS)
    }

    val assetReadOnlyGroups: MutableLiveData<Resource<List<Group>>> by lazy {
        assetGroups(JSON_READ_ONLY_GROUPS)
    }

    val assetReadOnlyGroupsForCustomer: MutableLiveData<Resource<List<Group>>> by lazy {
        assetGroups(JSON_READ_ONLY_GROUPS_FOR_COSTUMER)
    }


    /**
     * Returns a new LiveData on each call; only the lazy properties above keep one per file.
     */
    private fun assetGroups(jsonFilename: String): MutableLiveData<Resource<List<Group>>> {
        val data = MutableLiveData<Resource<List<Group>>>()
        val s = readFromAssets(jsonFilename)
        val type = Types.newParameterizedType(MutableList::class.java, Group::class.java)
        val h: JsonAdapter<List<Group>> = moshi.adapter(type)
        val r = h.fromJson(s)
        data.value = Resource.success(r)
        return data
    }

    /**
     * Reads the whole file as UTF-8, and use closes the reader; a missing file throws IOException.
     */
    private fun readFromAssets(jsonFilename: String): String =
            application.assets.open(jsonFilename).bufferedReader().use {
                it.readText()
            }
}
