package com.siemens.power3.vo.agreements

import com.squareup.moshi.Json

/**
 * One version of a legal document (privacy policy, terms and conditions) as HTML.
 */
class AgreementContent(
    @field:Json(name = "html")
    var html: String? = null
)
