/*
 * Typed handles to the change-email form: the current email, the new email, a confirm button and
 * an error text for the new email. Each view is looked up once, at construction, so all four ids
 * are expected in the layout. inflate builds the binding without attaching it to a parent.
 */
package br.com.velrerix.databinding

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

/** Typed view of change_email_fragment; databinding.ChangeEmailFragmentBinding extends it. */
abstract class ChangeEmailFragmentBinding(component: DataBindingComponent?, root: View) :
    ViewDataBinding(component, root) {
    val etCurrentEmail: TextInputEditText = root.findViewById(R.id.et_current_email)
    val etEmail: TextInputEditText = root.findViewById(R.id.et_email)
    val btnConfirm: MaterialButton = root.findViewById(R.id.btn_confirm)
    val newEmailErrorMessage: TextView = root.findViewById(R.id.new_email_error_message)

    companion object {
        // A null parent with attachToParent false gives a detached root. The caller then places
        // that root in its own container.
        @JvmStatic
        fun inflate(inflater: LayoutInflater): ChangeEmailFragmentBinding =
            DataBindingUtil.inflate(inflater, LayoutIds.change_email_fragment, null, false)
    }
}
