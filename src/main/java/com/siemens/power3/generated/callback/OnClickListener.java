/*
 * Adapts View.OnClickListener to a Listener that also receives the source id given at
 * construction. This lets one Listener handle clicks from many views and tell them apart by id.
 */
package com.siemens.power3.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @SuppressWarnings("unchecked")
    public void onClick(android.view.View view) {
        mListener._internalCallbackOnClick(mSourceId , view);
    }
    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View view);
    }
}
