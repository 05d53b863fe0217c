// Stand-in for the Fabric SDK, which no registry serves: only what the app calls; it keeps the kits and sends nothing.
package io.fabric.sdk.android;

import android.content.Context;

public class Fabric {
    private static Fabric singleton;

    final Context context;
    final Object[] kits;
    final boolean debuggable;

    Fabric(Context context, Object[] kits, boolean debuggable) {
        this.context = context;
        this.kits = kits;
        this.debuggable = debuggable;
    }

    /** Makes the given instance the one in use, unless one was set before. */
    public static synchronized Fabric with(Fabric fabric) {
        if (singleton == null) {
            singleton = fabric;
        }
        return singleton;
    }

    public static class Builder {
        private final Context context;
        private Object[] kits = new Object[0];
        private boolean debuggable;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder kits(Object... kits) {
            this.kits = kits;
            return this;
        }

        public Builder debuggable(boolean debuggable) {
            this.debuggable = debuggable;
            return this;
        }

        public Fabric build() {
            return new Fabric(context, kits, debuggable);
        }
    }
}
