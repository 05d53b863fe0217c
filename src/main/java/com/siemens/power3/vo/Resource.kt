package com.siemens.power3.vo

/**
 * A value together with the state of the request that delivers it.
 * [code] is the HTTP status of the answer, when the request got one; a 401 marks a user whose
 * session is no longer accepted.
 */
data class Resource<out T>(val status: Status, val data: T?, val message: String?, val code: Int? = null) {

    val isSuccess: Boolean
        get() = status == Status.SUCCESS

    val isError: Boolean
        get() = status == Status.ERROR

    val isUnauthorized: Boolean
        get() = code == HTTP_UNAUTHORIZED

    companion object {
        private const val HTTP_UNAUTHORIZED = 401

        fun <T> success(data: T?): Resource<T> = Resource(Status.SUCCESS, data, null)

        fun <T> success(code: Int, data: T?): Resource<T> = Resource(Status.SUCCESS, data, null, code)

        fun <T> error(msg: String, data: T?): Resource<T> = Resource(Status.ERROR, data, msg)

        fun <T> error(msg: String, code: Int, data: T?): Resource<T> = Resource(Status.ERROR, data, msg, code)

        fun <T> loading(data: T?): Resource<T> = Resource(Status.LOADING, data, null)
    }
}
