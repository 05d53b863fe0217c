/*
 * Binds each system button item, together with the shared system view model, into an
 * item_system_icon row of a RecyclerView grid. The adapter reports the layout resource as the view
 * type. onCreateViewHolder inflates that resource through data binding, and onBindViewHolder sets
 * both binding variables for the row at the given position.
 */
package com.siemens.power3.ui.system.view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.siemens.power3.BR
import com.siemens.power3.R
import com.siemens.power3.databinding.ItemSystemIconBinding
import com.siemens.power3.ui.system.viewmodel.SystemViewModel
import com.siemens.power3.ui.system.viewmodel.entities.SystemButtonItem

class SystemButtonsAdapter(
    private val systemViewModel: SystemViewModel,
    private val systemButtonItems: List<SystemButtonItem>,
    private val numberOfColumns: Int
) : RecyclerView.Adapter<SystemButtonsAdapter.ViewHolder>() {

    /**
     * Returning the layout id lets onCreateViewHolder inflate it directly, and because every row
     * uses this one layout, the cast there matches.
     */
    override fun getItemViewType(position: Int): Int = R.layout.item_system_icon

    override fun getItemCount(): Int = systemButtonItems.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.run {
            setVariable(BR.systemButton, systemButtonItems[position])
            setVariable(BR.viewModel, systemViewModel)
            // Applies the bindings now, so a recycled row does not keep showing the previous
            // item's data until the next frame.
            executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ViewDataBinding =
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), viewType, parent, false)
        return ViewHolder(binding as ItemSystemIconBinding)
    }

    class ViewHolder(val binding: ItemSystemIconBinding) : RecyclerView.ViewHolder(binding.root)
}
