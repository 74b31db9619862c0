/*
 * Checks the notification search screen against the backend stub: typing a query narrows the
 * Compose list, clicking a result shows its dialog, marks it read and sends one local broadcast,
 * and the back item finishes the activity. The receiver is registered before any click so the
 * broadcast raised by opening the notification is counted.
 */
package br.com.velrerix.presentation.notification

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import br.com.velrerix.R
import br.com.velrerix.presentation.notification.screen.search.NotificationSearchActivity
import br.com.velrerix.presentation.notification.screen.search.NotificationService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import testing.BackendRule
import testing.click
import testing.composeRoot
import testing.texts
import testing.type
import testing.waitUntil

@RunWith(RobolectricTestRunner::class)
class NotificationSearchActivityTest {
    @get:Rule
    val backend = BackendRule()

    @Test
    fun searchesOpensAndMarksANotificationReadThenGoesBack() {
        val activity = Robolectric.buildActivity(NotificationSearchActivity::class.java).setup().get()
        val screen = activity.window.decorView.composeRoot()
        var broadcasts = 0
        // Counts local broadcasts with the unread-update action; opening one notification must
        // send exactly one.
        LocalBroadcastManager.getInstance(activity).registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) { broadcasts++ }
        }, IntentFilter("br.com.velrerix.onboardingpro.UPDATE_UNREAD_NOTIFICATION"))
        assertTrue(activity.getString(R.string.search_screen_hint_notifications) in screen.texts())

        screen.type("CULTO")
        // Results come from the backend on other threads, so the looper runs until the title
        // appears; the upper-case query must still find it.
        waitUntil { "Culto de domingo" in screen.texts() }
        assertFalse("Retiro de jovens" in screen.texts())

        screen.click("Culto de domingo")
        waitUntil { broadcasts == 1 }
        val dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog())
        assertEquals("Culto de domingo", dialog.title)
        assertEquals("O culto começa às 19h no templo principal.", dialog.message)
        val service = GlobalContext.get().get<NotificationService>()
        // Reads the read flag back through the same Koin service, retrying until searching
        // "domingo" gives one notification marked read.
        waitUntil { runBlocking { service.search("domingo").single().read } }

        screen.type("nada disso")
        waitUntil { "Culto de domingo" !in screen.texts() }

        screen.click(activity.getString(R.string.search_screen_back))
        // The back item finishes the activity at once, with no wait on the looper.
        assertTrue(activity.isFinishing)
    }
}
