package com.siemens.power3.application.database

/**
 * Decides whether data cached in the database is still fresh.
 */
object DatabaseCacheHelper {

    /**
     * True while less than [ttl] milliseconds have passed since [timestamp] (both in milliseconds).
     */
    fun isCacheValid(timestamp: Long, ttl: Long, currentTime: Long = System.currentTimeMillis()): Boolean =
        currentTime - timestamp < ttl
}
