/*
 * Builds one instance lazily from the first call's argument; later calls get that instance and
 * their argument is ignored.
 */
package com.siemens.power3.util

open class SingletonHolder<out T, in A>(creator: (A) -> T) {
    private var creator: ((A) -> T)? = creator
    @Volatile private var instance: T? = null

    fun getInstance(arg: A): T {
        val currentInstance = instance
        if (currentInstance != null)
            return currentInstance

        return synchronized(this) {
            // Rechecked under the lock so racing first calls create only one instance; the creator
            // is then dropped.
            val innerInstance = instance
            if (innerInstance != null)
                innerInstance
            else {
                val createdInstance = creator!!(arg)
                instance = createdInstance
                creator = null
                createdInstance
            }
        }
    }
}
