/*
 * Inflates each data-bound layout of the app through DataBindingUtil and checks that it yields the
 * right binding class. It then calls DataBinderMapperImpl directly: a root tagged for another
 * layout, turning a tag into a layout id, an untagged root, and a layout with no binding. All
 * inflation goes through one themed activity's inflater, and Koin is stopped after each test.
 */
package br.com.velrerix.binding

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import br.com.velrerix.DataBinderMapperImpl
import br.com.velrerix.LayoutIds
import br.com.velrerix.R
import br.com.velrerix.databinding.ChangeEmailActivityBinding
import br.com.velrerix.databinding.ChangeEmailFragmentBinding
import databinding.ActivityOnboardingBinding
import databinding.FragmentBibleBinding
import databinding.FragmentChangeEmailTokenBinding
import databinding.FragmentOnboardingCodeBinding
import databinding.OnboardingPageBinding
import databinding.OnboardingWelcomeBinding
import databinding.PagedStateBinding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataBindingUtilTest {
    // An activity, since change_email_activity holds a NavHostFragment.
    private val inflater = Robolectric.buildActivity(FragmentActivity::class.java).create().get()
        .apply { setTheme(R.style.Theme_Velrerix) }.layoutInflater

    /**
     * Null parent and no attaching, so each binding's root stands alone; a layout unknown to data
     * binding gives null.
     */
    private fun inflate(layout: Int): ViewDataBinding? = DataBindingUtil.inflate(inflater, layout, null, false)

    @After
    fun tearDown() = stopKoin()

    @Test
    fun eachLayoutTheAppInflatesGivesItsBinding() {
        // Each app layout id is paired with the binding class it must produce; a failure message
        // names the expected class.
        mapOf(
            LayoutIds.fragment_onboarding_welcome_page to OnboardingPageBinding::class,
            LayoutIds.fragment_onboarding_welcome to OnboardingWelcomeBinding::class,
            LayoutIds.fragment_onboarding_code to FragmentOnboardingCodeBinding::class,
            LayoutIds.activity_onboarding_welcome to ActivityOnboardingBinding::class,
            LayoutIds.page_state_item to PagedStateBinding::class,
            LayoutIds.bible_fragment to FragmentBibleBinding::class,
            LayoutIds.change_email_token_fragment to FragmentChangeEmailTokenBinding::class,
            LayoutIds.change_email_activity to ChangeEmailActivityBinding::class,
            LayoutIds.change_email_fragment to ChangeEmailFragmentBinding::class,
        ).forEach { (layout, type) ->
            assertTrue(type.toString(), type.isInstance(inflate(layout)))
        }
    }

    @Test
    fun aWrongOrMissingTagThrowsAndAnUnknownLayoutHasNoBinding() {
        val mapper = DataBinderMapperImpl()
        // Its root carries the tag layout/bible_fragment_0, which the checks below rely on.
        val root = inflate(LayoutIds.bible_fragment)!!.root

        // Asking for page_state_item with a root tagged for bible_fragment is refused, and the
        // message names both layouts.
        val wrong = assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, root, LayoutIds.page_state_item)
        }
        assertEquals("The tag for page_state_item is invalid. Received: layout/bible_fragment_0", wrong.message)
        assertEquals(LayoutIds.bible_fragment, mapper.getLayoutId(root.tag as String))
        // An unknown tag maps to 0 instead of throwing.
        assertEquals(0, mapper.getLayoutId("layout/no_such_layout_0"))
        // Once the tag is cleared, even the matching layout id fails, as a plain RuntimeException;
        // the next line checks the exact class, not a subclass.
        root.tag = null
        val untagged = assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, root, LayoutIds.bible_fragment) }
        assertEquals(RuntimeException::class.java, untagged.javaClass)
        // A framework layout without data binding inflates to no binding.
        assertNull(inflate(android.R.layout.simple_list_item_1))
    }
}
