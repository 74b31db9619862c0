/*
 * A user's id, name and email, held as a plain value.
 */
package br.com.velrerix.models

data class BasicUserPerson(val id: Long, val name: String, val email: String)
