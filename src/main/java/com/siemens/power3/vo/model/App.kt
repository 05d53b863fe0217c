/*
 * Wraps the list of app entries; appList has no @Json name, so the property name serves as its
 * key.
 */
package com.siemens.power3.vo.model

data class App(var appList:List<AppJson>)
