/*
 * The backend's error shape. Either level may be null, which is why Result.Error reads it with
 * safe calls.
 */
package br.com.velrerix.models

data class Message(val error: MessageError?)

data class MessageError(val message: String?)
