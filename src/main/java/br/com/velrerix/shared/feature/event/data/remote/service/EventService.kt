/*
 * Declares the Retrofit calls for events: search and marked-events lists filtered by a body, the
 * category list, and marking one event by id. Lists come wrapped in ResponseObject.
 */
package br.com.velrerix.shared.feature.event.data.remote.service

import eventdata.EventCategoryResponse
import eventdata.EventParameters
import eventdata.EventResponse
import responsemodel.ResponseObject
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface EventService {
    /**
     * The filter goes in the body, so a missing category means every category.
     */
    @POST("events/search")
    suspend fun getEvents(@Body parameters: EventParameters): ResponseObject<EventResponse>

    @GET("events/categories")
    suspend fun getCategories(): ResponseObject<EventCategoryResponse>

    @POST("events/{id}/mark")
    suspend fun markEvent(@Path("id") id: Long)

    /**
     * Takes the same EventParameters as getEvents, so the category filter also applies to marked
     * events.
     */
    @POST("events/marked")
    suspend fun getMarkedEvents(@Body parameters: EventParameters): ResponseObject<EventResponse>
}
