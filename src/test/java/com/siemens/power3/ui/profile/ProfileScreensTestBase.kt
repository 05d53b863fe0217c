package com.siemens.power3.ui.profile

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.siemens.power3.R
import com.siemens.power3.ui.main.MainScreenTestBase
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

/** The main screen's tests, with the taps and look-ups that the screens opened from the profile and system tabs need. */
abstract class ProfileScreensTestBase : MainScreenTestBase() {

    /** Taps [view] (only an enabled view takes it) and runs the app until [until] holds for the top activity. */
    protected fun click(view: View, until: (Activity) -> Boolean): Activity {
        shadowOf(Looper.getMainLooper()).idle()   // the bindings apply what was entered
        assertTrue("$view is disabled", view.isEnabled)
        view.performClick()
        return host.await("the tap's result", condition = until)
    }

    /** The shown view of [type] whose text is [text]. */
    protected fun <V : TextView> viewWithText(root: View, type: Class<V>, text: String): V {
        if (type.isInstance(root) && (root as TextView).text.toString() == text && root.isShown) return type.cast(root)
        if (root is ViewGroup) for (i in 0 until root.childCount) {
            try { return viewWithText(root.getChildAt(i), type, text) } catch (e: NoSuchElementException) { }
        }
        throw NoSuchElementException(text)
    }

    /** The data binding whose root is [root]; an activity's is the child of its content view. */
    @Suppress("UNCHECKED_CAST")
    protected fun <T : ViewDataBinding> bindingOf(root: View): T = root.getTag(R.id.dataBinding) as T

    protected fun <T : ViewDataBinding> bindingOf(activity: Activity): T =
        bindingOf(activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
}
