/*
 * Binds one PagedStateViewHolder to each paging state in turn. For every state it checks which of
 * the progress bar, title and retry button are visible, what the title says, and which retry
 * callback a click runs.
 */
package app.paging

import android.view.ContextThemeWrapper
import android.view.View
import android.widget.FrameLayout
import br.com.velrerix.R
import br.com.velrerix.presentation.base.adapters.PagedAdapter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PagedStateViewHolderTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun showsLoadingAndErrorRowsAndRetriesWithTheLatestCallback() {
        // Wraps the application in the app theme before the row is inflated from it.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Velrerix)
        val holder = PagedStateViewHolder.create(FrameLayout(context))
        val row = holder.itemView
        // Visibility of the progress bar, title and retry button, in that order.
        fun visible() = listOf(R.id.pgb_loading, R.id.txt_title, R.id.btn_retry).map { row.findViewById<View>(it).visibility == View.VISIBLE }
        fun title() = row.findViewById<android.widget.TextView>(R.id.txt_title).text.toString()

        // While loading, the title shows the loading string and the message passed in is null.
        holder.bind(PagedAdapter.State.LOADING, null) {}
        assertEquals(listOf(true, true, false), visible())
        assertEquals(context.getString(R.string.loading), title())

        val retries = mutableListOf<String>()
        holder.bind(PagedAdapter.State.ERROR, "Sem conexão") { retries += "first" }
        // Bound twice with the same state; the click below must reach only this second callback,
        // so rebinding replaces the listener rather than adding to it.
        holder.bind(PagedAdapter.State.ERROR, "Sem conexão") { retries += "latest" }
        assertEquals(listOf(false, true, true), visible())
        assertEquals("Sem conexão", title())
        row.findViewById<View>(R.id.btn_retry).performClick()
        assertEquals(listOf("latest"), retries)

        // A null state and DONE both hide all three views, whatever message is passed.
        listOf(null, PagedAdapter.State.DONE).forEach {
            holder.bind(it, "x") {}
            assertEquals(listOf(false, false, false), visible())
        }
    }
}
