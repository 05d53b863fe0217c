package com.siemens.power3.vo

import com.squareup.moshi.Json as g_2

class CustomerMail (
    @field:g_2(name = "recipient_email")
    var customerEmail: String?
)
