/*
 * Builds the rows of a LinearLayout from a list. Each entry becomes one inflated wifi_list_item
 * row, which receives the entry's string form and a shared click handler through data binding.
 */
package com.siemens.power3.ui.commissioning.homenetwork.wifi;

import com.siemens.power3.BR;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;

import com.siemens.power3.R;
import com.siemens.power3.databinding.WifiListItemBinding;

import java.util.ArrayList;

public class WifiListBindingAdapter {

    public interface WifiListItemActionHandler {
        void onItemClicked(String str);
    }

    /**
     * Both attributes are named together, so the layout must set wifiItems and itemClickHandler
     * for this adapter to run.
     */
    @BindingAdapter({"wifiItems", "itemClickHandler"})
    public static void bindWifiItems(LinearLayout wifiItemsParent, ArrayList items, WifiListItemActionHandler handler) {
        WifiListItemBinding binding;
        // A null list leaves the current rows untouched. Otherwise old rows are removed first, so
        // that binding again does not add duplicates.
        if (items != null) {
            wifiItemsParent.removeAllViews();
            LayoutInflater inflater = (LayoutInflater) wifiItemsParent.getContext().getSystemService("layout_inflater");
            for (int i = 0; i < items.size(); i++) {
                // Calling toString() lets the raw list hold any element type; each row binds only
                // this string.
                String wifiItem = items.get(i).toString();
                binding = (WifiListItemBinding) DataBindingUtil.inflate(inflater, R.layout.wifi_list_item, wifiItemsParent, true);
                binding.setVariable(BR.info, wifiItem);
                binding.setActionHandler(handler);
            }
        }
    }
}
