/*
 * Adapts CompoundButton.OnCheckedChangeListener to a Listener that also receives a source id fixed
 * at construction, so one Listener object can handle many buttons and tell them apart by that id.
 */
package com.siemens.power3.generated.callback;

public final class OnCheckedChangeListener implements android.widget.CompoundButton.OnCheckedChangeListener {
    final Listener mListener;
    final int mSourceId;
    public OnCheckedChangeListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @SuppressWarnings("unchecked")
    public void onCheckedChanged(android.widget.CompoundButton buttonView, boolean isChecked) {
        // Forwards the button and its new checked state unchanged. mListener is never
        // null-checked, so a null Listener fails here on the first change.
        mListener._internalCallbackOnCheckedChanged(mSourceId , buttonView, isChecked);
    }
    public interface Listener {
        void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton buttonView, boolean isChecked);
    }
}
