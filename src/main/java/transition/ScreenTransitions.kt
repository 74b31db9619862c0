/*
 * Supplies the four slide animations a navigation host asks for (enter, exit, pop enter, pop
 * exit), each built from the transition scope it is given. Exit and popExit are paired with enter
 * and popEnter, so both screens move together in the same direction.
 */
package transition

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedContentTransitionScope.SlideDirection
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.navigation.NavBackStackEntry

/**
 * A pushed screen slides in from the end and the old one out to the start; a pop plays the same
 * the other way, so back visibly returns.
 */
object ScreenTransitions {
    /**
     * Start and End follow the layout direction, so in a right-to-left locale every slide is
     * mirrored.
     */
    fun enter(scope: AnimatedContentTransitionScope<NavBackStackEntry>): EnterTransition =
        scope.slideIntoContainer(SlideDirection.Start)

    fun exit(scope: AnimatedContentTransitionScope<NavBackStackEntry>): ExitTransition =
        scope.slideOutOfContainer(SlideDirection.Start)

    fun popEnter(scope: AnimatedContentTransitionScope<NavBackStackEntry>): EnterTransition =
        scope.slideIntoContainer(SlideDirection.End)

    fun popExit(scope: AnimatedContentTransitionScope<NavBackStackEntry>): ExitTransition =
        scope.slideOutOfContainer(SlideDirection.End)
}
