package com.siemens.power3.vo

/**
 * The user group a device ownership belongs to; no field of it is read by the app.
 */
class Group
