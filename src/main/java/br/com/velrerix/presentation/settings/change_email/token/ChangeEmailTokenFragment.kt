/*
 * Runs the screen where the user enters a six-character confirmation token for an email change,
 * sends it through ChangeEmailTokenViewModel, and can ask for a new token once a one-minute
 * countdown ends. The view model is created with the email read from the fragment arguments. Its
 * tokenResult flow drives the loading dialog, the inline error text and, on success, saving the
 * person to UserSession and showing a dialog that closes the activity. The loading dialog and the
 * countdown are lateinit fields created in onViewCreated and used afterwards by the result
 * handlers and onDetach.
 */
package br.com.velrerix.presentation.settings.change_email.token

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.InsetDrawable
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.annotation.VisibleForTesting
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import br.com.velrerix.ColorResources
import br.com.velrerix.IdRes
import br.com.velrerix.LayoutIds
import br.com.velrerix.ResString
import br.com.velrerix.models.BasicUserPerson
import br.com.velrerix.presentation.base.extensions.disable
import br.com.velrerix.presentation.base.extensions.enable
import br.com.velrerix.presentation.base.extensions.hide
import br.com.velrerix.presentation.base.extensions.hideKeyboard
import br.com.velrerix.presentation.base.extensions.onTextChanged
import br.com.velrerix.presentation.base.extensions.show
import com.google.android.material.button.MaterialButton
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import session.UserSession
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf
import dialog.LoadingDialog
import ui.OnBoardingCodeViewState
import databinding.FragmentChangeEmailTokenBinding

class ChangeEmailTokenFragment : Fragment() {

    private lateinit var binding: FragmentChangeEmailTokenBinding
    private lateinit var mLoadingDialog: LoadingDialog
    private lateinit var mCountDown: CountDownTimer

    /**
     * The lambda supplies the Koin parameters lazily, so the arguments are read only when the view
     * model is first accessed, which happens in setupInputs through viewModel.email.
     */
    private val viewModel: ChangeEmailTokenViewModel by viewModel { createParameters() }

    /**
     * The argument key is itself a string resource, and a missing argument passes a null email to
     * the view model.
     */
    private fun createParameters(): ParametersHolder =
        parametersOf(arguments?.getString(getString(ResString.email_token_fragment_arg_key)))

    private fun createLoadingDialog() {
        mLoadingDialog = LoadingDialog.Builder(requireContext())
            .setCancelable(false)
            .setTitleAndText(
                ResString.confirmation_token_loading_dialog_text,
                ResString.change_email_new_email_validation_dialog_text
            )
            .build()
    }

    private fun showSuccessDialog() {
        // A new success dialog is built on every success and cannot be cancelled, so the user can
        // leave it only through its button, which dismisses it and finishes the hosting activity.
        Dialog(requireContext()).apply {
            setContentView(LayoutIds.dialog_change_email_success)
            setCancelable(false)

            window?.apply {
                // The transparent InsetDrawable adds a 24-pixel margin on every side, so the
                // MATCH_PARENT dialog does not touch the screen edges.
                setBackgroundDrawable(InsetDrawable(ColorDrawable(Color.TRANSPARENT), 24))
                setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            }

            findViewById<MaterialButton>(IdRes.success_dialog_success_btn).apply {
                setOnClickListener {
                    dismiss()
                    finishActivity()
                }
            }

            show()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentChangeEmailTokenBinding.inflate(inflater).apply {
            lifecycleOwner = viewLifecycleOwner
        }

        return binding.root
    }

    override fun onDetach() {
        super.onDetach()

        // Stopping the timer keeps onTick and onFinish from touching binding or requireContext
        // after the fragment has detached.
        mCountDown.cancel()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupInputs()
        setupListeners()
        observeTokenResult()
        createLoadingDialog()
        startResendTimer()
    }

    private fun setupInputs() {
        binding.tokenLabel.text = getString(ResString.change_email_token_label_text, viewModel.email)

        binding.confirmationTokenEdt.onTextChanged { text ->
            onTokenTextChanged(text)
        }
    }

    private fun onTokenTextChanged(text: String) {
        // Submit is enabled only at exactly FIELD_LENGTH characters. For example, 5 or 7
        // characters leave it disabled.
        binding.submitButton.isEnabled = text.length == FIELD_LENGTH
    }

    private fun setupListeners() {
        binding.apply {
            resendTokenBtn.setOnClickListener {
                resendToken()
            }

            submitButton.setOnClickListener {
                submitToken()
            }
        }

        binding.confirmationTokenEdt.setOnEditorActionListener { _, actionId, _ ->
            // Done follows the same length rule as the submit button.
            if (actionId == EditorInfo.IME_ACTION_DONE && binding.submitButton.isEnabled) {
                submitToken()
            }
            // Returning false leaves the action unconsumed, so the framework still runs its
            // default handling for it.
            false
        }
    }

    private fun submitToken() {
        viewModel.submit(
            token = binding.confirmationTokenEdt.text.toString(),
        )
    }

    private fun resendToken() {
        viewModel.resend()
        // Every resend disables the button again and starts a fresh 60-second countdown.
        startResendTimer()
    }

    private fun disableResendButton() {
        binding.resendTokenBtn.apply {
            disable()
            setTextColor(ContextCompat.getColor(requireContext(), ColorResources.on_surface_variant))
        }
    }

    private fun startResendTimer() {
        disableResendButton()
        binding.resendTokenTimer.show()

        // The field holds the most recently started timer, and onDetach and handleSuccess cancel
        // only that one.
        mCountDown = object : CountDownTimer(MILLIS_IN_FUTURE, MILLIS_STEP) {
            override fun onFinish() {
                binding.resendTokenBtn.enable()
                binding.resendTokenBtn.setTextColor(ContextCompat.getColor(requireContext(), ColorResources.secondary))
                binding.resendTokenTimer.hide()
            }

            override fun onTick(millisUntilFinished: Long) {
                // Integer division rounds down. For example, 59,400 ms left gives 59 seconds.
                val secondsLeft = millisUntilFinished / MILLIS_STEP
                binding
                    .resendTokenTimer
                    .text = getString(ResString.confirmation_token_resend_token_timer_text, secondsLeft)
            }
        }
        mCountDown.start()
    }

    private fun observeTokenResult() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs in the view lifecycle scope, so it stops when the view is destroyed.
            // The handlers below do not suspend, so a newer state cannot interrupt one already
            // being handled.
            viewModel.tokenResult.collectLatest { state ->
                when (state) {
                    is OnBoardingCodeViewState.Success -> {
                        // The success payload is expected to be a BasicUserPerson, and the cast
                        // throws for any other type.
                        val person = state.data as BasicUserPerson

                        handleSuccess(person)
                    }

                    is OnBoardingCodeViewState.Error -> {
                        handleError(state.message)
                    }

                    is OnBoardingCodeViewState.Loading -> {
                        hideKeyboard()
                        // The loading dialog stays up until handleSuccess or handleError cancels
                        // it.
                        mLoadingDialog.show()
                    }

                    else -> Unit
                }
            }
        }
    }

    @VisibleForTesting
    internal fun saveUser(person: BasicUserPerson) {
        UserSession.getInstance().save(person)
    }

    @VisibleForTesting
    internal fun finishActivity() {
        requireActivity().finish()
    }

    private fun handleSuccess(person: BasicUserPerson) {
        // The person is saved before the dialogs change. The countdown is cancelled so the resend
        // button stays disabled while the success dialog is showing.
        saveUser(person)

        mLoadingDialog.cancel()
        mCountDown.cancel()

        showSuccessDialog()
    }

    private fun handleError(message: String) {
        // Cancelling the loading dialog lets the user edit the token and resubmit. The new message
        // replaces any earlier one and stays visible.
        mLoadingDialog.cancel()

        binding.confirmationTokenErrorMessage.apply {
            setText(message)
            show()
        }
    }

    companion object {
        /**
         * This is the token length that enables submission, both by the button and by the keyboard
         * Done action.
         */
        private const val FIELD_LENGTH = 6

        private const val MILLIS_STEP = 1000L
        /**
         * 60 × 1000 = 60,000 ms, so the resend button unlocks after one minute, with the timer
         * text updated about once per second.
         */
        private const val MILLIS_IN_FUTURE = 60 * MILLIS_STEP
    }
}
