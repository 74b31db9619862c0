/*
 * Wraps the view with id toolbar under root in a ToolbarDefaultBinding. This happens once, when
 * this binding is constructed, so the toolbar is ready as soon as the binding exists.
 */
package br.com.velrerix.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import br.com.velrerix.R
import databinding.ToolbarDefaultBinding

/** Typed view of change_email_activity; databinding.ChangeEmailActivityBinding extends it. */
abstract class ChangeEmailActivityBinding(component: DataBindingComponent?, root: View) :
    ViewDataBinding(component, root) {
    val toolbar = ToolbarDefaultBinding(component, root.findViewById(R.id.toolbar))
}
