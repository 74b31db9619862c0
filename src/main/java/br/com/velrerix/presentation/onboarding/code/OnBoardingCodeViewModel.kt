/*
 * Checks an onboarding code and reports the outcome through codeState. getSubgroupByCode posts
 * Loading, runs the use case on the IO dispatcher in viewModelScope, then posts Success or an
 * Error with a message.
 */
package br.com.velrerix.presentation.onboarding.code

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import br.com.velrerix.ResString
import br.com.velrerix.common.model.Result
import br.com.velrerix.domain.usecase.subgroup.GetSubgroupByCodeUseCase
import br.com.velrerix.presentation.base.extensions.getString
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ui.OnBoardingCodeViewState

class OnBoardingCodeViewModel(
    val getSubgroupByCodeUseCase: GetSubgroupByCodeUseCase,
    application: Application
) : AndroidViewModel(application) {

    /**
     * Values are posted from a background thread with postValue. If several are posted before the
     * main thread runs, observers may see only the last one.
     */
    val codeState = MutableLiveData<OnBoardingCodeViewState>()

    /**
     * A blank message such as "  " counts as missing. A NETWORK error with blank text then yields
     * the internet-unavailable string, and any other type yields the code-error hint.
     */
    private fun resolveErrorMessage(e: Result.Error): String {
        return if (!e.message.isNullOrBlank()) {
            e.message!!
        } else {
            when (e.type) {
                Result.Error.Type.NETWORK -> getString(ResString.error_internet_unavailable)
                else -> getString(ResString.onboarding_checked_code_error_hint)
            }
        }
    }

    fun getSubgroupByCode(code: String) {
        viewModelScope.launch(Dispatchers.IO) {
            codeState.postValue(OnBoardingCodeViewState.Loading())

            when (val result = getSubgroupByCodeUseCase.execute(code)) {
                is Result.Success -> {
                    codeState.postValue(OnBoardingCodeViewState.Success(true))
                }

                is Result.Error -> {
                    codeState.postValue(
                        OnBoardingCodeViewState.Error(
                            message = resolveErrorMessage(result)
                        )
                    )
                }
            }
        }
    }
}
