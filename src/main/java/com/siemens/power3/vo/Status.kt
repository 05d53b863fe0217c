package com.siemens.power3.vo

/**
 * State of a [Resource]: a request still running, or its outcome.
 */
enum class Status {
    SUCCESS,
    ERROR,
    LOADING
}
