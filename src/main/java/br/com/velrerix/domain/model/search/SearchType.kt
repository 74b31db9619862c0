package br.com.velrerix.domain.model.search

/**
 * What a search screen looks for; it picks the search field's placeholder.
 */
enum class SearchType { NOTIFICATIONS }
