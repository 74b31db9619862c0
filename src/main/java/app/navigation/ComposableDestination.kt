/*
 * Registers a Compose navigation destination whose enter, exit, pop-enter and pop-exit animations
 * all come from ScreenTransitions, so each route added through addComposable animates alike. The
 * route, arguments, deep links and content pass through unchanged.
 */
package app.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDeepLink
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NamedNavArgument
import androidx.navigation.compose.composable
import transition.ScreenTransitions

fun NavGraphBuilder.addComposable(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    deepLinks: List<NavDeepLink> = emptyList(),
    content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
) {
    // Each lambda passes its own transition scope, which holds the initial and target back stack
    // entries, to ScreenTransitions.
    composable(
        route = route,
        arguments = arguments,
        deepLinks = deepLinks,
        enterTransition = {
            ScreenTransitions.enter(this@composable)
        },
        exitTransition = {
            ScreenTransitions.exit(this@composable)
        },
        popEnterTransition = {
            ScreenTransitions.popEnter(this@composable)
        },
        popExitTransition = {
            ScreenTransitions.popExit(this@composable)
        },
        content = content
    )
}
