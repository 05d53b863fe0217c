/*
 * Supplies three shared executors: a single-thread one for disk work, a thread pool for network
 * work, and one that runs tasks on the Android main thread. Any of them can be replaced through
 * the constructor.
 */
package com.siemens.power3

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

class AppExecutors constructor(
    private val diskIO: Executor = Executors.newSingleThreadExecutor(),
    private val networkIO: Executor = ThreadPoolExecutor(
        CORE_POOL_SIZE, MAXIMUM_POOL_SIZE, TIMEOUT.toLong(), TimeUnit.SECONDS,
        LinkedBlockingQueue<Runnable>()
    ),
    private val mainThread: Executor = MainThreadExecutor()
) {

    fun diskIO(): Executor {
        return diskIO
    }

    fun mainThread(): Executor {
        return mainThread
    }

    fun networkIO(): Executor {
        return networkIO
    }

    private class MainThreadExecutor : Executor {

        private val mainThreadHandler =
            Handler(Looper.getMainLooper())

        override fun execute(command: Runnable) {
            // Posting only queues the command on the main looper, so it runs later on the UI
            // thread.
            mainThreadHandler.post(command)
        }
    }

    companion object {

        private const val TIMEOUT = 30
        private val CPU_COUNT = Runtime.getRuntime().availableProcessors()
        /**
         * Core size is the CPU count minus one, held between 2 and 4: 8 CPUs give a core of 4 and
         * a maximum of 17, while 2 CPUs give 2 and 5.
         */
        private val CORE_POOL_SIZE = Math.max(2, Math.min(CPU_COUNT - 1, 4))
        private val MAXIMUM_POOL_SIZE = CPU_COUNT * 2 + 1
    }
}
