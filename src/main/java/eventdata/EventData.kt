/*
 * Defines the event request filter and the event and category shapes exchanged with the backend.
 */
package eventdata

/**
 * Null asks for the events of every category.
 */
data class EventParameters(val categoryId: Long? = null)

/**
 * The backend's event as sent.
 */
data class EventResponse(
    val id: Long,
    val title: String,
    val date: String,
    val categoryId: Long?,
    val marked: Boolean,
)

data class EventCategoryResponse(val id: Long, val name: String)
