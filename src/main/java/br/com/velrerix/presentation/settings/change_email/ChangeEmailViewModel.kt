/*
 * Sends the new address for a change-email request and exposes the outcome as a state that starts
 * Idle. The screen resets it to Idle after acting on the outcome.
 */
package br.com.velrerix.presentation.settings.change_email

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import ui.OnBoardingCodeViewState

class ChangeEmailViewModel(
    private val service: ChangeEmailService,
    application: Application,
) : AndroidViewModel(application) {

    /**
     * Private and mutable; only publish and onEmailChanged write to it.
     */
    private val state = MutableStateFlow<OnBoardingCodeViewState>(OnBoardingCodeViewState.Idle)
    val validationState: StateFlow<OnBoardingCodeViewState> = state

    fun submit(email: String) {
        publish(state) { service.requestEmailChange(EmailRequest(email)) }
    }

    /**
     * Called once the screen has navigated, so coming back to it does not navigate again.
     */
    fun onEmailChanged() {
        state.value = OnBoardingCodeViewState.Idle
    }
}
