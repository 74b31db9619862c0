/*
 * Declares the base data-binding class for the onboarding welcome activity and inflates its layout
 * with no parent.
 */
package databinding

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import br.com.velrerix.LayoutIds

/**
 * Typed view of activity_onboarding_welcome; ActivityOnboardingWelcomeBinding extends it. The
 * root is the fragment container, which the activity reaches by id.
 */
abstract class ActivityOnboardingBinding(component: DataBindingComponent?, root: View) :
    ViewDataBinding(component, root) {
    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater): ActivityOnboardingBinding =
            DataBindingUtil.inflate(inflater, LayoutIds.activity_onboarding_welcome, null, false)
    }
}
