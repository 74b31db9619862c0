package br.com.velrerix.presentation.base.adapters

/**
 * Holds only the page-state row's states; PagedStateViewHolder is its one reader.
 */
object PagedAdapter {
    /**
     * LOADING and ERROR show the row; DONE hides it.
     */
    enum class State { LOADING, ERROR, DONE }
}
