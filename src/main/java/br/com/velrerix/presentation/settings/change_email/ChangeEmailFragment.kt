/*
 * Lets the user submit a new email address to ChangeEmailViewModel and reacts to the validation
 * states it publishes. onCreateView creates the layout binding, and every setup step in
 * onViewCreated then uses it. Those steps fill in the current address from UserSession, collect
 * validationState, build a loading dialog and wire the submit triggers. The confirm button and the
 * keyboard Done action both submit the field text. Loading, Success and Error then show the
 * dialog, navigate to the token step with the new email, or show an inline error.
 */
package br.com.velrerix.presentation.settings.change_email

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import br.com.velrerix.IdRes
import br.com.velrerix.ResString
import br.com.velrerix.databinding.ChangeEmailFragmentBinding
import br.com.velrerix.presentation.base.extensions.hideKeyboard
import br.com.velrerix.presentation.base.extensions.show
import dialog.LoadingDialog
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import session.UserSession
import ui.OnBoardingCodeViewState

class ChangeEmailFragment : Fragment() {
    private val viewModel by viewModel<ChangeEmailViewModel>()

    private lateinit var binding: ChangeEmailFragmentBinding
    private lateinit var loadingDialog: LoadingDialog

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        // Runs only after onCreateView has assigned binding; using the lateinit field earlier
        // would throw.
        loadCurrentEmail()
        bindEmailValidation()
        createLoadingDialog()
        setupListeners()
    }

    private fun setupListeners() {
        binding.btnConfirm.setOnClickListener {
            viewModel.submit(binding.etEmail.text.toString())
        }
        binding.etEmail.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                viewModel.submit(binding.etEmail.text.toString())
            }
            // Returning false leaves the action unconsumed, so the editor's default Done handling
            // still runs after submit.
            false
        }
    }

    private fun createLoadingDialog() {
        // Not cancelable, so the user cannot dismiss it while validation is in progress; only the
        // Success and Error branches close it.
        loadingDialog = LoadingDialog.Builder(requireContext())
                .setCancelable(false)
                .setTitleAndText(
                    ResString.change_email_new_email_validation_dialog_title,
                    ResString.change_email_new_email_validation_dialog_text
                )
                .build()
    }

    private fun loadCurrentEmail() {
        // With no user in the session, the current-email field stays empty.
        UserSession.getInstance().user?.let {
            binding.etCurrentEmail.setText(it.email)
        }
    }

    private fun bindEmailValidation() {
        // Tied to the view, so the collector ends when navigation destroys it and one new
        // collector starts with the view that comes back.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.validationState.collect { state ->
                when (state) {
                    is OnBoardingCodeViewState.Success -> {
                        loadingDialog.cancel()
                        // The typed address is read again at navigation time and passed to the
                        // token screen under this bundle key.
                        findNavController().navigate(
                            IdRes.action_changeEmailFragment_to_emailTokenFragment,
                            bundleOf("br.com.velrerix.new_email" to binding.etEmail.text.toString())
                        )
                        // Reported to the view model after the navigation request, once for each
                        // Success state received.
                        viewModel.onEmailChanged()
                    }
                    is OnBoardingCodeViewState.Error -> {
                        loadingDialog.cancel()

                        // The error text comes from the state itself, and the message view stays
                        // visible through later states because no branch hides it.
                        binding.newEmailErrorMessage.text = state.message
                        binding.newEmailErrorMessage.show()
                    }
                    is OnBoardingCodeViewState.Loading -> {
                        hideKeyboard()

                        loadingDialog.show()
                    }
                    is OnBoardingCodeViewState.Idle -> Unit
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = ChangeEmailFragmentBinding.inflate(inflater)
        // Lets data-binding expressions in the layout observe lifecycle-aware data while the view
        // exists.
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    companion object
}
