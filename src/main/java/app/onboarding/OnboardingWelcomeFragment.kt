/*
 * Hosts the onboarding pager with its tab indicator and a Next button that steps through the
 * pages. onCreateView builds the adapter and binding, and onViewCreated then ties page changes to
 * the button label and clicks to either advancing a page or going to login. Position 2 is the last
 * of the adapter's three pages, so both the label and the click handler treat it as the end.
 */
package app.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import br.com.velrerix.LayoutIds
import br.com.velrerix.ResString
import br.com.velrerix.presentation.base.extensions.onPageSelected
import br.com.velrerix.presentation.user.login.LoginActivity
import databinding.OnboardingWelcomeBinding

class OnboardingWelcomeFragment : Fragment() {
    private lateinit var binding: OnboardingWelcomeBinding

    private lateinit var adapterWelcome: OnboardingPagerAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            LayoutIds.fragment_onboarding_welcome,
            container,
            false
        )
        // The pages belong to this fragment, so they are saved and restored with its view.
        adapterWelcome = OnboardingPagerAdapter(childFragmentManager)
        binding.fragmentOnboardingWelcomeViewPager.adapter = adapterWelcome
        // Links the tabs to the pager so that they follow its pages and its selection.
        binding.tabLayout.setupWithViewPager(binding.fragmentOnboardingWelcomeViewPager)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.fragmentOnboardingWelcomeViewPager.onPageSelected { updateNextButtonText(it) }
        binding.btnNext.setOnClickListener {
            val currentChild = binding.fragmentOnboardingWelcomeViewPager.currentItem
            if (currentChild == 2) {
                LoginActivity.start(requireActivity())
                // Finishing the host activity keeps back navigation from returning to onboarding
                // once login has started.
                requireActivity().finish()
            } else {
                // From page 0 this moves to page 1, and from page 1 to page 2; the page listener
                // then updates the label.
                binding.fragmentOnboardingWelcomeViewPager.currentItem = currentChild + 1
            }
        }
    }

    private fun updateNextButtonText(position: Int) {
        if (position == 2) {
            binding.btnNext.text = getString(ResString.onboarding_finish_label)
        } else {
            binding.btnNext.text = getString(ResString.onboarding_next_label)
        }
    }

    companion object {
        fun newInstance() = OnboardingWelcomeFragment()
    }
}
