/*
 * Shows one onboarding page whose title and subtitle come from string resource ids stored in the
 * fragment arguments. Create it with newInstance, because onCreateView reads the ids that
 * newInstance puts into the bundle and resolves them with getString.
 */
package app.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import br.com.velrerix.LayoutIds
import databinding.OnboardingPageBinding

class OnboardingPageFragment : Fragment() {
    private lateinit var binding: OnboardingPageBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            LayoutIds.fragment_onboarding_welcome_page,
            container,
            false
        )

        // The ids live in the arguments bundle rather than in fields, so they survive the system
        // recreating the fragment.
        val titleId: Int? = arguments?.getInt(EXTRA_TITLE)
        val subtitleId: Int? = arguments?.getInt(EXTRA_SUBTITLE)

        // The texts are set only when an arguments bundle exists; otherwise the layout keeps its
        // own text.
        if (titleId != null && subtitleId != null) {
            binding.title.text = getString(titleId)
            binding.subtitle.text = getString(subtitleId)
        }

        return binding.root
    }

    companion object {
        private const val EXTRA_TITLE = "EXTRA_TITLE"
        private const val EXTRA_SUBTITLE = "EXTRA_SUBTITLE"

        fun newInstance(@StringRes titleId: Int, @StringRes subtitleId: Int): OnboardingPageFragment {
            val args = Bundle().apply {
                putInt(EXTRA_TITLE, titleId)
                putInt(EXTRA_SUBTITLE, subtitleId)
            }
            return OnboardingPageFragment().apply { arguments = args }
        }
    }
}
