/*
 * Shows a string resource in a Snackbar attached to the given view, either as a long error on the
 * error_red colour or as a short plain message.
 */
package utils

import android.content.Context
import android.view.View
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import br.com.velrerix.R
import com.google.android.material.snackbar.Snackbar

object SnackbarUtils {
    /** Longer and on the error colour, so a failure is not taken for a notice. */
    fun showError(context: Context, view: View, @StringRes message: Int) {
        Snackbar.make(view, context.getString(message), Snackbar.LENGTH_LONG)
            .setBackgroundTint(ContextCompat.getColor(context, R.color.error_red))
            .show()
    }

    /**
     * Short and in the default colour, for notices that need no action.
     */
    fun showMessage(context: Context, view: View, @StringRes message: Int) {
        Snackbar.make(view, context.getString(message), Snackbar.LENGTH_SHORT).show()
    }
}
