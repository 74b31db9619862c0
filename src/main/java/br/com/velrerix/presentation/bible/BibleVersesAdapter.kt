/*
 * Shows a chapter's verses as TextViews built in code and tracks which positions are selected. The
 * selection is a set of positions, cleared whenever the verses are replaced. toggle tells the
 * listener only about the first selection and the final clearing. getSelectedVerses maps positions
 * back to verses in list order. Colours can be changed live, which redraws every row.
 */
package br.com.velrerix.presentation.bible

import android.graphics.Color
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.TypedValue
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.graphics.ColorUtils
import androidx.recyclerview.widget.RecyclerView
import br.com.velrerix.models.Verse

/**
 * One row per verse ("number text", the number in the secondary colour). Tapping a row toggles
 * its selection, shown as a tint of the secondary colour behind it.
 */
class BibleVersesAdapter(
    private var verses: List<Verse>,
    private var textColor: Int,
    private var secondaryColor: Int,
    private val listener: BibleFragmentListener,
) : RecyclerView.Adapter<BibleVersesAdapter.Holder>() {

    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)

    /**
     * These are positions, not verse numbers, and they stay meaningful only while verses is
     * unchanged.
     */
    private val selected = mutableSetOf<Int>()

    override fun getItemCount() = verses.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        // 12dp in pixels, for example 36px on a density-3 screen. Rows get 24dp of side padding
        // and 12dp of vertical padding.
        val padding = (12 * parent.resources.displayMetrics.density).toInt()
        val row = TextView(parent.context).apply {
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setPadding(padding * 2, padding, padding * 2, padding)
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
        }
        // The position is read when the row is tapped, not when it is created, because a holder is
        // reused for other positions.
        return Holder(row).also { holder -> row.setOnClickListener { toggle(holder.bindingAdapterPosition) } }
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val verse = verses[position]
        val number = verse.number.toString()
        holder.text.text = SpannableString("$number ${verse.text}").apply {
            // The span covers only the number's digits, for example characters 0 to 2 for verse
            // 12.
            setSpan(ForegroundColorSpan(secondaryColor), 0, number.length, 0)
        }
        holder.text.setTextColor(textColor)
        // An alpha of 0x50 is 80 out of 255, so a selected row shows the secondary colour at about
        // 31% opacity.
        holder.text.setBackgroundColor(
            if (position in selected) ColorUtils.setAlphaComponent(secondaryColor, 0x50) else Color.TRANSPARENT
        )
    }

    private fun toggle(position: Int) {
        // NO_POSITION comes while a row is being removed or laid out again, so such taps are
        // ignored.
        if (position == RecyclerView.NO_POSITION) return
        // remove returns false when the position is absent, so this one line toggles the position
        // either way.
        if (!selected.remove(position)) selected.add(position)
        notifyItemChanged(position)
        // Only the edges (none -> some, some -> none) change the screen's menu.
        when {
            selected.isEmpty() -> listener.onActionModeChanged(false)
            // A set of size 1 that holds the tapped position means the selection just went from
            // empty to one. Selecting a second verse, or deselecting down to one, fires nothing.
            selected.size == 1 && position in selected -> listener.onActionModeChanged(true)
        }
    }

    /** Silent: callers switch their menu back themselves. */
    fun clearSelected() {
        selected.clear()
        // Any row may have been tinted, so all rows are bound again.
        notifyDataSetChanged()
    }

    /** A new chapter: the old positions mean nothing in it, so the selection goes too. */
    fun updateVerses(verses: List<Verse>) {
        this.verses = verses
        clearSelected()
        listener.onDataReady()
    }

    /**
     * The result follows list order, not tapping order, which gives formatVerses ascending numbers
     * to join into runs.
     */
    fun getSelectedVerses(): List<Verse> = verses.filterIndexed { index, _ -> index in selected }

    fun setTextColor(color: Int) {
        textColor = color
        notifyDataSetChanged()
    }

    fun setSecondaryColor(color: Int) {
        secondaryColor = color
        notifyDataSetChanged()
    }
}
