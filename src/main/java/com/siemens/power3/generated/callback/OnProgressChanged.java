/*
 * Adapts the SeekBarBindingAdapter.OnProgressChanged callback to a Listener that also receives the
 * source id fixed at construction.
 */
package com.siemens.power3.generated.callback;

public final class OnProgressChanged implements androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged {
    final Listener mListener;
    final int mSourceId;
    public OnProgressChanged(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @SuppressWarnings("unchecked")
    public void onProgressChanged(android.widget.SeekBar seekBar, int progress, boolean fromUser) {
        // Progress and fromUser pass through unchanged, so the Listener itself must tell user
        // drags apart from programmatic updates.
        mListener._internalCallbackOnProgressChanged(mSourceId , seekBar, progress, fromUser);
    }
    public interface Listener {
        void _internalCallbackOnProgressChanged(int sourceId , android.widget.SeekBar seekBar, int progress, boolean fromUser);
    }
}
