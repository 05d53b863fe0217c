/*
 * Supplies the app version name with any suffix from the first hyphen onward removed.
 */
package com.siemens.power3.ui.system.view

import com.siemens.power3.BuildConfig

internal object SystemFragmentVersionString : () -> String {
    override fun invoke(): String {
        // For example, 1.2.3-beta becomes 1.2.3, and a name without a hyphen is returned
        // unchanged.
        return if (BuildConfig.VERSION_NAME.contains("-")) {
            BuildConfig.VERSION_NAME.subSequence(0, BuildConfig.VERSION_NAME.indexOf("-")).toString()
        } else {
            BuildConfig.VERSION_NAME
        }
    }
}
