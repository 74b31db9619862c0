// Stands in for the AndroidX data binding runtime (androidx.databinding), which Maven Central does not serve.
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Inflates a layout and returns its binding, as found by the app's mapper or one of its dependencies. */
public final class DataBindingUtil {
    // The real runtime loads the generated mapper by reflection; here the app's mapper is compiled
    // with these classes, so it is named directly.
    private static final DataBinderMapper MAPPER = new br.com.velrerix.DataBinderMapperImpl();

    private DataBindingUtil() {
    }

    public static <T extends ViewDataBinding> T inflate(
            LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent) {
        boolean attach = attachToParent && parent != null;
        int childrenBefore = attach ? parent.getChildCount() : 0;
        View view = inflater.inflate(layoutId, parent, attach);
        // When attached, inflate returns the parent; the layout's root is the child it added.
        return bind(attach ? parent.getChildAt(childrenBefore) : view, layoutId);
    }

    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.findViewById(android.R.id.content);
        return bind(content.getChildAt(0), layoutId);
    }

    /** Null, as in the real runtime, when no mapper knows the layout. */
    @SuppressWarnings("unchecked")
    private static <T extends ViewDataBinding> T bind(View root, int layoutId) {
        ViewDataBinding binding = MAPPER.getDataBinder(null, root, layoutId);
        for (DataBinderMapper dependency : MAPPER.collectDependencies()) {
            if (binding != null) {
                break;
            }
            binding = dependency.getDataBinder(null, root, layoutId);
        }
        return (T) binding;
    }
}
