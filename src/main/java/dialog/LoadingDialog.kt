/*
 * Wraps an AlertDialog holding a spinner, made through a builder that sets the title, the message
 * and whether it can be cancelled. The wrapper exposes only show and cancel.
 */
package dialog

import android.app.Dialog
import android.content.Context
import android.widget.ProgressBar
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog

class LoadingDialog private constructor(private val dialog: Dialog) {

    fun show() = dialog.show()

    fun cancel() = dialog.cancel()

    class Builder(private val context: Context) {
        // Defaults to true, so the back key dismisses the dialog unless setCancelable(false) is
        // called.
        private var cancelable = true
        @StringRes private var title = 0
        @StringRes private var text = 0

        fun setCancelable(cancelable: Boolean) = apply { this.cancelable = cancelable }

        fun setTitleAndText(@StringRes title: Int, @StringRes text: Int) = apply {
            this.title = title
            this.text = text
        }

        // Creates a new AlertDialog on each build, so one builder can make several independent
        // dialogs.
        fun build() = LoadingDialog(
            AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(text)
                .setView(ProgressBar(context))
                .setCancelable(cancelable)
                .create()
        )
    }
}
