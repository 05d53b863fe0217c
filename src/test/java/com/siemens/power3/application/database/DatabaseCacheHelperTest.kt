/*
 * Checks the edge of cache validity. Data saved at 1,000,000 with a ttl of 300,000 is still valid
 * at 1,299,999 and expired at exactly 1,300,000.
 */
package com.siemens.power3.application.database

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class DatabaseCacheHelperTest {

    @Test
    fun cacheExpiresWhenTheTtlHasPassed() {
        val ttl = 300_000L
        val savedAt = 1_000_000L
        assertTrue(DatabaseCacheHelper.isCacheValid(savedAt, ttl, savedAt + ttl - 1))
        assertFalse(DatabaseCacheHelper.isCacheValid(savedAt, ttl, savedAt + ttl))
    }
}
