/*
 * Wraps a Listener and a numeric source id as a no-argument callable, so one Listener can serve
 * many callers and tell them apart by the id passed back to _internalCallbackInvoke.
 */
package com.siemens.power3.generated.callback;

import kotlin.Unit;

public final class Function0 implements kotlin.jvm.functions.Function0<Unit> {
    final Listener mListener;
    final int mSourceId;
    public Function0(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @SuppressWarnings("unchecked")
    public Unit invoke() {
        return  mListener._internalCallbackInvoke(mSourceId );
    }
    public interface Listener {
        Unit _internalCallbackInvoke(int sourceId );
    }
}
