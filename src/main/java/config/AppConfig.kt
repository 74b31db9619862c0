/*
 * Holds one app-wide configuration with the backend address and the application id, and a run can
 * override either.
 */
package config

import br.com.velrerix.VelrerixApplication

class AppConfig private constructor() {
    /**
     * Null means no override, so getApplicationId falls back to the package name; setting null
     * restores that fallback.
     */
    private var applicationId: String? = null

    /**
     * The backend's address. The system property lets a run point the app at another server.
     */
    var baseUrl: String = System.getProperty("velrerix.baseUrl", "http://localhost:8080/")

    /**
     * The installed package's id unless a run has set another one.
     */
    fun getApplicationId(): String = applicationId ?: VelrerixApplication.context.packageName

    fun setApplicationId(id: String?) {
        applicationId = id
    }

    companion object {
        /**
         * Created along with the companion, so the system property is read once.
         */
        private val instance = AppConfig()

        @JvmStatic
        fun getInstance() = instance
    }
}
