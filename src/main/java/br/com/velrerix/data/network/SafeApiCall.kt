/*
 * Wraps any suspend call into a Result. Exceptions other than HttpException and IOException are
 * not caught and reach the caller.
 */
package br.com.velrerix.data.network

import br.com.velrerix.common.model.Result
import br.com.velrerix.models.Message
import br.com.velrerix.models.MessageError
import com.google.gson.JsonParser
import java.io.IOException
import retrofit2.HttpException

/**
 * Runs one backend call. A refusal keeps the backend's "message"; no connection is a NETWORK
 * error, so callers can tell the two apart.
 */
suspend fun safeApiCall(call: suspend () -> Any?): Result =
    try {
        // A call that returns Unit still counts as Success, with Unit as its data.
        Result.Success(call())
    } catch (e: HttpException) {
        val message = runCatching {
            // Any unreadable body, whether empty, not JSON or missing "message", yields null here.
            // Result.Error.message then becomes null instead of the call failing.
            JsonParser.parseString(e.response()?.errorBody()?.string()).asJsonObject.get("message").asString
        }.getOrNull()
        Result.Error(Result.Error.Type.GENERIC, e, Message(MessageError(message)))
    } catch (e: IOException) {
        Result.Error(Result.Error.Type.NETWORK, e)
    }
