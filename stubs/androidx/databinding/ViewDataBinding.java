// Stands in for the AndroidX data binding runtime (androidx.databinding), which Maven Central does not serve.
package androidx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

/** Base of every binding: holds the inflated root view and the lifecycle owner set by callers. */
public abstract class ViewDataBinding {
    private final View root;
    private LifecycleOwner lifecycleOwner;

    // The component is accepted for the generated constructors' sake; no binding adapter here uses one.
    protected ViewDataBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this.root = root;
    }

    @NonNull
    public View getRoot() {
        return root;
    }

    @Nullable
    public LifecycleOwner getLifecycleOwner() {
        return lifecycleOwner;
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // This stub only stores the owner. The library's version also registers an observer on the
        // owner's lifecycle so that bindings run when it starts.
        this.lifecycleOwner = lifecycleOwner;
    }

    /** No-op: these bindings hold no binding expressions, so nothing is ever pending. */
    public void executePendingBindings() {
    }
}
