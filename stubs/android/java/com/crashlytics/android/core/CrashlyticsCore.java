// Stand-in for the Fabric/Crashlytics SDK, which no registry serves: only what the app calls; it reports nothing.
package com.crashlytics.android.core;

public class CrashlyticsCore {
    final boolean disabled;

    CrashlyticsCore(boolean disabled) {
        this.disabled = disabled;
    }

    public static class Builder {
        private boolean disabled;

        public Builder disabled(boolean disabled) {
            this.disabled = disabled;
            return this;
        }

        public CrashlyticsCore build() {
            return new CrashlyticsCore(disabled);
        }
    }
}
