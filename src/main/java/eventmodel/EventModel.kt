/*
 * Plain data for events and their categories; an event's categoryId may be null, and marked is a
 * flag.
 */
package eventmodel

/**
 * date stays the backend's yyyy-MM-dd text: java.time is not there below API 26 (minSdk 24).
 */
data class EventModel(
    val id: Long,
    val title: String,
    val date: String,
    val categoryId: Long?,
    val marked: Boolean,
)

data class EventCategoryModel(val id: Long, val name: String)
