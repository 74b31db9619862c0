/*
 * Tests the onboarding activity in its two forms: the welcome pager, which ends by starting
 * LoginActivity, and a six-box code entry that appears only after startCodeEntry sets the pro
 * application id. Codes are typed one character per box, in the order of digits, and checked
 * against the backend stub; the status text and its colour tell the outcome. BackendRule clears
 * the application id before each test, so the other tests get the pager.
 */
package br.com.velrerix.presentation.onboarding

import android.os.Bundle
import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager
import br.com.velrerix.R
import br.com.velrerix.presentation.user.login.LoginActivity
import config.AppConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.BackendRule
import testing.waitUntil

@RunWith(RobolectricTestRunner::class)
class OnBoardingActivityTest {
    @get:Rule
    val backend = BackendRule()

    /**
     * Box ids in typing order; the tests index them 0 to 5, so a code longer than six characters
     * throws IndexOutOfBoundsException.
     */
    private val digits = listOf(
        R.id.fragment_onboarding_edt_txt_first_digit, R.id.fragment_onboarding_edt_txt_second_digit,
        R.id.fragment_onboarding_edt_txt_third_digit, R.id.fragment_onboarding_edt_txt_fourth_digit,
        R.id.fragment_onboarding_edt_txt_fifth_digit, R.id.fragment_onboarding_edt_txt_sixth_digit,
    )

    @Test
    fun welcomePagerEndsInLogin() {
        val activity = Robolectric.buildActivity(OnBoardingActivity::class.java).setup().get()
        val next = activity.findViewById<Button>(R.id.btn_next)
        val pager = activity.findViewById<ViewPager>(R.id.fragment_onboarding_welcome_view_pager)

        assertEquals(activity.getString(R.string.onboarding_was_in_doubt), activity.findViewById<TextView>(R.id.title).text)
        // Next moves one page; on page 1 its label is still next, and on the last page (2) it
        // turns into finish.
        next.performClick()
        assertEquals(1, pager.currentItem)
        assertEquals(activity.getString(R.string.onboarding_next_label), next.text)
        pager.currentItem = 2 // a swipe to the last page
        assertEquals(activity.getString(R.string.onboarding_finish_label), next.text)

        next.performClick()
        // On the last page next starts the login screen and finishes this one.
        assertEquals(LoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aRecreatedWelcomeScreenShowsOnePagerWithItsPages() {
        // recreate() destroys and rebuilds the activity after setup, as on rotation; a single
        // fragment afterwards shows the restored pager was not added a second time.
        val activity = Robolectric.buildActivity(OnBoardingActivity::class.java).setup().recreate().get()

        assertEquals(1, activity.supportFragmentManager.fragments.size)
        assertEquals(activity.getString(R.string.onboarding_was_in_doubt), activity.findViewById<TextView>(R.id.title).text)
    }

    @Test
    fun knownCodeOpensTheWelcomePager() {
        val screen = startCodeEntry()
        val activity = screen.get()

        "abc123".forEachIndexed { i, c -> activity.findViewById<EditText>(digits[i]).setText(c.toString()) }
        // The done action on the sixth box sends the code without a press of the confirm button.
        activity.findViewById<EditText>(digits[5]).onEditorAction(EditorInfo.IME_ACTION_DONE)
        val status = activity.findViewById<TextView>(R.id.onboarding_code_status_text)
        waitUntil { status.text == activity.getString(R.string.onboarding_checked_code_hint) }
        assertEquals(ContextCompat.getColor(activity, R.color.success_green), status.currentTextColor)

        // Sent to the background during the pause: the welcome pager opens on the way back.
        screen.pause().stop().saveInstanceState(Bundle())
        // 1500 ms of virtual time pass while the activity is stopped, so any delayed step after
        // the checked code comes due before the screen is back.
        shadowOf(activity.mainLooper).idleFor(java.time.Duration.ofMillis(1500))
        screen.start().resume()
        shadowOf(activity.mainLooper).idle()
        assertNotNull(activity.findViewById(R.id.fragment_onboarding_welcome_view_pager))
    }

    @Test
    fun refusedCodesShowWhy() {
        val activity = startCodeEntry().get()
        val status = activity.findViewById<TextView>(R.id.onboarding_code_status_text)

        confirm(activity, "ZZZ999")
        waitUntil { status.text == "Código não encontrado" }
        assertEquals(ContextCompat.getColor(activity, R.color.error_red), status.currentTextColor)
        // A refused code empties every box and moves focus back to the first.
        assertTrue(digits.all { activity.findViewById<EditText>(it).text.isEmpty() })
        assertTrue(activity.findViewById<EditText>(digits[0]).hasFocus())

        // A box left empty is refused before anything is sent.
        confirm(activity, "ABC12")
        // Waits a fixed 300 ms of real time and then runs the looper once, instead of polling with
        // waitUntil.
        Thread.sleep(300)
        shadowOf(activity.mainLooper).idle()
        assertEquals(activity.getString(R.string.onboarding_checked_code_error_hint), status.text)

        // With the stub stopped, a complete code gives the no-internet text instead of a backend
        // message.
        backend.stub.stop()
        confirm(activity, "ABC123")
        waitUntil { status.text == activity.getString(R.string.error_internet_unavailable) }
    }

    /**
     * let ignores its receiver; it only orders the id change before the activity is built, since
     * the code screen needs the pro id at creation.
     */
    private fun startCodeEntry() = AppConfig.getInstance().setApplicationId("br.com.velrerix.onboardingpro").let {
        Robolectric.buildActivity(OnBoardingActivity::class.java).setup()
    }

    private fun confirm(activity: OnBoardingActivity, code: String) {
        code.forEachIndexed { i, c -> activity.findViewById<EditText>(digits[i]).setText(c.toString()) }
        activity.findViewById<Button>(R.id.button_confirm).performClick()
    }
}
