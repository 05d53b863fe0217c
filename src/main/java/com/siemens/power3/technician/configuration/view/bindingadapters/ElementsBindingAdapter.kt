/*
 * Data binding adapters that layout XML calls when a bound custom attribute changes. The list
 * adapters clear their LinearLayout and rebuild it through ElementBuilder or a nested binding, so
 * each update replaces every child instead of patching it. updateAppsData walks every element of
 * every group. For read-only components subscribed to value updates, it looks up the current
 * firmware parameter in the device data and hands it to the rule provider as a broadcast. The
 * remaining adapters set spinner contents, images, drawables, button gravity and margins directly
 * on the target view.
 */
package com.siemens.power3.technician.configuration.view.bindingadapters

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.MarginLayoutParams
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.siemens.power3.R
import com.siemens.power3.databinding.ConfigurationTextInputMergerInputBinding
import com.siemens.power3.technician.configuration.view.ElementBuilder
import com.siemens.power3.technician.configuration.viewmodel.entities.RuleSubscriptionEntity
import com.siemens.power3.technician.configuration.viewmodel.entities.RuleTarget
import com.siemens.power3.technician.configuration.viewmodel.entities.RuleType
import com.siemens.power3.technician.configuration.viewmodel.entities.SystemInfo
import com.siemens.power3.technician.configuration.viewmodel.ui.ReadOnlyComponent
import com.siemens.power3.technician.configuration.viewmodel.ui.UiComponentViewModel
import com.siemens.power3.technician.configuration.viewmodel.ui.UiGroupViewModel
import com.siemens.power3.technician.configuration.viewmodel.ui.UiTextInputMergerInputViewModel
import com.siemens.power3.technician.configuration.viewmodel.usecases.ShortenDeviceSerialUseCase
import com.siemens.power3.technician.configuration.viewmodel.usecases.dynamic.RuleProviderUpdateUseCase
import com.siemens.power3.ui.system.viewmodel.entities.ButtonGravity
import com.siemens.power3.util.Let
import com.siemens.power3.view.CustomNestedScrollView
import com.siemens.power3.vo.device.DeviceData
import timber.log.Timber
import kotlin.math.roundToInt

object ElementsBindingAdapter {

    /**
     * Runs again on each change of the list. removeAllViews comes first so old elements do not
     * pile up; new elements are added in list order.
     */
    @JvmStatic
    @BindingAdapter("elements")
    fun elements(layout: LinearLayout, elements: List<UiComponentViewModel>) {
        layout.removeAllViews()
        elements.forEach { ElementBuilder.buildAndAttach(layout, it) }
    }

    @JvmStatic
    @BindingAdapter("groups")
    fun groups(layout: LinearLayout, groups: List<UiGroupViewModel>) {
        // Every group is rebuilt from scratch on each change, in list order.
        layout.removeAllViews()
        groups.forEach { ElementBuilder.buildAndAttachGroup(layout, it) }
    }

    @JvmStatic
    @BindingAdapter("groups_read_only", "systemInfo", requireAll = false)
    fun groupsReadOnly(layout: LinearLayout, groups: List<UiGroupViewModel>?, systemInfo: SystemInfo?) {
        // With requireAll false, this adapter can run when only one attribute is set. The views
        // are cleared inside the block, so the old content stays unless the block runs with both
        // values. The system info block is added after all groups, so it comes last.
        Let.safeLet(groups, systemInfo) { readGroups, info ->
            layout.removeAllViews()
            readGroups.forEach { ElementBuilder.buildAndAttachGroupReadOnly(layout, it) }
            ElementBuilder.buildAndAttachSystemInfo(layout, info)
        }
    }

    @JvmStatic
    @BindingAdapter("update_data", "update_broadcaster", "update_groups", requireAll = false)
    fun updateAppsData(layout: LinearLayout, appsData: List<DeviceData>?, provider: RuleProviderUpdateUseCase?, groups: List<UiGroupViewModel>?) {
        // Nothing is inflated here; it only pushes current values for elements already held by the
        // group view models.
        Let.safeLet(appsData, provider, groups) { apps, ruleProvider, groupViewModels ->
            groupViewModels.forEach {
                it.elements.forEach { uiComponentViewModel ->
                    updateElementValue(uiComponentViewModel, apps, ruleProvider)
                }
            }
        }
    }

    /**
     * Only ReadOnlyComponent elements take part, and null rule entities or null subscription lists
     * are skipped. A broadcast goes out for each matching subscription, so an element with two
     * UPDATE_VALUE subscriptions is sent twice.
     */
    private fun updateElementValue(element: UiComponentViewModel, appsData: List<DeviceData>, provider: RuleProviderUpdateUseCase) {
        if (element is ReadOnlyComponent) {
            element.rulesEntityList.forEach { ruleEntity ->
                ruleEntity?.ruleSubscriptionEntities?.let { ruleSubscriptionEntities ->
                    ruleSubscriptionEntities.forEach { subscriptionEntity ->
                        if (isPolicyUpdate(subscriptionEntity)) {
                            sendBroadcast(element, appsData, provider)
                        }
                    }
                }
            }
        }
    }

    /**
     * True when UPDATE_VALUE is among the subscription's rule targets.
     */
    private fun isPolicyUpdate(ruleSubscriptionEntity: RuleSubscriptionEntity) = ruleSubscriptionEntity.ruleTarget.contains(RuleTarget.UPDATE_VALUE)

    /**
     * Nothing is sent when no payload can be built. Otherwise the payload is passed with the
     * UPDATE_VALUE key and the read-only broadcasting rule type.
     */
    private fun sendBroadcast(element: ReadOnlyComponent, appsData: List<DeviceData>, provider: RuleProviderUpdateUseCase) {
        buildPayloadForUpdate(element, appsData)?.let {
            provider.executeForReadOnlyParam(RuleTarget.UPDATE_VALUE.key, RuleType.BROADCASTING_READ_ONLY, it)
        }
    }

    /**
     * Matches the first DeviceData whose app equals the element's app name, then reads the
     * parameter by name. A missing app, parameters map or key yields null. For example, app A with
     * parameters {p=5} and an element for A/p gives the payload (A, p, "5").
     */
    private fun buildPayloadForUpdate(element: ReadOnlyComponent, appsData: List<DeviceData>): PayloadForUpdate? {
        val eAppName = element.appName
        val eParamName = element.paramName

        val paramValue = appsData.firstOrNull { it.app == eAppName }?.parameters?.get(eParamName)
        // A miss is logged, not thrown, so one unknown parameter does not stop the other elements
        // from updating.
        if (paramValue == null) {
            Timber.w("WARNING: could not find in firmware values the param $eParamName in app $eAppName")
        }

        return paramValue?.let { PayloadForUpdate(eAppName, eParamName, it.toString()) }
    }

    /**
     * Carries the value as text, already converted with toString.
     */
    class PayloadForUpdate(val appName: String, val paramName: String, val value: String)

    @JvmStatic
    @BindingAdapter("onEndScrollAction")
    fun onEndScrollAction(customNestedScrollView: CustomNestedScrollView, action: () -> Unit) {
        /**
         * The action is wrapped in a new lambda and invoked each time the view's end-scroll
         * callback fires.
         */
        customNestedScrollView.setOnEndScrollAction { action() }
    }

    /**
     * All three attributes are required here. A new ArrayAdapter is created on every binding:
     * itemLayout draws the closed spinner and the dropdown rows use a fixed layout. The selection
     * is set after the adapter because positions refer to its values.
     */
    @JvmStatic
    @BindingAdapter("spinnerValues", "itemLayout", "selectedPosition")
    fun setSpinnerValues(spinner: Spinner, values: Array<String>, @LayoutRes itemLayout: Int, selectedPosition: Int) {
        val adapter = ArrayAdapter(spinner.context, itemLayout, values)
        adapter.setDropDownViewResource(R.layout.configuration_spinner_dropdown_item)

        spinner.adapter = adapter
        spinner.setSelection(selectedPosition)
    }

    @JvmStatic
    @BindingAdapter("input_view_models")
    fun inputViewModels(layout: LinearLayout, inputViewModels: List<UiTextInputMergerInputViewModel>) {
        // The layout is cleared first so rebinding does not duplicate rows. Each input view model
        // gets its own inflated row, which is attached to layout before its view model is set.
        layout.removeAllViews()
        inputViewModels.forEach {
            val itemBinding: ConfigurationTextInputMergerInputBinding = DataBindingUtil.inflate(
                LayoutInflater.from(layout.context), R.layout.configuration_text_input_merger_input,
                layout, true
            )
            itemBinding.viewModel = it
        }
    }

    @JvmStatic
    @BindingAdapter("serial")
    fun shortenSerial(textView: TextView, serial: String) {
        // The shortened serial is inserted into a formatted string resource instead of being shown
        // raw.
        val shortenedSerial = ShortenDeviceSerialUseCase().execute(serial)
        val text = textView.context.getString(R.string.general_serial_number_format, shortenedSerial)
        textView.text = text
    }

    @JvmStatic
    @BindingAdapter("drawable_top")
    fun drawableTop(button: Button, @DrawableRes drawableTopRes: Int) {
        // Passing 0 for the other sides clears any left, right or bottom compound drawable the
        // button had.
        button.setCompoundDrawablesWithIntrinsicBounds(0, drawableTopRes, 0, 0)
    }

    @JvmStatic
    @BindingAdapter("decorationImage")
    fun decorationImage(view: ImageView, imageUrl: String) {
        val options = RequestOptions()
        // Loads the image URL into the view with default request options.
        Glide.with(view.context).load(imageUrl).apply(options).into(view)
    }

    @JvmStatic
    @BindingAdapter("button_gravity")
    fun buttonGravity(button: Button, buttonGravity: ButtonGravity) {
        // This replaces the button's layout params with new wrap-content FrameLayout params, so
        // any earlier margins are lost. The gravity takes effect when the parent is a FrameLayout.
        // LEFT and RIGHT map to START and END, so they flip in right-to-left layouts.
        val layoutParams = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

        layoutParams.gravity = when (buttonGravity) {
            ButtonGravity.LEFT -> Gravity.START
            ButtonGravity.RIGHT -> Gravity.END
            ButtonGravity.CENTER -> Gravity.CENTER_HORIZONTAL
        }

        button.layoutParams = layoutParams
    }

    @JvmStatic
    @BindingAdapter("layout_sideMargins")
    fun setSideMargins(view: View, margin: Int) {
        // Views whose layout params carry no margins are left untouched. requestLayout makes the
        // new margins apply.
        if (view.layoutParams is MarginLayoutParams) {
            val mp = view.layoutParams as MarginLayoutParams
            mp.leftMargin = margin
            mp.rightMargin = margin
            view.requestLayout()
        }
    }

    @JvmStatic
    @BindingAdapter("status_drawable")
    fun statusDrawable(textView: TextView, @DrawableRes drawableResId: Int) {
        // Places the drawable on the left side and clears the other three sides.
        textView.setCompoundDrawablesWithIntrinsicBounds(drawableResId, 0, 0, 0)
    }

    @JvmStatic
    @BindingAdapter("marginTop")
    fun setMarginTop(view: View, topMargin: Float) {
        // The cast needs MarginLayoutParams and throws ClassCastException otherwise. The float is
        // rounded to the nearest pixel count, so 12.6 becomes 13. The other margins are kept, and
        // reassigning layoutParams triggers a new layout.
        val p = view.layoutParams as MarginLayoutParams
        p.setMargins(p.leftMargin, topMargin.roundToInt(), p.rightMargin, p.bottomMargin)

        view.layoutParams = p
    }

}
