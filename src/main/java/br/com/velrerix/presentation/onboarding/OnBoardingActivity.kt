/*
 * Hosts onboarding in one container view and picks the first fragment from the application id. Any
 * build whose id differs from the onboardingpro id gets the welcome fragment, and the
 * onboardingpro build gets the code-entry fragment. The choice is fixed when the activity instance
 * is constructed, and the fragment is added only on a fresh start, not after recreation.
 */
package br.com.velrerix.presentation.onboarding

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import br.com.velrerix.IdRes
import br.com.velrerix.presentation.base.activity.BaseActivity
import br.com.velrerix.presentation.onboarding.code.OnBoardingCodeFragment
import config.AppConfig
import databinding.ActivityOnboardingBinding
import app.onboarding.OnboardingWelcomeFragment

class OnBoardingActivity : BaseActivity() {

    private lateinit var binding: ActivityOnboardingBinding
    /**
     * This is evaluated in the property initializer, before onCreate, so AppConfig must already be
     * usable when the activity is instantiated.
     */
    private val useLegacyFlow: Boolean = AppConfig.getInstance().getApplicationId() != "br.com.velrerix.onboardingpro"

    companion object {
        /**
         * JvmStatic lets Java callers write OnBoardingActivity.start(activity) without going
         * through Companion.
         */
        @JvmStatic
        fun start(activity: Activity) {
            with(Intent(activity, OnBoardingActivity::class.java)) {
                activity.startActivity(this)
            }
        }
    }

    private fun createFragment(): Fragment {
        if (useLegacyFlow) {
            return OnboardingWelcomeFragment.newInstance()
        } else {
            return OnBoardingCodeFragment.newInstance()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityOnboardingBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // After a recreation the fragment manager puts the screen back itself.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(
                    IdRes.activity_onboarding_welcome_container_view,
                    createFragment()
                )
                .commit()
        }
    }
}
