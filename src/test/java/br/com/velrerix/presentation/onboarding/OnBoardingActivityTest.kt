package br.com.velrerix.presentation.onboarding

import android.widget.TextView
import br.com.velrerix.R
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testing.BackendRule

@RunWith(RobolectricTestRunner::class)
class OnBoardingActivityTest {
    @get:Rule
    val backend = BackendRule()

    @Test
    fun startsOnTheFirstWelcomePage() {
        val activity = Robolectric.buildActivity(OnBoardingActivity::class.java).setup().get()

        val title = activity.findViewById<TextView>(R.id.title)
        assertEquals(activity.getString(R.string.onboarding_was_in_doubt), title.text.toString())
    }
}
