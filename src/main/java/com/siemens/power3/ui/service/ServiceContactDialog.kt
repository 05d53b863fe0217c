/*
 * Shows a cancelable list dialog of contact phone labels. Choosing one opens the phone dialer
 * prefilled with the number at the same position in a second string array.
 */
package com.siemens.power3.ui.service

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

import com.siemens.power3.R

class ServiceContactDialog : DialogFragment() {

    companion object {
        fun show(fm: FragmentManager) {
            // The dialog is shown through a new fragment transaction under the tag
            // phoneNumberSelection.
            ServiceContactDialog().show(fm.beginTransaction(), "phoneNumberSelection")
        }
    }


    override fun onCreateDialog(savedInstanceState: Bundle?): AlertDialog {
        val builder = AlertDialog.Builder(activity)
        builder.setTitle(R.string.service_contact_phone_selection_title)
        builder.setItems(R.array.siemens_contact_phone_lbl) { _, which ->
            startActivity(Intent(Intent.ACTION_DIAL).apply {
                // The tapped index which selects from the numbers array, so both arrays must list
                // entries in the same order. The numbers array must also have at least as many
                // entries as the labels array, or the lookup throws.
                data = Uri.parse("tel:${resources.getStringArray(R.array.siemens_contact_phone_numbers)[which]}")
            })
        }
        builder.setCancelable(true)
        return builder.create()
    }

}
