/*
 * Stand-in for the unserved data binding runtime (androidx.databinding:databinding-adapters): the
 * conversion the generated bindings call where a colour is bound as a background.
 */
package androidx.databinding.adapters;

import android.graphics.drawable.ColorDrawable;

public class Converters {

    private Converters() {
    }

    public static ColorDrawable convertColorToDrawable(int color) {
        return new ColorDrawable(color);
    }
}
