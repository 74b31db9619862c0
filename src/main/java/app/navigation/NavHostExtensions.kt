package app.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavController
import androidx.navigation.compose.currentBackStackEntryAsState

/**
 * This extension is for check when a destination is already on the backstack.
 */
@Composable
fun NavController.isOnBackStack(route: String): Boolean {
    // Reading this state makes the caller recompose whenever the top back stack entry changes.
    val currentBackStackEntry = currentBackStackEntryAsState().value
    val currentDestinationRoute = currentBackStackEntry?.destination?.route

    // Covers the simple case where the user is on the actual route
    if (currentDestinationRoute == route) return true

    // The lookup reruns only when the current entry changes, not on every recomposition.
    val backStackEntry = remember(currentBackStackEntry) {
        try {
            getBackStackEntry(route)
        } catch (error: IllegalArgumentException) {
            // It'll throw IllegalArgumentException if the destination is not on the backstack.
            // Return null to dismiss the error
            null
        }
    }
    return backStackEntry != null
}
