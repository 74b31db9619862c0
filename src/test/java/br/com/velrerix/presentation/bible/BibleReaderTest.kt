/*
 * Drives the Bible reader inside the home screen through Robolectric: each test starts with the
 * saved version stored and the home screen open, taps verse rows, presses toolbar actions, then
 * checks the clipboard, the started chooser or the snackbar. The backend rule wraps @Before, so
 * the stub is up when installSavedVersion fetches the Bible, and closeScreens destroys every
 * opened screen after each test.
 */
package br.com.velrerix.presentation.bible

import android.content.ClipboardManager
import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import br.com.velrerix.R
import br.com.velrerix.presentation.home.pro.HomeProActivity
import com.google.android.material.R.id.snackbar_text
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.BackendRule
import testing.waitUntil

/** Selecting verses of the loaded chapter and what the toolbar does with them. */
@RunWith(RobolectricTestRunner::class)
class BibleReaderTest {
    @get:Rule
    val backend = BackendRule()

    private lateinit var activity: HomeProActivity

    @Before
    fun openTheSavedChapter() {
        installSavedVersion()
        activity = openHome()
    }

    @After
    fun close() = closeScreens()

    private fun tapVerse(position: Int) {
        // Child positions are those now laid out in the RecyclerView, so 0 is the first visible
        // verse; idle runs the work the click posted before the menu is read.
        activity.findViewById<RecyclerView>(R.id.rc_refs).getChildAt(position).performClick()
        idle()
    }

    /**
     * Ids of the visible options-menu items in menu order, which tells the reading menu from the
     * selection one.
     */
    private fun visibleItems() = shadowOf(activity).optionsMenu.let { menu ->
        (0 until menu.size()).map { menu.getItem(it) }.filter { it.isVisible }.map { it.itemId }
    }

    private fun snackbar() = activity.findViewById<TextView>(snackbar_text)?.text?.toString()

    @Test
    fun selectedVersesAreCopiedWithTheirReference() {
        // Before any tap only the reading items show; tapping rows 0 and 2 (verses 1 and 3)
        // switches to the selection actions.
        assertEquals(listOf(R.id.menu_bible_night, R.id.menu_bible_update_download), visibleItems())
        tapVerse(0)
        tapVerse(2)
        assertEquals(listOf(R.id.action_copy, R.id.action_share, R.id.action_save_on_notes), visibleItems())

        shadowOf(activity).clickMenuItem(R.id.action_copy)
        idle()
        val clip = activity.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text
        // The copied text is the reference with the selected numbers joined by a comma, then each
        // verse on its own line after its number: verses 1 and 3 give "Gênesis 1:1,3".
        assertEquals("Gênesis 1:1,3\n1 No princípio criou Deus os céus e a terra.\n3 E disse Deus: Haja luz; e houve luz.", clip)
        assertEquals(activity.getString(R.string.words_detail_copy_reference_text_to_clipboard_alt), snackbar())

        // Back clears the selection and stays on the screen.
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        assertFalse(activity.isFinishing)
        assertEquals(listOf(R.id.menu_bible_night, R.id.menu_bible_update_download), visibleItems())
    }

    @Test
    fun shareOpensTheChooserWithTheVersesAndTheBackendText() {
        tapVerse(1)
        shadowOf(activity).clickMenuItem(R.id.action_share)
        // The shared text needs a backend answer from another thread, so the looper runs until the
        // chooser intent is started.
        waitUntil { shadowOf(activity).peekNextStartedActivity() != null }

        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val text = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text, text.startsWith("Gênesis 1:2\n2 E a terra era sem forma e vazia"))
        assertTrue(text, text.contains("\n\nLeia mais no app"))
    }

    @Test
    fun aFailedShareShowsTheErrorSnackbar() {
        // With the stub stopped the share request fails, and no chooser may be started.
        backend.stub.stop()
        tapVerse(0)
        shadowOf(activity).clickMenuItem(R.id.action_share)
        waitUntil { snackbar() == activity.getString(R.string.share_error) }
        assertEquals(null, shadowOf(activity).peekNextStartedActivity())
    }
}
