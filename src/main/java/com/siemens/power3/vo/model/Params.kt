/*
 * Wraps an app's parameter entries; paramsList has no @Json name, so the property name serves as
 * its key.
 */
package com.siemens.power3.vo.model

data class Params(var paramsList: List<ParamsJson>)
