package com.siemens.power3.vo.agreements

import com.squareup.moshi.Json

/**
 * The newest version of a legal document, e.g. "1.2".
 */
class LatestVersion(
    @field:Json(name = "latest")
    var latest: String? = null
)
