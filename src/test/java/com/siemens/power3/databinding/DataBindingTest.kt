/*
 * Exercises generated data bindings under Robolectric with a Material theme. One test wires the
 * manual serial entry screen by hand and follows observable fields into the views and typed text
 * back into the model and the handler. The other two inflate every layout of the app through
 * DataBindingUtil, in the default and the sw600dp configuration. They require each public view
 * field to be set, apart from known exceptions, and expect exactly 91 such layouts.
 */
package com.siemens.power3.databinding

import android.content.Context
import android.os.Looper
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.android.material.tabs.TabItem
import com.siemens.power3.R
import com.siemens.power3.ui.systemfind.entermanually.EnterManuallyContract
import com.siemens.power3.ui.systemfind.entermanually.SerialCode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DataBindingTest {

    /**
     * Material widgets refuse to inflate without a MaterialComponents theme, so the application
     * context is wrapped in one.
     */
    private val context: Context = ContextThemeWrapper(RuntimeEnvironment.getApplication(),
        com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar)

    @Test
    fun serialCodeChangesReachTheScreenAndTheTypedSerialReachesModelAndHandler() {
        val root = LayoutInflater.from(context).inflate(R.layout.activity_enter_manually, null)
        // what the app's mapper builds for the root tag layout/activity_enter_manually_0
        val binding = ActivityEnterManuallyBindingImpl(null, root)
        // Collects every serial the handler receives from the connect button.
        val connected = mutableListOf<String>()
        binding.setActionHandler(object : EnterManuallyContract {
            override fun onCloseClicked() = Unit
            override fun onQRScanButtonClicked() = Unit
            override fun onConnectClicked(deviceSerial: String) {
                connected += deviceSerial
            }
        })
        val serialCode = SerialCode()
        binding.setSerialCode(serialCode)
        // Applies the initial values at once: with an empty serial the connect button starts
        // disabled.
        binding.executePendingBindings()
        assertFalse(binding.btnConnect.isEnabled)

        serialCode.deviceSerial.set("PW3-0042")
        // A change to an observable field only schedules a rebind on the main looper; idling runs
        // it.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("PW3-0042", binding.serialNumber.text.toString())
        assertTrue(binding.btnConnect.isEnabled)

        // While loading, the progress bar replaces the connect button, and both the connect and
        // scan buttons are disabled.
        serialCode.isLoading.set(true)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, binding.progressBar.visibility)
        assertEquals(View.INVISIBLE, binding.btnConnect.visibility)
        assertFalse(binding.btnConnect.isEnabled)
        assertFalse(binding.scanQrCode.isEnabled)

        serialCode.isLoading.set(false)
        // Typing into the field flows back into serialCode through the two-way binding, and the
        // click hands that value, "PW3-0043", to the handler.
        binding.serialNumber.setText("PW3-0043")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("PW3-0043", serialCode.deviceSerial.get())
        binding.btnConnect.performClick()
        assertEquals(listOf("PW3-0043"), connected)
    }

    @Test
    fun everyLayoutBindsThroughTheMapperWithEveryFieldSet() = assertEveryLayoutBinds()

    @Test
    @Config(qualifiers = "sw600dp")
    fun everyTabletLayoutBindsThroughTheMapperWithEveryFieldSet() = assertEveryLayoutBinds()

    /**
     * For each layout, the snake_case name becomes CamelCase, for example activity_enter_manually
     * to ActivityEnterManually. Only layouts with a matching BindingImpl class are checked.
     */
    private fun assertEveryLayoutBinds() {
        val inflater = LayoutInflater.from(context)
        var layouts = 0
        for (layout in R.layout::class.java.fields) {
            val name = layout.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercaseChar) }
            if (!exists("com.siemens.power3.databinding.${name}BindingImpl")) continue // a library's layout
            // Inflating through DataBindingUtil lets the mapper choose the Impl class of the
            // current configuration, for example a Sw600dp variant.
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layout.getInt(null), null, false)
            assertNotNull(layout.name, binding)
            val absent = ABSENT_IN_VARIANT[binding.javaClass.simpleName].orEmpty()
            // The public view fields sit on the generated base class that the Impl extends, so
            // that class's declared fields are checked.
            for (field in binding.javaClass.superclass.declaredFields) {
                if (!Modifier.isPublic(field.modifiers) || Modifier.isStatic(field.modifiers)) continue
                // a TabLayout turns its TabItem children into tabs, so they are not in the tree
                if (field.type == TabItem::class.java || field.name in absent) continue
                assertNotNull("${layout.name}.${field.name}", field.get(binding))
            }
            layouts++
        }
        // The count must stay 91 in both configurations, so adding or removing a data-binding
        // layout changes this number.
        assertEquals(91, layouts)
    }

    /**
     * Loads the class without running its static initialisers; a class that cannot be found gives
     * false.
     */
    private fun exists(className: String) =
        runCatching { Class.forName(className, false, javaClass.classLoader) }.isSuccess

    companion object {
        /** Fields of a shared base class that one variant of the layout does not have. */
        private val ABSENT_IN_VARIANT = mapOf(
            "ActivityLoginBindingImpl" to setOf("loginContainer"),
            "ActivityLoginBindingSw600dpImpl" to setOf("footerContainer"),
            "ActivityMainBindingImpl" to setOf("activityMainShare"),
            "ActivityMainBindingSw600dpImpl" to setOf("activityMainNavigationContainer", "activityMainToolbar", "progressBar")
        )
    }
}
