/*
 * Lets a command that takes no parameters run with no arguments, by passing
 * CommandParams.EmptyParams to its execute.
 */
package com.siemens.power3

import com.siemens.power3.application.Command
import com.siemens.power3.application.CommandParams
import com.siemens.power3.application.JunelightViewEvent
import com.siemens.power3.application.JunelightViewState

abstract class EmptyParamsCommand<U : JunelightViewState, V : JunelightViewEvent> : Command<U, V, CommandParams> {
  suspend fun execute() = execute(CommandParams.EmptyParams)
}
