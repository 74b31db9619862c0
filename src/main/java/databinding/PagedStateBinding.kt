/*
 * Binds the page state item's loading bar, title text and retry button, and lets callers inflate
 * it into a parent.
 */
package databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import br.com.velrerix.LayoutIds
import br.com.velrerix.R
import com.google.android.material.button.MaterialButton

/** Typed view of page_state_item; PageStateItemBinding extends it. */
abstract class PagedStateBinding(component: DataBindingComponent?, root: View) :
    ViewDataBinding(component, root) {
    val pgbLoading: ProgressBar = root.findViewById(R.id.pgb_loading)
    val txtTitle: TextView = root.findViewById(R.id.txt_title)
    val btnRetry: MaterialButton = root.findViewById(R.id.btn_retry)

    companion object {
        // With a parent and attachToParent false, the parent supplies layout params while
        // attaching is left to the caller, as list adapters need.
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): PagedStateBinding =
            DataBindingUtil.inflate(inflater, LayoutIds.page_state_item, parent, attachToParent)
    }
}
