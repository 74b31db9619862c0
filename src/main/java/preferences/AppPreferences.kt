/*
 * A single shared holder that hands out Settings, which read the Bible version from the "settings"
 * preferences file on every call.
 */
package preferences

import android.content.Context
import br.com.velrerix.VelrerixApplication

class AppPreferences private constructor() {

    /**
     * A new Settings every time; it keeps no state, so nothing it returns goes stale.
     */
    fun getSettings() = Settings()

    class Settings {
        // "acf" is the version the backend serves, so a fresh install has one to download.
        fun getBibleVersion(): String =
            VelrerixApplication.context.getSharedPreferences("settings", Context.MODE_PRIVATE)
                .getString("bible_version", null) ?: "acf"
    }

    companion object {
        private val instance = AppPreferences()
        fun getInstance() = instance
    }
}
