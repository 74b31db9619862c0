package br.com.velrerix.presentation.settings.change_email

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import br.com.velrerix.data.network.safeApiCall
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import ui.OnBoardingCodeViewState

class ChangeEmailViewModel(
    private val service: ChangeEmailService,
    application: Application,
) : AndroidViewModel(application) {

    private val state = MutableStateFlow<OnBoardingCodeViewState>(OnBoardingCodeViewState.Idle)
    val validationState: StateFlow<OnBoardingCodeViewState> = state

    fun submit(email: String) {
        viewModelScope.launch {
            state.value = OnBoardingCodeViewState.Loading()
            state.value = safeApiCall { service.requestEmailChange(EmailRequest(email)) }
                .toViewState(getApplication())
        }
    }

    /**
     * Called once the screen has navigated, so coming back to it does not navigate again.
     */
    fun onEmailChanged() {
        state.value = OnBoardingCodeViewState.Idle
    }
}
