/*
 * Switches the onboarding code screen between its idle, loading, error and success looks. It does
 * this by rewriting one shared status area, made of icon, text and colour, and by changing the
 * state of the direct children of the code grid. Each show function sets the status content before
 * it makes the area visible. showLoading makes grid buttons unclickable, and showError,
 * clearErrors and resetState make them clickable again. showSuccess runs resetState and then
 * disables the text layouts, which nothing here enables again.
 */
package br.com.velrerix.presentation.onboarding.code

import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.children
import br.com.velrerix.ColorResources
import br.com.velrerix.DrawableResources
import br.com.velrerix.ResString
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputLayout
import databinding.FragmentOnboardingCodeBinding
import graphics.getTintedDrawable

/**
 * INVISIBLE rather than GONE keeps the status area's space, so the layout does not shift when it
 * is shown.
 */
private fun FragmentOnboardingCodeBinding.setProgressVisible(visible: Boolean) {
    onboardingCodeStatusContainer.visibility = if (visible) View.VISIBLE else View.INVISIBLE
}

/**
 * Empties every box, so getCodeText returns null until all six boxes are filled again.
 */
fun FragmentOnboardingCodeBinding.clearFields() {
    fragmentOnboardingEdtTxtFirstDigit.setText("")
    fragmentOnboardingEdtTxtSecondDigit.setText("")
    fragmentOnboardingEdtTxtThirdDigit.setText("")
    fragmentOnboardingEdtTxtFourthDigit.setText("")
    fragmentOnboardingEdtTxtFifthDigit.setText("")
    fragmentOnboardingEdtTxtSixthDigit.setText("")
}

/**
 * Clears the error markers and hides the status area; the old icon and text stay set but cannot be
 * seen.
 */
internal fun FragmentOnboardingCodeBinding.resetState() {
    clearErrors()
    setProgressVisible(false)
}

/**
 * The fields are emptied and focus goes back to the first digit, so a retry starts from the first
 * box. Only then are the status line and the error markers shown.
 */
fun FragmentOnboardingCodeBinding.showError(message: String) {
    val context = onboardingCodeContent.context

    getTintedDrawable(context, DrawableResources.ic_error, ColorResources.error_red)
        .let {
            onboardingCodeStatusIcon.setImageDrawable(it)
        }

    onboardingCodeStatusText.text = message

    // Uses the same red as the icon's tint, so the icon and text match.
    context.resources.getColor(ColorResources.error_red)
        .let {
            onboardingCodeStatusText.setTextColor(it)
        }

    clearFields()

    fragmentOnboardingEdtTxtFirstDigit.requestFocus()

    setProgressVisible(true)

    markErrors()
}

/**
 * Undoes markErrors and lockInputs: text layouts leave their error state and buttons become
 * clickable again.
 */
fun FragmentOnboardingCodeBinding.clearErrors() {
    onboardingCodeViewContainer
        .children
        .forEach {
            if (it is TextInputLayout) {
                it.isErrorEnabled = false
                // Each layout requests focus in turn, so the last one in the container that
                // accepts focus keeps it.
                it.requestFocus()
            }

            if (it is MaterialButton) {
                it.isClickable = true
            }
        }
}

/**
 * `children` yields only the grid's direct children, so views nested deeper keep their state.
 */
private fun FragmentOnboardingCodeBinding.markErrors() {
    onboardingCodeViewContainer
        .children
        .forEach {
            if (it is TextInputLayout) {
                // A single space is non-empty, so it puts each layout into its error state without
                // visible error text. The message is shown once, in the status line.
                it.error = " "
            }

            if (it is MaterialButton) {
                // Making buttons clickable here undoes lockInputs after a failed check.
                it.isClickable = true
            }
        }
}

/**
 * Only the text layouts are disabled; the buttons' clickable state is left as it was.
 */
private fun FragmentOnboardingCodeBinding.disableInputs() {
    onboardingCodeViewContainer
        .children
        .forEach {
            if (it is TextInputLayout) {
                // No function here enables the layouts again, so after showSuccess the code can no
                // longer be edited.
                it.isEnabled = false
            }
        }
}

/**
 * While loading, buttons stop responding and error markers are cleared, but the text fields stay
 * enabled.
 */
private fun FragmentOnboardingCodeBinding.lockInputs() {
    onboardingCodeViewContainer
        .children
        .forEach {
            if (it is TextInputLayout) {
                // Clears the red state left by an earlier failure while the new check runs.
                it.isErrorEnabled = false
            }

            if (it is MaterialButton) {
                it.isClickable = false
            }
        }
}

fun FragmentOnboardingCodeBinding.showLoading() {
    val context = onboardingCodeContent.context

    getTintedDrawable(context, DrawableResources.ic_loading, ColorResources.on_background_variant)
        .let {
            onboardingCodeStatusIcon.setImageDrawable(it)
        }

    context.resources.getColor(ColorResources.on_background_variant)
        .let {
            onboardingCodeStatusText.setTextColor(it)
        }

    // getText keeps any styling in the string resource, unlike getString.
    onboardingCodeStatusText.text = context.getText(ResString.onboarding_checking_code_hint)

    setProgressVisible(true)
    // Locks the inputs last, after the status is visible, so buttons stop answering while the
    // check runs.
    lockInputs()
}

fun FragmentOnboardingCodeBinding.showSuccess() {
    // Errors are cleared and the status area is hidden first, then it is shown again with the
    // success icon and text.
    resetState()

    val context = onboardingCodeContent.context

    getTintedDrawable(context, DrawableResources.ic_check, ColorResources.success_green)
        .let {
            onboardingCodeStatusIcon.setImageDrawable(it)
        }

    onboardingCodeStatusText.text = context.getText(ResString.onboarding_checked_code_hint)

    onboardingCodeStatusText.setTextColor(
        ContextCompat.getColor(context, ColorResources.success_green)
    )

    setProgressVisible(true)

    // Disables the text layouts after resetState has made buttons clickable, so buttons still
    // respond on the success look.
    disableInputs()
}
