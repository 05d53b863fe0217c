/*
 * Rows of the device list; a tap on a row goes to the view model.
 */
package com.siemens.power3.deviceselection.view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

import com.siemens.power3.databinding.DeviceSelectionListItemBinding
import com.siemens.power3.deviceselection.viewmodel.DeviceSelectionViewModel
import com.siemens.power3.vo.Device

class DeviceSelectionAdapter(private val deviceSelectionViewModel: DeviceSelectionViewModel) :
    RecyclerView.Adapter<DeviceSelectionAdapter.ViewHolder>() {

    /**
     * Replacing the list is how the rows change. notifyDataSetChanged makes the RecyclerView
     * rebind every visible row, with no per-item diff.
     */
    var devices: List<Device> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    class ViewHolder(val binding: DeviceSelectionListItemBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * attachToRoot is false because RecyclerView adds the row itself, while the parent still
     * supplies the row's layout params.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(DeviceSelectionListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.device = devices[position]
        holder.binding.viewModel = deviceSelectionViewModel
        /**
         * Runs the binding pass now instead of on the next frame, so a recycled row shows the new
         * device before it is measured and drawn.
         */
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int = devices.size
}
