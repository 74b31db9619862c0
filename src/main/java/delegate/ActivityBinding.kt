package delegate

import android.app.Activity
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * Sets the content view on first access, which must come after the activity's onCreate started.
 */
fun <T : ViewDataBinding> Activity.binding(@LayoutRes layoutId: Int): Lazy<T> =
    lazy { DataBindingUtil.setContentView(this, layoutId) }
