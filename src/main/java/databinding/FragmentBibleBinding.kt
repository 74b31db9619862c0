/*
 * Gives typed access to the bible screen's views. Each view is looked up by id on the root once,
 * in the field initialisers, while the binding is being constructed. The included toolbar gets its
 * own ToolbarDefaultBinding, built on the view found under the include's id, with the same
 * DataBindingComponent passed on. Callers get the binding through inflate or through a subclass,
 * and read these fields instead of searching the layout again.
 */
package databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import br.com.velrerix.LayoutIds
import br.com.velrerix.R
import com.google.android.material.card.MaterialCardView
import com.google.android.material.floatingactionbutton.FloatingActionButton

/** Typed view of bible_fragment; BibleFragmentBinding extends it. */
abstract class FragmentBibleBinding(component: DataBindingComponent?, root: View) :
    ViewDataBinding(component, root) {
    val bibleContainerView: LinearLayout = root.findViewById(R.id.bible_container_view)
    // The include's id (app_bar) replaces the toolbar root's own id.
    val appBar = ToolbarDefaultBinding(component, root.findViewById(R.id.app_bar))
    val rlNotInstalled: LinearLayout = root.findViewById(R.id.rl_not_installed)
    val imgNotInstalledBible: ImageView = root.findViewById(R.id.img_not_installed_bible)
    val tvNotInstalledText: TextView = root.findViewById(R.id.tv_not_installed_text)
    val tvNotInstalledAuxText: TextView = root.findViewById(R.id.tv_not_installed_aux_text)
    val downloadCard: MaterialCardView = root.findViewById(R.id.download_card)
    val liProgress: LinearLayout = root.findViewById(R.id.li_progress)
    val tvTitle: TextView = root.findViewById(R.id.tv_title)
    val tvChapter: TextView = root.findViewById(R.id.tv_chapter)
    val rcRefs: RecyclerView = root.findViewById(R.id.rc_refs)
    val btnBack: FloatingActionButton = root.findViewById(R.id.btn_back)
    val btnForward: FloatingActionButton = root.findViewById(R.id.btn_forward)

    companion object {
        // Inflates unattached with no parent, so the caller decides where the root goes and which
        // layout params it gets.
        @JvmStatic
        fun inflate(inflater: LayoutInflater): FragmentBibleBinding =
            DataBindingUtil.inflate(inflater, LayoutIds.bible_fragment, null, false)
    }
}
