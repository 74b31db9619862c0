/*
 * Builds a real NavHost under Robolectric with three routes, navigates once from list to detail,
 * and records what isOnBackStack answers from inside detail.
 */
package app.navigation

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NavHostExtensionsTest {
    /**
     * Stops Koin after each test, so the next test starts without this one's global context.
     */
    @After
    fun tearDown() = stopKoin()

    @Test
    fun isOnBackStackSeesTheCurrentRouteAndTheOnesBelowIt() {
        lateinit var nav: NavHostController
        val seen = mutableMapOf<String, Boolean>()
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            nav = rememberNavController()
            NavHost(nav, startDestination = "list") {
                addComposable("list") {}
                addComposable("detail") {
                    // Recorded while detail is being composed, so the answers reflect the back
                    // stack list then detail.
                    listOf("detail", "list", "settings").forEach { seen[it] = nav.isOnBackStack(it) }
                }
                addComposable("settings") {}
            }
        }
        // Runs pending main-thread work, so the first composition and the start destination exist
        // before navigating.
        shadowOf(Looper.getMainLooper()).idle()

        nav.navigate("detail")
        shadowOf(Looper.getMainLooper()).idle()

        // settings is declared in the graph but was never navigated to, so it is not on the stack.
        assertEquals(mapOf("detail" to true, "list" to true, "settings" to false), seen)
    }
}
