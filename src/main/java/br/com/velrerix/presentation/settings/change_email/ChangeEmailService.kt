package br.com.velrerix.presentation.settings.change_email

import android.app.Application
import br.com.velrerix.ResString
import br.com.velrerix.common.model.Result
import br.com.velrerix.models.BasicUserPerson
import retrofit2.http.Body
import retrofit2.http.POST
import ui.OnBoardingCodeViewState

data class EmailRequest(val email: String)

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
 * An error without the backend's text can only come from a failed connection.
 */
internal fun Result.toViewState(application: Application): OnBoardingCodeViewState = when (this) {
    is Result.Success -> OnBoardingCodeViewState.Success(data)
    is Result.Error -> OnBoardingCodeViewState.Error(
        message ?: application.getString(ResString.error_internet_unavailable)
    )
}
