// Stands in for the AndroidX data binding runtime (androidx.databinding), which Maven Central does not serve.
package androidx.databinding;

/** Supplies binding adapters to bindings; the app declares none, so it stays empty. */
public interface DataBindingComponent {
}
