/*
 * Turns configuration view models into inflated, data-bound views and appends them to a parent
 * container. The public buildAndAttach picks a layout resource from the view model's runtime type.
 * buildAndAttachElement then either inflates that layout straight into the parent or, for
 * horizontally oriented elements, wraps it in an equal-weight cell inside a shared row
 * LinearLayout. Rows are found again by their layout id through findViewById, so elements with the
 * same id end up side by side in the order they are attached. The group and system info builders
 * skip the row logic and inflate their layout directly into the parent.
 */
package com.siemens.power3.technician.configuration.view

import com.siemens.power3.BR
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.siemens.power3.R
import com.siemens.power3.databinding.ConfigurationGroupBinding
import com.siemens.power3.databinding.ConfigurationGroupReadOnlyBinding
import com.siemens.power3.databinding.ConfigurationGroupSystemInfoBinding
import com.siemens.power3.technician.configuration.viewmodel.entities.LayoutOrientation
import com.siemens.power3.technician.configuration.viewmodel.entities.SystemInfo
import com.siemens.power3.technician.configuration.viewmodel.ui.UiComponentViewModel
import com.siemens.power3.technician.configuration.viewmodel.ui.UiDecorationImageViewModel
import com.siemens.power3.technician.configuration.viewmodel.ui.UiDecorationRoundTextBoxViewModel
import com.siemens.power3.technician.configuration.viewmodel.ui.UiDropdownBoxViewModel
import com.siemens.power3.technician.configuration.viewmodel.ui.UiDropdownViewModel
import com.siemens.power3.technician.configuration.viewmodel.ui.UiGroupViewModel
import com.siemens.power3.technician.configuration.viewmodel.ui.UiSliderViewModel
import com.siemens.power3.technician.configuration.viewmodel.ui.UiSplitBoxViewModel
import com.siemens.power3.technician.configuration.viewmodel.ui.UiSwitchViewModel
import com.siemens.power3.technician.configuration.viewmodel.ui.UiTextInputMergerViewModel
import com.siemens.power3.technician.configuration.viewmodel.ui.UiTextInputViewModel
import com.siemens.power3.technician.configuration.viewmodel.ui.UiTextViewViewModel

/**
 * Holds no state of its own: all row bookkeeping lives in the view tree as view ids, so calls can
 * be repeated on a cleared parent.
 */
object ElementBuilder {

    /**
     * Appends addPhantoms empty cells to the row after an element. They take weight like real
     * cells, so the row keeps columns of equal width. A count of 0 or less gives an empty range
     * and adds nothing. For example, one element with addPhantoms 2 fills a third of the row.
     */
    private fun attachPhantomElements(element: UiComponentViewModel, horizontalLayout: ViewGroup) {
        val phantomsToAdd = element.layoutEntity.addPhantoms
        for (i in 1..phantomsToAdd) {
            horizontalLayout.addView(
                    buildLinearLayoutWithEqualWeight(horizontalLayout),
                    horizontalLayout.childCount
            )
        }
    }

    /**
     * Inflates with attachToRoot true, so the new view is already a child of parent when this
     * returns. The binding variable is set only for a non-null view model, which leaves the empty
     * layout unbound.
     */
    private fun buildAndAttach(parent: ViewGroup, layoutResId: Int, viewModel: UiComponentViewModel?) {
        val inflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutResId, parent, true)
        // 147 is the generated binding variable id of the element view model
        if (viewModel != null) binding.setVariable(BR.viewModel, viewModel)
    }

    // Horizontally oriented elements share a row identified by their layout id;
    // the row is created on first use and added to the parent only once.
    private fun buildAndAttachElement(
        element: UiComponentViewModel,
        parent: ViewGroup,
        layoutResId: Int,
        viewModel: UiComponentViewModel?
    ) {

        if (isLayoutOrientationHorizontal(element)) {
            val horizontalLayout = getHorizontalLinearLayoutForElement(parent, element)

            // Each element gets its own weighted cell with the element's gravity, so its content
            // is aligned within an equal share of the row.
            val linearLayoutWeightForElement =
                buildLinearLayoutWithEqualWeight(horizontalLayout, elementGravity(element))
            buildAndAttach(linearLayoutWeightForElement, layoutResId, viewModel)
            horizontalLayout.addView(linearLayoutWeightForElement, horizontalLayout.childCount)

            // A row just built by getHorizontalLinearLayoutForElement is not yet in parent, so
            // findViewById returns null here and the row is appended. A row found earlier stays
            // where it is.
            if (!isLinearLayoutAlreadyAddedToParent(parent, getLayoutId(element)))
                parent.addView(horizontalLayout, parent.childCount)

            // Phantoms follow this element, so a later element with the same layout id lands after
            // them.
            attachPhantomElements(element, horizontalLayout)
        } else {
            buildAndAttach(parent, layoutResId, viewModel)
        }
    }

    /**
     * Builds a new, unattached full-width row; the caller is responsible for adding it to the
     * parent.
     */
    private fun buildHorizontalLinearLayout(parent: ViewGroup, layoutId: Int): LinearLayout {
        val horizontalLayout = LinearLayout(parent.context)
        horizontalLayout.layoutParams =
            LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        horizontalLayout.orientation = LinearLayout.HORIZONTAL
        horizontalLayout.gravity = Gravity.CENTER_HORIZONTAL
        // This id is what later findViewById lookups match, so without it every element would get
        // a fresh row.
        horizontalLayout.id = layoutId
        return horizontalLayout
    }

    /**
     * Makes one cell for a row. The weight in LinearLayout.LayoutParams only applies because the
     * cell is added to a horizontal LinearLayout row. Phantom cells use the default centered
     * gravity.
     */
    private fun buildLinearLayoutWithEqualWeight(
        parent: ViewGroup,
        elementGravity: Int = Gravity.CENTER_HORIZONTAL
    ): LinearLayout {
        val linearLayoutWeight = LinearLayout(parent.context)
        linearLayoutWeight.layoutParams =
            LinearLayout.LayoutParams(
                0, // width of zero keeps each element of the same size, facing the weight parameter only
                ViewGroup.LayoutParams.WRAP_CONTENT,
                1.0f // 1.0f weight for each item means: all of them have the same weight then have the same size
            )

        linearLayoutWeight.orientation = LinearLayout.HORIZONTAL
        linearLayoutWeight.gravity = elementGravity
        return linearLayoutWeight
    }

    private fun elementGravity(element: UiComponentViewModel) = element.layoutEntity.gravity

    /**
     * findViewById searches parent and all of its descendants, so a row nested deeper, or any view
     * reusing the id, also counts as found.
     */
    private fun getExistingLinearLayout(parent: ViewGroup, layoutId: Int) =
        parent.findViewById<LinearLayout>(layoutId)

    private fun getHorizontalLinearLayoutForElement(
        parent: ViewGroup,
        element: UiComponentViewModel
    ): LinearLayout {
        val layoutId = getLayoutId(element)

        // Reusing the found row is what groups elements that share a layout id. For example, two
        // elements with id 5 become two cells of one row.
        val existingLayout = getExistingLinearLayout(parent, layoutId)
        if (existingLayout != null) return existingLayout

        return buildHorizontalLinearLayout(parent, layoutId)
    }

    private fun getLayoutId(element: UiComponentViewModel) = element.layoutEntity.layoutId

    /**
     * Any other orientation value takes the plain path of inflating directly into parent.
     */
    private fun isLayoutOrientationHorizontal(element: UiComponentViewModel) =
        element.layoutEntity.layoutOrientation == LayoutOrientation.HORIZONTAL

    private fun isLinearLayoutAlreadyAddedToParent(parent: ViewGroup, layoutId: Int) =
        getExistingLinearLayout(parent, layoutId) != null

    /**
     * The when takes the first matching branch, so if one view model type extends another, its
     * branch must come before the parent type's. Unknown types still take a slot: they use the
     * empty layout with no view model bound, and still follow the row logic of their layout
     * entity.
     */
    fun buildAndAttach(parent: ViewGroup, element: UiComponentViewModel) {

        when (element) {

            is UiSliderViewModel -> buildAndAttachElement(element, parent, R.layout.configuration_slider, element)

            is UiDropdownViewModel -> buildAndAttachElement(element, parent, R.layout.configuration_dropdown, element)

            is UiSwitchViewModel -> buildAndAttachElement(element, parent, R.layout.configuration_switch, element)

            is UiTextInputViewModel -> buildAndAttachElement(element, parent, R.layout.configuration_text_input, element)

            is UiDropdownBoxViewModel -> buildAndAttachElement(element, parent, R.layout.configuration_dropdown_box, element)

            is UiSplitBoxViewModel -> buildAndAttachElement(element, parent, R.layout.configuration_split_box, element)

            is UiDecorationImageViewModel -> buildAndAttachElement(element, parent, R.layout.configuration_decoration_image, element)

            is UiDecorationRoundTextBoxViewModel -> buildAndAttachElement(element, parent, R.layout.configuration_decoration_round_text_box, element)

            is UiTextViewViewModel -> buildAndAttachElement(element, parent, R.layout.configuration_text_view, element)

            is UiTextInputMergerViewModel -> buildAndAttachElement(element, parent, R.layout.configuration_text_input_merger, element)

            else -> buildAndAttachElement(element, parent, R.layout.configuration_empty, null)
        }
    }

    /**
     * Group layouts are appended directly to parent with no orientation check or row handling; the
     * binding is already attached when the group is set on it.
     */
    fun buildAndAttachGroup(parent: ViewGroup, uiGroup: UiGroupViewModel) {
        val itemBinding: ConfigurationGroupBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.configuration_group, parent, true
        )
        // 42 is the generated binding variable id of the group view model
        itemBinding.setVariable(BR.group, uiGroup)
    }

    /**
     * Same flow as buildAndAttachGroup, but with the read-only group layout.
     */
    fun buildAndAttachGroupReadOnly(parent: ViewGroup, uiGroup: UiGroupViewModel) {
        val itemBinding: ConfigurationGroupReadOnlyBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.configuration_group_read_only, parent, true
        )
        itemBinding.setVariable(BR.group, uiGroup)
    }

    /**
     * Appends the system info block at the end of parent and binds the SystemInfo under its own
     * variable.
     */
    fun buildAndAttachSystemInfo(parent: ViewGroup, systemInfo: SystemInfo) {
        val itemBinding: ConfigurationGroupSystemInfoBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.configuration_group_system_info, parent, true
        )
        // 128 is the generated binding variable id of the system info
        itemBinding.setVariable(BR.systemInfo, systemInfo)
    }

}
