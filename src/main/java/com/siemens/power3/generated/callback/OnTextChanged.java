/*
 * Adapts the TextViewBindingAdapter.OnTextChanged callback to a Listener that also receives the
 * source id fixed at construction.
 */
package com.siemens.power3.generated.callback;

public final class OnTextChanged implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged {
    final Listener mListener;
    final int mSourceId;
    public OnTextChanged(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @SuppressWarnings("unchecked")
    public void onTextChanged(java.lang.CharSequence text, int start, int before, int count) {
        // The arguments pass through as given: count characters starting at start have just
        // replaced before old characters.
        mListener._internalCallbackOnTextChanged(mSourceId , text, start, before, count);
    }
    public interface Listener {
        void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence text, int start, int before, int count);
    }
}
