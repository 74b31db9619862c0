/*
 * Builds a plain dialog that shows one notification's title and text, with an OK button that only
 * dismisses it.
 */
package dialog

import android.app.AlertDialog
import android.content.Context
import model.Notification

/**
 * Namespaces only: callers reach the builder as NotificationDialog.Detail.Builder.
 */
object NotificationDialog {
    object Detail {
        /**
         * The framework dialog, so it shows over any host, AppCompat-themed or not.
         */
        class Builder(private val context: Context, private val notification: Notification) {
            /**
             * With a null listener, OK still closes the dialog. build only creates the dialog, and
             * the caller shows it.
             */
            fun build(): AlertDialog = AlertDialog.Builder(context)
                .setTitle(notification.title)
                .setMessage(notification.text)
                .setPositiveButton(android.R.string.ok, null)
                .create()
        }
    }
}
