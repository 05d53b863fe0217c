/*
 * Makes RegisterCommand an alias of RegisterClientCommand; both name one type.
 */
package com.siemens.power3.register.alias

import com.siemens.power3.register.viewmodel.commands.RegisterClientCommand

typealias RegisterCommand = RegisterClientCommand
