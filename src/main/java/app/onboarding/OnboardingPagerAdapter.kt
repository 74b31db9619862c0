/*
 * Supplies three onboarding pages to a ViewPager, each built by OnboardingPageFragment.newInstance
 * with its own title and subtitle strings.
 */
package app.onboarding

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import br.com.velrerix.ResString

class OnboardingPagerAdapter(
    fragmentManager: FragmentManager,
) : FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    override fun getCount(): Int = 3

    /**
     * Positions 0 and 1 map to the first two pages; any other position, such as 2, gets the third
     * page.
     */
    override fun getItem(position: Int): Fragment =
        when (position) {
            0 -> OnboardingPageFragment.newInstance(
                ResString.onboarding_was_in_doubt,
                ResString.onboarding_welcome_page_one
            )
            1 -> OnboardingPageFragment.newInstance(
                ResString.onboarding_dont_forget_us,
                ResString.onboarding_welcome_page_two
            )
            else -> OnboardingPageFragment.newInstance(
                ResString.onboarding_welcome_to_simulator,
                ResString.onboarding_welcome_page_three
            )
        }
}
