package com.siemens.power3.register

import com.siemens.power3.register.extensions.parseToClient
import com.siemens.power3.register.viewmodel.entities.RegisterModel
import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.Locale

/** The form's e-mail becomes the user name that the login screen derives from the same e-mail. */
class RegisterModelExtensionsTest {

    @Test
    fun anUpperCaseIRegistersTheUserNameThatTheLoginLooksUpOnATurkishPhoneToo() {
        val before = Locale.getDefault()
        Locale.setDefault(Locale("tr", "TR"))
        try {
            val client = RegisterModel(email = "IDA@EXAMPLE.COM").parseToClient()
            assertEquals("ida#example.com", client.userName)
            assertEquals("ida@example.com", client.emailAddress)
        } finally {
            Locale.setDefault(before)
        }
    }
}
