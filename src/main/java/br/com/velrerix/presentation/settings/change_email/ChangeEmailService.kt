/*
 * Declares the change-email requests and their bodies. It also provides a shared helper that runs
 * any call and turns its result into the OnBoardingCodeViewState the change-email screens observe.
 */
package br.com.velrerix.presentation.settings.change_email

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import br.com.velrerix.ResString
import br.com.velrerix.common.model.Result
import br.com.velrerix.data.network.safeApiCall
import br.com.velrerix.models.BasicUserPerson
import br.com.velrerix.presentation.base.extensions.getString
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import retrofit2.http.Body
import retrofit2.http.POST
import ui.OnBoardingCodeViewState

data class EmailRequest(val email: String)

/**
 * Confirmation carries both the address and the token that was sent to it.
 */
data class EmailTokenRequest(val email: String, val token: String)

interface ChangeEmailService {
    /**
     * The backend checks the address and sends a token to it.
     */
    @POST("account/email")
    suspend fun requestEmailChange(@Body request: EmailRequest)

    @POST("account/email/confirm")
    suspend fun confirmEmailChange(@Body request: EmailTokenRequest): BasicUserPerson

    @POST("account/email/resend")
    suspend fun resendToken(@Body request: EmailRequest)
}

/**
 * Publishes Loading, then the call's outcome. An error without the backend's text can only come
 * from a failed connection.
 */
internal fun AndroidViewModel.publish(state: MutableStateFlow<OnBoardingCodeViewState>, call: suspend () -> Any?) {
    // Each call starts a new coroutine in the view model's scope and earlier ones are not
    // cancelled, so two quick submits each publish their own outcome.
    viewModelScope.launch {
        // Loading is set before the call, so observers see Loading and then Success or Error,
        // never only the old outcome.
        state.value = OnBoardingCodeViewState.Loading()
        state.value = when (val result = safeApiCall(call)) {
            is Result.Success -> OnBoardingCodeViewState.Success(result.data)
            is Result.Error -> OnBoardingCodeViewState.Error(
                result.message ?: getString(ResString.error_internet_unavailable)
            )
        }
    }
}
