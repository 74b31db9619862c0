/*
 * States of the onboarding code screen: idle, loading, success with any data, or failure with a
 * message.
 */
package ui

sealed class OnBoardingCodeViewState {
    class Loading : OnBoardingCodeViewState()

    data class Success(val data: Any?) : OnBoardingCodeViewState()

    data class Error(val message: String) : OnBoardingCodeViewState()

    object Idle : OnBoardingCodeViewState()
}
