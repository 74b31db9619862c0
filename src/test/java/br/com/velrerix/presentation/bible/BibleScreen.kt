/*
 * Helpers for the Bible reader tests that open activities with Robolectric and record each
 * controller in one list, so closeScreens can take every opened screen through pause, stop and
 * destroy and then empty the list, and recreateLast can act on the newest. installSavedVersion
 * stores the Bible of the version in the saved settings, fetched through the Koin BibleService, so
 * Koin must already be started.
 */
package br.com.velrerix.presentation.bible

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import br.com.velrerix.bible.download.BibleService
import br.com.velrerix.presentation.home.pro.HomeProActivity
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import preferences.AppPreferences
import storage.BibleStorage

/** Shared steps of the Bible reader tests: the screens as a user opens them. */
private val opened = mutableListOf<ActivityController<*>>()

/**
 * setup() takes the activity through create, start and resume before it is recorded.
 */
private fun <T : Activity> open(type: Class<T>): T = Robolectric.buildActivity(type).setup().also { opened += it }.get()

/**
 * idle runs the work the home screen posted on the main looper while starting.
 */
fun openHome(): HomeProActivity = open(HomeProActivity::class.java).also { idle() }

/** The reader as a screen of its own (`newInstance(true)`). */
fun openStandalone(): AppCompatActivity = open(AppCompatActivity::class.java).also {
    it.supportFragmentManager.beginTransaction().add(android.R.id.content, BibleFragment.newInstance(true)).commitNow()
}

/** The last opened screen destroyed and made anew by the system, as after a rotation. */
fun recreateLast() = opened.last().recreate().get() as AppCompatActivity

/** Robolectric never destroys them, and their fragments would stay on the static EventBus for later tests. */
fun closeScreens() {
    opened.forEach { it.pause().stop().destroy() }
    opened.clear()
}

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** The saved version as the app's download would leave it, fetched from the stand-in. */
fun installSavedVersion() {
    val version = AppPreferences.getInstance().getSettings().getBibleVersion()
    // runBlocking waits for the suspend fetch on the calling thread, so the version is stored
    // before any screen is opened.
    BibleStorage.save(version, runBlocking { GlobalContext.get().get<BibleService>().getBible(version) })
}

/**
 * The cast throws ClassCastException when the latest dialog is not an AppCompat AlertDialog.
 */
fun latestDialog() = ShadowDialog.getLatestDialog() as AlertDialog

val AlertDialog.title get() = findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString()

/**
 * button takes a DialogInterface.BUTTON_* constant, as getButton does.
 */
fun AlertDialog.press(button: Int) = getButton(button).performClick()

fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

fun Activity.isShown(id: Int) = findViewById<View>(id).visibility == View.VISIBLE
