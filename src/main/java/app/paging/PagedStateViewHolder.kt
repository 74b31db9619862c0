/*
 * Renders the loading or error row of a paged list. bind picks the view state from a
 * PagedAdapter.State and shows a spinner with a loading label, an error text with a retry button,
 * or nothing. create inflates a new holder for a parent RecyclerView.
 */
package app.paging

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import br.com.velrerix.ResString
import br.com.velrerix.presentation.base.adapters.PagedAdapter
import br.com.velrerix.presentation.base.extensions.hide
import br.com.velrerix.presentation.base.extensions.show
import databinding.PagedStateBinding

class PagedStateViewHolder(private val binding: PagedStateBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(
        state: PagedAdapter.State?,
        text: String?,
        onRetryClickListener: () -> Unit,
    ) {
        when (state) {
            PagedAdapter.State.LOADING -> showLoading(binding)
            // The retry listener is attached only in the error state, and it calls the caller's
            // retry action.
            PagedAdapter.State.ERROR -> showError(binding, text).also {
                binding.btnRetry.setOnClickListener { onRetryClickListener.invoke() }
            }
            else -> hideAll(binding)
        }
        // Applies binding changes at once, so the row is measured with its new content before it
        // is drawn.
        binding.executePendingBindings()
    }

    fun hideAll(binding: PagedStateBinding) {
        with(binding) {
            pgbLoading.hide()
            txtTitle.hide()
            btnRetry.hide()
        }
    }

    fun showError(binding: PagedStateBinding, text: String?) {
        with(binding) {
            pgbLoading.hide()
            txtTitle.show()
            txtTitle.setText(text)
            btnRetry.show()
        }
    }

    fun showLoading(binding: PagedStateBinding) {
        with(binding) {
            pgbLoading.show()
            txtTitle.show()
            txtTitle.setText(ResString.loading)
            btnRetry.hide()
        }
    }

    companion object {
        fun create(parent: ViewGroup) = PagedStateViewHolder(
            PagedStateBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }
}
