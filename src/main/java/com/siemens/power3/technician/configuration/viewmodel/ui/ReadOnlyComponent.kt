/*
 * Requires each implementing type to expose two mutable strings, paramName and appName.
 */
package com.siemens.power3.technician.configuration.viewmodel.ui

interface ReadOnlyComponent {

    var paramName: String

    var appName: String
}
