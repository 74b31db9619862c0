/*
 * Confirms an email change using the typed token and the address given at creation, and can ask
 * for the token again. Confirmation goes through publish, so its Loading, Success and Error states
 * appear in tokenResult.
 */
package br.com.velrerix.presentation.settings.change_email.token

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import br.com.velrerix.data.network.safeApiCall
import br.com.velrerix.presentation.settings.change_email.ChangeEmailService
import br.com.velrerix.presentation.settings.change_email.EmailRequest
import br.com.velrerix.presentation.settings.change_email.EmailTokenRequest
import br.com.velrerix.presentation.settings.change_email.publish
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import ui.OnBoardingCodeViewState

class ChangeEmailTokenViewModel(
    val email: String,
    private val service: ChangeEmailService,
    application: Application,
) : AndroidViewModel(application) {

    /**
     * Only submit writes this state; resend leaves it as it was.
     */
    private val state = MutableStateFlow<OnBoardingCodeViewState>(OnBoardingCodeViewState.Idle)
    val tokenResult: StateFlow<OnBoardingCodeViewState> = state

    /**
     * Success carries the updated user that the backend returns.
     */
    fun submit(token: String) {
        publish(state) { service.confirmEmailChange(EmailTokenRequest(email, token)) }
    }

    fun resend() {
        viewModelScope.launch {
            // The outcome is dropped: a failed resend shows nothing and leaves tokenResult
            // unchanged.
            safeApiCall { service.resendToken(EmailRequest(email)) }
        }
    }
}
