/*
 * Stores the signed-in user as Gson JSON under one key of the "user_session" preferences file, and
 * decodes it back on demand.
 */
package session

import android.content.Context
import android.content.SharedPreferences
import br.com.velrerix.VelrerixApplication
import br.com.velrerix.models.BasicUserPerson
import com.google.gson.Gson

/**
 * The signed-in user, kept in preferences so it outlives the screen that saved it.
 */
class UserSession private constructor(private val preferences: SharedPreferences) {

    /**
     * Decoded again on every read, so a save shows up at once; it is null until save has been
     * called.
     */
    val user: BasicUserPerson?
        get() = preferences.getString(KEY_USER, null)?.let { Gson().fromJson(it, BasicUserPerson::class.java) }

    fun save(person: BasicUserPerson) {
        preferences.edit().putString(KEY_USER, Gson().toJson(person)).apply()
    }

    companion object {
        private const val KEY_USER = "user"

        /**
         * Each call builds a new UserSession, but all of them use the same preferences file, so
         * they always agree.
         */
        @JvmStatic
        fun getInstance() = UserSession(
            VelrerixApplication.context.getSharedPreferences("user_session", Context.MODE_PRIVATE)
        )
    }
}
