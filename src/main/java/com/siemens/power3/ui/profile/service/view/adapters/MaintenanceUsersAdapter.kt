/*
 * Shows maintenance users in a RecyclerView, binding each row through data binding to its user,
 * the device serial and the shared view model. updateMaintenanceUsersList replaces the whole list.
 * startLoading and stopLoading set the loading flag on the first user whose profile email matches,
 * changing that item object in place, and then redraw every row.
 */
package com.siemens.power3.ui.profile.service.view.adapters

import com.siemens.power3.BR
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.siemens.power3.R
import com.siemens.power3.ui.profile.service.viewmodel.ServiceMaintenanceViewModel
import com.siemens.power3.vo.device.MaintenanceUser

class MaintenanceUsersAdapter(
    private val deviceSerial: String,
    private val serviceMaintenanceViewModel: ServiceMaintenanceViewModel
) : RecyclerView.Adapter<MaintenanceUsersAdapter.ViewHolder>() {

    private var maintenanceUserList = listOf<MaintenanceUser>()

    override fun getItemCount() = maintenanceUserList.size

    /**
     * The layout resource id doubles as the view type, and onCreateViewHolder passes it straight
     * to DataBindingUtil.inflate, so every row inflates the same layout.
     */
    override fun getItemViewType(position: Int): Int {
        return R.layout.maintenance_list_item
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val maintenanceUser = maintenanceUserList[position]
        holder.binding.apply {
            // generated data binding variable ids
            setVariable(BR.deviceSerial, deviceSerial)
            setVariable(BR.maintenanceUser, maintenanceUser)
            setVariable(BR.viewModel, serviceMaintenanceViewModel)
            // Applies the bound variables now rather than on the next frame, so a recycled row
            // does not briefly show the previous user.
            executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, viewType, parent, false)
        return ViewHolder(
            binding
        )
    }

    fun startLoading(email: String) {
        // A user with a null profile never matches; when no user matches, nothing changes but
        // every row is still redrawn.
        maintenanceUserList.firstOrNull {
            it.profile?.email == email
        }?.apply {
            this.loading = true
        }
        notifyDataSetChanged()
    }

    fun stopLoading(email: String) {
        maintenanceUserList.firstOrNull {
            it.profile?.email == email
        }?.apply {
            this.loading = false
        }
        notifyDataSetChanged()
    }

    fun updateMaintenanceUsersList(maintenanceUserList: List<MaintenanceUser>) {
        this.maintenanceUserList = maintenanceUserList
        notifyDataSetChanged()
    }

    class ViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}
