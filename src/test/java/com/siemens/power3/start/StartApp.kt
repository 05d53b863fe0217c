package com.siemens.power3.start

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import standins.StandIns
import java.io.File

/**
 * The start command (README): starts the server stand-ins and the app the way a phone does
 * (launcher intent → SplashActivity in SiemensApplication), lets the startup flow run and prints
 * each activity reached with its text; PNGs go to target/start/.
 * Run: mvn -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val standIns = StandIns.start()
        try {
            standIns.backend.publishDocument("power3_terms_and_conditions", "1.0", "<p>Terms and conditions 1.0</p>")
            standIns.backend.publishDocument("power3_privacy_policy", "1.0", "<p>Privacy policy 1.0</p>")
            System.setProperty("power3.baseUrl", standIns.backendUrl())
            println("back-end ${standIns.backendUrl()}, user pool ${standIns.userPoolUrl()}, battery ${standIns.batteryUrl()}")
            val host = AppHost(File("target/start")) { println(it) }
            host.launch()
            host.run()
        } finally {
            standIns.stop()
        }
    }
}
