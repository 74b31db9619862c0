/*
 * An in-app notification, with a flag for whether the user has read it.
 */
package model

data class Notification(val id: Long, val title: String, val text: String, val read: Boolean)
