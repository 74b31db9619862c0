/*
 * Exposes the title and subtitle texts of one onboarding welcome page, found by id on the root
 * when the binding is built.
 */
package databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import br.com.velrerix.R

/** Typed view of fragment_onboarding_welcome_page; FragmentOnboardingWelcomePageBinding extends it. */
abstract class OnboardingPageBinding(component: DataBindingComponent?, root: View) :
    ViewDataBinding(component, root) {
    val title: TextView = root.findViewById(R.id.title)
    val subtitle: TextView = root.findViewById(R.id.subtitle)
}
