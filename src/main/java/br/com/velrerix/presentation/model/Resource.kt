/*
 * A status with an optional payload. LOADING and ERROR carry no payload, as BibleFragmentViewModel
 * shows.
 */
package br.com.velrerix.presentation.model

enum class Status { SUCCESS, ERROR, LOADING }

/** A value on its way from the backend: data is set only with SUCCESS. */
data class Resource<out T>(val status: Status, val data: T? = null)
