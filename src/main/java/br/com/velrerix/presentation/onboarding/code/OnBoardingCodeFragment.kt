/*
 * Runs a six-box code entry screen in onboarding. Filling a box moves focus to the next box and
 * emptying it moves focus back. The Done key on the last box or the confirm button submits the
 * code. A null code gets a local error hint; any other code goes to the Koin-injected view model,
 * whose codeState LiveData comes back through handleViewState. On Success, handleViewState swaps
 * in the welcome screen after a pause. onCreateView must assign the binding before onViewCreated
 * wires the inputs and the observer, since both read it.
 */
package br.com.velrerix.presentation.onboarding.code

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withResumed
import app.onboarding.OnboardingWelcomeFragment
import br.com.velrerix.IdRes
import br.com.velrerix.LayoutIds
import br.com.velrerix.ResString
import br.com.velrerix.presentation.base.extensions.hideKeyboard
import br.com.velrerix.presentation.base.extensions.onTextChanged
import com.google.android.material.textfield.TextInputEditText
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import ui.OnBoardingCodeViewState
import databinding.FragmentOnboardingCodeBinding

class OnBoardingCodeFragment : Fragment() {

    companion object {
        fun newInstance() = OnBoardingCodeFragment()
    }

    /**
     * Assigned in onCreateView; every handler below dereferences it, so none may run before
     * inflation.
     */
    private lateinit var binding: FragmentOnboardingCodeBinding

    private val viewModel by viewModel<OnBoardingCodeViewModel>()

    private fun observeViewState() {
        // Tied to the view's lifecycle, so updates stop when the view is destroyed and never touch
        // a stale binding.
        viewModel.codeState.observe(viewLifecycleOwner) {
            handleViewState(it)
        }
    }

    private fun handleViewState(state: OnBoardingCodeViewState) {
        when (state) {
            is OnBoardingCodeViewState.Loading -> binding.showLoading()
            is OnBoardingCodeViewState.Success -> showSuccessThenNavigate()
            is OnBoardingCodeViewState.Error -> binding.showError(state.message)
            is OnBoardingCodeViewState.Idle -> Unit
        }
    }

    /**
     * Each box except the last passes only its text to its handler; the sixth also passes its own
     * view so its cursor can be moved.
     */
    private fun bindDigitInputs() = with(binding) {
        fragmentOnboardingEdtTxtFirstDigit.onTextChanged { onFirstDigitChanged(it) }
        fragmentOnboardingEdtTxtSecondDigit.onTextChanged { onSecondDigitChanged(it) }
        fragmentOnboardingEdtTxtThirdDigit.onTextChanged { onThirdDigitChanged(it) }
        fragmentOnboardingEdtTxtFourthDigit.onTextChanged { onFourthDigitChanged(it) }
        fragmentOnboardingEdtTxtFifthDigit.onTextChanged { onFifthDigitChanged(it) }
        fragmentOnboardingEdtTxtSixthDigit.onTextChanged { onSixthDigitChanged(fragmentOnboardingEdtTxtSixthDigit, it) }
        fragmentOnboardingEdtTxtSixthDigit.setOnEditorActionListener { _, actionId, _ ->
            onEditorAction(actionId)
        }
        buttonConfirm.setOnClickListener { onConfirmClicked() }
    }

    /**
     * Every digit handler calls resetState first and then moves focus: a non-empty box advances,
     * an empty one steps back. Example: typing into the third box focuses the fourth, and clearing
     * it focuses the second. The first box has no earlier box, so clearing it keeps focus there.
     */
    private fun onFirstDigitChanged(text: String) = with(binding) {
        resetState()
        if (text.isNotEmpty()) {
            fragmentOnboardingEdtTxtSecondDigit.requestFocus()
        } else {
            fragmentOnboardingEdtTxtFirstDigit.requestFocus()
        }
    }

    private fun onSecondDigitChanged(text: String) = with(binding) {
        resetState()
        if (text.isNotEmpty()) {
            fragmentOnboardingEdtTxtThirdDigit.requestFocus()
        } else {
            fragmentOnboardingEdtTxtFirstDigit.requestFocus()
        }
    }

    private fun onThirdDigitChanged(text: String) = with(binding) {
        resetState()
        if (text.isNotEmpty()) {
            fragmentOnboardingEdtTxtFourthDigit.requestFocus()
        } else {
            fragmentOnboardingEdtTxtSecondDigit.requestFocus()
        }
    }

    private fun onFourthDigitChanged(text: String) = with(binding) {
        resetState()
        if (text.isNotEmpty()) {
            fragmentOnboardingEdtTxtFifthDigit.requestFocus()
        } else {
            fragmentOnboardingEdtTxtThirdDigit.requestFocus()
        }
    }

    private fun onFifthDigitChanged(text: String) = with(binding) {
        resetState()
        if (text.isNotEmpty()) {
            fragmentOnboardingEdtTxtSixthDigit.requestFocus()
        } else {
            fragmentOnboardingEdtTxtFourthDigit.requestFocus()
        }
    }

    private fun onSixthDigitChanged(
        input: TextInputEditText,
        text: String,
    ) =
        with(binding) {
            resetState()
            // Puts the cursor after whatever the last box holds; filling it moves focus nowhere,
            // as no box follows.
            fragmentOnboardingEdtTxtSixthDigit.setSelection(input.text.toString().length)
            if (text.isEmpty()) fragmentOnboardingEdtTxtFifthDigit.requestFocus()
        }

    private fun onEditorAction(actionId: Int): Boolean {
        // Only the Done action submits; returning false leaves the event unconsumed, so the
        // keyboard's default handling still runs.
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            submitCode()
        }
        return false
    }

    private fun onConfirmClicked() {
        submitCode()
    }

    /**
     * Goes through the parent manager, and replace removes whatever fragments sit in that
     * container before adding the welcome screen.
     */
    private fun openWelcomeScreen() {
        parentFragmentManager
            .beginTransaction()
            .replace(IdRes.activity_onboarding_welcome_container_view, OnboardingWelcomeFragment.newInstance())
            .commit()
    }

    private fun showSuccessThenNavigate() {
        binding.showSuccess()
        // The 1500 ms delay keeps the success state on screen before the welcome screen replaces
        // this fragment. The wait ends with the view, whose new one gets the Success state again;
        // a screen in the background is replaced once it is resumed.
        viewLifecycleOwner.lifecycleScope.launch {
            delay(1500)
            viewLifecycleOwner.withResumed { navigateAfterDelay() }
        }
    }

    private fun navigateAfterDelay() {
        openWelcomeScreen()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // attachToParent is false because the fragment manager attaches the returned root itself.
        binding = DataBindingUtil.inflate(
            inflater,
            LayoutIds.fragment_onboarding_code,
            container,
            false,
        )
        return binding.root
    }

    override fun onPause() {
        super.onPause()

        // Hides the keyboard whenever the screen leaves the foreground, including when the welcome
        // screen replaces it.
        hideKeyboard()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        bindDigitInputs()
        observeViewState()
    }

    private fun submitCode() {
        val code = binding.getCodeText()
        // A null code shows the hint through the same showError used for view-model errors, and no
        // request is made.
        if (code == null) {
            val errorMessage = getString(ResString.onboarding_checked_code_error_hint)
            binding.showError(errorMessage)
            return
        }
        // The outcome arrives later through codeState, not as a return value.
        viewModel.getSubgroupByCode(code)
    }
}
