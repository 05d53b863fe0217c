/*
 * Lists a device's maintenance users in a vertical RecyclerView with dividers, drawn by a
 * MaintenanceUsersAdapter that gets the host activity's device serial and view model. The first
 * list must arrive through the newInstance arguments, and onCreateView fails without it. After
 * that, the host pushes new lists and per-email revoke progress through the public methods. These
 * methods reach the adapter through dataBinding, so they work only once onCreateView has run.
 */
package com.siemens.power3.ui.profile.service.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager

import com.siemens.power3.R
import com.siemens.power3.databinding.FragmentServiceMaintenanceListUsersBinding
import com.siemens.power3.ui.profile.service.view.adapters.MaintenanceUsersAdapter
import com.siemens.power3.ui.profile.service.viewmodel.ServiceMaintenanceViewModel
import com.siemens.power3.vo.device.MaintenanceUser

class ListMaintenanceUsersFragment : Fragment() {

    private lateinit var dataBinding: FragmentServiceMaintenanceListUsersBinding

    private val deviceSerial: String by lazy {
        (activity as ServiceMaintenanceActivity).deviceSerial
    }

    private val serviceMaintenanceViewModel: ServiceMaintenanceViewModel by lazy {
        (activity as ServiceMaintenanceActivity).serviceMaintenanceViewModel
    }

    /**
     * The cast relies on dataBinding being set, so calling this before onCreateView throws
     * UninitializedPropertyAccessException.
     */
    private fun getAdapter(): MaintenanceUsersAdapter {
        return dataBinding.serviceMaintenanceRecyclerView.adapter as MaintenanceUsersAdapter
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        val binding = FragmentServiceMaintenanceListUsersBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this
        binding.viewModel = serviceMaintenanceViewModel

        val root = binding.root
        root.systemUiVisibility = (
                View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)

        binding.serviceMaintenanceRecyclerView.layoutManager = LinearLayoutManager(context)
        val decoration = DividerItemDecoration(context, LinearLayoutManager.VERTICAL)

        // The non-null assertion throws NullPointerException when the fragment has no context or
        // getDrawable returns null.
        decoration.setDrawable(context?.getDrawable(R.drawable.device_list_item_decoration)!!)

        binding.serviceMaintenanceRecyclerView.addItemDecoration(decoration)
        val adapter = MaintenanceUsersAdapter(deviceSerial, serviceMaintenanceViewModel)
        binding.serviceMaintenanceRecyclerView.adapter = adapter

        // Must be assigned before the list is loaded below, because updateMaintenanceUsersList
        // reaches the adapter through dataBinding.
        dataBinding = binding
        // Missing arguments or a missing list throws IllegalStateException instead of showing an
        // empty screen, while an empty list is accepted.
        arguments?.getParcelableArrayList<MaintenanceUser>(MAINTENANCE_USERS_LIST)?. also { maintenanceUsers ->
            updateMaintenanceUsersList(maintenanceUsers)
        } ?: run {
            throw IllegalStateException("no data for maintenance users found")
        }

        return dataBinding.root
    }

    /**
     * Starts the per-email loading state in the adapter, and revokeAccessStop with the same email
     * ends it.
     */
    fun revokeAccessStart(email: String) {
        getAdapter().startLoading(email)
    }

    fun revokeAccessStop(email: String) {
        getAdapter().stopLoading(email)
    }

    fun updateMaintenanceUsersList(data: List<MaintenanceUser>) {
        getAdapter().updateMaintenanceUsersList(data)
    }

    companion object {

        private const val MAINTENANCE_USERS_LIST = "MaintenanceUsersList"

        /**
         * The list is kept in the arguments bundle, so onCreateView can read it again when the
         * fragment is recreated.
         */
        fun newInstance(data: ArrayList<MaintenanceUser>) =
            ListMaintenanceUsersFragment().apply {
                arguments = Bundle().apply {
                    putParcelableArrayList(MAINTENANCE_USERS_LIST, data)
                }
            }
    }
}
