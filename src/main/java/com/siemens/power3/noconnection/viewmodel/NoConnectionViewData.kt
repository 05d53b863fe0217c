/*
 * Holds the connection state that the screen reacts to.
 */
package com.siemens.power3.noconnection.viewmodel

data class NoConnectionViewData(var state: State) {

    enum class State {
        NoConnection,
        ConnectionOk,
        Undetermined
    }
}
