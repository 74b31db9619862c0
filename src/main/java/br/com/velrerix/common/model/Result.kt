/*
 * The outcome of a backend call. Success carries whatever the call returned, untyped, so callers
 * cast data themselves. Error records whether the network or the backend failed.
 */
package br.com.velrerix.common.model

import br.com.velrerix.models.Message

sealed class Result {
    data class Success(val data: Any? = null) : Result()

    data class Error(
        val type: Type,
        val throwable: Throwable? = null,
        val error: Message? = null,
    ) : Result() {
        enum class Type { GENERIC, NETWORK }

        /**
         * The backend's or the failure's own text; null when there is none.
         */
        val message: String? get() = error?.error?.message
    }
}
