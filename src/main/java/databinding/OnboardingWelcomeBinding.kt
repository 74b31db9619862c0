/*
 * Gives typed access to the welcome flow's pager, tab strip and next button, each looked up by id
 * on the root at construction.
 */
package databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.viewpager.widget.ViewPager
import br.com.velrerix.R
import com.google.android.material.button.MaterialButton
import com.google.android.material.tabs.TabLayout

/** Typed view of fragment_onboarding_welcome; FragmentOnboardingWelcomeBinding extends it. */
abstract class OnboardingWelcomeBinding(component: DataBindingComponent?, root: View) :
    ViewDataBinding(component, root) {
    /**
     * This is the androidx.viewpager ViewPager rather than ViewPager2, so it takes a PagerAdapter.
     */
    val fragmentOnboardingWelcomeViewPager: ViewPager =
        root.findViewById(R.id.fragment_onboarding_welcome_view_pager)
    val tabLayout: TabLayout = root.findViewById(R.id.tab_layout)
    val btnNext: MaterialButton = root.findViewById(R.id.btn_next)
}
