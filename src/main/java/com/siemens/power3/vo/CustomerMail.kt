/*
 * Moshi body holding one recipient email under recipient_email.
 */
package com.siemens.power3.vo

import com.squareup.moshi.Json

class CustomerMail (
    @field:Json(name = "recipient_email")
    var customerEmail: String?
)
