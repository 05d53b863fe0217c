/*
 * Lists four screen modes: loading, content, error and unauthorized.
 */
package com.siemens.power3.ui.profile.service.view.entities

enum class ViewMode {
    LOADING, CONTENT, ERROR, UNAUTHORIZED
}
