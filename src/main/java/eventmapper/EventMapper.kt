/*
 * Copies backend event and category responses, field by field, into the app's event models.
 */
package eventmapper

import eventdata.EventCategoryResponse
import eventdata.EventResponse
import eventmodel.EventCategoryModel
import eventmodel.EventModel

/**
 * Keeps the app's models apart from the backend's JSON shapes.
 */
object EventMapper {
    fun toEvent(response: EventResponse): EventModel = with(response) {
        // Arguments are positional, so their order must match EventModel's constructor.
        EventModel(id, title, date, categoryId, marked)
    }

    fun toCategory(response: EventCategoryResponse): EventCategoryModel =
        EventCategoryModel(response.id, response.name)
}
