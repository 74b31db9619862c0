/*
 * Declares the Retrofit suspend calls for searching notifications by text and for marking one
 * notification read.
 */
package br.com.velrerix.presentation.notification.screen.search

import model.Notification
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface NotificationService {
    /**
     * The backend matches the query against title and text.
     */
    @GET("notifications")
    suspend fun search(@Query("query") query: String): List<Notification>

    /**
     * Declares no return value; the call succeeded when it did not throw.
     */
    @POST("notifications/{id}/read")
    suspend fun markRead(@Path("id") id: Long)
}
