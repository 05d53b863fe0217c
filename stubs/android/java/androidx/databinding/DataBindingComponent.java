/*
 * Stand-in for the unserved data binding runtime (androidx.databinding:databinding-runtime): the
 * component handed through the generated bindings. The app declares no instance binding adapters,
 * so it has no members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
