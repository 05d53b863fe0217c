/*
 * Clips a linear layout's children to a rounded rectangle and can draw a border over them. The
 * path and the paint come from a helper that is resized on every size change.
 */
package com.siemens.power3.technician.configuration.view.views

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.widget.LinearLayout

class RoundedLinearLayout : LinearLayout {

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    constructor(
        context: Context,
        attrs: AttributeSet,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes)

    /**
     * This is read only once, when the helper is first created at the first size change or draw,
     * so it must be set before then.
     */
    var border = false

    private val roundedViewBase: RoundedViewBase by lazy {
        RoundedViewBase(context, border)
    }

    override fun dispatchDraw(canvas: Canvas) {
        val count = canvas.save()
        canvas.clipPath(roundedViewBase.clipPath)
        super.dispatchDraw(canvas)
        // The border is drawn after the children so they cannot cover it. Restoring to the saved
        // count then removes the clip.
        roundedViewBase.drawBorder(canvas)
        canvas.restoreToCount(count)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        roundedViewBase.computeClipPath(w, h)
    }
}
