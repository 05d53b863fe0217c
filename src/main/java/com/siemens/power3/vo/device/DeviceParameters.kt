package com.siemens.power3.vo.device

import timber.log.Timber

/**
 * Helper per la classe [Device] che permette di estrarre lo stato di alcuni parametri
 */
object DeviceParameters {

    private fun getFloatValue(parameters: Map<String, Any>?, parameter: String): Float? {
        val param = param(parameters, parameter)?.let {
            try {
                return@let it.toString().toFloat()
            } catch (e: NumberFormatException) {
                Timber.i("getFloatValue(): WARNING: unable to get float value from parameter $parameter - defaulting to 0")
                0.0f
            }
        }

        return param
    }

    private fun param(parameters: Map<String, Any>?, parameter: String) = parameters?.get(parameter)

    /**
     * Funzione che effettua la conversione da valore in [String] a valore in [Float], se possibile.
     * Se non è possibile alcuna conversione, la funzione restituisce il valore 0.0f senza
     * lanciare alcuna eccezione.
     *
     * @param stringValue La stringa che contiene il valore numerico da estrarre
     */
    @JvmStatic
    fun string2float(stringValue: String?): Float {
        var floatValue = 0.0f

        if (stringValue != null) {
            try {
                floatValue = stringValue.toFloat()
            } catch (e: NumberFormatException) {
            }

        }

        return floatValue
    }

    /**
     * Funzione che permette di estrarre dalla mappa di stato del Device
     * il parametro richiesto.
     * Il tipo di ritorno è sempre [Boolean].

     * @param parameters Mappa dello stato del device
     * @param parameter  Nome del parametro da estrarre
     * @return boolean valore booleano del parametro da leggere
     */
    fun getBoolParameter(parameters: Map<String, Any>?, parameter: String): Boolean {
        val param = param(parameters, parameter)?.toString()?.toBoolean()

        if (param != null)
            return param

        Timber.i("getBoolParameter(): WARNING: trying to access parameter which is not defined $parameter")

        // Default value
        return false
    }

    /**
     * Funzione che permette di estrarre dalla mappa di stato del Device
     * il parametro richiesto.
     * Il tipo di ritorno è sempre un float.

     * @param parameters Mappa dello stato del device
     * @param parameter  Nome del parametro da estrarre
     * @return float valore in virgola mobile del parametro da leggere
     */
    fun getFloatParameter(parameters: Map<String, Any>?, parameter: String): Float {
        val floatValue = getFloatValue(parameters, parameter)

        if (floatValue != null)
            return floatValue

        Timber.i("getFloatParameter(): WARNING: trying to access parameter which is not defined $parameter")

        // Default value
        return 0.0f
    }

    /**
     * Funzione che permette di estrarre dalla mappa di stato del Device
     * il parametro richiesto.
     * Il tipo di ritorno è [Boolean], oppure null se il parametro non è definito.

     * @param parameters Mappa dello stato del device
     * @param parameter  Nome del parametro da estrarre
     * @return boolean valore booleano del parametro da leggere
     */
    fun getNullableBoolParameter(parameters: Map<String, Any>?, parameter: String): Boolean? {
        val param = param(parameters, parameter)?.toString()?.toBoolean()

        if (param != null)
            return param

        Timber.i("getNullableBoolParameter(): WARNING: trying to access parameter which is not defined $parameter")

        // Default value
        return null
    }

    /**
     * Funzione che permette di estrarre dalla mappa di stato del Device
     * il parametro richiesto.
     * Il tipo di ritorno è un float, oppure null se il parametro non è definito.

     * @param parameters Mappa dello stato del device
     * @param parameter  Nome del parametro da estrarre
     * @return float valore in virgola mobile del parametro da leggere
     */
    fun getNullableFloatParameter(parameters: Map<String, Any>?, parameter: String): Float? {
        val float = getFloatValue(parameters, parameter)

        if (float != null)
            return float

        Timber.i("getNullableFloatParameter(): WARNING: trying to access parameter which is not defined $parameter")

        return null
    }

    /**
     * Memorizza nella mappa dei parametri il [value] identificato dalla chiave [parameter].

     * @param parameters Mappa dello stato del device
     * @param parameter  La chiave del parametro da memorizzare
     * @param value      Il valore del parametro da memorizzare
     */
    fun saveParam(parameters: MutableMap<String, Any>?, parameter: String, value: Any) {
        if (parameters != null)
            parameters[parameter] = value
    }
}
