/*
 * Adapts the AdapterViewBindingAdapter.OnItemSelected callback to a Listener that gets a fixed
 * source id ahead of the usual arguments.
 */
package com.siemens.power3.generated.callback;

public final class OnItemSelected implements androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected {
    final Listener mListener;
    final int mSourceId;
    public OnItemSelected(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @SuppressWarnings("unchecked")
    public void onItemSelected(android.widget.AdapterView parent, android.view.View view, int position, long id) {
        // The parent, view, position and row id pass through unchanged, so the Listener sees
        // exactly what the adapter view reported.
        mListener._internalCallbackOnItemSelected(mSourceId , parent, view, position, id);
    }
    public interface Listener {
        void _internalCallbackOnItemSelected(int sourceId , android.widget.AdapterView parent, android.view.View view, int position, long id);
    }
}
