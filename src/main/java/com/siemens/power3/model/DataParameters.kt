package com.siemens.power3.model

data class DataParameters (
    var sOCKWh: Float = 0F, //state of charge in KWh
    var buy: Float? = null,
    var sOCPercent: Float = 0F,
    var usage: Float? = null,
    var produce: Float? = null,
    var charge: Float? = null
)
