/*
 * Drives the email change flow for a signed-in user: the first fragment takes the new address, and
 * once the backend stub accepts it the navigation host moves to the token fragment, where the
 * token is typed, resent after a timer and confirmed through a success dialog. The session user is
 * saved before the activity is built because the screen shows the current email on creation.
 * destination reads the nav controller's current destination id, which tests poll to wait for
 * navigation.
 */
package br.com.velrerix.presentation.settings.change_email

import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import br.com.velrerix.R
import br.com.velrerix.models.BasicUserPerson
import java.time.Duration
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import session.UserSession
import testing.BackendRule
import testing.waitUntil

@RunWith(RobolectricTestRunner::class)
class ChangeEmailActivityTest {
    @get:Rule
    val backend = BackendRule()

    private lateinit var activity: ChangeEmailActivity

    @Before
    fun signIn() {
        UserSession.getInstance().save(BasicUserPerson(1, "Maria Souza", "maria@exemplo.com"))
        activity = Robolectric.buildActivity(ChangeEmailActivity::class.java).setup().get()
    }

    @Test
    fun acceptedAddressOpensTheTokenScreenOnce() {
        assertEquals(activity.getString(R.string.settings_option_email), activity.title)
        assertEquals("maria@exemplo.com", text(R.id.et_current_email))

        submitEmail("nova@exemplo.com")
        // Navigation follows the backend answer from another thread, so the destination is polled.
        waitUntil { destination() == R.id.emailTokenFragment }
        // The token label is the string resource formatted with the new address.
        assertEquals(activity.getString(R.string.change_email_token_label_text, "nova@exemplo.com"), text(R.id.token_label))

        activity.onBackPressedDispatcher.onBackPressed()
        shadowOf(activity.mainLooper).idle()
        assertEquals(R.id.changeEmailFragment, destination())
        // The screen that came back listens for the outcome once, as before.
        val screen = navHost().childFragmentManager.fragments.single()
        // subscriptionCount is the number of active collectors of the flow, so 2 would mean a
        // collector left over from before the back press; the cast expects the view model to
        // expose a MutableStateFlow.
        assertEquals(1, (screen.getViewModel<ChangeEmailViewModel>().validationState as MutableStateFlow<*>).subscriptionCount.value)
    }

    @Test
    fun refusedAddressShowsTheBackendMessage() {
        submitEmail("joao@exemplo.com")

        // The shown message is the backend's own text, which the test expects for this address.
        waitUntil { text(R.id.new_email_error_message) == "Este e-mail já está em uso" }
        assertTrue(activity.findViewById<TextView>(R.id.new_email_error_message).isShown)
        assertEquals(R.id.changeEmailFragment, destination())
    }

    @Test
    fun rightTokenSavesTheUserAndWrongOneSaysWhy() {
        submitEmail("nova@exemplo.com")
        waitUntil { destination() == R.id.emailTokenFragment }
        val submit = activity.findViewById<Button>(R.id.submit_button)
        val resend = activity.findViewById<Button>(R.id.resend_token_btn)

        // Five characters keep submit disabled and six enable it; a wrong six-character token is
        // refused with the backend's message and resend stays disabled.
        typeToken("ABC12")
        assertFalse(submit.isEnabled)
        typeToken("ZZZZZZ")
        submit.performClick()
        waitUntil { text(R.id.confirmation_token_error_message) == "Token inválido" }
        assertFalse(resend.isEnabled)

        // tokenFor gives the token the stub issued for the address, so the test types exactly that
        // one; !! fails the test if none was issued.
        val token = backend.stub.tokenFor("nova@exemplo.com")!!
        typeToken(token)
        submit.performClick()
        waitUntil { ShadowDialog.getLatestDialog()?.findViewById<Button>(R.id.success_dialog_success_btn) != null }
        // The session user already has the new email by the time the success dialog shows.
        assertEquals("nova@exemplo.com", UserSession.getInstance().user?.email)
        ShadowDialog.getLatestDialog().findViewById<Button>(R.id.success_dialog_success_btn).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun resendIssuesANewTokenAfterTheTimer() {
        submitEmail("nova@exemplo.com")
        waitUntil { destination() == R.id.emailTokenFragment }
        val first = backend.stub.tokenFor("nova@exemplo.com")
        val resend = activity.findViewById<Button>(R.id.resend_token_btn)

        // After 30 s of virtual time the timer text reads 29, and resend is enabled only after 61
        // s in all.
        shadowOf(activity.mainLooper).idleFor(Duration.ofSeconds(30))
        assertEquals(activity.getString(R.string.confirmation_token_resend_token_timer_text, 29L), text(R.id.resend_token_timer))
        shadowOf(activity.mainLooper).idleFor(Duration.ofSeconds(31))
        assertTrue(resend.isEnabled)

        resend.performClick()
        // Resend disables itself at once on click, and the new token is polled for because the
        // backend answers on another thread.
        assertFalse(resend.isEnabled)
        waitUntil { backend.stub.tokenFor("nova@exemplo.com") != first }
    }

    private fun submitEmail(email: String) {
        activity.findViewById<EditText>(R.id.et_email).setText(email)
        activity.findViewById<Button>(R.id.btn_confirm).performClick()
    }

    private fun typeToken(token: String) = activity.findViewById<EditText>(R.id.confirmation_token_edt).setText(token)

    private fun text(id: Int) = activity.findViewById<TextView>(id).text.toString()

    private fun navHost() = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment

    private fun destination() = navHost().navController.currentDestination?.id
}
