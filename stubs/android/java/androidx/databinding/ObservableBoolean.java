/*
 * Stand-in for the unserved data binding runtime (androidx.databinding:databinding-runtime):
 * an observable boolean.
 */
package androidx.databinding;

public class ObservableBoolean extends BaseObservable {
    private boolean mValue;

    public ObservableBoolean(boolean initialValue) {
        mValue = initialValue;
    }

    public boolean get() {
        return mValue;
    }

    public void set(boolean value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
