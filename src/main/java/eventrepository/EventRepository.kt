/*
 * Contract for event data as Flows: event lists filtered by parameters and kept in the backend's
 * list wrapper, the categories, marking one event by id, and the marked events.
 */
package eventrepository

import eventdata.EventParameters
import eventmodel.EventCategoryModel
import eventmodel.EventModel
import kotlinx.coroutines.flow.Flow
import responsemodel.ResponseObject

interface EventRepository {
    fun getEventList(parameters: EventParameters): Flow<ResponseObject<EventModel>>

    fun getCategoriesList(): Flow<List<EventCategoryModel>>

    fun markEvent(id: Long): Flow<Unit>

    fun getMarkedEvents(parameters: EventParameters): Flow<List<EventModel>>
}
