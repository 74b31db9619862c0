/*
 * Exposes the change-email token screen's views as typed fields found by id on the root: a label,
 * the token input and its error text, the submit and resend buttons, and a resend timer text. The
 * lookups run once, when the binding is constructed.
 */
package databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import br.com.velrerix.LayoutIds
import br.com.velrerix.R
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText

/** Typed view of change_email_token_fragment; ChangeEmailTokenFragmentBinding extends it. */
abstract class FragmentChangeEmailTokenBinding(component: DataBindingComponent?, root: View) :
    ViewDataBinding(component, root) {
    val tokenLabel: TextView = root.findViewById(R.id.token_label)
    val confirmationTokenEdt: TextInputEditText = root.findViewById(R.id.confirmation_token_edt)
    val confirmationTokenErrorMessage: TextView = root.findViewById(R.id.confirmation_token_error_message)
    val submitButton: MaterialButton = root.findViewById(R.id.submit_button)
    val resendTokenBtn: MaterialButton = root.findViewById(R.id.resend_token_btn)
    val resendTokenTimer: TextView = root.findViewById(R.id.resend_token_timer)

    companion object {
        // Inflates unattached with no parent, leaving placement of the root to the caller.
        @JvmStatic
        fun inflate(inflater: LayoutInflater): FragmentChangeEmailTokenBinding =
            DataBindingUtil.inflate(inflater, LayoutIds.change_email_token_fragment, null, false)
    }
}
