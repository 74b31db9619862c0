/*
 * Drives the Bible screens under Robolectric against the BackendRule backend. It covers the
 * first-download and update dialogs, accepting, declining, failing and retrying a download, moving
 * between chapters, and the book and chapter filter. A watcher on the default EventBus records
 * each BibleDownloadRequestEvent together with whether the download progress was on screen when it
 * arrived. Each test checks how many requests were posted and what the screen shows afterwards.
 */
package br.com.velrerix.presentation.bible

import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.ImageView
import android.widget.ListView
import androidx.appcompat.app.AlertDialog.BUTTON_NEGATIVE
import androidx.appcompat.app.AlertDialog.BUTTON_POSITIVE
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import br.com.velrerix.R
import de.greenrobot.event.EventBus
import events.BibleDownloadRequestEvent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import preferences.BiblePreferences
import storage.BibleStorage
import testing.BackendRule
import testing.waitUntil

/** Getting the saved version onto the device and moving through it. */
@RunWith(RobolectricTestRunner::class)
class BibleDownloadTest {
    /**
     * The backend the download talks to; stopping its stub makes the download fail.
     */
    @get:Rule
    val backend = BackendRule()

    /** What the screen showed when each download request reached the bus. */
    private val requests = mutableListOf<Boolean>()
    private lateinit var home: AppCompatActivity
    /**
     * This EventBus finds onEvent methods by name, so this plain object can subscribe without any
     * annotation.
     */
    private val requestWatcher = object {
        fun onEvent(event: BibleDownloadRequestEvent) {
            // True only if both the download card and its progress view are shown at the moment
            // the request is posted.
            requests += home.isShown(R.id.download_card) && home.isShown(R.id.li_progress)
        }
    }

    @After
    fun close() {
        // The default EventBus instance outlives the test, so the watcher is unregistered every
        // time.
        EventBus.getDefault().unregister(requestWatcher)
        closeScreens()
    }

    /**
     * home is set before registering, because onEvent reads it.
     */
    private fun openHomeWatchingRequests() = openHome().also { home = it; EventBus.getDefault().register(requestWatcher) }

    @Test
    fun acceptingTheFirstDownloadShowsTheSavedChapter() {
        val activity = openHomeWatchingRequests()
        // With no version on the device, the first dialog is the plain download dialog, not the
        // update one.
        assertEquals(activity.getString(R.string.bible_dialog_download_title), latestDialog().title)

        latestDialog().press(BUTTON_POSITIVE)
        waitUntil { activity.text(R.id.tv_title) == "Gênesis" }

        // Exactly one request was posted, and the progress was showing when it arrived.
        assertEquals(listOf(true), requests)
        assertEquals("1", activity.text(R.id.tv_chapter))
        // The rc_refs list holds three items for the loaded chapter.
        assertEquals(3, activity.findViewById<RecyclerView>(R.id.rc_refs).adapter!!.itemCount)
        // Once the chapter is loaded, the download card and the progress are gone.
        assertFalse(activity.isShown(R.id.download_card) || activity.isShown(R.id.li_progress))
    }

    @Test
    fun anotherVersionOnTheDeviceAsksForAnUpdate() {
        // A file for another version exists, but none for the saved one, so the dialog offers an
        // update instead of a first download.
        BibleStorage.save("nvi", emptyList())
        val activity = openHome()
        assertEquals(activity.getString(R.string.bible_dialog_download_update_title), latestDialog().title)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the icon's alpha is kept by the native vector drawable only
    fun decliningShowsTheBannerWhoseTapDownloads() {
        val activity = openHomeWatchingRequests()
        // On the home screen, declining keeps the activity open and shows the not-installed
        // banner.
        latestDialog().press(BUTTON_NEGATIVE)
        idle()

        val banner = activity.findViewById<View>(R.id.rl_not_installed)
        assertTrue(banner.isShown)
        assertEquals(ContextCompat.getColor(activity, R.color.background), (banner.background as ColorDrawable).color)
        assertEquals(activity.getString(R.string.bible_not_downloaded_message), activity.text(R.id.tv_not_installed_text))
        assertEquals(activity.getString(R.string.bible_touch_to_download_auxiliary_message), activity.text(R.id.tv_not_installed_aux_text))
        // The banner's Bible image is drawn at alpha 80.
        assertEquals(80, activity.findViewById<ImageView>(R.id.img_not_installed_bible).drawable.alpha)
        assertFalse(activity.isFinishing)
        // Nothing to move through yet.
        assertFalse(activity.isShown(R.id.btn_back) || activity.isShown(R.id.btn_forward))

        // The banner tap posts the only download request; declining the dialog posted none.
        banner.performClick()
        waitUntil { activity.text(R.id.tv_title) == "Gênesis" }
        assertEquals(1, requests.size)
    }

    @Test
    fun decliningOnAStandaloneScreenClosesItEvenOnceRecreated() {
        // The standalone screen is recreated before the dialog is answered, so declining must
        // finish the recreated instance.
        openStandalone()
        val activity = recreateLast()

        latestDialog().press(BUTTON_NEGATIVE)
        idle()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aFailedDownloadShowsTheErrorDialogWhichTriesAgain() {
        // With the backend stopped, accepting leads to the error dialog.
        backend.stub.stop()
        val activity = openHomeWatchingRequests()
        latestDialog().press(BUTTON_POSITIVE)
        waitUntil { latestDialog().title == activity.getString(R.string.bible_dialog_download_error_title) }

        val error = latestDialog()
        error.press(BUTTON_POSITIVE)
        // Trying again opens a new dialog, a different one from the error dialog, and shows it.
        waitUntil { latestDialog() !== error && latestDialog().isShowing }
        // Two requests were posted, and the progress was showing for both.
        assertEquals(listOf(true, true), requests)
    }

    @Test
    fun theSavedChapterLoadsAtOnceAndTheButtonsMoveThroughTheBook() {
        installSavedVersion()
        // Chapter 2 and verse 3 are stored before the screen opens, so the chapter loads at once
        // without a dialog.
        BiblePreferences.setChapter(2)
        BiblePreferences.setVerse(3)
        val activity = openHome()
        assertEquals("Gênesis 2", activity.text(R.id.tv_title) + " " + activity.text(R.id.tv_chapter))
        assertTrue(activity.isShown(R.id.btn_back) && activity.isShown(R.id.btn_forward))

        activity.findViewById<View>(R.id.btn_forward).performClick()
        idle()
        assertEquals("3", activity.text(R.id.tv_chapter))
        // Moving to another chapter resets the saved verse to 1.
        assertEquals(1, BiblePreferences.getVerse())
        // The forward button hides on chapter 3, the last chapter this book has here.
        assertFalse(activity.isShown(R.id.btn_forward))

        activity.findViewById<View>(R.id.btn_back).performClick()
        // Two steps back from chapter 3 reach chapter 1, where the back button hides.
        activity.findViewById<View>(R.id.btn_back).performClick()
        idle()
        assertEquals("1", activity.text(R.id.tv_chapter))
        assertFalse(activity.isShown(R.id.btn_back))
    }

    @Test
    fun theFilterSavesTheChosenBookAndChapterAndTheReaderReloads() {
        installSavedVersion()
        val activity = openHome()

        activity.findViewById<View>(R.id.tv_chapter).performClick()
        // Tapping the chapter starts the filter with the extra pageItem set to 1.
        assertEquals(1, shadowOf(activity).nextStartedActivityForResult.intent.getIntExtra("pageItem", 0))

        activity.findViewById<View>(R.id.tv_title).performClick()
        val started = shadowOf(activity).nextStartedActivityForResult.intent
        // The filter started by tapping the title is built from that same intent.
        val filter = Robolectric.buildActivity(BibleFilterActivity::class.java, started).setup().get()
        val list = filter.findViewById<ListView>(android.R.id.list)
        // Two taps at position 1 end on Êxodo chapter 2, so the first tap picks the book and the
        // second the chapter; the filter then finishes.
        list.performItemClick(null, 1, 0)
        list.performItemClick(null, 1, 0)
        assertTrue(filter.isFinishing)

        // Passes the filter's result code back to the reader, which then shows the saved book and
        // chapter.
        shadowOf(activity).receiveResult(started, shadowOf(filter).resultCode, null)
        idle()
        assertEquals("Êxodo 2", activity.text(R.id.tv_title) + " " + activity.text(R.id.tv_chapter))
    }

    @Test
    fun decliningTheMenuUpdateKeepsAStandaloneScreenOpen() {
        installSavedVersion()
        val activity = openStandalone()

        // The update offered from the menu uses the same update dialog.
        shadowOf(activity).clickMenuItem(R.id.menu_bible_update_download)
        assertEquals(activity.getString(R.string.bible_dialog_download_update_title), latestDialog().title)
        latestDialog().press(BUTTON_NEGATIVE)
        idle()
        // Unlike declining the first download, declining this update leaves the standalone screen
        // open.
        assertFalse(activity.isFinishing)
    }
}
