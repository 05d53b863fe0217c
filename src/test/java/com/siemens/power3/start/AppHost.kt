package com.siemens.power3.start

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter.from
import java.io.File
import java.time.Duration

/**
 * Does the host's part of a phone for the app under Robolectric: starts the launcher activity,
 * starts each activity the app asks for, hands results back to the caller, and reports each
 * activity reached (its visible text, and a PNG when [pngDir] is set).
 */
class AppHost(private val pngDir: File? = null, private val out: (String) -> Unit = {}) {
    private class Entry(val controller: ActivityController<out Activity>, val requestCode: Int)

    private val stack = ArrayList<Entry>()
    val reached = ArrayList<Activity>()
    val top: Activity? get() = stack.lastOrNull()?.controller?.get()

    /** Starts what the launcher intent resolves to, as tapping the app icon does. */
    fun launch() {
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val info = app.packageManager.resolveActivity(intent, 0)!!.activityInfo
        start(intent.setClassName(info.packageName, info.name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), -1)
    }

    /** Runs the app until [until] holds for the top activity, or nothing changes for [quietMs], or [timeoutMs] passed. */
    fun run(timeoutMs: Long = 30_000, quietMs: Long = 3_000, until: (Activity) -> Boolean = { false }): Activity? {
        val end = System.currentTimeMillis() + timeoutMs
        var lastChange = System.currentTimeMillis()
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (step()) lastChange = System.currentTimeMillis()
            val current = top
            if (current != null && until(current)) break
            if (System.currentTimeMillis() - lastChange > quietMs) break
            Thread.sleep(20)
        }
        top?.let { report(it) }
        return top
    }

    /**
     * Runs the app until [condition] holds for the top activity, moving the paused clock on by [tickMs] each round
     * where the app waits on a timer; fails with the screen's text when it does not hold within [timeoutMs].
     */
    fun await(what: String = "the awaited state", timeoutMs: Long = 30_000, tickMs: Long = 0, condition: (Activity) -> Boolean): Activity {
        var held = false
        val current = run(timeoutMs, quietMs = timeoutMs) {
            if (tickMs > 0) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(tickMs))
            condition(it).also { held = it }
        }
        assertTrue("$what; the screen shows ${current?.let { textOf(it) }}", held)
        return current!!
    }

    /** Destroys the top activity and creates it again from its saved state, as a rotation does. */
    fun recreateTop(): Activity = stack.last().controller.recreate().get()

    /** The top activity is stopped with its state saved, then started again and restores that state, as around a re-creation. */
    fun restoreTop(): Activity =
        Bundle().let { stack.last().controller.pause().stop().saveInstanceState(it).restart().restoreInstanceState(it).resume().get() }

    /** Starts the next requested activity or closes a finished one; false when there was nothing to do. */
    private fun step(): Boolean {
        val caller = top ?: return false
        val next = shadowOf(caller).nextStartedActivityForResult
        if (next != null) {
            report(caller)
            start(next.intent, next.requestCode)
            return true
        }
        val finished = stack.lastOrNull { it.controller.get().isFinishing } ?: return false
        val index = stack.indexOf(finished)
        if (index == stack.size - 1) {
            finished.controller.pause().stop()
            val below = stack.getOrNull(index - 1)?.controller
            if (below != null && !below.get().isFinishing) {
                // The one below comes back, with the result when it asked for one
                if (finished.requestCode >= 0) {
                    val activity = finished.controller.get()
                    ReflectionHelpers.callInstanceMethod<Unit>(Activity::class.java, below.get(), "onActivityResult",
                        from(Int::class.javaPrimitiveType, finished.requestCode),
                        from(Int::class.javaPrimitiveType, shadowOf(activity).resultCode),
                        from(Intent::class.java, shadowOf(activity).resultIntent))
                }
                below.restart().resume()
            }
        }
        stack.removeAt(index)
        finished.controller.destroy()
        return true
    }

    private fun start(intent: Intent, requestCode: Int) {
        val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        stack.lastOrNull()?.controller?.pause()?.stop()
        val controller = Robolectric.buildActivity(type, intent).setup()
        stack.add(Entry(controller, requestCode))
        reached.add(controller.get())
    }

    /** The texts shown on the activity's screen, top to bottom. */
    fun textOf(activity: Activity): List<String> {
        val texts = ArrayList<String>()
        fun walk(view: View) {
            if (!view.isShown) return
            if (view is TextView && view.text.isNotBlank()) texts.add(view.text.toString().trim())
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(activity.window.decorView)
        return texts
    }

    private val reported = HashSet<Activity>()

    private fun report(activity: Activity) {
        if (!reported.add(activity)) return
        val name = "%02d-%s".format(reported.size, activity.javaClass.simpleName)
        out("$name: " + textOf(activity).joinToString(" | "))
        val dir = pngDir ?: return
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(maxOf(view.width, 1), maxOf(view.height, 1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        dir.mkdirs()
        File(dir, "$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        out("    ${File(dir, "$name.png").path}")
    }
}
