package br.com.velrerix.presentation.bible

/** What BibleVersesAdapter tells its screen. */
interface BibleFragmentListener {
    /** New verses are on the list. */
    fun onDataReady()

    /** True on the first selected verse, false when the last one is cleared. */
    fun onActionModeChanged(active: Boolean)
}
