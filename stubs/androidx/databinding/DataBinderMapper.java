// Stands in for the AndroidX data binding runtime (androidx.databinding), which Maven Central does not serve.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/** Maps a layout id and its inflated root view(s) to a binding, or null when the layout is not its own. */
public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId);

    /** The layout id that a root view's tag names, or 0 when the tag is not this mapper's. */
    public abstract int getLayoutId(String tag);

    /** The name of a binding variable's id, or null when the id is not this mapper's. */
    public abstract String convertBrIdToString(int localId);

    /** Other mappers to ask when this one knows no binding for a layout. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
