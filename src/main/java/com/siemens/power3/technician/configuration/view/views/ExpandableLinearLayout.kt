/*
 * Layout that shows or hides contentView when its titleView is clicked, provided indicatorActive
 * is true. Each toggle flips the expanded flag and starts a ChangeBounds transition on the parent
 * using the platform short animation time. It then sets the content visibility and rotates
 * indicatorView to 0 degrees when now expanded or 180 when collapsed. contentView and
 * indicatorView are lateinit and must be assigned before the first click.
 */
package com.siemens.power3.technician.configuration.view.views

import android.annotation.TargetApi
import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.transition.ChangeBounds
import androidx.transition.Transition
import androidx.transition.TransitionManager

class ExpandableLinearLayout : LinearLayout, View.OnClickListener {

    internal val animationDuration: Long by lazy {
        resources.getInteger(android.R.integer.config_shortAnimTime).toLong()
    }
    lateinit var contentView: ViewGroup
    var indicatorActive = false
    lateinit var indicatorView: View
    /**
     * Starts true, and content visibility is only written on a toggle, so the first click
     * collapses.
     */
    private var isExpanded = true
    var titleView: ViewGroup? = null
        set(value) {
            field = value
            value?.setOnClickListener(this)
        }
    private val transition: Transition by lazy {
        ChangeBounds().setDuration(animationDuration)
    }

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes)

    private fun animateCollapse() {
        with(indicatorView.animate()) {
            // Cancelling first lets a quick second tap rotate from the current angle.
            cancel()
            rotation(0f)
        }
    }

    private fun animateExpand() {
        with(indicatorView.animate()) {
            cancel()
            rotation(180f)
        }
    }

    private fun animateIndicator() {
        if (isExpanded) {
            animateCollapse()
        } else {
            animateExpand()
        }
    }

    private fun beginDelayedTransition() {
        // The parent must be a ViewGroup or this cast throws.
        TransitionManager.beginDelayedTransition(parent as ViewGroup, transition)
    }

    private fun changeContentVisibility() {
        contentView.visibility = if (isExpanded) View.VISIBLE else View.GONE
    }

    private fun toggle() {
        toggleExpanded()
        // The transition must begin before the visibility change so it captures the starting
        // bounds.
        beginDelayedTransition()
        changeContentVisibility()
        animateIndicator()
    }

    private fun toggleExpanded() {
        isExpanded = !isExpanded
    }

    override fun onClick(v: View) {
        if (indicatorActive) {
            val clickedViewId = v.id
            titleView?.let { localTitleView ->
                if (clickedViewId == localTitleView.id) {
                    toggle()
                }
            }
        }
    }

}
