/*
 * Shows the notification search screen as the only destination of a NavHost, and closes the
 * activity when that screen asks to go back.
 */
package br.com.velrerix.presentation.notification.screen.search

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.navigation.addComposable

/**
 * Hosts the search in a NavHost so it is registered, and animates, like every other screen.
 */
class NotificationSearchActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            NavHost(rememberNavController(), startDestination = ROUTE) {
                addComposable(ROUTE) { NotificationSearchScreen(onBackPressed = { finish() }) }
            }
        }
    }

    companion object {
        /**
         * Serves as both the start destination and the one registered route, so the host always
         * opens on the search screen.
         */
        const val ROUTE = "notification_search"
    }
}
